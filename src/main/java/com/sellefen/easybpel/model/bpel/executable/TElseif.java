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
 * <p>
 * Java class for tElseif complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tElseif", propOrder = { "condition", "assign",
		"compensate", "compensateScope", "empty", "exit",
		"extensionActivity", "flow", "forEach", "_if", "invoke", "pick",
		"receive", "repeatUntil", "reply", "rethrow", "scope", "sequence",
		"_throw", "validate", "wait", "_while" })
public class TElseif extends TExtensibleElements implements
		CopyTo, Copyable, Equals, HashCode, ToString {

	// The schema declares the condition required, but nothing in this class enforces it:
	// setCondition stores null without complaint, so readers of this field must cope with it being
	// absent.
	@XmlElement(required = true)
	protected TBooleanExpr condition;
	// Each activity below is a separate, nullable field; setting one leaves the others as they
	// are, and the class itself does not tie them together.
	protected TAssign assign;
	protected TCompensate compensate;
	protected TCompensateScope compensateScope;
	protected TEmpty empty;
	protected TExit exit;
	protected TExtensionActivity extensionActivity;
	protected TFlow flow;
	protected TForEach forEach;
	// A Java field cannot be named if, a reserved word, so the annotation maps _if back to the XML
	// element name "if"; propOrder must still list the field name _if.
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
	// Named _throw because throw is a reserved word; the annotation restores the XML element name
	// "throw", and propOrder lists _throw.
	@XmlElement(name = "throw")
	protected TThrow _throw;
	protected TValidate validate;
	protected TWait wait;
	// Named _while because while is a reserved word; the annotation restores the XML element name
	// "while", and propOrder lists _while.
	@XmlElement(name = "while")
	protected TWhile _while;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link TBooleanExpr }
	 * 
	 */
	public TBooleanExpr getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link TBooleanExpr }
	 * 
	 */
	public void setCondition(TBooleanExpr value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the assign property.
	 * 
	 * @return possible object is {@link TAssign }
	 * 
	 */
	public TAssign getAssign() {
		return assign;
	}

	/**
	 * Sets the value of the assign property.
	 * 
	 * @param value
	 *            allowed object is {@link TAssign }
	 * 
	 */
	public void setAssign(TAssign value) {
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
	 * @param value
	 *            allowed object is {@link TCompensate }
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
	 * @param value
	 *            allowed object is {@link TCompensateScope }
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
	 * @param value
	 *            allowed object is {@link TEmpty }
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
	 * @param value
	 *            allowed object is {@link TExit }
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
	 * @param value
	 *            allowed object is {@link TExtensionActivity }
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
	 * @param value
	 *            allowed object is {@link TFlow }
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
	 * @param value
	 *            allowed object is {@link TForEach }
	 * 
	 */
	public void setForEach(TForEach value) {
		this.forEach = value;
	}

	/**
	 * Gets the value of the _if property.
	 * 
	 * @return possible object is {@link TIf }
	 * 
	 */
	public TIf getIf() {
		return _if;
	}

	/**
	 * Sets the value of the _if property.
	 * 
	 * @param value
	 *            allowed object is {@link TIf }
	 * 
	 */
	public void setIf(TIf value) {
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
	 * @param value
	 *            allowed object is {@link TInvoke }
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
	 * @param value
	 *            allowed object is {@link TPick }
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
	 * @param value
	 *            allowed object is {@link TReceive }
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
	 * @param value
	 *            allowed object is {@link TRepeatUntil }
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
	 * @param value
	 *            allowed object is {@link TReply }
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
	 * @param value
	 *            allowed object is {@link TRethrow }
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
	 * @param value
	 *            allowed object is {@link TScope }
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
	 * @param value
	 *            allowed object is {@link TSequence }
	 * 
	 */
	public void setSequence(TSequence value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the _throw property.
	 * 
	 * @return possible object is {@link TThrow }
	 * 
	 */
	public TThrow getThrow() {
		return _throw;
	}

	/**
	 * Sets the value of the _throw property.
	 * 
	 * @param value
	 *            allowed object is {@link TThrow }
	 * 
	 */
	public void setThrow(TThrow value) {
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
	 * @param value
	 *            allowed object is {@link TValidate }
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
	 * @param value
	 *            allowed object is {@link TWait }
	 * 
	 */
	public void setWait(TWait value) {
		this.wait = value;
	}

	/**
	 * Gets the value of the _while property.
	 * 
	 * @return possible object is {@link TWhile }
	 * 
	 */
	public TWhile getWhile() {
		return _while;
	}

	/**
	 * Sets the value of the _while property.
	 * 
	 * @param value
	 *            allowed object is {@link TWhile }
	 * 
	 */
	public void setWhile(TWhile value) {
		this._while = value;
	}

	// Appends the inherited state first, then the condition and every activity in propOrder order.
	// Every field is appended whether or not it is set.
	public void toString(ToStringBuilder strategy) {
		super.toString(strategy);
		{
			TBooleanExpr theCondition;
			theCondition = this.getCondition();
			strategy.append("condition", theCondition);
		}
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
			TIf theInnerIf;
			theInnerIf = this.getIf();
			// The label is the field name _if, not the XML element name if; the same holds for
			// _throw and _while below.
			strategy.append("_if", theInnerIf);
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
			TWhile theInnerWhile;
			theInnerWhile = this.getWhile();
			strategy.append("_while", theInnerWhile);
		}
	}

	// Formats through a JAXBToStringBuilder bound to this object, so the text holds exactly what
	// toString(ToStringBuilder) appends.
	public String toString() {
		final ToStringBuilder strategy = new JAXBToStringBuilder(this);
		toString(strategy);
		return strategy.toString();
	}

	// Anything that is not a TElseif, including null, marks the builder unequal and stops. The
	// same reference adds nothing and leaves the builder's result as it was.
	public void equals(Object object, EqualsBuilder strategy) {
		if (!(object instanceof TElseif)) {
			strategy.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited fields are compared before the fields of this class, all through the same
		// builder, so one mismatch anywhere makes the whole result unequal.
		super.equals(object, strategy);
		// The instanceof test above guarantees this cast succeeds.
		final TElseif that = ((TElseif) object);
		{
			TBooleanExpr lhsCondition;
			lhsCondition = this.getCondition();
			TBooleanExpr rhsCondition;
			rhsCondition = that.getCondition();
			// Each pair is handed to the builder as is, so a field set on one side and null on the
			// other is compared under the builder's rules like any other pair.
			strategy.append(lhsCondition, rhsCondition);
		}
		{
			TAssign lhsAssign;
			lhsAssign = this.getAssign();
			TAssign rhsAssign;
			rhsAssign = that.getAssign();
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
			TIf lhsInnerIf;
			lhsInnerIf = this.getIf();
			TIf rhsInnerIf;
			rhsInnerIf = that.getIf();
			strategy.append(lhsInnerIf, rhsInnerIf);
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
			TWhile lhsInnerWhile;
			lhsInnerWhile = this.getWhile();
			TWhile rhsInnerWhile;
			rhsInnerWhile = that.getWhile();
			strategy.append(lhsInnerWhile, rhsInnerWhile);
		}
	}

	// Null and non-TElseif arguments return false before any builder is created, and the same
	// reference returns true at once; only distinct TElseif instances are compared field by field.
	public boolean equals(Object object) {
		if (!(object instanceof TElseif)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder strategy = new JAXBEqualsBuilder();
		equals(object, strategy);
		return strategy.isEquals();
	}

	// This must append the same fields as equals so that equal objects hash alike. Order matters,
	// because the builder folds each value into a running total in turn.
	public void hashCode(HashCodeBuilder strategy) {
		super.hashCode(strategy);
		{
			TBooleanExpr theCondition;
			theCondition = this.getCondition();
			strategy.append(theCondition);
		}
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
			TIf theInnerIf;
			theInnerIf = this.getIf();
			strategy.append(theInnerIf);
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
			TWhile theInnerWhile;
			theInnerWhile = this.getWhile();
			strategy.append(theInnerWhile);
		}
	}

	// A new builder is created on every call, so the hash follows the current field values and
	// changes when any field changes; an instance should not be mutated while it is a key in a
	// hash-based collection.
	public int hashCode() {
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		hashCode(strategy);
		return strategy.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. A non-null target must be a TElseif or
	// the cast throws ClassCastException. The filled target is what is returned.
	public Object copyTo(Object target, CopyBuilder strategy) {
		final TElseif copy = ((target == null) ? ((TElseif) createCopy())
				: ((TElseif) target));
		// Inherited state is copied onto the target before the fields of this class.
		super.copyTo(copy, strategy);
		{
			TBooleanExpr sourceCondition;
			sourceCondition = this.getCondition();
			TBooleanExpr copyCondition = ((TBooleanExpr) strategy
					.copy(sourceCondition));
			// Every setter is called unconditionally, so each value already on a supplied target
			// is replaced with whatever the builder returns for the source field.
			copy.setCondition(copyCondition);
		}
		{
			TAssign sourceAssign;
			sourceAssign = this.getAssign();
			TAssign copyAssign = ((TAssign) strategy.copy(sourceAssign));
			copy.setAssign(copyAssign);
		}
		{
			TCompensate sourceCompensate;
			sourceCompensate = this.getCompensate();
			TCompensate copyCompensate = ((TCompensate) strategy
					.copy(sourceCompensate));
			copy.setCompensate(copyCompensate);
		}
		{
			TCompensateScope sourceCompensateScope;
			sourceCompensateScope = this.getCompensateScope();
			TCompensateScope copyCompensateScope = ((TCompensateScope) strategy
					.copy(sourceCompensateScope));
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
			TExtensionActivity copyExtensionActivity = ((TExtensionActivity) strategy
					.copy(sourceExtensionActivity));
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
			TIf sourceInnerIf;
			sourceInnerIf = this.getIf();
			TIf copyInnerIf = ((TIf) strategy.copy(sourceInnerIf));
			copy.setIf(copyInnerIf);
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
			TReceive copyReceive = ((TReceive) strategy
					.copy(sourceReceive));
			copy.setReceive(copyReceive);
		}
		{
			TRepeatUntil sourceRepeatUntil;
			sourceRepeatUntil = this.getRepeatUntil();
			TRepeatUntil copyRepeatUntil = ((TRepeatUntil) strategy
					.copy(sourceRepeatUntil));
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
			TSequence copySequence = ((TSequence) strategy
					.copy(sourceSequence));
			copy.setSequence(copySequence);
		}
		{
			TThrow sourceThrow;
			sourceThrow = this.getThrow();
			TThrow copyThrow = ((TThrow) strategy.copy(sourceThrow));
			copy.setThrow(copyThrow);
		}
		{
			TValidate sourceValidate;
			sourceValidate = this.getValidate();
			TValidate copyValidate = ((TValidate) strategy
					.copy(sourceValidate));
			copy.setValidate(copyValidate);
		}
		{
			TWait sourceWait;
			sourceWait = this.getWait();
			TWait copyWait = ((TWait) strategy.copy(sourceWait));
			copy.setWait(copyWait);
		}
		{
			TWhile sourceInnerWhile;
			sourceInnerWhile = this.getWhile();
			TWhile copyInnerWhile = ((TWhile) strategy
					.copy(sourceInnerWhile));
			copy.setWhile(copyInnerWhile);
		}
		return copy;
	}

	// Uses a new JAXBCopyBuilder on every call; pass a builder to copyTo(Object, CopyBuilder) to
	// control how the nested values are copied.
	public Object copyTo(Object target) {
		final CopyBuilder strategy = new JAXBCopyBuilder();
		return copyTo(target, strategy);
	}

	// copyTo casts the result of this method to TElseif, so an override in a subclass must still
	// return a TElseif.
	public Object createCopy() {
		return new TElseif();
	}

}
