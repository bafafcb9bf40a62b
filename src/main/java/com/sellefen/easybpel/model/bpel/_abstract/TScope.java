package com.sellefen.easybpel.model.bpel._abstract;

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
 * <p>
 * Java class for tScope complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *         &lt;group ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tStandardActivityDefinition"/>
 *         &lt;element name="opaqueActivity" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tOpaqueActivity" minOccurs="0"/>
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
@XmlType(name = "tScope", propOrder = { "partnerLinks", "messageExchanges",
		"variables", "correlationSets", "faultHandlers",
		"compensationHandler", "terminationHandler", "eventHandlers", "assign",
		"compensate", "compensateScope", "empty", "exit",
		"extensionActivity", "flow", "forEach", "_if", "invoke", "pick",
		"receive", "repeatUntil", "reply", "rethrow", "scope", "sequence",
		"_throw", "validate", "wait", "_while", "opaqueActivity" })
public class TScope extends TActivity implements CopyTo, Copyable, Equals,
		HashCode, ToString {

	// Each element field maps to an optional child element. Field order must stay in step with
	// propOrder in the XmlType annotation, which fixes the element order on marshalling.
	protected TPartnerLinks partnerLinks;
	protected TMessageExchanges messageExchanges;
	protected TVariables variables;
	protected TCorrelationSets correlationSets;
	protected TFaultHandlers faultHandlers;
	protected TActivityContainer compensationHandler;
	protected TActivityContainer terminationHandler;
	protected TEventHandlers eventHandlers;
	/* Standard Activity Definition */
	protected TAssign assign;
	protected TCompensate compensate;
	protected TCompensateScope compensateScope;
	protected TEmpty empty;
	protected TExit exit;
	protected TExtensionActivity extensionActivity;
	protected TFlow flow;
	protected TForEach forEach;
	// The Java field cannot be named if, a reserved word, so the field is _if and the XML element
	// name is given explicitly. The same holds for throw and while below.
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
	/* end standard activity Definition */
	protected TOpaqueActivity opaqueActivity;
	// isolated and exitOnStandardFault are XML attributes, not child elements, so they are not
	// listed in propOrder.
	@XmlAttribute
	protected TBoolean isolated;
	@XmlAttribute
	protected TBoolean exitOnStandardFault;

	/**
	 * Gets the value of the partnerLinks property.
	 * 
	 * @return possible object is {@link TPartnerLinks }
	 * 
	 */
	public TPartnerLinks getPartnerLinks() {
		return partnerLinks;
	}

	/**
	 * Sets the value of the partnerLinks property.
	 * 
	 * @param value
	 *            allowed object is {@link TPartnerLinks }
	 * 
	 */
	public void setPartnerLinks(TPartnerLinks value) {
		this.partnerLinks = value;
	}

	/**
	 * Gets the value of the messageExchanges property.
	 * 
	 * @return possible object is {@link TMessageExchanges }
	 * 
	 */
	public TMessageExchanges getMessageExchanges() {
		return messageExchanges;
	}

	/**
	 * Sets the value of the messageExchanges property.
	 * 
	 * @param value
	 *            allowed object is {@link TMessageExchanges }
	 * 
	 */
	public void setMessageExchanges(TMessageExchanges value) {
		this.messageExchanges = value;
	}

	/**
	 * Gets the value of the variables property.
	 * 
	 * @return possible object is {@link TVariables }
	 * 
	 */
	public TVariables getVariables() {
		return variables;
	}

	/**
	 * Sets the value of the variables property.
	 * 
	 * @param value
	 *            allowed object is {@link TVariables }
	 * 
	 */
	public void setVariables(TVariables value) {
		this.variables = value;
	}

	/**
	 * Gets the value of the correlationSets property.
	 * 
	 * @return possible object is {@link TCorrelationSets }
	 * 
	 */
	public TCorrelationSets getCorrelationSets() {
		return correlationSets;
	}

	/**
	 * Sets the value of the correlationSets property.
	 * 
	 * @param value
	 *            allowed object is {@link TCorrelationSets }
	 * 
	 */
	public void setCorrelationSets(TCorrelationSets value) {
		this.correlationSets = value;
	}

	/**
	 * Gets the value of the faultHandlers property.
	 * 
	 * @return possible object is {@link TFaultHandlers }
	 * 
	 */
	public TFaultHandlers getFaultHandlers() {
		return faultHandlers;
	}

	/**
	 * Sets the value of the faultHandlers property.
	 * 
	 * @param value
	 *            allowed object is {@link TFaultHandlers }
	 * 
	 */
	public void setFaultHandlers(TFaultHandlers value) {
		this.faultHandlers = value;
	}

	/**
	 * Gets the value of the compensationHandler property.
	 * 
	 * @return possible object is {@link TActivityContainer }
	 * 
	 */
	public TActivityContainer getCompensationHandler() {
		return compensationHandler;
	}

	/**
	 * Sets the value of the compensationHandler property.
	 * 
	 * @param value
	 *            allowed object is {@link TActivityContainer }
	 * 
	 */
	public void setCompensationHandler(TActivityContainer value) {
		this.compensationHandler = value;
	}

	/**
	 * Gets the value of the terminationHandler property.
	 * 
	 * @return possible object is {@link TActivityContainer }
	 * 
	 */
	public TActivityContainer getTerminationHandler() {
		return terminationHandler;
	}

	/**
	 * Sets the value of the terminationHandler property.
	 * 
	 * @param value
	 *            allowed object is {@link TActivityContainer }
	 * 
	 */
	public void setTerminationHandler(TActivityContainer value) {
		this.terminationHandler = value;
	}

	/**
	 * Gets the value of the eventHandlers property.
	 * 
	 * @return possible object is {@link TEventHandlers }
	 * 
	 */
	public TEventHandlers getEventHandlers() {
		return eventHandlers;
	}

	/**
	 * Sets the value of the eventHandlers property.
	 * 
	 * @param value
	 *            allowed object is {@link TEventHandlers }
	 * 
	 */
	public void setEventHandlers(TEventHandlers value) {
		this.eventHandlers = value;
	}

	/* begin standard activity definitions */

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
	 * Gets the value of the if property.
	 * 
	 * @return possible object is {@link TIf }
	 * 
	 */
	public TIf getIf() {
		return _if;
	}

	/**
	 * Sets the value of the if property.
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
	 * Gets the value of the throw property.
	 * 
	 * @return possible object is {@link TThrow }
	 * 
	 */
	public TThrow getThrow() {
		return _throw;
	}

	/**
	 * Sets the value of the throw property.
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
	 * Gets the value of the while property.
	 * 
	 * @return possible object is {@link TWhile }
	 * 
	 */
	public TWhile getWhile() {
		return _while;
	}

	/**
	 * Sets the value of the while property.
	 * 
	 * @param value
	 *            allowed object is {@link TWhile }
	 * 
	 */
	public void setWhile(TWhile value) {
		this._while = value;
	}

	/**
	 * Gets the value of the opaqueActivity property.
	 * 
	 * @return possible object is {@link TOpaqueActivity }
	 * 
	 */
	public TOpaqueActivity getOpaqueActivity() {
		return opaqueActivity;
	}

	/**
	 * Sets the value of the opaqueActivity property.
	 * 
	 * @param value
	 *            allowed object is {@link TOpaqueActivity }
	 * 
	 */
	public void setOpaqueActivity(TOpaqueActivity value) {
		this.opaqueActivity = value;
	}

	/**
	 * Gets the value of the isolated property.
	 * 
	 * @return possible object is {@link TBoolean }
	 * 
	 */
	public TBoolean getIsolated() {
		// An absent isolated attribute reads as TBoolean.NO, so callers never see null here;
		// equals, hashCode, toString and copyTo all go through this getter, so a scope with no
		// attribute and one with isolated set to NO compare equal and hash alike.
		if (isolated == null) {
			return TBoolean.NO;
		} else {
			return isolated;
		}
	}

	/**
	 * Sets the value of the isolated property.
	 * 
	 * @param value
	 *            allowed object is {@link TBoolean }
	 * 
	 */
	public void setIsolated(TBoolean value) {
		this.isolated = value;
	}

	/**
	 * Gets the value of the exitOnStandardFault property.
	 * 
	 * @return possible object is {@link TBoolean }
	 * 
	 */
	public TBoolean getExitOnStandardFault() {
		// Unlike getIsolated, this getter applies no default and returns null when the attribute
		// is absent.
		return exitOnStandardFault;
	}

	/**
	 * Sets the value of the exitOnStandardFault property.
	 * 
	 * @param value
	 *            allowed object is {@link TBoolean }
	 * 
	 */
	public void setExitOnStandardFault(TBoolean value) {
		this.exitOnStandardFault = value;
	}

	// Field labels match the Java field names, so _if, _throw and _while appear with their
	// underscores.
	public void toString(final ToStringBuilder strategy) {
		super.toString(strategy);
		strategy.append("partnerLinks", getPartnerLinks());
		strategy.append("messageExchanges", getMessageExchanges());
		strategy.append("variables", getVariables());
		strategy.append("correlationSets", getCorrelationSets());
		strategy.append("faultHandlers", getFaultHandlers());
		strategy.append("compensationHandler", getCompensationHandler());
		strategy.append("terminationHandler", getTerminationHandler());
		strategy.append("eventHandlers", getEventHandlers());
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
		strategy.append("opaqueActivity", getOpaqueActivity());
		strategy.append("isolated", getIsolated());
		strategy.append("exitOnStandardFault", getExitOnStandardFault());
	}

	public String toString() {
		final ToStringBuilder strategy = new JAXBToStringBuilder(this);
		toString(strategy);
		return strategy.toString();
	}

	// Unlike equals(Object), this method does not return a boolean. It feeds the result into the
	// caller's builder, so a subclass can chain its own fields after these.
	public void equals(Object object, final EqualsBuilder strategy) {
		// A non-TScope argument, null included, marks the builder as unequal and stops before any
		// field is read.
		if (!(object instanceof TScope)) {
			strategy.appendSuper(false);
			return;
		}
		// The same instance is equal to itself, so the field-by-field comparison is skipped and
		// the builder is left unchanged.
		if (this == object) {
			return;
		}
		// Base-class fields are compared first and go into the same builder, so any mismatch there
		// makes the whole result unequal.
		super.equals(object, strategy);
		final TScope that = ((TScope) object);
		strategy.append(getPartnerLinks(), that.getPartnerLinks());
		strategy.append(getMessageExchanges(), that.getMessageExchanges());
		strategy.append(getVariables(), that.getVariables());
		strategy.append(getCorrelationSets(), that.getCorrelationSets());
		strategy.append(getFaultHandlers(), that.getFaultHandlers());
		strategy.append(getCompensationHandler(), that
				.getCompensationHandler());
		strategy.append(getTerminationHandler(), that.getTerminationHandler());
		strategy.append(getEventHandlers(), that.getEventHandlers());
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
		strategy.append(getOpaqueActivity(), that.getOpaqueActivity());
		strategy.append(getIsolated(), that.getIsolated());
		strategy.append(getExitOnStandardFault(), that.getExitOnStandardFault());
	}

	// This is a fast path: type and identity checks run before a JAXBEqualsBuilder is built for
	// the full comparison.
	public boolean equals(Object object) {
		if (!(object instanceof TScope)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder strategy = new JAXBEqualsBuilder();
		equals(object, strategy);
		return strategy.isEquals();
	}

	// The same getters are appended in the same order as in equals, so equal scopes always produce
	// equal hash codes; a field added to one method must be added to the other.
	public void hashCode(final HashCodeBuilder strategy) {
		super.hashCode(strategy);
		strategy.append(getPartnerLinks());
		strategy.append(getMessageExchanges());
		strategy.append(getVariables());
		strategy.append(getCorrelationSets());
		strategy.append(getFaultHandlers());
		strategy.append(getCompensationHandler());
		strategy.append(getTerminationHandler());
		strategy.append(getEventHandlers());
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
		strategy.append(getOpaqueActivity());
		strategy.append(getIsolated());
		strategy.append(getExitOnStandardFault());
	}

	public int hashCode() {
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		hashCode(strategy);
		return strategy.toHashCode();
	}

	public Object copyTo(Object target, final CopyBuilder strategy) {
		// When target is null a fresh TScope from createCopy is filled in; otherwise the given
		// target is overwritten in place. A non-null target that is not a TScope fails here with a
		// ClassCastException before any field is copied.
		final Object draftCopy = ((target == null) ? ((TScope) createCopy())
				: ((TScope) target));
		// The inherited TActivity fields must be copied first, so the fields below are layered
		// onto a draft that already holds the base state.
		super.copyTo(draftCopy, strategy);
		((TScope) draftCopy).setPartnerLinks(((TPartnerLinks) strategy
				.copy(this.getPartnerLinks())));
		((TScope) draftCopy).setMessageExchanges(((TMessageExchanges) strategy
				.copy(this.getMessageExchanges())));
		((TScope) draftCopy).setVariables(((TVariables) strategy
				.copy(this.getVariables())));
		((TScope) draftCopy)
				.setCorrelationSets(((TCorrelationSets) strategy
						.copy(this.getCorrelationSets())));
		((TScope) draftCopy).setFaultHandlers(((TFaultHandlers) strategy
				.copy(this.getFaultHandlers())));
		((TScope) draftCopy)
				.setCompensationHandler(((TActivityContainer) strategy
						.copy(this.getCompensationHandler())));
		((TScope) draftCopy)
				.setTerminationHandler(((TActivityContainer) strategy
						.copy(this.getTerminationHandler())));
		((TScope) draftCopy)
				.setEventHandlers(((TEventHandlers) strategy
						.copy(this.getEventHandlers())));
		/* Begin standard activity definition */
		((TScope) draftCopy).setAssign(((TAssign) strategy
				.copy(this.getAssign())));
		((TScope) draftCopy).setCompensate(((TCompensate) strategy
				.copy(this.getCompensate())));
		((TScope) draftCopy)
				.setCompensateScope(((TCompensateScope) strategy
						.copy(this.getCompensateScope())));
		((TScope) draftCopy).setEmpty(((TEmpty) strategy
				.copy(this.getEmpty())));
		((TScope) draftCopy).setExit(((TExit) strategy
				.copy(this.getExit())));
		((TScope) draftCopy).setExtensionActivity(((TExtensionActivity) strategy
				.copy(this.getExtensionActivity())));
		((TScope) draftCopy).setFlow(((TFlow) strategy.copy(this
				.getFlow())));
		((TScope) draftCopy).setForEach(((TForEach) strategy
				.copy(this.getForEach())));
		((TScope) draftCopy)
				.setIf(((TIf) strategy.copy(this.getIf())));
		((TScope) draftCopy).setInvoke(((TInvoke) strategy.copy(this
				.getInvoke())));
		((TScope) draftCopy)
				.setPick(((TPick) strategy.copy(this.getPick())));
		((TScope) draftCopy).setReceive(((TReceive) strategy
				.copy(this.getReceive())));
		((TScope) draftCopy).setRepeatUntil(((TRepeatUntil) strategy
				.copy(this.getRepeatUntil())));
		((TScope) draftCopy).setReply(((TReply) strategy.copy(this
				.getReply())));
		((TScope) draftCopy).setRethrow(((TRethrow) strategy
				.copy(this.getRethrow())));
		((TScope) draftCopy).setScope(((TScope) strategy.copy(this
				.getScope())));
		((TScope) draftCopy).setSequence(((TSequence) strategy
				.copy(this.getSequence())));
		((TScope) draftCopy).setThrow(((TThrow) strategy.copy(this
				.getThrow())));
		((TScope) draftCopy).setValidate(((TValidate) strategy
				.copy(this.getValidate())));
		((TScope) draftCopy).setWait(((TWait) strategy
				.copy(this.getWait())));
		((TScope) draftCopy)
				.setWhile(((TWhile) strategy.copy(this.getWhile())));
		/* end standard activity definition */
		((TScope) draftCopy).setOpaqueActivity(((TOpaqueActivity) strategy
				.copy(this.getOpaqueActivity())));
		((TScope) draftCopy).setIsolated(((TBoolean) strategy
				.copy(this.getIsolated())));
		((TScope) draftCopy).setExitOnStandardFault(((TBoolean) strategy
				.copy(this.getExitOnStandardFault())));
		// Every field copied above goes through strategy.copy, so the nested activities and
		// handlers are copied by the builder rather than shared by reference. Because isolated is
		// read through its getter, a copy of a scope with no isolated attribute carries an
		// explicit NO.
		return draftCopy;
	}

	// Convenience overload that deep-copies with a new JAXBCopyBuilder; pass null to get a new
	// TScope.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is given; a subclass that overrides it gets its own type as
	// the fresh draft.
	public Object createCopy() {
		return new TScope();
	}

}
