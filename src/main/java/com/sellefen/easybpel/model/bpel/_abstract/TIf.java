package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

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
 * JAXB binding for tIf. propOrder fixes element order on output: the condition first, then the
 * activity fields, then the elseif list and finally else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIf", propOrder = {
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
    "opaqueActivity",
    "elseif",
    "_else"
})
public class TIf
    extends TActivity
    implements
        CopyTo, 
        Copyable, 
        Equals, 
        HashCode, 
        ToString
{

    // Each activity field is independent; nothing here limits how many are set at once, and any
    // unset one stays null.
    protected TBooleanExpr condition;
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // Java keywords cannot be field names, so the underscored field is mapped back to the XML
    // element name "if". The same applies to throw, while and else below.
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
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    @XmlElement(name = "while")
    protected TWhile _while;
    protected TOpaqueActivity opaqueActivity;
    // Left null until first accessed through getElseif, which allocates an empty list.
    protected List<TElseif> elseif;
    @XmlElement(name = "else")
    protected TActivityContainer _else;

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
     * @param condition
     *     allowed object is
     *     {@link TBooleanExpr }
     *     
     */
    public void setCondition(TBooleanExpr condition) {
        this.condition = condition;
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
     * @param assign
     *     allowed object is
     *     {@link TAssign }
     *     
     */
    public void setAssign(TAssign assign) {
        this.assign = assign;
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
     * @param compensate
     *     allowed object is
     *     {@link TCompensate }
     *     
     */
    public void setCompensate(TCompensate compensate) {
        this.compensate = compensate;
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
     * @param compensateScope
     *     allowed object is
     *     {@link TCompensateScope }
     *     
     */
    public void setCompensateScope(TCompensateScope compensateScope) {
        this.compensateScope = compensateScope;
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
     * @param empty
     *     allowed object is
     *     {@link TEmpty }
     *     
     */
    public void setEmpty(TEmpty empty) {
        this.empty = empty;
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
     * @param exit
     *     allowed object is
     *     {@link TExit }
     *     
     */
    public void setExit(TExit exit) {
        this.exit = exit;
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
     * @param extensionActivity
     *     allowed object is
     *     {@link TExtensionActivity }
     *     
     */
    public void setExtensionActivity(TExtensionActivity extensionActivity) {
        this.extensionActivity = extensionActivity;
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
     * @param flow
     *     allowed object is
     *     {@link TFlow }
     *     
     */
    public void setFlow(TFlow flow) {
        this.flow = flow;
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
     * @param forEach
     *     allowed object is
     *     {@link TForEach }
     *     
     */
    public void setForEach(TForEach forEach) {
        this.forEach = forEach;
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
     * @param invoke
     *     allowed object is
     *     {@link TInvoke }
     *     
     */
    public void setInvoke(TInvoke invoke) {
        this.invoke = invoke;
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
     * @param pick
     *     allowed object is
     *     {@link TPick }
     *     
     */
    public void setPick(TPick pick) {
        this.pick = pick;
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
     * @param receive
     *     allowed object is
     *     {@link TReceive }
     *     
     */
    public void setReceive(TReceive receive) {
        this.receive = receive;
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
     * @param repeatUntil
     *     allowed object is
     *     {@link TRepeatUntil }
     *     
     */
    public void setRepeatUntil(TRepeatUntil repeatUntil) {
        this.repeatUntil = repeatUntil;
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
     * @param reply
     *     allowed object is
     *     {@link TReply }
     *     
     */
    public void setReply(TReply reply) {
        this.reply = reply;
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
     * @param rethrow
     *     allowed object is
     *     {@link TRethrow }
     *     
     */
    public void setRethrow(TRethrow rethrow) {
        this.rethrow = rethrow;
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
     * @param scope
     *     allowed object is
     *     {@link TScope }
     *     
     */
    public void setScope(TScope scope) {
        this.scope = scope;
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
     * @param sequence
     *     allowed object is
     *     {@link TSequence }
     *     
     */
    public void setSequence(TSequence sequence) {
        this.sequence = sequence;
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
     * @param validate
     *     allowed object is
     *     {@link TValidate }
     *     
     */
    public void setValidate(TValidate validate) {
        this.validate = validate;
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
     * @param wait
     *     allowed object is
     *     {@link TWait }
     *     
     */
    public void setWait(TWait wait) {
        this.wait = wait;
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
     * @param opaqueActivity
     *     allowed object is
     *     {@link TOpaqueActivity }
     *     
     */
    public void setOpaqueActivity(TOpaqueActivity opaqueActivity) {
        this.opaqueActivity = opaqueActivity;
    }

    /**
     * Gets the value of the elseif property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elseif property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElseif().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TElseif }
     * 
     * 
     */
    public List<TElseif> getElseif() {
        // Lazy creation also runs from toString, equals, hashCode and copyTo, so those calls leave
        // an empty list in place of null.
        if (elseif == null) {
            elseif = new ArrayList<TElseif>();
        }
        return this.elseif;
    }

    /**
     * Gets the value of the else property.
     * 
     * @return
     *     possible object is
     *     {@link TActivityContainer }
     *     
     */
    public TActivityContainer getElse() {
        return _else;
    }

    /**
     * Sets the value of the else property.
     * 
     * @param value
     *     allowed object is
     *     {@link TActivityContainer }
     *     
     */
    public void setElse(TActivityContainer value) {
        this._else = value;
    }

    // Labels use the field names, so the keyword-mapped fields appear as "_if", "_throw", "_while"
    // and "_else", not as their XML names.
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
        builder.append("elseif", getElseif());
        builder.append("_else", getElse());
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Compares inherited fields, then every field in propOrder order. The first difference makes
    // the result unequal, but later appends still run.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TIf)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TIf that = ((TIf) object);
        builder.append(getCondition(), that.getCondition());
        builder.append(getAssign(), that.getAssign());
        builder.append(getCompensate(), that.getCompensate());
        builder.append(getCompensateScope(), that.getCompensateScope());
        builder.append(getEmpty(), that.getEmpty());
        builder.append(getExit(), that.getExit());
        builder.append(getExtensionActivity(), that.getExtensionActivity());
        builder.append(getFlow(), that.getFlow());
        builder.append(getForEach(), that.getForEach());
        // The nested if is compared recursively; a TIf that contains itself through this field
        // would not terminate.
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
        builder.append(getElseif(), that.getElseif());
        builder.append(getElse(), that.getElse());
    }

    // Rejects other types and short-circuits on identity before the full field-by-field
    // comparison.
    public boolean equals(Object object) {
        if (!(object instanceof TIf)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Must cover exactly the fields compared in equals, so that equal instances hash alike.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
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
        builder.append(getElseif());
        builder.append(getElse());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // Each field is copied through the builder, so the depth of the copy depends on the builder. A
    // null target yields a new instance from createCopy.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TIf copy = ((target == null)?((TIf) createCopy()):((TIf) target));
        super.copyTo(copy, builder);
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
        copy.setWhile(((TWhile) builder.copy(getWhile())));
        copy.setOpaqueActivity(((TOpaqueActivity) builder.copy(getOpaqueActivity())));
        // The elseif list is copied before the target's list is reset, so existing branches in the
        // target are replaced rather than appended to.
        final List<TElseif> copyElseif;
        copyElseif = ((List<TElseif> ) builder.copy(getElseif()));
        // Nulling the field makes getElseif allocate a fresh list, so the source and copy never
        // share one list instance.
        copy.elseif = null;
        final List<TElseif> uniqueElseifl = copy.getElseif();
        uniqueElseifl.addAll(copyElseif);
        copy.setElse(((TActivityContainer) builder.copy(getElse())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TIf();
    }

}
