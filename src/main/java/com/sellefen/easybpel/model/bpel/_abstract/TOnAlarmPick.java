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
 * Field access with a fixed propOrder: elements are written in this sequence, and each entry must
 * match a field name exactly. The list covers the for and until expressions and then one field per
 * activity kind.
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
		"_while",
		"opaqueActivity"
})
public class TOnAlarmPick
		extends TExtensibleElements
		implements CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString {

	// "for" is a Java keyword, so the field carries an underscore and the XML name is set
	// explicitly. propOrder still refers to "_for".
	@XmlElement(name = "for")
	protected TDurationExpr _for;
	// Unannotated fields take their field name as the element name. Renaming any of them changes
	// the XML format.
	protected TDeadlineExpr until;
	// Each activity kind has its own nullable field. Nothing in this class limits how many are set
	// at once, so callers decide which one carries the activity.
	protected TAssign assign;
	protected TCompensate compensate;
	protected TCompensateScope compensateScope;
	protected TEmpty empty;
	protected TExit exit;
	protected TExtensionActivity extensionActivity;
	protected TFlow flow;
	protected TForEach forEach;
	// "if" is a keyword: the field is _if, while the XML element stays "if".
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
	// "throw" is a keyword: the field is _throw, while the XML element stays "throw".
	@XmlElement(name = "throw")
	protected TThrow _throw;
	protected TValidate validate;
	// This field is unrelated to Object.wait(). getWait and setWait are ordinary accessors for the
	// element named wait.
	protected TWait wait;
	// "while" is a keyword: the field is _while, while the XML element stays "while".
	@XmlElement(name = "while")
	protected TWhile _while;
	// Last in propOrder, so it is marshalled after every other activity field.
	protected TOpaqueActivity opaqueActivity;

	/**
	 * Obtient la valeur de la propriété for.
	 * 
	 */
	public TDurationExpr getFor() {
		return _for;
	}

	/**
	 * Définit la valeur de la propriété for.
	 * 
	 */
	public void setFor(TDurationExpr value) {
		this._for = value;
	}

	/**
	 * Obtient la valeur de la propriété until.
	 * 
	 */
	public TDeadlineExpr getUntil() {
		return until;
	}

	/**
	 * Définit la valeur de la propriété until.
	 * 
	 */
	public void setUntil(TDeadlineExpr value) {
		this.until = value;
	}

	/**
	 * Obtient la valeur de la propriété assign.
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
	 * Définit la valeur de la propriété assign.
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
	 * Obtient la valeur de la propriété compensate.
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
	 * Définit la valeur de la propriété compensate.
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
	 * Obtient la valeur de la propriété compensateScope.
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
	 * Définit la valeur de la propriété compensateScope.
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
	 * Obtient la valeur de la propriété empty.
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
	 * Définit la valeur de la propriété empty.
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
	 * Obtient la valeur de la propriété exit.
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
	 * Définit la valeur de la propriété exit.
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
	 * Obtient la valeur de la propriété extensionActivity.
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
	 * Définit la valeur de la propriété extensionActivity.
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
	 * Obtient la valeur de la propriété flow.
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
	 * Définit la valeur de la propriété flow.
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
	 * Obtient la valeur de la propriété forEach.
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
	 * Définit la valeur de la propriété forEach.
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
	 * Obtient la valeur de la propriété if.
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
	 * Définit la valeur de la propriété if.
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
	 * Obtient la valeur de la propriété invoke.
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
	 * Définit la valeur de la propriété invoke.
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
	 * Obtient la valeur de la propriété pick.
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
	 * Définit la valeur de la propriété pick.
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
	 * Obtient la valeur de la propriété receive.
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
	 * Définit la valeur de la propriété receive.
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
	 * Obtient la valeur de la propriété repeatUntil.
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
	 * Définit la valeur de la propriété repeatUntil.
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
	 * Obtient la valeur de la propriété reply.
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
	 * Définit la valeur de la propriété reply.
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
	 * Obtient la valeur de la propriété rethrow.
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
	 * Définit la valeur de la propriété rethrow.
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
	 * Obtient la valeur de la propriété scope.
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
	 * Définit la valeur de la propriété scope.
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
	 * Obtient la valeur de la propriété sequence.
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
	 * Définit la valeur de la propriété sequence.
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
	 * Obtient la valeur de la propriété throw.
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
	 * Définit la valeur de la propriété throw.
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
	 * Obtient la valeur de la propriété validate.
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
	 * Définit la valeur de la propriété validate.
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
	 * Obtient la valeur de la propriété wait.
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
	 * Définit la valeur de la propriété wait.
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
	 * Obtient la valeur de la propriété while.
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
	 * Définit la valeur de la propriété while.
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
	 * Obtient la valeur de la propriété opaqueActivity.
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
	 * Définit la valeur de la propriété opaqueActivity.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOpaqueActivity }
	 *     
	 */
	public void setOpaqueActivity(TOpaqueActivity value) {
		this.opaqueActivity = value;
	}

	// Appends the inherited fields first, then every field in propOrder order. Labels are the Java
	// field names, so keyword-named fields appear as "_for", "_if", "_throw" and "_while". A field
	// added to the class but not here stays invisible in the output.
	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		{
			TDurationExpr theFor = this.getFor();
			buffer.append("_for", theFor);
		}
		{
			TDeadlineExpr theUntil = this.getUntil();
			buffer.append("until", theUntil);
		}
		{
			TAssign theAssign = this.getAssign();
			buffer.append("assign", theAssign);
		}
		{
			TCompensate theCompensate = this.getCompensate();
			buffer.append("compensate", theCompensate);
		}
		{
			TCompensateScope theCompensateScope = this.getCompensateScope();
			buffer.append("compensateScope", theCompensateScope);
		}
		{
			TEmpty theEmpty = this.getEmpty();
			buffer.append("empty", theEmpty);
		}
		{
			TExit theExit = this.getExit();
			buffer.append("exit", theExit);
		}
		{
			TExtensionActivity theExtensionActivity = this.getExtensionActivity();
			buffer.append("extensionActivity", theExtensionActivity);
		}
		{
			TFlow theFlow = this.getFlow();
			buffer.append("flow", theFlow);
		}
		{
			TForEach theForEach = this.getForEach();
			buffer.append("forEach", theForEach);
		}
		{
			TIf theIf = this.getIf();
			buffer.append("_if", theIf);
		}
		{
			TInvoke theInvoke = this.getInvoke();
			buffer.append("invoke", theInvoke);
		}
		{
			TPick thePick = this.getPick();
			buffer.append("pick", thePick);
		}
		{
			TReceive theReceive = this.getReceive();
			buffer.append("receive", theReceive);
		}
		{
			TRepeatUntil theRepeatUntil = this.getRepeatUntil();
			buffer.append("repeatUntil", theRepeatUntil);
		}
		{
			TReply theReply = this.getReply();
			buffer.append("reply", theReply);
		}
		{
			TRethrow theRethrow = this.getRethrow();
			buffer.append("rethrow", theRethrow);
		}
		{
			TScope theScope = this.getScope();
			buffer.append("scope", theScope);
		}
		{
			TSequence theSequence = this.getSequence();
			buffer.append("sequence", theSequence);
		}
		{
			TThrow theThrow = this.getThrow();
			buffer.append("_throw", theThrow);
		}
		{
			TValidate theValidate = this.getValidate();
			buffer.append("validate", theValidate);
		}
		{
			TWait theWait = this.getWait();
			buffer.append("wait", theWait);
		}
		{
			TWhile theWhile = this.getWhile();
			buffer.append("_while", theWhile);
		}
		{
			TOpaqueActivity theOpaqueActivity = this.getOpaqueActivity();
			buffer.append("opaqueActivity", theOpaqueActivity);
		}
	}

	// Builds a fresh JAXB-aware builder and delegates, so subclasses that extend the builder
	// variant also change this output.
	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		this.toString(buffer);
		return buffer.toString();
	}

	// Compares field by field into a shared builder. A non-TOnAlarmPick argument appends false;
	// the same instance returns without touching the builder. Any new field must be added here, in
	// hashCode and in copyTo together, or equality, hashing and copying drift apart.
	public void equals(Object object, EqualsBuilder buffer) {
		if (!(object instanceof TOnAlarmPick)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited fields are compared first. Without this call, objects differing only in
		// inherited content would compare equal.
		super.equals(object, buffer);
		// The cast cannot fail, because the instanceof check above has already passed.
		final TOnAlarmPick that = ((TOnAlarmPick) object);
		{
			// Unset activity fields are null on both sides. Two nulls append as equal, so only the
			// fields actually set can make the result differ.
			TDurationExpr lhsFor;
			lhsFor = this.getFor();
			TDurationExpr rhsFor;
			rhsFor = that.getFor();
			buffer.append(lhsFor, rhsFor);
		}
		{
			TDeadlineExpr lhsUntil;
			lhsUntil = this.getUntil();
			TDeadlineExpr rhsUntil;
			rhsUntil = that.getUntil();
			buffer.append(lhsUntil, rhsUntil);
		}
		{
			TAssign lhsAssign;
			lhsAssign = this.getAssign();
			TAssign rhsAssign;
			rhsAssign = that.getAssign();
			buffer.append(lhsAssign, rhsAssign);
		}
		{
			TCompensate lhsCompensate;
			lhsCompensate = this.getCompensate();
			TCompensate rhsCompensate;
			rhsCompensate = that.getCompensate();
			buffer.append(lhsCompensate, rhsCompensate);
		}
		{
			TCompensateScope lhsCompensateScope;
			lhsCompensateScope = this.getCompensateScope();
			TCompensateScope rhsCompensateScope;
			rhsCompensateScope = that.getCompensateScope();
			buffer.append(lhsCompensateScope, rhsCompensateScope);
		}
		{
			TEmpty lhsEmpty;
			lhsEmpty = this.getEmpty();
			TEmpty rhsEmpty;
			rhsEmpty = that.getEmpty();
			buffer.append(lhsEmpty, rhsEmpty);
		}
		{
			TExit lhsExit;
			lhsExit = this.getExit();
			TExit rhsExit;
			rhsExit = that.getExit();
			buffer.append(lhsExit, rhsExit);
		}
		{
			TExtensionActivity lhsExtensionActivity;
			lhsExtensionActivity = this.getExtensionActivity();
			TExtensionActivity rhsExtensionActivity;
			rhsExtensionActivity = that.getExtensionActivity();
			buffer.append(lhsExtensionActivity, rhsExtensionActivity);
		}
		{
			TFlow lhsFlow;
			lhsFlow = this.getFlow();
			TFlow rhsFlow;
			rhsFlow = that.getFlow();
			buffer.append(lhsFlow, rhsFlow);
		}
		{
			TForEach lhsForEach;
			lhsForEach = this.getForEach();
			TForEach rhsForEach;
			rhsForEach = that.getForEach();
			buffer.append(lhsForEach, rhsForEach);
		}
		{
			TIf lhsIf;
			lhsIf = this.getIf();
			TIf rhsIf;
			rhsIf = that.getIf();
			buffer.append(lhsIf, rhsIf);
		}
		{
			TInvoke lhsInvoke;
			lhsInvoke = this.getInvoke();
			TInvoke rhsInvoke;
			rhsInvoke = that.getInvoke();
			buffer.append(lhsInvoke, rhsInvoke);
		}
		{
			TPick lhsPick;
			lhsPick = this.getPick();
			TPick rhsPick;
			rhsPick = that.getPick();
			buffer.append(lhsPick, rhsPick);
		}
		{
			TReceive lhsReceive;
			lhsReceive = this.getReceive();
			TReceive rhsReceive;
			rhsReceive = that.getReceive();
			buffer.append(lhsReceive, rhsReceive);
		}
		{
			TRepeatUntil lhsRepeatUntil;
			lhsRepeatUntil = this.getRepeatUntil();
			TRepeatUntil rhsRepeatUntil;
			rhsRepeatUntil = that.getRepeatUntil();
			buffer.append(lhsRepeatUntil, rhsRepeatUntil);
		}
		{
			TReply lhsReply;
			lhsReply = this.getReply();
			TReply rhsReply;
			rhsReply = that.getReply();
			buffer.append(lhsReply, rhsReply);
		}
		{
			TRethrow lhsRethrow;
			lhsRethrow = this.getRethrow();
			TRethrow rhsRethrow;
			rhsRethrow = that.getRethrow();
			buffer.append(lhsRethrow, rhsRethrow);
		}
		{
			TScope lhsScope;
			lhsScope = this.getScope();
			TScope rhsScope;
			rhsScope = that.getScope();
			buffer.append(lhsScope, rhsScope);
		}
		{
			TSequence lhsSequence;
			lhsSequence = this.getSequence();
			TSequence rhsSequence;
			rhsSequence = that.getSequence();
			buffer.append(lhsSequence, rhsSequence);
		}
		{
			TThrow lhsThrow;
			lhsThrow = this.getThrow();
			TThrow rhsThrow;
			rhsThrow = that.getThrow();
			buffer.append(lhsThrow, rhsThrow);
		}
		{
			TValidate lhsValidate;
			lhsValidate = this.getValidate();
			TValidate rhsValidate;
			rhsValidate = that.getValidate();
			buffer.append(lhsValidate, rhsValidate);
		}
		{
			TWait lhsWait;
			lhsWait = this.getWait();
			TWait rhsWait;
			rhsWait = that.getWait();
			buffer.append(lhsWait, rhsWait);
		}
		{
			TWhile lhsWhile;
			lhsWhile = this.getWhile();
			TWhile rhsWhile;
			rhsWhile = that.getWhile();
			buffer.append(lhsWhile, rhsWhile);
		}
		{
			TOpaqueActivity lhsOpaqueActivity;
			lhsOpaqueActivity = this.getOpaqueActivity();
			TOpaqueActivity rhsOpaqueActivity;
			rhsOpaqueActivity = that.getOpaqueActivity();
			buffer.append(lhsOpaqueActivity, rhsOpaqueActivity);
		}
	}

	// Quick type and identity checks avoid allocating a builder. Everything else is decided by the
	// builder variant.
	public boolean equals(Object object) {
		if (!(object instanceof TOnAlarmPick)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		this.equals(object, buffer);
		return buffer.isEquals();
	}

	// Must cover exactly the fields compared in the builder equals, in any consistent order, so
	// that equal objects hash the same. Null fields still contribute to the hash, so an unset
	// activity and a set one hash differently.
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		{
			TDurationExpr theFor;
			theFor = this.getFor();
			buffer.append(theFor);
		}
		{
			TDeadlineExpr theUntil;
			theUntil = this.getUntil();
			buffer.append(theUntil);
		}
		{
			TAssign theAssign;
			theAssign = this.getAssign();
			buffer.append(theAssign);
		}
		{
			TCompensate theCompensate;
			theCompensate = this.getCompensate();
			buffer.append(theCompensate);
		}
		{
			TCompensateScope theCompensateScope;
			theCompensateScope = this.getCompensateScope();
			buffer.append(theCompensateScope);
		}
		{
			TEmpty theEmpty;
			theEmpty = this.getEmpty();
			buffer.append(theEmpty);
		}
		{
			TExit theExit;
			theExit = this.getExit();
			buffer.append(theExit);
		}
		{
			TExtensionActivity theExtensionActivity;
			theExtensionActivity = this.getExtensionActivity();
			buffer.append(theExtensionActivity);
		}
		{
			TFlow theFlow;
			theFlow = this.getFlow();
			buffer.append(theFlow);
		}
		{
			TForEach theForEach;
			theForEach = this.getForEach();
			buffer.append(theForEach);
		}
		{
			TIf theIf;
			theIf = this.getIf();
			buffer.append(theIf);
		}
		{
			TInvoke theInvoke;
			theInvoke = this.getInvoke();
			buffer.append(theInvoke);
		}
		{
			TPick thePick;
			thePick = this.getPick();
			buffer.append(thePick);
		}
		{
			TReceive theReceive;
			theReceive = this.getReceive();
			buffer.append(theReceive);
		}
		{
			TRepeatUntil theRepeatUntil;
			theRepeatUntil = this.getRepeatUntil();
			buffer.append(theRepeatUntil);
		}
		{
			TReply theReply;
			theReply = this.getReply();
			buffer.append(theReply);
		}
		{
			TRethrow theRethrow;
			theRethrow = this.getRethrow();
			buffer.append(theRethrow);
		}
		{
			TScope theScope;
			theScope = this.getScope();
			buffer.append(theScope);
		}
		{
			TSequence theSequence;
			theSequence = this.getSequence();
			buffer.append(theSequence);
		}
		{
			TThrow theThrow;
			theThrow = this.getThrow();
			buffer.append(theThrow);
		}
		{
			TValidate theValidate;
			theValidate = this.getValidate();
			buffer.append(theValidate);
		}
		{
			TWait theWait;
			theWait = this.getWait();
			buffer.append(theWait);
		}
		{
			TWhile theWhile;
			theWhile = this.getWhile();
			buffer.append(theWhile);
		}
		{
			TOpaqueActivity theOpaqueActivity;
			theOpaqueActivity = this.getOpaqueActivity();
			buffer.append(theOpaqueActivity);
		}
	}

	// Fresh builder per call. The result is recomputed each time and is never cached, so it tracks
	// later setter calls.
	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		this.hashCode(buffer);
		return buffer.toHashCode();
	}

	// With a null target, the copy comes from createCopy. Otherwise the target must be a
	// TOnAlarmPick, or the cast throws ClassCastException. Every field of the target is
	// overwritten, including with null, so stale values in a reused target do not survive.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TOnAlarmPick copy = ((target == null) ? ((TOnAlarmPick) this.createCopy()) : ((TOnAlarmPick) target));
		// Inherited fields are copied into the target before the local ones, so the target is
		// fully populated on return.
		super.copyTo(copy, copyBuilder);
		{
			TDurationExpr sourceFor;
			sourceFor = this.getFor();
			// The child goes through copyBuilder rather than being shared by reference. Whether it
			// is cloned deeply depends on the builder passed in.
			TDurationExpr copyFor = ((TDurationExpr) copyBuilder.copy(sourceFor));
			copy.setFor(copyFor);
		}
		{
			TDeadlineExpr sourceUntil;
			sourceUntil = this.getUntil();
			TDeadlineExpr copyUntil = ((TDeadlineExpr) copyBuilder.copy(sourceUntil));
			copy.setUntil(copyUntil);
		}
		{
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
		return copy;
	}

	// Convenience entry point using a default JAXB copy builder. Passing null yields a new object.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Subclasses must override this so that copyTo(null) returns their own type and not a plain
	// TOnAlarmPick.
	public Object createCopy() {
		return new TOnAlarmPick();
	}

}
