package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for tScope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tScope">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;sequence>
 *         &lt;element name="partnerLinks" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tPartnerLinks" minOccurs="0"/>
 *         &lt;element name="messageExchanges" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tMessageExchanges" minOccurs="0"/>
 *         &lt;element name="variables" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tVariables" minOccurs="0"/>
 *         &lt;element name="correlationSets" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCorrelationSets" minOccurs="0"/>
 *         &lt;element name="faultHandlers" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tFaultHandlers" minOccurs="0"/>
 *         &lt;element name="compensationHandler" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivityContainer" minOccurs="0"/>
 *         &lt;element name="terminationHandler" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivityContainer" minOccurs="0"/>
 *         &lt;element name="eventHandlers" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tEventHandlers" minOccurs="0"/>
 *         &lt;group ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}activity" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isolated" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" />
 *       &lt;attribute name="exitOnStandardFault" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScope", propOrder = {
		"partnerLinks",
		"messageExchanges",
		"variables",
		"correlationSets",
		"faultHandlers",
		"compensationHandler",
		"terminationHandler",
		"eventHandlers",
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
		"_while" })
public class TScope	extends TActivity
	implements Copyable, Equals, HashCode, ToString, CopyTo
{

	protected TPartnerLinks partnerLinks;
	protected TMessageExchanges messageExchanges;
	protected TVariables variables;
	protected TCorrelationSets correlationSets;
	protected TFaultHandlers faultHandlers;
	protected TActivityContainer compensationHandler;
	protected TActivityContainer terminationHandler;
	protected TEventHandlers eventHandlers;
	protected TAssign assign;
	protected TCompensate compensate;
	protected TCompensateScope compensateScope;
	protected TEmpty empty;
	protected TExit exit;
	protected TExtensionActivity extensionActivity;
	protected TFlow flow;
	protected TForEach forEach;
	// The Java keywords if, throw and while cannot be field names. The underscore fields are
	// mapped back to the schema element names here, while toString still prints the underscore
	// names.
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
	@XmlAttribute
	protected TBoolean isolated;
	@XmlAttribute
	protected TBoolean exitOnStandardFault;

	/**
	 * Gets the value of the partnerLinks property.
	 * 
	 * @return possible object is
	 *         {@link TPartnerLinks }
	 */
	public TPartnerLinks getPartnerLinks() {
		return partnerLinks;
	}

	/**
	 * Sets the value of the partnerLinks property.
	 * 
	 * @param partnerLinks
	 *            allowed object is
	 *            {@link TPartnerLinks }
	 */
	public void setPartnerLinks(TPartnerLinks partnerLinks) {
		this.partnerLinks = partnerLinks;
	}

	/**
	 * Gets the value of the messageExchanges property.
	 * 
	 * @return possible object is
	 *         {@link TMessageExchanges }
	 */
	public TMessageExchanges getMessageExchanges() {
		return messageExchanges;
	}

	/**
	 * Sets the value of the messageExchanges property.
	 * 
	 * @param messageExchanges
	 *            allowed object is
	 *            {@link TMessageExchanges }
	 */
	public void setMessageExchanges(TMessageExchanges messageExchanges) {
		this.messageExchanges = messageExchanges;
	}

	/**
	 * Gets the value of the variables property.
	 * 
	 * @return possible object is
	 *         {@link TVariables }
	 */
	public TVariables getVariables() {
		return variables;
	}

	/**
	 * Sets the value of the variables property.
	 * 
	 * @param variables
	 *            allowed object is
	 *            {@link TVariables }
	 */
	public void setVariables(TVariables variables) {
		this.variables = variables;
	}

	/**
	 * Gets the value of the correlationSets property.
	 * 
	 * @return possible object is
	 *         {@link TCorrelationSets }
	 */
	public TCorrelationSets getCorrelationSets() {
		return correlationSets;
	}

	/**
	 * Sets the value of the correlationSets property.
	 * 
	 * @param correlationSets
	 *            allowed object is
	 *            {@link TCorrelationSets }
	 */
	public void setCorrelationSets(TCorrelationSets correlationSets) {
		this.correlationSets = correlationSets;
	}

	/**
	 * Gets the value of the faultHandlers property.
	 * 
	 * @return possible object is
	 *         {@link TFaultHandlers }
	 */
	public TFaultHandlers getFaultHandlers() {
		return faultHandlers;
	}

	/**
	 * Sets the value of the faultHandlers property.
	 * 
	 * @param faultHandlers
	 *            allowed object is
	 *            {@link TFaultHandlers }
	 */
	public void setFaultHandlers(TFaultHandlers faultHandlers) {
		this.faultHandlers = faultHandlers;
	}

	/**
	 * Gets the value of the compensationHandler property.
	 * 
	 * @return possible object is
	 *         {@link TActivityContainer }
	 */
	public TActivityContainer getCompensationHandler() {
		return compensationHandler;
	}

	/**
	 * Sets the value of the compensationHandler property.
	 * 
	 * @param compensationHandler
	 *            allowed object is
	 *            {@link TActivityContainer }
	 */
	public void setCompensationHandler(TActivityContainer compensationHandler) {
		this.compensationHandler = compensationHandler;
	}

	/**
	 * Gets the value of the terminationHandler property.
	 * 
	 * @return possible object is
	 *         {@link TActivityContainer }
	 */
	public TActivityContainer getTerminationHandler() {
		return terminationHandler;
	}

	/**
	 * Sets the value of the terminationHandler property.
	 * 
	 * @param terminationHandler
	 *            allowed object is
	 *            {@link TActivityContainer }
	 */
	public void setTerminationHandler(TActivityContainer terminationHandler) {
		this.terminationHandler = terminationHandler;
	}

	/**
	 * Gets the value of the eventHandlers property.
	 * 
	 * @return possible object is
	 *         {@link TEventHandlers }
	 */
	public TEventHandlers getEventHandlers() {
		return eventHandlers;
	}

	/**
	 * Sets the value of the eventHandlers property.
	 * 
	 * @param eventHandlers
	 *            allowed object is
	 *            {@link TEventHandlers }
	 */
	public void setEventHandlers(TEventHandlers eventHandlers) {
		this.eventHandlers = eventHandlers;
	}

	/**
	 * Gets the value of the assign property.
	 * 
	 * @return possible object is
	 *         {@link TAssign }
	 */
	public TAssign getAssign() {
		return assign;
	}

	/**
	 * Sets the value of the assign property.
	 * 
	 * @param assign
	 *            allowed object is
	 *            {@link TAssign }
	 */
	public void setAssign(TAssign assign) {
		this.assign = assign;
	}

	/**
	 * Gets the value of the compensate property.
	 * 
	 * @return possible object is
	 *         {@link TCompensate }
	 */
	public TCompensate getCompensate() {
		return compensate;
	}

	/**
	 * Sets the value of the compensate property.
	 * 
	 * @param compensate
	 *            allowed object is
	 *            {@link TCompensate }
	 */
	public void setCompensate(TCompensate compensate) {
		this.compensate = compensate;
	}

	/**
	 * Gets the value of the compensateScope property.
	 * 
	 * @return possible object is
	 *         {@link TCompensateScope }
	 */
	public TCompensateScope getCompensateScope() {
		return compensateScope;
	}

	/**
	 * Sets the value of the compensateScope property.
	 * 
	 * @param compensateScope
	 *            allowed object is
	 *            {@link TCompensateScope }
	 */
	public void setCompensateScope(TCompensateScope compensateScope) {
		this.compensateScope = compensateScope;
	}

	/**
	 * Gets the value of the empty property.
	 * 
	 * @return possible object is
	 *         {@link TEmpty }
	 */
	public TEmpty getEmpty() {
		return empty;
	}

	/**
	 * Sets the value of the empty property.
	 * 
	 * @param empty
	 *            allowed object is
	 *            {@link TEmpty }
	 */
	public void setEmpty(TEmpty empty) {
		this.empty = empty;
	}

	/**
	 * Gets the value of the exit property.
	 * 
	 * @return possible object is
	 *         {@link TExit }
	 */
	public TExit getExit() {
		return exit;
	}

	/**
	 * Sets the value of the exit property.
	 * 
	 * @param exit
	 *            allowed object is
	 *            {@link TExit }
	 */
	public void setExit(TExit exit) {
		this.exit = exit;
	}

	/**
	 * Gets the value of the extensionActivity property.
	 * 
	 * @return possible object is
	 *         {@link TExtensionActivity }
	 */
	public TExtensionActivity getExtensionActivity() {
		return extensionActivity;
	}

	/**
	 * Sets the value of the extensionActivity property.
	 * 
	 * @param extensionActivity
	 *            allowed object is
	 *            {@link TExtensionActivity }
	 */
	public void setExtensionActivity(TExtensionActivity extensionActivity) {
		this.extensionActivity = extensionActivity;
	}

	/**
	 * Gets the value of the flow property.
	 * 
	 * @return possible object is
	 *         {@link TFlow }
	 */
	public TFlow getFlow() {
		return flow;
	}

	/**
	 * Sets the value of the flow property.
	 * 
	 * @param flow
	 *            allowed object is
	 *            {@link TFlow }
	 */
	public void setFlow(TFlow flow) {
		this.flow = flow;
	}

	/**
	 * Gets the value of the forEach property.
	 * 
	 * @return possible object is
	 *         {@link TForEach }
	 */
	public TForEach getForEach() {
		return forEach;
	}

	/**
	 * Sets the value of the forEach property.
	 * 
	 * @param forEach
	 *            allowed object is
	 *            {@link TForEach }
	 */
	public void setForEach(TForEach forEach) {
		this.forEach = forEach;
	}

	/**
	 * Gets the value of the if property.
	 * 
	 * @return possible object is
	 *         {@link TIf }
	 */
	public TIf getIf() {
		return _if;
	}

	/**
	 * Sets the value of the if property.
	 * 
	 * @param _if
	 *            allowed object is
	 *            {@link TIf }
	 */
	public void setIf(TIf _if) {
		this._if = _if;
	}

	/**
	 * Gets the value of the invoke property.
	 * 
	 * @return possible object is
	 *         {@link TInvoke }
	 */
	public TInvoke getInvoke() {
		return invoke;
	}

	/**
	 * Sets the value of the invoke property.
	 * 
	 * @param invoke
	 *            allowed object is
	 *            {@link TInvoke }
	 */
	public void setInvoke(TInvoke invoke) {
		this.invoke = invoke;
	}

	/**
	 * Gets the value of the pick property.
	 * 
	 * @return possible object is
	 *         {@link TPick }
	 */
	public TPick getPick() {
		return pick;
	}

	/**
	 * Sets the value of the pick property.
	 * 
	 * @param pick
	 *            allowed object is
	 *            {@link TPick }
	 */
	public void setPick(TPick pick) {
		this.pick = pick;
	}

	/**
	 * Gets the value of the receive property.
	 * 
	 * @return possible object is
	 *         {@link TReceive }
	 */
	public TReceive getReceive() {
		return receive;
	}

	/**
	 * Sets the value of the receive property.
	 * 
	 * @param receive
	 *            allowed object is
	 *            {@link TReceive }
	 */
	public void setReceive(TReceive receive) {
		this.receive = receive;
	}

	/**
	 * Gets the value of the repeatUntil property.
	 * 
	 * @return possible object is
	 *         {@link TRepeatUntil }
	 */
	public TRepeatUntil getRepeatUntil() {
		return repeatUntil;
	}

	/**
	 * Sets the value of the repeatUntil property.
	 * 
	 * @param repeatUntil
	 *            allowed object is
	 *            {@link TRepeatUntil }
	 */
	public void setRepeatUntil(TRepeatUntil repeatUntil) {
		this.repeatUntil = repeatUntil;
	}

	/**
	 * Gets the value of the reply property.
	 * 
	 * @return possible object is
	 *         {@link TReply }
	 */
	public TReply getReply() {
		return reply;
	}

	/**
	 * Sets the value of the reply property.
	 * 
	 * @param reply
	 *            allowed object is
	 *            {@link TReply }
	 */
	public void setReply(TReply reply) {
		this.reply = reply;
	}

	/**
	 * Gets the value of the rethrow property.
	 * 
	 * @return possible object is
	 *         {@link TRethrow }
	 */
	public TRethrow getRethrow() {
		return rethrow;
	}

	/**
	 * Sets the value of the rethrow property.
	 * 
	 * @param rethrow
	 *            allowed object is
	 *            {@link TRethrow }
	 */
	public void setRethrow(TRethrow rethrow) {
		this.rethrow = rethrow;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is
	 *         {@link TScope }
	 */
	public TScope getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param scope
	 *            allowed object is
	 *            {@link TScope }
	 */
	public void setScope(TScope scope) {
		this.scope = scope;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is
	 *         {@link TSequence }
	 */
	public TSequence getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param sequence
	 *            allowed object is
	 *            {@link TSequence }
	 */
	public void setSequence(TSequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Gets the value of the throw property.
	 * 
	 * @return possible object is
	 *         {@link TThrow }
	 */
	public TThrow getThrow() {
		return _throw;
	}

	/**
	 * Sets the value of the throw property.
	 * 
	 * @param _throw
	 *            allowed object is
	 *            {@link TThrow }
	 */
	public void setThrow(TThrow _throw) {
		this._throw = _throw;
	}

	/**
	 * Gets the value of the validate property.
	 * 
	 * @return possible object is
	 *         {@link TValidate }
	 */
	public TValidate getValidate() {
		return validate;
	}

	/**
	 * Sets the value of the validate property.
	 * 
	 * @param validate
	 *            allowed object is
	 *            {@link TValidate }
	 */
	public void setValidate(TValidate validate) {
		this.validate = validate;
	}

	/**
	 * Gets the value of the wait property.
	 * 
	 * @return possible object is
	 *         {@link TWait }
	 */
	public TWait getWait() {
		return wait;
	}

	/**
	 * Sets the value of the wait property.
	 * 
	 * @param wait
	 *            allowed object is
	 *            {@link TWait }
	 */
	public void setWait(TWait wait) {
		this.wait = wait;
	}

	/**
	 * Gets the value of the while property.
	 * 
	 * @return possible object is
	 *         {@link TWhile }
	 */
	public TWhile getWhile() {
		return _while;
	}

	/**
	 * Sets the value of the while property.
	 * 
	 * @param _while
	 *            allowed object is
	 *            {@link TWhile }
	 */
	public void setWhile(TWhile _while) {
		this._while = _while;
	}

	/**
	 * Gets the value of the isolated property.
	 * 
	 * @return possible object is
	 *         {@link TBoolean }
	 */
	public TBoolean getIsolated() {
		// An absent isolated attribute reads as TBoolean.NO, so callers never see null here.
		// Because equals, hashCode, toString and copyTo all go through this getter, a scope with
		// isolated unset equals one with isolated set to NO, and a copy of it gets NO stored
		// explicitly.
		if (isolated == null) {
			return TBoolean.NO;
		} else {
			return isolated;
		}
	}

	/**
	 * Sets the value of the isolated property.
	 * 
	 * @param isolated
	 *            allowed object is
	 *            {@link TBoolean }
	 */
	public void setIsolated(TBoolean isolated) {
		this.isolated = isolated;
	}

	/**
	 * Gets the value of the exitOnStandardFault property.
	 * 
	 * @return possible object is
	 *         {@link TBoolean }
	 */
	public TBoolean getExitOnStandardFault() {
		// Unlike isolated, this getter has no default. An unset exitOnStandardFault stays null and
		// is compared, hashed and copied as null.
		return exitOnStandardFault;
	}

	/**
	 * Sets the value of the exitOnStandardFault property.
	 * 
	 * @param exitOnStandardFault
	 *            allowed object is
	 *            {@link TBoolean }
	 */
	public void setExitOnStandardFault(TBoolean exitOnStandardFault) {
		this.exitOnStandardFault = exitOnStandardFault;
	}

	public void toString(ToStringBuilder builder) {
		super.toString(builder);
		builder.append("partnerLinks", getPartnerLinks());
		builder.append("messageExchanges", getMessageExchanges());
		builder.append("variables", getVariables());
		builder.append("correlationSets", getCorrelationSets());
		builder.append("faultHandlers", getFaultHandlers());
		builder.append("compensationHandler", getCompensationHandler());
		builder.append("terminationHandler", getTerminationHandler());
		builder.append("eventHandlers", getEventHandlers());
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
		builder.append("isolated", getIsolated());
		builder.append("exitOnStandardFault", getExitOnStandardFault());
	}

	public String toString() {
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}

	public void equals(Object object, EqualsBuilder builder) {
		// The type test runs before the identity test, so a null argument marks the builder
		// unequal rather than reaching the field comparisons.
		if (!(object instanceof TScope)) {
			builder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited activity fields are compared first. Both sides must agree on them as well as
		// on every scope field for the builder to report equal.
		super.equals(object, builder);
		final TScope that = ((TScope) object);
		builder.append(getPartnerLinks(), that.getPartnerLinks());
		builder.append(getMessageExchanges(), that.getMessageExchanges());
		builder.append(getVariables(), that.getVariables());
		builder
				.append(getCorrelationSets(), that.getCorrelationSets());
		builder.append(getFaultHandlers(), that.getFaultHandlers());
		builder.append(getCompensationHandler(), that
				.getCompensationHandler());
		builder.append(getTerminationHandler(), that.getTerminationHandler());
		builder.append(getEventHandlers(), that.getEventHandlers());
		builder.append(getAssign(), that.getAssign());
		builder.append(getCompensate(), that.getCompensate());
		builder.append(getCompensateScope(), that.getCompensateScope());
		builder.append(getEmpty(), that.getEmpty());
		builder.append(getExit(), that.getExit());
		builder.append(getExtensionActivity(), that
				.getExtensionActivity());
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
		// This compares getIsolated rather than the field, so null and NO count as the same value.
		builder.append(getIsolated(), that.getIsolated());
		builder.append(getExitOnStandardFault(), that
				.getExitOnStandardFault());
	}

	// This is a shortcut for the common cases. Any other type returns false at once, and the same
	// instance returns true without building a comparison.
	public boolean equals(Object object) {
		if (!(object instanceof TScope)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals(object, builder);
		return builder.isEquals();
	}

	public void hashCode(HashCodeBuilder builder) {
		// The hash folds in the same fields, in the same order, as the equals comparison. This
		// keeps equal scopes producing equal hash codes. A field added to one method must be added
		// to the other.
		super.hashCode(builder);
		builder.append(getPartnerLinks());
		builder.append(getMessageExchanges());
		builder.append(getVariables());
		builder.append(getCorrelationSets());
		builder.append(getFaultHandlers());
		builder.append(getCompensationHandler());
		builder.append(getTerminationHandler());
		builder.append(getEventHandlers());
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
		// This hashes the defaulted value, matching equals, so unset and NO hash alike.
		builder.append(getIsolated());
		builder.append(getExitOnStandardFault());
	}

	public int hashCode() {
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target a new TScope is made through createCopy. Otherwise the target is
		// overwritten in place, and a target that is not a TScope fails here with
		// ClassCastException.
		final TScope copy = ((target == null) ? ((TScope) createCopy())
				: ((TScope) target));
		// Inherited fields are copied first, then every scope field is replaced. Each child goes
		// through the copy builder rather than being shared by reference.
		super.copyTo(copy, copyBuilder);
		copy.setPartnerLinks(((TPartnerLinks) copyBuilder.copy(getPartnerLinks())));
		copy.setMessageExchanges(((TMessageExchanges) copyBuilder.copy(getMessageExchanges())));
		copy.setVariables(((TVariables) copyBuilder.copy(getVariables())));
		copy
				.setCorrelationSets(((TCorrelationSets) copyBuilder.copy(getCorrelationSets())));
		copy.setFaultHandlers(((TFaultHandlers) copyBuilder.copy(getFaultHandlers())));
		copy
				.setCompensationHandler(((TActivityContainer) copyBuilder.copy(getCompensationHandler())));
		copy
				.setTerminationHandler(((TActivityContainer) copyBuilder.copy(getTerminationHandler())));
		copy.setEventHandlers(((TEventHandlers) copyBuilder.copy(getEventHandlers())));
		copy.setAssign(((TAssign) copyBuilder.copy(getAssign())));
		copy.setCompensate(((TCompensate) copyBuilder.copy(getCompensate())));
		copy
				.setCompensateScope(((TCompensateScope) copyBuilder.copy(getCompensateScope())));
		copy.setEmpty(((TEmpty) copyBuilder.copy(getEmpty())));
		copy.setExit(((TExit) copyBuilder.copy(getExit())));
		copy
				.setExtensionActivity(((TExtensionActivity) copyBuilder.copy(getExtensionActivity())));
		copy.setFlow(((TFlow) copyBuilder.copy(getFlow())));
		copy.setForEach(((TForEach) copyBuilder.copy(getForEach())));
		copy.setIf(((TIf) copyBuilder.copy(getIf())));
		copy.setInvoke(((TInvoke) copyBuilder.copy(getInvoke())));
		copy.setPick(((TPick) copyBuilder.copy(getPick())));
		copy.setReceive(((TReceive) copyBuilder.copy(getReceive())));
		copy
				.setRepeatUntil(((TRepeatUntil) copyBuilder.copy(getRepeatUntil())));
		copy.setReply(((TReply) copyBuilder.copy(getReply())));
		copy.setRethrow(((TRethrow) copyBuilder.copy(getRethrow())));
		// A nested scope is copied with this same method, so deep scope trees recurse once per
		// level.
		copy.setScope(((TScope) copyBuilder.copy(getScope())));
		copy.setSequence(((TSequence) copyBuilder.copy(getSequence())));
		copy.setThrow(((TThrow) copyBuilder.copy(getThrow())));
		copy.setValidate(((TValidate) copyBuilder.copy(getValidate())));
		copy.setWait(((TWait) copyBuilder.copy(getWait())));
		copy.setWhile(((TWhile) copyBuilder.copy(getWhile())));
		// Because the getter supplies NO, the copy stores NO explicitly even when the source had
		// no isolated attribute.
		copy.setIsolated(((TBoolean) copyBuilder.copy(getIsolated())));
		copy
				.setExitOnStandardFault(((TBoolean) copyBuilder.copy(getExitOnStandardFault())));
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// copyTo calls this only when no target is passed. A subclass should return its own type here
	// so that the cast in copyTo succeeds.
	public Object createCopy() {
		return new TScope();
	}

}
