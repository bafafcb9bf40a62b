package com.sellefen.easybpel.model.bpel.executable;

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
 * <p>Java class for tOnAlarmPick complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOnAlarmPick", propOrder = {
    "_for",
    "until",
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
    "_while"
})
public class TOnAlarmPick
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The leading underscore keeps the Java name legal because "for" is a keyword, and the
    // annotation restores the XML element name "for". Renaming the annotation value would change
    // the element that is read and written.
    @XmlElement(name = "for")
    protected TDurationExpr _for;
    // Holds the deadline form of the alarm, beside the duration in _for. Nothing in this class
    // enforces that only one of the two is set; both are stored, compared, hashed and copied
    // independently.
    protected TDeadlineExpr until;
    // Each activity field from here down holds one child activity. The setters do not clear the
    // other fields, so several activities can be set at once and each is marshalled in propOrder
    // order.
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // The field is named _if because "if" is a Java keyword; the annotation keeps the XML name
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
    // The field is named _throw because "throw" is a Java keyword; the annotation keeps the XML
    // name "throw".
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    // The field is named _while because "while" is a Java keyword; the annotation keeps the XML
    // name "while".
    @XmlElement(name = "while")
    protected TWhile _while;

    /**
     * Gets the value of the for property.
     * 
     * @return
     *     possible object is
     *     {@link TDurationExpr }
     *     
     */
    public TDurationExpr getFor() {
        return _for;
    }

    /**
     * Sets the value of the for property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDurationExpr }
     *     
     */
    public void setFor(TDurationExpr value) {
        this._for = value;
    }

    /**
     * Gets the value of the until property.
     * 
     * @return
     *     possible object is
     *     {@link TDeadlineExpr }
     *     
     */
    public TDeadlineExpr getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDeadlineExpr }
     *     
     */
    public void setUntil(TDeadlineExpr value) {
        this.until = value;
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
        this._while = value;
    }

    // Appends the inherited fields first, then every field of this class under its Java field
    // name, so the underscored names such as "_for" appear in the output rather than the XML
    // names. A field added to the class must also be added here, or it will not show up in the
    // text.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("_for", getFor());
        strategy.append("until", getUntil());
        strategy.append("assign", getAssign());
        strategy.append("compensate", getCompensate());
        strategy.append("compensateScope", getCompensateScope());
        strategy.append("empty", getEmpty());
        strategy.append("exit", getExit());
        strategy.append("extensionActivity", getExtensionActivity());
        strategy.append("flow", getFlow());
        strategy.append("forEach", getForEach());
        strategy.append("_if", getIf());
        strategy.append("invoke", getInvoke());
        strategy.append("pick", getPick());
        strategy.append("receive", getReceive());
        strategy.append("repeatUntil", getRepeatUntil());
        strategy.append("reply", getReply());
        strategy.append("rethrow", getRethrow());
        strategy.append("scope", getScope());
        strategy.append("sequence", getSequence());
        strategy.append("_throw", getThrow());
        strategy.append("validate", getValidate());
        strategy.append("wait", getWait());
        strategy.append("_while", getWhile());
    }

    // Builds the text through the JAXB-aware builder and delegates to the strategy overload, so
    // subclasses that override that overload are included automatically.
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Feeds the comparison into a shared builder. A non-TOnAlarmPick marks the whole result
    // unequal. The same instance returns early and leaves the builder untouched, so identity
    // counts as equal without visiting fields.
    public void equals(Object object, EqualsBuilder strategy) {
        // This check comes before the identity test, so a null argument also lands here and makes
        // the result unequal.
        if (!(object instanceof TOnAlarmPick)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited fields are compared before this class's fields. The cast below is valid
        // only because of the instanceof check above.
        super.equals(object, strategy);
        final TOnAlarmPick that = ((TOnAlarmPick) object);
        // Every field compared here must also be hashed in hashCode(HashCodeBuilder), or equal
        // objects could get different hash codes.
        strategy.append(getFor(), that.getFor());
        strategy.append(getUntil(), that.getUntil());
        strategy.append(getAssign(), that.getAssign());
        strategy.append(getCompensate(), that.getCompensate());
        strategy.append(getCompensateScope(), that.getCompensateScope());
        strategy.append(getEmpty(), that.getEmpty());
        strategy.append(getExit(), that.getExit());
        strategy.append(getExtensionActivity(), that.getExtensionActivity());
        strategy.append(getFlow(), that.getFlow());
        strategy.append(getForEach(), that.getForEach());
        strategy.append(getIf(), that.getIf());
        strategy.append(getInvoke(), that.getInvoke());
        strategy.append(getPick(), that.getPick());
        strategy.append(getReceive(), that.getReceive());
        strategy.append(getRepeatUntil(), that.getRepeatUntil());
        strategy.append(getReply(), that.getReply());
        strategy.append(getRethrow(), that.getRethrow());
        strategy.append(getScope(), that.getScope());
        strategy.append(getSequence(), that.getSequence());
        strategy.append(getThrow(), that.getThrow());
        strategy.append(getValidate(), that.getValidate());
        strategy.append(getWait(), that.getWait());
        strategy.append(getWhile(), that.getWhile());
    }

    // Repeats the type and identity checks so the common cases skip creating a builder. The
    // instanceof test also returns false for null.
    public boolean equals(Object object) {
        if (!(object instanceof TOnAlarmPick)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Hashes the same fields in the same order as the equals comparison, so objects that compare
    // equal get the same hash code. Keep the two lists in step when adding a field.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getFor());
        strategy.append(getUntil());
        strategy.append(getAssign());
        strategy.append(getCompensate());
        strategy.append(getCompensateScope());
        strategy.append(getEmpty());
        strategy.append(getExit());
        strategy.append(getExtensionActivity());
        strategy.append(getFlow());
        strategy.append(getForEach());
        strategy.append(getIf());
        strategy.append(getInvoke());
        strategy.append(getPick());
        strategy.append(getReceive());
        strategy.append(getRepeatUntil());
        strategy.append(getReply());
        strategy.append(getRethrow());
        strategy.append(getScope());
        strategy.append(getSequence());
        strategy.append(getThrow());
        strategy.append(getValidate());
        strategy.append(getWait());
        strategy.append(getWhile());
    }

    // Each call builds a new hash from the current field values. Changing a field after the object
    // is stored in a hash-based collection makes it unreachable there.
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Fills the given target, or a fresh instance from createCopy() when target is null, and
    // returns it. A non-null target that is not a TOnAlarmPick fails with a ClassCastException.
    // Inherited fields are copied first, then each field is passed through the builder, so how
    // deep the copy goes depends on the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Going through createCopy() rather than the constructor lets a subclass that overrides
        // createCopy() receive an instance of its own type.
        final TOnAlarmPick copy = ((target == null)?((TOnAlarmPick) createCopy()):((TOnAlarmPick) target));
        super.copyTo(copy, copyBuilder);
        copy.setFor(((TDurationExpr) copyBuilder.copy(this.getFor())));
        copy.setUntil(((TDeadlineExpr) copyBuilder.copy(this.getUntil())));
        copy.setAssign(((TAssign) copyBuilder.copy(this.getAssign())));
        copy.setCompensate(((TCompensate) copyBuilder.copy(this.getCompensate())));
        copy.setCompensateScope(((TCompensateScope) copyBuilder.copy(this.getCompensateScope())));
        copy.setEmpty(((TEmpty) copyBuilder.copy(this.getEmpty())));
        copy.setExit(((TExit) copyBuilder.copy(this.getExit())));
        copy.setExtensionActivity(((TExtensionActivity) copyBuilder.copy(this.getExtensionActivity())));
        copy.setFlow(((TFlow) copyBuilder.copy(this.getFlow())));
        copy.setForEach(((TForEach) copyBuilder.copy(this.getForEach())));
        copy.setIf(((TIf) copyBuilder.copy(this.getIf())));
        copy.setInvoke(((TInvoke) copyBuilder.copy(this.getInvoke())));
        copy.setPick(((TPick) copyBuilder.copy(this.getPick())));
        copy.setReceive(((TReceive) copyBuilder.copy(this.getReceive())));
        copy.setRepeatUntil(((TRepeatUntil) copyBuilder.copy(this.getRepeatUntil())));
        copy.setReply(((TReply) copyBuilder.copy(this.getReply())));
        copy.setRethrow(((TRethrow) copyBuilder.copy(this.getRethrow())));
        copy.setScope(((TScope) copyBuilder.copy(this.getScope())));
        copy.setSequence(((TSequence) copyBuilder.copy(this.getSequence())));
        copy.setThrow(((TThrow) copyBuilder.copy(this.getThrow())));
        copy.setValidate(((TValidate) copyBuilder.copy(this.getValidate())));
        copy.setWait(((TWait) copyBuilder.copy(this.getWait())));
        copy.setWhile(((TWhile) copyBuilder.copy(this.getWhile())));
        return copy;
    }

    // Uses a new JAXB copy builder for each call. Pass null as the target to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that serves as the copy target. A subclass must override this
    // method, or copyTo with a null target produces a plain TOnAlarmPick.
    public Object createCopy() {
        return new TOnAlarmPick();
    }

}
