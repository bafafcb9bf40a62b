package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Base activity wrappers for one activity.
 * 
 * <p>
 * Java class for tActivityContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tActivityContainer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;choice>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}assign" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensate" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensateScope" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}empty" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}exit" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}extensionActivity" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}flow" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}forEach" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}if" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}invoke" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}pick" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}receive" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}repeatUntil" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}reply" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}rethrow" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}scope" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}sequence" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}throw" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}validate" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}wait" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}while" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivityContainer", propOrder = { "assign", "compensate", "compensateScope", "empty", "exit", "extensionActivity", "flow", "forEach", "_if", "invoke", "pick", "receive", "repeatUntil", "reply", "rethrow", "scope", "sequence", "_throw", "validate", "wait", "_while"
})
@XmlSeeAlso({ TCatch.class })
public class TActivityContainer extends TExtensibleElements implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Each field corresponds to one branch of the schema choice. The setters write only their own
    // field, and nothing in this class keeps more than one field from being set at a time.
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // The Java field is named _if because if is a keyword. The XmlElement name maps it back to the
    // if element, so removing the annotation would change the XML element name.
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
    // The same keyword mapping applies here: the field _throw is bound to the throw element.
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    // The same keyword mapping applies here: the field _while is bound to the while element.
    @XmlElement(name = "while")
    protected TWhile _while;

    /**
     * Gets the value of the assign property.
     * 
     * @return possible object is {@link TAssign }
     * 
     */
    public TAssign getAssign() {
        // This returns null when this branch is not present. A caller has to check each getter in
        // turn to find out which activity the container holds.
        return assign;
    }

    /**
     * Sets the value of the assign property.
     * 
     * @param value allowed object is {@link TAssign }
     * 
     */
    public void setAssign(TAssign value) {
        // Passing null clears only this branch; the other twenty branches keep their values.
        this.assign = value;
    }

    /**
     * Gets the value of the compensate property.
     * 
     * @return possible object is {@link TCompensate }
     * 
     */
    public TCompensate getCompensate() {
        return compensate;
    }

    /**
     * Sets the value of the compensate property.
     * 
     * @param value allowed object is {@link TCompensate }
     * 
     */
    public void setCompensate(TCompensate value) {
        this.compensate = value;
    }

    /**
     * Gets the value of the compensateScope property.
     * 
     * @return possible object is {@link TCompensateScope }
     * 
     */
    public TCompensateScope getCompensateScope() {
        return compensateScope;
    }

    /**
     * Sets the value of the compensateScope property.
     * 
     * @param value allowed object is {@link TCompensateScope }
     * 
     */
    public void setCompensateScope(TCompensateScope value) {
        this.compensateScope = value;
    }

    /**
     * Gets the value of the empty property.
     * 
     * @return possible object is {@link TEmpty }
     * 
     */
    public TEmpty getEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     * @param value allowed object is {@link TEmpty }
     * 
     */
    public void setEmpty(TEmpty value) {
        this.empty = value;
    }

    /**
     * Gets the value of the exit property.
     * 
     * @return possible object is {@link TExit }
     * 
     */
    public TExit getExit() {
        return exit;
    }

    /**
     * Sets the value of the exit property.
     * 
     * @param value allowed object is {@link TExit }
     * 
     */
    public void setExit(TExit value) {
        this.exit = value;
    }

    /**
     * Gets the value of the extensionActivity property.
     * 
     * @return possible object is {@link TExtensionActivity }
     * 
     */
    public TExtensionActivity getExtensionActivity() {
        return extensionActivity;
    }

    /**
     * Sets the value of the extensionActivity property.
     * 
     * @param value allowed object is {@link TExtensionActivity }
     * 
     */
    public void setExtensionActivity(TExtensionActivity value) {
        this.extensionActivity = value;
    }

    /**
     * Gets the value of the flow property.
     * 
     * @return possible object is {@link TFlow }
     * 
     */
    public TFlow getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value allowed object is {@link TFlow }
     * 
     */
    public void setFlow(TFlow value) {
        this.flow = value;
    }

    /**
     * Gets the value of the forEach property.
     * 
     * @return possible object is {@link TForEach }
     * 
     */
    public TForEach getForEach() {
        return forEach;
    }

    /**
     * Sets the value of the forEach property.
     * 
     * @param value allowed object is {@link TForEach }
     * 
     */
    public void setForEach(TForEach value) {
        this.forEach = value;
    }

    /**
     * Gets the value of the if property.
     * 
     * @return possible object is {@link TIf }
     * 
     */
    public TIf getIf() {
        // The accessor is named getIf while the field is _if, so callers see the property name and
        // toString shows the field name.
        return _if;
    }

    /**
     * Sets the value of the if property.
     * 
     * @param value allowed object is {@link TIf }
     * 
     */
    public void setIf(TIf value) {
        // This writes the field _if, which is bound to the if element through its XmlElement
        // annotation.
        this._if = value;
    }

    /**
     * Gets the value of the invoke property.
     * 
     * @return possible object is {@link TInvoke }
     * 
     */
    public TInvoke getInvoke() {
        return invoke;
    }

    /**
     * Sets the value of the invoke property.
     * 
     * @param value allowed object is {@link TInvoke }
     * 
     */
    public void setInvoke(TInvoke value) {
        this.invoke = value;
    }

    /**
     * Gets the value of the pick property.
     * 
     * @return possible object is {@link TPick }
     * 
     */
    public TPick getPick() {
        return pick;
    }

    /**
     * Sets the value of the pick property.
     * 
     * @param value allowed object is {@link TPick }
     * 
     */
    public void setPick(TPick value) {
        this.pick = value;
    }

    /**
     * Gets the value of the receive property.
     * 
     * @return possible object is {@link TReceive }
     * 
     */
    public TReceive getReceive() {
        return receive;
    }

    /**
     * Sets the value of the receive property.
     * 
     * @param value allowed object is {@link TReceive }
     * 
     */
    public void setReceive(TReceive value) {
        this.receive = value;
    }

    /**
     * Gets the value of the repeatUntil property.
     * 
     * @return possible object is {@link TRepeatUntil }
     * 
     */
    public TRepeatUntil getRepeatUntil() {
        return repeatUntil;
    }

    /**
     * Sets the value of the repeatUntil property.
     * 
     * @param value allowed object is {@link TRepeatUntil }
     * 
     */
    public void setRepeatUntil(TRepeatUntil value) {
        this.repeatUntil = value;
    }

    /**
     * Gets the value of the reply property.
     * 
     * @return possible object is {@link TReply }
     * 
     */
    public TReply getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value allowed object is {@link TReply }
     * 
     */
    public void setReply(TReply value) {
        this.reply = value;
    }

    /**
     * Gets the value of the rethrow property.
     * 
     * @return possible object is {@link TRethrow }
     * 
     */
    public TRethrow getRethrow() {
        return rethrow;
    }

    /**
     * Sets the value of the rethrow property.
     * 
     * @param value allowed object is {@link TRethrow }
     * 
     */
    public void setRethrow(TRethrow value) {
        this.rethrow = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link TScope }
     * 
     */
    public TScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link TScope }
     * 
     */
    public void setScope(TScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link TSequence }
     * 
     */
    public TSequence getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link TSequence }
     * 
     */
    public void setSequence(TSequence value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the throw property.
     * 
     * @return possible object is {@link TThrow }
     * 
     */
    public TThrow getThrow() {
        // The accessor is named getThrow while the field is _throw, because throw cannot be used
        // as a field name.
        return _throw;
    }

    /**
     * Sets the value of the throw property.
     * 
     * @param value allowed object is {@link TThrow }
     * 
     */
    public void setThrow(TThrow value) {
        // This writes the field _throw, which is bound to the throw element through its XmlElement
        // annotation.
        this._throw = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     * @return possible object is {@link TValidate }
     * 
     */
    public TValidate getValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value allowed object is {@link TValidate }
     * 
     */
    public void setValidate(TValidate value) {
        this.validate = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return possible object is {@link TWait }
     * 
     */
    public TWait getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value allowed object is {@link TWait }
     * 
     */
    public void setWait(TWait value) {
        this.wait = value;
    }

    /**
     * Gets the value of the while property.
     * 
     * @return possible object is {@link TWhile }
     * 
     */
    public TWhile getWhile() {
        // The accessor is named getWhile while the field is _while, because while cannot be used
        // as a field name.
        return _while;
    }

    /**
     * Sets the value of the while property.
     * 
     * @param value allowed object is {@link TWhile }
     * 
     */
    public void setWhile(TWhile value) {
        // This writes the field _while, which is bound to the while element through its XmlElement
        // annotation.
        this._while = value;
    }

    // Each of the twenty-one branches is appended, including the ones that are null. The labels
    // are the Java field names, so the keyword fields appear as _if, _throw and _while rather than
    // as the XML element names.
    public void toString(ToStringBuilder strategy) {
        // The superclass entries are appended first, so the inherited fields come before the
        // branches in the text.
        super.toString(strategy);
        {
            TAssign theAssign;
            theAssign = this.getAssign();
            strategy.append("assign", theAssign);
        }
        {
            TCompensate theCompensate;
            theCompensate = this.getCompensate();
            strategy.append("compensate", theCompensate);
        }
        {
            TCompensateScope theCompensateScope;
            theCompensateScope = this.getCompensateScope();
            strategy.append("compensateScope", theCompensateScope);
        }
        {
            TEmpty theEmpty;
            theEmpty = this.getEmpty();
            strategy.append("empty", theEmpty);
        }
        {
            TExit theExit;
            theExit = this.getExit();
            strategy.append("exit", theExit);
        }
        {
            TExtensionActivity theExtensionActivity;
            theExtensionActivity = this.getExtensionActivity();
            strategy.append("extensionActivity", theExtensionActivity);
        }
        {
            TFlow theFlow;
            theFlow = this.getFlow();
            strategy.append("flow", theFlow);
        }
        {
            TForEach theForEach;
            theForEach = this.getForEach();
            strategy.append("forEach", theForEach);
        }
        {
            // The label is the underscored field name and not the accessor name.
            TIf theIf;
            theIf = this.getIf();
            strategy.append("_if", theIf);
        }
        {
            TInvoke theInvoke;
            theInvoke = this.getInvoke();
            strategy.append("invoke", theInvoke);
        }
        {
            TPick thePick;
            thePick = this.getPick();
            strategy.append("pick", thePick);
        }
        {
            TReceive theReceive;
            theReceive = this.getReceive();
            strategy.append("receive", theReceive);
        }
        {
            TRepeatUntil theRepeatUntil;
            theRepeatUntil = this.getRepeatUntil();
            strategy.append("repeatUntil", theRepeatUntil);
        }
        {
            TReply theReply;
            theReply = this.getReply();
            strategy.append("reply", theReply);
        }
        {
            TRethrow theRethrow;
            theRethrow = this.getRethrow();
            strategy.append("rethrow", theRethrow);
        }
        {
            TScope theScope;
            theScope = this.getScope();
            strategy.append("scope", theScope);
        }
        {
            TSequence theSequence;
            theSequence = this.getSequence();
            strategy.append("sequence", theSequence);
        }
        {
            TThrow theThrow;
            theThrow = this.getThrow();
            // Like _if above, the label is the underscored field name and not the accessor name.
            strategy.append("_throw", theThrow);
        }
        {
            TValidate theValidate;
            theValidate = this.getValidate();
            strategy.append("validate", theValidate);
        }
        {
            TWait theWait;
            theWait = this.getWait();
            strategy.append("wait", theWait);
        }
        {
            TWhile theWhile;
            theWhile = this.getWhile();
            // Like _if above, the label is the underscored field name and not the accessor name.
            strategy.append("_while", theWhile);
        }
    }

    public String toString() {
        // A new builder is created on every call, so the text always reflects the current branch
        // values and nothing is cached.
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        // The returned text holds the superclass content followed by all twenty-one branches, in
        // the order they are appended above.
        return strategy.toString();
    }

    // This follows the same pattern as TActivity: a foreign type marks the builder unequal, and
    // the same reference leaves it equal. Two containers that hold the same activity under
    // different branches are unequal, because each branch is compared on its own.
    public void equals(Object object, EqualsBuilder strategy) {
        // A null argument also takes this branch, because instanceof is false for null, so it
        // marks the builder unequal instead of throwing.
        if (!(object instanceof TActivityContainer)) {
            strategy.appendSuper(false);
            return;
        }
        // When both sides are the same object, neither the superclass content nor any branch is
        // visited, and the builder keeps whatever state it was given.
        if (this == object) {
            return;
        }
        // Extension content from the superclass is compared before the branches.
        super.equals(object, strategy);
        // This cast cannot fail, because the instanceof check above has already turned away every
        // other type and null.
        final TActivityContainer that = ((TActivityContainer) object);
        {
            TAssign lhsAssign;
            lhsAssign = this.getAssign();
            TAssign rhsAssign;
            rhsAssign = that.getAssign();
            // Under the EqualsBuilder rules, two null branches compare equal, while a branch that
            // is set on one side and null on the other makes the pair unequal. Once the builder is
            // unequal, later appends do not make it equal again.
            strategy.append(lhsAssign, rhsAssign);
        }
        {
            TCompensate lhsCompensate;
            lhsCompensate = this.getCompensate();
            TCompensate rhsCompensate;
            rhsCompensate = that.getCompensate();
            strategy.append(lhsCompensate, rhsCompensate);
        }
        {
            TCompensateScope lhsCompensateScope;
            lhsCompensateScope = this.getCompensateScope();
            TCompensateScope rhsCompensateScope;
            rhsCompensateScope = that.getCompensateScope();
            strategy.append(lhsCompensateScope, rhsCompensateScope);
        }
        {
            TEmpty lhsEmpty;
            lhsEmpty = this.getEmpty();
            TEmpty rhsEmpty;
            rhsEmpty = that.getEmpty();
            strategy.append(lhsEmpty, rhsEmpty);
        }
        {
            TExit lhsExit;
            lhsExit = this.getExit();
            TExit rhsExit;
            rhsExit = that.getExit();
            strategy.append(lhsExit, rhsExit);
        }
        {
            TExtensionActivity lhsExtensionActivity;
            lhsExtensionActivity = this.getExtensionActivity();
            TExtensionActivity rhsExtensionActivity;
            rhsExtensionActivity = that.getExtensionActivity();
            strategy.append(lhsExtensionActivity, rhsExtensionActivity);
        }
        {
            TFlow lhsFlow;
            lhsFlow = this.getFlow();
            TFlow rhsFlow;
            rhsFlow = that.getFlow();
            strategy.append(lhsFlow, rhsFlow);
        }
        {
            TForEach lhsForEach;
            lhsForEach = this.getForEach();
            TForEach rhsForEach;
            rhsForEach = that.getForEach();
            strategy.append(lhsForEach, rhsForEach);
        }
        {
            TIf lhsIf;
            lhsIf = this.getIf();
            TIf rhsIf;
            rhsIf = that.getIf();
            strategy.append(lhsIf, rhsIf);
        }
        {
            TInvoke lhsInvoke;
            lhsInvoke = this.getInvoke();
            TInvoke rhsInvoke;
            rhsInvoke = that.getInvoke();
            strategy.append(lhsInvoke, rhsInvoke);
        }
        {
            TPick lhsPick;
            lhsPick = this.getPick();
            TPick rhsPick;
            rhsPick = that.getPick();
            strategy.append(lhsPick, rhsPick);
        }
        {
            TReceive lhsReceive;
            lhsReceive = this.getReceive();
            TReceive rhsReceive;
            rhsReceive = that.getReceive();
            strategy.append(lhsReceive, rhsReceive);
        }
        {
            TRepeatUntil lhsRepeatUntil;
            lhsRepeatUntil = this.getRepeatUntil();
            TRepeatUntil rhsRepeatUntil;
            rhsRepeatUntil = that.getRepeatUntil();
            strategy.append(lhsRepeatUntil, rhsRepeatUntil);
        }
        {
            TReply lhsReply;
            lhsReply = this.getReply();
            TReply rhsReply;
            rhsReply = that.getReply();
            strategy.append(lhsReply, rhsReply);
        }
        {
            TRethrow lhsRethrow;
            lhsRethrow = this.getRethrow();
            TRethrow rhsRethrow;
            rhsRethrow = that.getRethrow();
            strategy.append(lhsRethrow, rhsRethrow);
        }
        {
            TScope lhsScope;
            lhsScope = this.getScope();
            TScope rhsScope;
            rhsScope = that.getScope();
            strategy.append(lhsScope, rhsScope);
        }
        {
            TSequence lhsSequence;
            lhsSequence = this.getSequence();
            TSequence rhsSequence;
            rhsSequence = that.getSequence();
            strategy.append(lhsSequence, rhsSequence);
        }
        {
            TThrow lhsThrow;
            lhsThrow = this.getThrow();
            TThrow rhsThrow;
            rhsThrow = that.getThrow();
            strategy.append(lhsThrow, rhsThrow);
        }
        {
            TValidate lhsValidate;
            lhsValidate = this.getValidate();
            TValidate rhsValidate;
            rhsValidate = that.getValidate();
            strategy.append(lhsValidate, rhsValidate);
        }
        {
            TWait lhsWait;
            lhsWait = this.getWait();
            TWait rhsWait;
            rhsWait = that.getWait();
            strategy.append(lhsWait, rhsWait);
        }
        {
            TWhile lhsWhile;
            lhsWhile = this.getWhile();
            TWhile rhsWhile;
            rhsWhile = that.getWhile();
            strategy.append(lhsWhile, rhsWhile);
        }
    }

    // Creates a new JAXBEqualsBuilder for each call and delegates to the builder-based equals, so
    // both overloads apply the same rules.
    public boolean equals(Object object) {
        // These checks repeat those of the builder overload, so null, a foreign type or the same
        // reference returns at once without creating a builder.
        if (!(object instanceof TActivityContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call creates its own builder, so the result of one comparison never carries into
        // another.
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // The branches are appended in the same order as in equals and toString. Adding a new branch
    // means adding it to all five generated methods and to propOrder together.
    public void hashCode(HashCodeBuilder strategy) {
        // The superclass is hashed first, in the same order that equals uses to compare inherited
        // content before the branches.
        super.hashCode(strategy);
        {
            TAssign theAssign;
            theAssign = this.getAssign();
            strategy.append(theAssign);
        }
        {
            TCompensate theCompensate;
            theCompensate = this.getCompensate();
            strategy.append(theCompensate);
        }
        {
            TCompensateScope theCompensateScope;
            theCompensateScope = this.getCompensateScope();
            strategy.append(theCompensateScope);
        }
        {
            TEmpty theEmpty;
            theEmpty = this.getEmpty();
            strategy.append(theEmpty);
        }
        {
            TExit theExit;
            theExit = this.getExit();
            strategy.append(theExit);
        }
        {
            TExtensionActivity theExtensionActivity;
            theExtensionActivity = this.getExtensionActivity();
            strategy.append(theExtensionActivity);
        }
        {
            TFlow theFlow;
            theFlow = this.getFlow();
            strategy.append(theFlow);
        }
        {
            TForEach theForEach;
            theForEach = this.getForEach();
            strategy.append(theForEach);
        }
        {
            TIf theIf;
            theIf = this.getIf();
            strategy.append(theIf);
        }
        {
            TInvoke theInvoke;
            theInvoke = this.getInvoke();
            strategy.append(theInvoke);
        }
        {
            TPick thePick;
            thePick = this.getPick();
            strategy.append(thePick);
        }
        {
            TReceive theReceive;
            theReceive = this.getReceive();
            strategy.append(theReceive);
        }
        {
            TRepeatUntil theRepeatUntil;
            theRepeatUntil = this.getRepeatUntil();
            strategy.append(theRepeatUntil);
        }
        {
            TReply theReply;
            theReply = this.getReply();
            strategy.append(theReply);
        }
        {
            TRethrow theRethrow;
            theRethrow = this.getRethrow();
            strategy.append(theRethrow);
        }
        {
            TScope theScope;
            theScope = this.getScope();
            strategy.append(theScope);
        }
        {
            TSequence theSequence;
            theSequence = this.getSequence();
            strategy.append(theSequence);
        }
        {
            TThrow theThrow;
            theThrow = this.getThrow();
            strategy.append(theThrow);
        }
        {
            TValidate theValidate;
            theValidate = this.getValidate();
            strategy.append(theValidate);
        }
        {
            TWait theWait;
            theWait = this.getWait();
            strategy.append(theWait);
        }
        {
            TWhile theWhile;
            theWhile = this.getWhile();
            strategy.append(theWhile);
        }
    }

    // Only the values of the branches and the inherited fields affect the hash. Null branches
    // still take part through the builder's handling of null.
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        // The hash is recomputed from the current branch values on every call. Calling a setter on
        // an instance held in a HashSet, or used as a HashMap key, changes its hash, and the
        // collection can then no longer find it.
        return strategy.toHashCode();
    }

    // With a null target, createCopy builds the instance, and TCatch is expected to override it so
    // its copies keep their own type.
    public Object copyTo(Object target, CopyBuilder strategy) {
        // A non-null target must be a TActivityContainer or a subclass, or this cast throws
        // ClassCastException before anything is copied. The target is filled in place and is the
        // same object that is returned.
        final TActivityContainer copy = ((target == null) ? ((TActivityContainer) createCopy()) : ((TActivityContainer) target));
        // Inherited content is copied before the branches are set on the copy.
        super.copyTo(copy, strategy);
        {
            TAssign sourceAssign;
            sourceAssign = this.getAssign();
            // Every branch is copied, including null ones. Copying into an existing target
            // therefore clears any branch that is null in the source.
            TAssign copyAssign = ((TAssign) strategy.copy(sourceAssign));
            // The copy is stored through the setter and not written to the field directly, so a
            // subclass that overrides setAssign sees the copied value.
            copy.setAssign(copyAssign);
        }
        {
            TCompensate sourceCompensate;
            sourceCompensate = this.getCompensate();
            TCompensate copyCompensate = ((TCompensate) strategy.copy(sourceCompensate));
            copy.setCompensate(copyCompensate);
        }
        {
            TCompensateScope sourceCompensateScope;
            sourceCompensateScope = this.getCompensateScope();
            TCompensateScope copyCompensateScope = ((TCompensateScope) strategy.copy(sourceCompensateScope));
            copy.setCompensateScope(copyCompensateScope);
        }
        {
            TEmpty sourceEmpty;
            sourceEmpty = this.getEmpty();
            TEmpty copyEmpty = ((TEmpty) strategy.copy(sourceEmpty));
            copy.setEmpty(copyEmpty);
        }
        {
            TExit sourceExit;
            sourceExit = this.getExit();
            TExit copyExit = ((TExit) strategy.copy(sourceExit));
            copy.setExit(copyExit);
        }
        {
            TExtensionActivity sourceExtensionActivity;
            sourceExtensionActivity = this.getExtensionActivity();
            TExtensionActivity copyExtensionActivity = ((TExtensionActivity) strategy.copy(sourceExtensionActivity));
            copy.setExtensionActivity(copyExtensionActivity);
        }
        {
            TFlow sourceFlow;
            sourceFlow = this.getFlow();
            TFlow copyFlow = ((TFlow) strategy.copy(sourceFlow));
            copy.setFlow(copyFlow);
        }
        {
            TForEach sourceForEach;
            sourceForEach = this.getForEach();
            TForEach copyForEach = ((TForEach) strategy.copy(sourceForEach));
            copy.setForEach(copyForEach);
        }
        {
            TIf sourceIf;
            sourceIf = this.getIf();
            TIf copyIf = ((TIf) strategy.copy(sourceIf));
            // The copied if branch goes through setIf, which writes the field _if.
            copy.setIf(copyIf);
        }
        {
            TInvoke sourceInvoke;
            sourceInvoke = this.getInvoke();
            TInvoke copyInvoke = ((TInvoke) strategy.copy(sourceInvoke));
            copy.setInvoke(copyInvoke);
        }
        {
            TPick sourcePick;
            sourcePick = this.getPick();
            TPick copyPick = ((TPick) strategy.copy(sourcePick));
            copy.setPick(copyPick);
        }
        {
            TReceive sourceReceive;
            sourceReceive = this.getReceive();
            TReceive copyReceive = ((TReceive) strategy.copy(sourceReceive));
            copy.setReceive(copyReceive);
        }
        {
            TRepeatUntil sourceRepeatUntil;
            sourceRepeatUntil = this.getRepeatUntil();
            TRepeatUntil copyRepeatUntil = ((TRepeatUntil) strategy.copy(sourceRepeatUntil));
            copy.setRepeatUntil(copyRepeatUntil);
        }
        {
            TReply sourceReply;
            sourceReply = this.getReply();
            TReply copyReply = ((TReply) strategy.copy(sourceReply));
            copy.setReply(copyReply);
        }
        {
            TRethrow sourceRethrow;
            sourceRethrow = this.getRethrow();
            TRethrow copyRethrow = ((TRethrow) strategy.copy(sourceRethrow));
            copy.setRethrow(copyRethrow);
        }
        {
            TScope sourceScope;
            sourceScope = this.getScope();
            TScope copyScope = ((TScope) strategy.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            TSequence sourceSequence;
            sourceSequence = this.getSequence();
            TSequence copySequence = ((TSequence) strategy.copy(sourceSequence));
            copy.setSequence(copySequence);
        }
        {
            TThrow sourceThrow;
            sourceThrow = this.getThrow();
            TThrow copyThrow = ((TThrow) strategy.copy(sourceThrow));
            // The copied throw branch goes through setThrow, which writes the field _throw.
            copy.setThrow(copyThrow);
        }
        {
            TValidate sourceValidate;
            sourceValidate = this.getValidate();
            TValidate copyValidate = ((TValidate) strategy.copy(sourceValidate));
            copy.setValidate(copyValidate);
        }
        {
            TWait sourceWait;
            sourceWait = this.getWait();
            TWait copyWait = ((TWait) strategy.copy(sourceWait));
            copy.setWait(copyWait);
        }
        {
            TWhile sourceWhile;
            sourceWhile = this.getWhile();
            TWhile copyWhile = ((TWhile) strategy.copy(sourceWhile));
            // The copied while branch goes through setWhile, which writes the field _while.
            copy.setWhile(copyWhile);
        }
        // With a null target this is the instance from createCopy; otherwise it is the target that
        // was passed in.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call creates its own JAXBCopyBuilder. A null target makes copyTo build a fresh
        // instance through createCopy.
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // This returns a TActivityContainer. A subclass that does not override it cannot be copied
    // with copyTo(null).
    public Object createCopy() {
        // The new instance starts with every branch null, and copyTo then sets each branch from
        // the source.
        return new TActivityContainer();
    }
}
