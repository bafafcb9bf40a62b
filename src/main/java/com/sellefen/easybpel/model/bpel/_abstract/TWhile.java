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
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters. That is why propOrder names the fields ("_if", not "if"). propOrder also fixes the
 * marshalled element order: condition first, then the activity elements in this sequence.
 * Reordering it changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tWhile", propOrder = {
    "condition",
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
public class TWhile
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Nothing in this class rejects a null condition, so a null one survives copyTo, equals and
    // toString without error.
    protected TBooleanExpr condition;
    // Each of the following activity fields may be null. This class does not require that exactly
    // one of them be set; that is left to whatever builds or reads the model.
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // The field name carries an underscore because "if" is a Java keyword. The XML element stays
    // "if".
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
    // "throw" is a keyword, so the field is "_throw" while the element name is "throw".
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    // A TWhile can hold another TWhile here, so the model can nest to any depth. toString, equals,
    // hashCode and copyTo all recurse into it.
    @XmlElement(name = "while")
    protected TWhile _while;
    protected TOpaqueActivity opaqueActivity;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link TBooleanExpr }
     *     
     */
    public TBooleanExpr getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBooleanExpr }
     *     
     */
    public void setCondition(TBooleanExpr value) {
        this.condition = value;
    }

    /**
     * Gets the value of the assign property.
     * 
     * @return
     *     possible object is
     *     {@link TAssign }
     *     
     */
    public TAssign getAssign() {
        return assign;
    }

    /**
     * Sets the value of the assign property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAssign }
     *     
     */
    public void setAssign(TAssign value) {
        this.assign = value;
    }

    /**
     * Gets the value of the compensate property.
     * 
     * @return
     *     possible object is
     *     {@link TCompensate }
     *     
     */
    public TCompensate getCompensate() {
        return compensate;
    }

    /**
     * Sets the value of the compensate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCompensate }
     *     
     */
    public void setCompensate(TCompensate value) {
        this.compensate = value;
    }

    /**
     * Gets the value of the compensateScope property.
     * 
     * @return
     *     possible object is
     *     {@link TCompensateScope }
     *     
     */
    public TCompensateScope getCompensateScope() {
        return compensateScope;
    }

    /**
     * Sets the value of the compensateScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCompensateScope }
     *     
     */
    public void setCompensateScope(TCompensateScope value) {
        this.compensateScope = value;
    }

    /**
     * Gets the value of the empty property.
     * 
     * @return
     *     possible object is
     *     {@link TEmpty }
     *     
     */
    public TEmpty getEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEmpty }
     *     
     */
    public void setEmpty(TEmpty value) {
        this.empty = value;
    }

    /**
     * Gets the value of the exit property.
     * 
     * @return
     *     possible object is
     *     {@link TExit }
     *     
     */
    public TExit getExit() {
        return exit;
    }

    /**
     * Sets the value of the exit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExit }
     *     
     */
    public void setExit(TExit value) {
        this.exit = value;
    }

    /**
     * Gets the value of the extensionActivity property.
     * 
     * @return
     *     possible object is
     *     {@link TExtensionActivity }
     *     
     */
    public TExtensionActivity getExtensionActivity() {
        return extensionActivity;
    }

    /**
     * Sets the value of the extensionActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExtensionActivity }
     *     
     */
    public void setExtensionActivity(TExtensionActivity value) {
        this.extensionActivity = value;
    }

    /**
     * Gets the value of the flow property.
     * 
     * @return
     *     possible object is
     *     {@link TFlow }
     *     
     */
    public TFlow getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFlow }
     *     
     */
    public void setFlow(TFlow value) {
        this.flow = value;
    }

    /**
     * Gets the value of the forEach property.
     * 
     * @return
     *     possible object is
     *     {@link TForEach }
     *     
     */
    public TForEach getForEach() {
        return forEach;
    }

    /**
     * Sets the value of the forEach property.
     * 
     * @param value
     *     allowed object is
     *     {@link TForEach }
     *     
     */
    public void setForEach(TForEach value) {
        this.forEach = value;
    }

    /**
     * Gets the value of the if property.
     * 
     * @return
     *     possible object is
     *     {@link TIf }
     *     
     */
    public TIf getIf() {
        return _if;
    }

    /**
     * Sets the value of the if property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIf }
     *     
     */
    public void setIf(TIf value) {
        this._if = value;
    }

    /**
     * Gets the value of the invoke property.
     * 
     * @return
     *     possible object is
     *     {@link TInvoke }
     *     
     */
    public TInvoke getInvoke() {
        return invoke;
    }

    /**
     * Sets the value of the invoke property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInvoke }
     *     
     */
    public void setInvoke(TInvoke value) {
        this.invoke = value;
    }

    /**
     * Gets the value of the pick property.
     * 
     * @return
     *     possible object is
     *     {@link TPick }
     *     
     */
    public TPick getPick() {
        return pick;
    }

    /**
     * Sets the value of the pick property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPick }
     *     
     */
    public void setPick(TPick value) {
        this.pick = value;
    }

    /**
     * Gets the value of the receive property.
     * 
     * @return
     *     possible object is
     *     {@link TReceive }
     *     
     */
    public TReceive getReceive() {
        return receive;
    }

    /**
     * Sets the value of the receive property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReceive }
     *     
     */
    public void setReceive(TReceive value) {
        this.receive = value;
    }

    /**
     * Gets the value of the repeatUntil property.
     * 
     * @return
     *     possible object is
     *     {@link TRepeatUntil }
     *     
     */
    public TRepeatUntil getRepeatUntil() {
        return repeatUntil;
    }

    /**
     * Sets the value of the repeatUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRepeatUntil }
     *     
     */
    public void setRepeatUntil(TRepeatUntil value) {
        this.repeatUntil = value;
    }

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link TReply }
     *     
     */
    public TReply getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReply }
     *     
     */
    public void setReply(TReply value) {
        this.reply = value;
    }

    /**
     * Gets the value of the rethrow property.
     * 
     * @return
     *     possible object is
     *     {@link TRethrow }
     *     
     */
    public TRethrow getRethrow() {
        return rethrow;
    }

    /**
     * Sets the value of the rethrow property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRethrow }
     *     
     */
    public void setRethrow(TRethrow value) {
        this.rethrow = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link TScope }
     *     
     */
    public TScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link TScope }
     *     
     */
    public void setScope(TScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link TSequence }
     *     
     */
    public TSequence getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSequence }
     *     
     */
    public void setSequence(TSequence value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the throw property.
     * 
     * @return
     *     possible object is
     *     {@link TThrow }
     *     
     */
    public TThrow getThrow() {
        return _throw;
    }

    /**
     * Sets the value of the throw property.
     * 
     * @param value
     *     allowed object is
     *     {@link TThrow }
     *     
     */
    public void setThrow(TThrow value) {
        this._throw = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     * @return
     *     possible object is
     *     {@link TValidate }
     *     
     */
    public TValidate getValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TValidate }
     *     
     */
    public void setValidate(TValidate value) {
        this.validate = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return
     *     possible object is
     *     {@link TWait }
     *     
     */
    public TWait getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWait }
     *     
     */
    public void setWait(TWait value) {
        this.wait = value;
    }

    /**
     * Gets the value of the while property.
     * 
     * @return
     *     possible object is
     *     {@link TWhile }
     *     
     */
    public TWhile getWhile() {
        return _while;
    }

    /**
     * Sets the value of the while property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWhile }
     *     
     */
    public void setWhile(TWhile value) {
        // The value must not be this instance or a while that contains it. toString, equals,
        // hashCode and copyTo follow this link with no cycle check and would recurse until the
        // stack overflows.
        this._while = value;
    }

    /**
     * Gets the value of the opaqueActivity property.
     * 
     * @return
     *     possible object is
     *     {@link TOpaqueActivity }
     *     
     */
    public TOpaqueActivity getOpaqueActivity() {
        return opaqueActivity;
    }

    /**
     * Sets the value of the opaqueActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOpaqueActivity }
     *     
     */
    public void setOpaqueActivity(TOpaqueActivity value) {
        this.opaqueActivity = value;
    }

    // Appends the inherited state first, then every field in propOrder order, using the field
    // names, so "_if", "_throw" and "_while" keep their underscores.
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("condition", getCondition());
        builder.append("assign", getAssign());
        builder.append("compensate", getCompensate());
        builder.append("compensateScope", getCompensateScope());
        builder.append("empty", getEmpty());
        builder.append("exit", getExit());
        builder.append("extensionActivity", getExtensionActivity());
        builder.append("flow", getFlow());
        builder.append("forEach", getForEach());
        builder.append("_if", getIf());
        builder.append("invoke", getInvoke());
        builder.append("pick", getPick());
        builder.append("receive", getReceive());
        builder.append("repeatUntil", getRepeatUntil());
        builder.append("reply", getReply());
        builder.append("rethrow", getRethrow());
        builder.append("scope", getScope());
        builder.append("sequence", getSequence());
        builder.append("_throw", getThrow());
        builder.append("validate", getValidate());
        builder.append("wait", getWait());
        builder.append("_while", getWhile());
        builder.append("opaqueActivity", getOpaqueActivity());
    }

    // This goes through toString(ToStringBuilder), so a subclass that overrides that method also
    // changes this output without overriding this one.
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-TWhile argument makes the builder false. The same instance adds nothing. Otherwise the
    // inherited properties are compared, then all twenty-three fields. When adding a field, add it
    // here, in hashCode and in copyTo together, or equal objects may hash differently and copies
    // may lose data.
    public void equals(Object object, EqualsBuilder builder) {
        // appendSuper(false) marks the shared builder unequal, and later appends cannot undo that.
        // The early return keeps the cast below from seeing a foreign type. instanceof lets
        // subclass instances through to the field comparisons.
        if (!(object instanceof TWhile)) {
            builder.appendSuper(false);
            return ;
        }
        // Returns without appending anything, so the builder keeps whatever result it already
        // held.
        if (this == object) {
            return ;
        }
        // Comparing the parent first lets a mismatch there show up before the long list of child
        // comparisons. With nested whiles the comparison recurses as deep as the nesting.
        super.equals(object, builder);
        // This cast is safe only because the instanceof check above already returned for every
        // other type.
        final TWhile that = ((TWhile) object);
        // Each pair goes through EqualsBuilder.append(Object, Object). Two nulls count as equal,
        // and a null against a non-null counts as unequal. Otherwise the child's own equals
        // decides. Once one pair differs, later appends do not restore equality.
        builder.append(getCondition(), that.getCondition());
        builder.append(getAssign(), that.getAssign());
        builder.append(getCompensate(), that.getCompensate());
        builder.append(getCompensateScope(), that.getCompensateScope());
        builder.append(getEmpty(), that.getEmpty());
        builder.append(getExit(), that.getExit());
        builder.append(getExtensionActivity(), that.getExtensionActivity());
        builder.append(getFlow(), that.getFlow());
        builder.append(getForEach(), that.getForEach());
        builder.append(getIf(), that.getIf());
        builder.append(getInvoke(), that.getInvoke());
        builder.append(getPick(), that.getPick());
        builder.append(getReceive(), that.getReceive());
        builder.append(getRepeatUntil(), that.getRepeatUntil());
        builder.append(getReply(), that.getReply());
        builder.append(getRethrow(), that.getRethrow());
        builder.append(getScope(), that.getScope());
        builder.append(getSequence(), that.getSequence());
        builder.append(getThrow(), that.getThrow());
        builder.append(getValidate(), that.getValidate());
        builder.append(getWait(), that.getWait());
        builder.append(getWhile(), that.getWhile());
        builder.append(getOpaqueActivity(), that.getOpaqueActivity());
    }

    // Guards against other types and the same instance before allocating a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof TWhile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal. A false result can therefore come only from a pair
        // that differs below.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Must stay in step with the equals list above: same fields, after super.hashCode. Equal
    // objects then give equal codes. For example, two whiles differing only in a null versus a
    // non-null "wait" compare unequal and are expected to hash differently too.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        // HashCodeBuilder folds in each value by multiplying the running total by its constant.
        // From a total t with constant c, a child with hash h gives t*c + h, and a null gives t*c.
        // Because of this, order matters: the same two children swapped between fields give a
        // different code. A null still advances the total, which keeps later fields at their
        // positions.
        builder.append(getCondition());
        builder.append(getAssign());
        builder.append(getCompensate());
        builder.append(getCompensateScope());
        builder.append(getEmpty());
        builder.append(getExit());
        builder.append(getExtensionActivity());
        builder.append(getFlow());
        builder.append(getForEach());
        builder.append(getIf());
        builder.append(getInvoke());
        builder.append(getPick());
        builder.append(getReceive());
        builder.append(getRepeatUntil());
        builder.append(getReply());
        builder.append(getRethrow());
        builder.append(getScope());
        builder.append(getSequence());
        builder.append(getThrow());
        builder.append(getValidate());
        builder.append(getWait());
        builder.append(getWhile());
        builder.append(getOpaqueActivity());
    }

    public int hashCode() {
        // Each call starts from a new builder, so the code depends only on the current field
        // values. Any change to a child changes the code. A TWhile must not be mutated while it is
        // a key in a hash-based map or set.
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null target gets a new TWhile from createCopy(). A non-null target of another type fails
    // with ClassCastException.
    public Object copyTo(Object target, CopyBuilder builder) {
        // createCopy is dispatched virtually, so a subclass's override decides the type of the
        // copy. If that override returns anything but a TWhile, this cast fails. A target that is
        // passed in is used as is and becomes the return value.
        final TWhile copy = ((target == null)?((TWhile) createCopy()):((TWhile) target));
        // The inherited properties are copied before the child fields, into the same target.
        super.copyTo(copy, builder) ;
        // Every setter below runs even when the source value is null. A reused target is therefore
        // overwritten completely: any child it held that the source lacks is cleared, not merged.
        copy.setCondition(((TBooleanExpr) builder.copy(getCondition())));
        copy.setAssign(((TAssign) builder.copy(getAssign())));
        copy.setCompensate(((TCompensate) builder.copy(getCompensate())));
        copy.setCompensateScope(((TCompensateScope) builder.copy(getCompensateScope())));
        copy.setEmpty(((TEmpty) builder.copy(getEmpty())));
        copy.setExit(((TExit) builder.copy(getExit())));
        copy.setExtensionActivity(((TExtensionActivity) builder.copy(getExtensionActivity())));
        copy.setFlow(((TFlow) builder.copy(getFlow())));
        copy.setForEach(((TForEach) builder.copy(getForEach())));
        copy.setIf(((TIf) builder.copy(getIf())));
        copy.setInvoke(((TInvoke) builder.copy(getInvoke())));
        copy.setPick(((TPick) builder.copy(getPick())));
        copy.setReceive(((TReceive) builder.copy(getReceive())));
        copy.setRepeatUntil(((TRepeatUntil) builder.copy(getRepeatUntil())));
        copy.setReply(((TReply) builder.copy(getReply())));
        copy.setRethrow(((TRethrow) builder.copy(getRethrow())));
        copy.setScope(((TScope) builder.copy(getScope())));
        copy.setSequence(((TSequence) builder.copy(getSequence())));
        copy.setThrow(((TThrow) builder.copy(getThrow())));
        copy.setValidate(((TValidate) builder.copy(getValidate())));
        copy.setWait(((TWait) builder.copy(getWait())));
        // Nested whiles are copied through the same builder, so copying a deep nesting recurses
        // once per level.
        copy.setWhile(((TWhile) builder.copy(getWhile())));
        copy.setOpaqueActivity(((TOpaqueActivity) builder.copy(getOpaqueActivity())));
        // When a target was passed in, this is that same object, now filled in.
        return copy;
    }

    // Each call creates a new JAXBCopyBuilder, so nothing is carried over from earlier copies.
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Used by copyTo when no target is given. A subclass that does not override it gets a plain
    // TWhile as its copy.
    public Object createCopy() {
        // The new TWhile has every field null. copyTo then sets each field, so nothing needs
        // initialising here.
        return new TWhile();
    }

}
