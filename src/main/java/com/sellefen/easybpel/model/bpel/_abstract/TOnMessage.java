/*
 * Maps the XML schema type tOnMessage onto a Java object whose 22 fields each hold one possible
 * child activity element, listed in the order `propOrder` gives for XML output. JAXB reads and
 * writes the fields directly because of field access. The builder-based `toString`, `equals`,
 * `hashCode` and `copyTo` methods each start with the superclass and then visit the same 22 fields
 * in the same order. The no-argument forms create a JAXB builder and hand it to the builder forms,
 * so a subclass can extend the builder forms. `copyTo` relies on `createCopy` when no target is
 * given.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for tOnMessage complex type.
 * Holds the activity elements that can be used within
 * the BPEL <code>&lt;onMessage&gt;</code> element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOnMessage", propOrder = {
    "assign",
    "compensate",
    "compensateScope",
    "empty",
    "exit",
    "extensionActivity",
    "flow",
    "forEach",
    "_if",
    "invoke",
    "pick",
    "receive",
    "repeatUntil",
    "reply",
    "rethrow",
    "scope",
    "sequence",
    "_throw",
    "validate",
    "wait",
    "_while",
    "opaqueActivity"
})
public class TOnMessage   extends TOnMsgCommon implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each of the 22 fields holds one child activity, or null when that element is absent. With
    // `XmlAccessType.FIELD`, JAXB reads and writes these fields directly and bypasses the setters,
    // so logic added to a setter would not run while XML is unmarshalled.
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // `if` is a Java keyword, so the field is named `_if` and this annotation restores the XML
    // element name. `propOrder` still refers to the Java name `_if`.
    @XmlElement(name = "if")
    protected TIf _if;
    protected TInvoke invoke;
    protected TPick pick;
    protected TReceive receive;
    protected TRepeatUntil repeatUntil;
    protected TReply reply;
    protected TRethrow rethrow;
    protected TScope scope;
    protected TSequence sequence;
    // `throw` is a Java keyword, so the field is `_throw` and the annotation supplies the XML
    // element name `throw`.
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    // `while` is a Java keyword, so the field is `_while` and the annotation maps it back to the
    // XML element `while`.
    @XmlElement(name = "while")
    protected TWhile _while;
    // Last in `propOrder`, so when several activity fields are set, this element is written after
    // all the others.
    protected TOpaqueActivity opaqueActivity;

    /**
     * Gets the value of the assign property.
     * 
     */
    public TAssign getAssign() {
        // Returns the stored reference itself, not a copy. Changing the returned object changes
        // what `equals`, `hashCode` and `toString` see for this instance.
        return assign;
    }

    /**
     * Sets the value of the assign property.
     * 
     */
    public void setAssign(TAssign value) {
        // Stores the value with no check. Setting this field leaves the other 21 activity fields
        // untouched, so nothing here stops several activities being set at once. Passing null
        // removes the element.
        this.assign = value;
    }

    /**
     * Gets the value of the compensate property.
     * 
     */
    public TCompensate getCompensate() {
        return compensate;
    }

    /**
     * Sets the value of the compensate property.
     * 
     */
    public void setCompensate(TCompensate value) {
        this.compensate = value;
    }

    /**
     * Gets the value of the compensateScope property.
     * 
     */
    public TCompensateScope getCompensateScope() {
        return compensateScope;
    }

    /**
     * Sets the value of the compensateScope property.
     * 
     */
    public void setCompensateScope(TCompensateScope value) {
        this.compensateScope = value;
    }

    /**
     * Gets the value of the empty property.
     * 
     */
    public TEmpty getEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     */
    public void setEmpty(TEmpty value) {
        this.empty = value;
    }

    /**
     * Gets the value of the exit property.
     * 
     */
    public TExit getExit() {
        return exit;
    }

    /**
     * Sets the value of the exit property.
     * 
     */
    public void setExit(TExit value) {
        this.exit = value;
    }

    /**
     * Gets the value of the extensionActivity property.
     * 
     */
    public TExtensionActivity getExtensionActivity() {
        return extensionActivity;
    }

    /**
     * Sets the value of the extensionActivity property.
     * 
     */
    public void setExtensionActivity(TExtensionActivity value) {
        this.extensionActivity = value;
    }

    /**
     * Gets the value of the flow property.
     * 
     */
    public TFlow getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     * 
     */
    public void setFlow(TFlow value) {
        this.flow = value;
    }

    /**
     * Gets the value of the forEach property.
     * 
     */
    public TForEach getForEach() {
        return forEach;
    }

    /**
     * Sets the value of the forEach property.
     * 
     */
    public void setForEach(TForEach value) {
        this.forEach = value;
    }

    /**
     * Gets the value of the if property.
     * 
     */
    public TIf getIf() {
        // The public accessor name drops the underscore that the field needs because `if` is a
        // keyword.
        return _if;
    }

    /**
     * Sets the value of the if property.
     * 
     */
    public void setIf(TIf value) {
        // Writes the `_if` field. As with every setter here, the other activity fields are not
        // cleared.
        this._if = value;
    }

    /**
     * Gets the value of the invoke property.
     * 
     */
    public TInvoke getInvoke() {
        return invoke;
    }

    /**
     * Sets the value of the invoke property.
     * 
     */
    public void setInvoke(TInvoke value) {
        this.invoke = value;
    }

    /**
     * Gets the value of the pick property.
     * 
     */
    public TPick getPick() {
        return pick;
    }

    /**
     * Sets the value of the pick property.
     * 
     */
    public void setPick(TPick value) {
        this.pick = value;
    }

    /**
     * Gets the value of the receive property.
     * 
     */
    public TReceive getReceive() {
        return receive;
    }

    /**
     * Sets the value of the receive property.
     * 
     */
    public void setReceive(TReceive value) {
        this.receive = value;
    }

    /**
     * Gets the value of the repeatUntil property.
     * 
     */
    public TRepeatUntil getRepeatUntil() {
        return repeatUntil;
    }

    /**
     * Sets the value of the repeatUntil property.
     * 
     */
    public void setRepeatUntil(TRepeatUntil value) {
        this.repeatUntil = value;
    }

    /**
     * Gets the value of the reply property.
     * 
     */
    public TReply getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     */
    public void setReply(TReply value) {
        this.reply = value;
    }

    /**
     * Gets the value of the rethrow property.
     * 
     */
    public TRethrow getRethrow() {
        return rethrow;
    }

    /**
     * Sets the value of the rethrow property.
     * 
     */
    public void setRethrow(TRethrow value) {
        this.rethrow = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     */
    public TScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     */
    public void setScope(TScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public TSequence getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(TSequence value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the throw property.
     * 
     */
    public TThrow getThrow() {
        // Accessor for the `_throw` field; the name has no underscore, unlike the field.
        return _throw;
    }

    /**
     * Sets the value of the throw property.
     * 
     */
    public void setThrow(TThrow value) {
        // Writes `_throw` without touching the other activity fields.
        this._throw = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     */
    public TValidate getValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     */
    public void setValidate(TValidate value) {
        this.validate = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     */
    public TWait getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     */
    public void setWait(TWait value) {
        this.wait = value;
    }

    /**
     * Gets the value of the while property.
     * 
     */
    public TWhile getWhile() {
        // Accessor for the `_while` field; the name has no underscore, unlike the field.
        return _while;
    }

    /**
     * Sets the value of the while property.
     * 
     */
    public void setWhile(TWhile value) {
        // Writes `_while` without touching the other activity fields.
        this._while = value;
    }

    /**
     * Gets the value of the opaqueActivity property.
     * 
     */
    public TOpaqueActivity getOpaqueActivity() {
        // Returns the live `TOpaqueActivity` reference held by this object.
        return opaqueActivity;
    }

    /**
     * Sets the value of the opaqueActivity property.
     * 
     */
    public void setOpaqueActivity(TOpaqueActivity value) {
        // Stores the reference as given. `copyTo` passes this setter a builder-produced copy, not
        // the source object.
        this.opaqueActivity = value;
    }

    // Appends the inherited content first through `super`, then one labelled entry per activity
    // field in `propOrder` order. Every field is appended, including null ones.
    public void toString(final ToStringBuilder builder) {
        super.toString(builder);
        {
            // Each block reads its value through the getter rather than the field, so a subclass
            // that overrides a getter changes what is printed.
            TAssign theAssign;
            theAssign = this.getAssign();
            builder.append("assign", theAssign);
        }
        {
            TCompensate theCompensate;
            theCompensate = this.getCompensate();
            builder.append("compensate", theCompensate);
        }
        {
            TCompensateScope theCompensateScope;
            theCompensateScope = this.getCompensateScope();
            builder.append("compensateScope", theCompensateScope);
        }
        {
            TEmpty theEmpty;
            theEmpty = this.getEmpty();
            builder.append("empty", theEmpty);
        }
        {
            TExit theExit;
            theExit = this.getExit();
            builder.append("exit", theExit);
        }
        {
            TExtensionActivity theExtensionActivity;
            theExtensionActivity = this.getExtensionActivity();
            builder.append("extensionActivity", theExtensionActivity);
        }
        {
            TFlow theFlow;
            theFlow = this.getFlow();
            builder.append("flow", theFlow);
        }
        {
            TForEach theForEach;
            theForEach = this.getForEach();
            builder.append("forEach", theForEach);
        }
        {
            TIf theIf;
            theIf = this.getIf();
            // The label is the Java field name `_if`, not the XML element name `if`.
            builder.append("_if", theIf);
        }
        {
            TInvoke theInvoke;
            theInvoke = this.getInvoke();
            builder.append("invoke", theInvoke);
        }
        {
            TPick thePick;
            thePick = this.getPick();
            builder.append("pick", thePick);
        }
        {
            TReceive theReceive;
            theReceive = this.getReceive();
            builder.append("receive", theReceive);
        }
        {
            TRepeatUntil theRepeatUntil;
            theRepeatUntil = this.getRepeatUntil();
            builder.append("repeatUntil", theRepeatUntil);
        }
        {
            TReply theReply;
            theReply = this.getReply();
            builder.append("reply", theReply);
        }
        {
            TRethrow theRethrow;
            theRethrow = this.getRethrow();
            builder.append("rethrow", theRethrow);
        }
        {
            TScope theScope;
            theScope = this.getScope();
            builder.append("scope", theScope);
        }
        {
            TSequence theSequence;
            theSequence = this.getSequence();
            builder.append("sequence", theSequence);
        }
        {
            TThrow theThrow;
            theThrow = this.getThrow();
            // The label is `_throw`, the Java field name, not the XML element name.
            builder.append("_throw", theThrow);
        }
        {
            TValidate theValidate;
            theValidate = this.getValidate();
            builder.append("validate", theValidate);
        }
        {
            TWait theWait;
            theWait = this.getWait();
            builder.append("wait", theWait);
        }
        {
            TWhile theWhile;
            theWhile = this.getWhile();
            // The label is `_while`, the Java field name, not the XML element name.
            builder.append("_while", theWhile);
        }
        {
            TOpaqueActivity theOpaqueActivity;
            theOpaqueActivity = this.getOpaqueActivity();
            builder.append("opaqueActivity", theOpaqueActivity);
        }
    }

    // Builds a `JAXBToStringBuilder` around this object and fills it through the builder method. A
    // subclass that overrides `toString(ToStringBuilder)` therefore changes this output too.
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    // The instanceof test runs before the identity test so a null or foreign object marks the
    // builder unequal and returns; a same-instance comparison leaves the builder
    // untouched, which counts as equal.
    public void equals(Object object, final EqualsBuilder builder) {
        if (!(object instanceof TOnMessage)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited state is compared before any field of this class. `hashCode(HashCodeBuilder)`
        // follows the same order: superclass first, then the 22 fields.
        super.equals(object, builder);
        // This cast cannot fail, because the `instanceof` test above has already passed.
        final TOnMessage that = ((TOnMessage) object);
        {
            // Each block compares this object's child with the other object's child through the
            // builder. With the commons-lang `EqualsBuilder`, two nulls count as equal and a null
            // against a non-null counts as unequal.
            TAssign lhsAssign;
            lhsAssign = this.getAssign();
            TAssign rhsAssign;
            rhsAssign = that.getAssign();
            builder.append(lhsAssign, rhsAssign);
        }
        {
            TCompensate lhsCompensate;
            lhsCompensate = this.getCompensate();
            TCompensate rhsCompensate;
            rhsCompensate = that.getCompensate();
            builder.append(lhsCompensate, rhsCompensate);
        }
        {
            TCompensateScope lhsCompensateScope;
            lhsCompensateScope = this.getCompensateScope();
            TCompensateScope rhsCompensateScope;
            rhsCompensateScope = that.getCompensateScope();
            builder.append(lhsCompensateScope, rhsCompensateScope);
        }
        {
            TEmpty lhsEmpty;
            lhsEmpty = this.getEmpty();
            TEmpty rhsEmpty;
            rhsEmpty = that.getEmpty();
            builder.append(lhsEmpty, rhsEmpty);
        }
        {
            TExit lhsExit;
            lhsExit = this.getExit();
            TExit rhsExit;
            rhsExit = that.getExit();
            builder.append(lhsExit, rhsExit);
        }
        {
            TExtensionActivity lhsExtensionActivity;
            lhsExtensionActivity = this.getExtensionActivity();
            TExtensionActivity rhsExtensionActivity;
            rhsExtensionActivity = that.getExtensionActivity();
            builder.append(lhsExtensionActivity, rhsExtensionActivity);
        }
        {
            TFlow lhsFlow;
            lhsFlow = this.getFlow();
            TFlow rhsFlow;
            rhsFlow = that.getFlow();
            builder.append(lhsFlow, rhsFlow);
        }
        {
            TForEach lhsForEach;
            lhsForEach = this.getForEach();
            TForEach rhsForEach;
            rhsForEach = that.getForEach();
            builder.append(lhsForEach, rhsForEach);
        }
        {
            TIf lhsIf;
            lhsIf = this.getIf();
            TIf rhsIf;
            rhsIf = that.getIf();
            builder.append(lhsIf, rhsIf);
        }
        {
            TInvoke lhsInvoke;
            lhsInvoke = this.getInvoke();
            TInvoke rhsInvoke;
            rhsInvoke = that.getInvoke();
            builder.append(lhsInvoke, rhsInvoke);
        }
        {
            TPick lhsPick;
            lhsPick = this.getPick();
            TPick rhsPick;
            rhsPick = that.getPick();
            builder.append(lhsPick, rhsPick);
        }
        {
            TReceive lhsReceive;
            lhsReceive = this.getReceive();
            TReceive rhsReceive;
            rhsReceive = that.getReceive();
            builder.append(lhsReceive, rhsReceive);
        }
        {
            TRepeatUntil lhsRepeatUntil;
            lhsRepeatUntil = this.getRepeatUntil();
            TRepeatUntil rhsRepeatUntil;
            rhsRepeatUntil = that.getRepeatUntil();
            builder.append(lhsRepeatUntil, rhsRepeatUntil);
        }
        {
            TReply lhsReply;
            lhsReply = this.getReply();
            TReply rhsReply;
            rhsReply = that.getReply();
            builder.append(lhsReply, rhsReply);
        }
        {
            TRethrow lhsRethrow;
            lhsRethrow = this.getRethrow();
            TRethrow rhsRethrow;
            rhsRethrow = that.getRethrow();
            builder.append(lhsRethrow, rhsRethrow);
        }
        {
            TScope lhsScope;
            lhsScope = this.getScope();
            TScope rhsScope;
            rhsScope = that.getScope();
            builder.append(lhsScope, rhsScope);
        }
        {
            TSequence lhsSequence;
            lhsSequence = this.getSequence();
            TSequence rhsSequence;
            rhsSequence = that.getSequence();
            builder.append(lhsSequence, rhsSequence);
        }
        {
            TThrow lhsThrow;
            lhsThrow = this.getThrow();
            TThrow rhsThrow;
            rhsThrow = that.getThrow();
            builder.append(lhsThrow, rhsThrow);
        }
        {
            TValidate lhsValidate;
            lhsValidate = this.getValidate();
            TValidate rhsValidate;
            rhsValidate = that.getValidate();
            builder.append(lhsValidate, rhsValidate);
        }
        {
            TWait lhsWait;
            lhsWait = this.getWait();
            TWait rhsWait;
            rhsWait = that.getWait();
            builder.append(lhsWait, rhsWait);
        }
        {
            TWhile lhsWhile;
            lhsWhile = this.getWhile();
            TWhile rhsWhile;
            rhsWhile = that.getWhile();
            builder.append(lhsWhile, rhsWhile);
        }
        {
            TOpaqueActivity lhsOpaqueActivity;
            lhsOpaqueActivity = this.getOpaqueActivity();
            TOpaqueActivity rhsOpaqueActivity;
            rhsOpaqueActivity = that.getOpaqueActivity();
            // Last comparison. The result is left in the builder for the caller to read; this
            // method returns nothing.
            builder.append(lhsOpaqueActivity, rhsOpaqueActivity);
        }
    }

    // Repeats the type and identity checks so those cases return without creating a builder. An
    // instance of a subclass passes `instanceof` and goes on to the full field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof TOnMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so no state carries over between comparisons. `isEquals`
        // reports whether any appended pair or the superclass marked it unequal.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder.isEquals();
    }

    // Hashes the superclass first, then the same 22 fields in the same order `equals(Object,
    // EqualsBuilder)` compares them. A field must not be hashed here unless it is also compared
    // there, or two equal objects could hash differently.
    public void hashCode(final HashCodeBuilder builder) {
        super.hashCode(builder);
        {
            TAssign theAssign;
            theAssign = this.getAssign();
            // Null children are still appended, so an absent element contributes to the hash like
            // any other value.
            builder.append(theAssign);
        }
        {
            TCompensate theCompensate;
            theCompensate = this.getCompensate();
            builder.append(theCompensate);
        }
        {
            TCompensateScope theCompensateScope;
            theCompensateScope = this.getCompensateScope();
            builder.append(theCompensateScope);
        }
        {
            TEmpty theEmpty;
            theEmpty = this.getEmpty();
            builder.append(theEmpty);
        }
        {
            TExit theExit;
            theExit = this.getExit();
            builder.append(theExit);
        }
        {
            TExtensionActivity theExtensionActivity;
            theExtensionActivity = this.getExtensionActivity();
            builder.append(theExtensionActivity);
        }
        {
            TFlow theFlow;
            theFlow = this.getFlow();
            builder.append(theFlow);
        }
        {
            TForEach theForEach;
            theForEach = this.getForEach();
            builder.append(theForEach);
        }
        {
            TIf theIf;
            theIf = this.getIf();
            builder.append(theIf);
        }
        {
            TInvoke theInvoke;
            theInvoke = this.getInvoke();
            builder.append(theInvoke);
        }
        {
            TPick thePick;
            thePick = this.getPick();
            builder.append(thePick);
        }
        {
            TReceive theReceive;
            theReceive = this.getReceive();
            builder.append(theReceive);
        }
        {
            TRepeatUntil theRepeatUntil;
            theRepeatUntil = this.getRepeatUntil();
            builder.append(theRepeatUntil);
        }
        {
            TReply theReply;
            theReply = this.getReply();
            builder.append(theReply);
        }
        {
            TRethrow theRethrow;
            theRethrow = this.getRethrow();
            builder.append(theRethrow);
        }
        {
            TScope theScope;
            theScope = this.getScope();
            builder.append(theScope);
        }
        {
            TSequence theSequence;
            theSequence = this.getSequence();
            builder.append(theSequence);
        }
        {
            TThrow theThrow;
            theThrow = this.getThrow();
            builder.append(theThrow);
        }
        {
            TValidate theValidate;
            theValidate = this.getValidate();
            builder.append(theValidate);
        }
        {
            TWait theWait;
            theWait = this.getWait();
            builder.append(theWait);
        }
        {
            TWhile theWhile;
            theWhile = this.getWhile();
            builder.append(theWhile);
        }
        {
            TOpaqueActivity theOpaqueActivity;
            theOpaqueActivity = this.getOpaqueActivity();
            builder.append(theOpaqueActivity);
        }
    }

    // Computes the hash afresh on each call from the current children. Changing a child through a
    // setter changes the result, so an instance should not be changed while it is a key in a
    // hash-based collection.
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder.toHashCode();
    }

    // Copies this object's state into `target`, or into a new instance when `target` is null, and
    // returns that object. The caller's `copyBuilder` decides how each child is copied.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target leads to `createCopy`, which is called virtually, so a subclass's override
        // supplies an instance of its own type. A non-null target that is not a `TOnMessage` makes
        // the cast throw `ClassCastException`.
        final TOnMessage copy = ((target == null)?((TOnMessage) createCopy()):((TOnMessage) target));
        // Inherited state is copied into the same `copy` object before the activity fields, so one
        // object receives the whole state.
        super.copyTo(copy, copyBuilder);
        {
            // Each child goes through `copyBuilder.copy` and is cast back to its field type. The
            // setter then always runs, so all 22 fields of a supplied target are overwritten with
            // what the builder returns, even when this object's field is null.
            TAssign sourceAssign;
            sourceAssign = this.getAssign();
            TAssign copyAssign = ((TAssign) copyBuilder.copy(sourceAssign));
            copy.setAssign(copyAssign);
        }
        {
            TCompensate sourceCompensate;
            sourceCompensate = this.getCompensate();
            TCompensate copyCompensate = ((TCompensate) copyBuilder.copy(sourceCompensate));
            copy.setCompensate(copyCompensate);
        }
        {
            TCompensateScope sourceCompensateScope;
            sourceCompensateScope = this.getCompensateScope();
            TCompensateScope copyCompensateScope = ((TCompensateScope) copyBuilder.copy(sourceCompensateScope));
            copy.setCompensateScope(copyCompensateScope);
        }
        {
            TEmpty sourceEmpty;
            sourceEmpty = this.getEmpty();
            TEmpty copyEmpty = ((TEmpty) copyBuilder.copy(sourceEmpty));
            copy.setEmpty(copyEmpty);
        }
        {
            TExit sourceExit;
            sourceExit = this.getExit();
            TExit copyExit = ((TExit) copyBuilder.copy(sourceExit));
            copy.setExit(copyExit);
        }
        {
            TExtensionActivity sourceExtensionActivity;
            sourceExtensionActivity = this.getExtensionActivity();
            TExtensionActivity copyExtensionActivity = ((TExtensionActivity) copyBuilder.copy(sourceExtensionActivity));
            copy.setExtensionActivity(copyExtensionActivity);
        }
        {
            TFlow sourceFlow;
            sourceFlow = this.getFlow();
            TFlow copyFlow = ((TFlow) copyBuilder.copy(sourceFlow));
            copy.setFlow(copyFlow);
        }
        {
            TForEach sourceForEach;
            sourceForEach = this.getForEach();
            TForEach copyForEach = ((TForEach) copyBuilder.copy(sourceForEach));
            copy.setForEach(copyForEach);
        }
        {
            TIf sourceIf;
            sourceIf = this.getIf();
            TIf copyIf = ((TIf) copyBuilder.copy(sourceIf));
            copy.setIf(copyIf);
        }
        {
            TInvoke sourceInvoke;
            sourceInvoke = this.getInvoke();
            TInvoke copyInvoke = ((TInvoke) copyBuilder.copy(sourceInvoke));
            copy.setInvoke(copyInvoke);
        }
        {
            TPick sourcePick;
            sourcePick = this.getPick();
            TPick copyPick = ((TPick) copyBuilder.copy(sourcePick));
            copy.setPick(copyPick);
        }
        {
            TReceive sourceReceive;
            sourceReceive = this.getReceive();
            TReceive copyReceive = ((TReceive) copyBuilder.copy(sourceReceive));
            copy.setReceive(copyReceive);
        }
        {
            TRepeatUntil sourceRepeatUntil;
            sourceRepeatUntil = this.getRepeatUntil();
            TRepeatUntil copyRepeatUntil = ((TRepeatUntil) copyBuilder.copy(sourceRepeatUntil));
            copy.setRepeatUntil(copyRepeatUntil);
        }
        {
            TReply sourceReply;
            sourceReply = this.getReply();
            TReply copyReply = ((TReply) copyBuilder.copy(sourceReply));
            copy.setReply(copyReply);
        }
        {
            TRethrow sourceRethrow;
            sourceRethrow = this.getRethrow();
            TRethrow copyRethrow = ((TRethrow) copyBuilder.copy(sourceRethrow));
            copy.setRethrow(copyRethrow);
        }
        {
            TScope sourceScope;
            sourceScope = this.getScope();
            TScope copyScope = ((TScope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            TSequence sourceSequence;
            sourceSequence = this.getSequence();
            TSequence copySequence = ((TSequence) copyBuilder.copy(sourceSequence));
            copy.setSequence(copySequence);
        }
        {
            TThrow sourceThrow;
            sourceThrow = this.getThrow();
            TThrow copyThrow = ((TThrow) copyBuilder.copy(sourceThrow));
            copy.setThrow(copyThrow);
        }
        {
            TValidate sourceValidate;
            sourceValidate = this.getValidate();
            TValidate copyValidate = ((TValidate) copyBuilder.copy(sourceValidate));
            copy.setValidate(copyValidate);
        }
        {
            TWait sourceWait;
            sourceWait = this.getWait();
            TWait copyWait = ((TWait) copyBuilder.copy(sourceWait));
            copy.setWait(copyWait);
        }
        {
            TWhile sourceWhile;
            sourceWhile = this.getWhile();
            TWhile copyWhile = ((TWhile) copyBuilder.copy(sourceWhile));
            copy.setWhile(copyWhile);
        }
        {
            TOpaqueActivity sourceOpaqueActivity;
            sourceOpaqueActivity = this.getOpaqueActivity();
            TOpaqueActivity copyOpaqueActivity = ((TOpaqueActivity) copyBuilder.copy(sourceOpaqueActivity));
            copy.setOpaqueActivity(copyOpaqueActivity);
        }
        // Returns the supplied target itself when one was given, otherwise the new instance from
        // `createCopy`.
        return copy;
    }

    // Creates a new `JAXBCopyBuilder` for each call. Passing null returns a fresh copy of this
    // object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance with every activity field null. `copyTo` then fills it. A subclass
    // overrides this so that `copyTo` builds an instance of the subclass.
    public Object createCopy() {
        return new TOnMessage();
    }

}
