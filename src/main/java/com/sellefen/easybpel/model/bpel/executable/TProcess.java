package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for tProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tProcess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}extensions" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}import" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}partnerLinks" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}messageExchanges" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}variables" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlationSets" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}faultHandlers" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}eventHandlers" minOccurs="0"/>
 *         &lt;group ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}activity"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="targetNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="queryLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0" />
 *       &lt;attribute name="expressionLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0" />
 *       &lt;attribute name="suppressJoinFailure" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" default="no" />
 *       &lt;attribute name="exitOnStandardFault" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" default="no" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProcess", propOrder = {
		"extensions",
		"_import",
		"partnerLinks",
		"messageExchanges",
		"variables",
		"correlationSets",
		"faultHandlers",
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
public class TProcess	extends TExtensibleElements
	implements Copyable, Equals, HashCode, ToString, CopyTo
{

	// The XML element order comes from propOrder on the class, not from the order of the fields.
	// With that list present, every mapped element field must appear in it, so a new element field
	// needs an entry there too.
	protected TExtensions extensions;
	// import is a Java keyword, so the field carries an underscore and the annotation restores the
	// element name.
	@XmlElement(name = "import")
	protected List<TImport> _import;
	protected TPartnerLinks partnerLinks;
	protected TMessageExchanges messageExchanges;
	protected TVariables variables;
	protected TCorrelationSets correlationSets;
	protected TFaultHandlers faultHandlers;
	protected TEventHandlers eventHandlers;
	// assign through _while map the one activity of the schema's activity group. Each is a
	// separate field: setting one does not clear the others, and every non-null one is marshalled,
	// in propOrder order.
	protected TAssign assign;
	protected TCompensate compensate;
	protected TCompensateScope compensateScope;
	protected TEmpty empty;
	protected TExit exit;
	protected TExtensionActivity extensionActivity;
	protected TFlow flow;
	protected TForEach forEach;
	// As with _import, the element name restores the keyword that the field cannot use.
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
	// Required is declared to JAXB only. The setter accepts null, and equals, hashCode and copyTo
	// handle a null name like any other value.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// No whitespace adapter here, unlike name, so the namespace text is kept exactly as read.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String targetNamespace;
	// The four attributes below stay null when absent; their getters report the schema defaults.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String queryLanguage;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String expressionLanguage;
	@XmlAttribute
	protected TBoolean suppressJoinFailure;
	@XmlAttribute
	protected TBoolean exitOnStandardFault;

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is
	 *         {@link TExtensions }
	 */
	public TExtensions getExtensions() {
		// Element getters return the field as it is. Null means the element was absent; only the
		// four defaulted attributes substitute a value.
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param extensions
	 *            allowed object is
	 *            {@link TExtensions }
	 */
	public void setExtensions(TExtensions extensions) {
		this.extensions = extensions;
	}

	/**
	 * Gets the value of the import property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot, so there is no
	 * setter. For example, to add a new item: <code>getImport().add(newItem);</code>
	 * 
	 * @return the live list of {@link TImport }, never null
	 */
	public List<TImport> getImport() {
		// Created on first read. Every getImport call, including those in toString, equals,
		// hashCode and copyTo, leaves an empty list where the field was null. A process with no
		// imports therefore compares equal to one whose list was emptied.
		if (_import == null) {
			_import = new ArrayList<TImport>();
		}
		return this._import;
	}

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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param name
	 *            allowed object is
	 *            {@link String }
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the value of the targetNamespace property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * Sets the value of the targetNamespace property.
	 * 
	 * @param targetNamespace
	 *            allowed object is
	 *            {@link String }
	 */
	public void setTargetNamespace(String targetNamespace) {
		this.targetNamespace = targetNamespace;
	}

	/**
	 * Gets the value of the queryLanguage property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getQueryLanguage() {
		// A stored null reads as the default URN. Setting that URN explicitly is not the same as
		// leaving it null: the field is then non-null and marshalling writes the attribute, while
		// equals sees no difference.
		if (queryLanguage == null) {
			return "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";
		} else {
			return queryLanguage;
		}
	}

	/**
	 * Sets the value of the queryLanguage property.
	 * 
	 * @param queryLanguage
	 *            allowed object is
	 *            {@link String }
	 */
	public void setQueryLanguage(String queryLanguage) {
		this.queryLanguage = queryLanguage;
	}

	/**
	 * Gets the value of the expressionLanguage property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getExpressionLanguage() {
		// Same rule as queryLanguage: null reads as the default, and an explicit value is stored
		// and marshalled as given.
		if (expressionLanguage == null) {
			return "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";
		} else {
			return expressionLanguage;
		}
	}

	/**
	 * Sets the value of the expressionLanguage property.
	 * 
	 * @param expressionLanguage
	 *            allowed object is
	 *            {@link String }
	 */
	public void setExpressionLanguage(String expressionLanguage) {
		this.expressionLanguage = expressionLanguage;
	}

	/**
	 * Gets the value of the suppressJoinFailure property.
	 * 
	 * @return possible object is
	 *         {@link TBoolean }
	 */
	public TBoolean getSuppressJoinFailure() {
		// A stored null reads as NO. Passing null to the setter returns to the absent state, which
		// still reads as NO but is not written out when marshalled.
		if (suppressJoinFailure == null) {
			return TBoolean.NO;
		} else {
			return suppressJoinFailure;
		}
	}

	/**
	 * Sets the value of the suppressJoinFailure property.
	 * 
	 * @param suppressJoinFailure
	 *            allowed object is
	 *            {@link TBoolean }
	 */
	public void setSuppressJoinFailure(TBoolean suppressJoinFailure) {
		this.suppressJoinFailure = suppressJoinFailure;
	}

	/**
	 * Gets the value of the exitOnStandardFault property.
	 * 
	 * @return possible object is
	 *         {@link TBoolean }
	 */
	public TBoolean getExitOnStandardFault() {
		// Same rule as suppressJoinFailure: null reads as NO, and only a non-null value is
		// marshalled.
		if (exitOnStandardFault == null) {
			return TBoolean.NO;
		} else {
			return exitOnStandardFault;
		}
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

	// The attributes with schema defaults are read through their getters here and below, so an
	// absent attribute and its default value print, compare, hash and copy alike.
	public void toString(ToStringBuilder builder) {
		// Inherited fields print first, then this class's in propOrder order.
		super.toString(builder);
		builder.append("extensions", getExtensions());
		// getImport here creates the empty list if none existed, so printing a process turns a
		// null field into an empty list.
		builder.append("_import", getImport());
		builder.append("partnerLinks", getPartnerLinks());
		builder.append("messageExchanges", getMessageExchanges());
		builder.append("variables", getVariables());
		builder.append("correlationSets", getCorrelationSets());
		builder.append("faultHandlers", getFaultHandlers());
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
		builder.append("name", getName());
		builder.append("targetNamespace", getTargetNamespace());
		builder.append("queryLanguage", getQueryLanguage());
		builder.append("expressionLanguage", getExpressionLanguage());
		builder.append("suppressJoinFailure", getSuppressJoinFailure());
		builder.append("exitOnStandardFault", getExitOnStandardFault());
	}

	// Field labels are the ones passed in toString(ToStringBuilder), so they keep the underscores
	// of _import, _if, _throw and _while.
	public String toString() {
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}

	public void equals(Object object, EqualsBuilder builder) {
		// The type test runs first, so a null argument adds false without reaching the identity
		// check. Subclass instances pass the test and are compared only on the fields that
		// TProcess knows.
		if (!(object instanceof TProcess)) {
			builder.appendSuper(false);
			return;
		}
		// An object equals itself; returning without appending leaves the builder's result
		// unchanged.
		if (this == object) {
			return;
		}
		// Inherited fields are compared before this class's, in the same order hashCode uses.
		super.equals(object, builder);
		final TProcess that = ((TProcess) object);
		builder.append(getExtensions(), that.getExtensions());
		// Both sides go through getImport, so a null list and an empty list compare equal, and the
		// call gives each side a list if it lacked one. Lists are compared in order, so the same
		// imports in a different order are unequal.
		builder.append(getImport(), that.getImport());
		builder.append(getPartnerLinks(), that.getPartnerLinks());
		builder.append(getMessageExchanges(), that.getMessageExchanges());
		builder.append(getVariables(), that.getVariables());
		builder.append(getCorrelationSets(), that.getCorrelationSets());
		builder.append(getFaultHandlers(), that.getFaultHandlers());
		builder.append(getEventHandlers(), that.getEventHandlers());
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
		// name and targetNamespace are compared as plain strings, so values differing only in case
		// are unequal.
		builder.append(getName(), that.getName());
		builder.append(getTargetNamespace(), that.getTargetNamespace());
		builder.append(getQueryLanguage(), that.getQueryLanguage());
		builder.append(getExpressionLanguage(), that.getExpressionLanguage());
		builder.append(getSuppressJoinFailure(), that.getSuppressJoinFailure());
		builder.append(getExitOnStandardFault(), that.getExitOnStandardFault());
	}

	public boolean equals(Object object) {
		// A null argument fails the type test and gives false.
		if (!(object instanceof TProcess)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals(object, builder);
		return builder.isEquals();
	}

	// Hashes the same fields, in the same order, as equals compares.
	public void hashCode(HashCodeBuilder builder) {
		super.hashCode(builder);
		builder.append(getExtensions());
		// Reading through getImport makes a null list and an empty list hash alike, matching
		// equals.
		builder.append(getImport());
		builder.append(getPartnerLinks());
		builder.append(getMessageExchanges());
		builder.append(getVariables());
		builder.append(getCorrelationSets());
		builder.append(getFaultHandlers());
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
		builder.append(getName());
		builder.append(getTargetNamespace());
		builder.append(getQueryLanguage());
		builder.append(getExpressionLanguage());
		builder.append(getSuppressJoinFailure());
		builder.append(getExitOnStandardFault());
	}

	public int hashCode() {
		// The hash is recomputed from the current fields on every call. A process changed after
		// being stored in a HashSet or used as a HashMap key is no longer found there.
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target a new TProcess is made through createCopy. Otherwise the target is
		// overwritten in place and must be a TProcess.
		final TProcess copy = ((target == null) ? ((TProcess) createCopy())
				: ((TProcess) target));
		// Inherited fields are copied first. A target of another type has already failed the cast
		// above with ClassCastException, before any field was written.
		super.copyTo(copy, copyBuilder);
		copy.setExtensions(((TExtensions) copyBuilder.copy(getExtensions())));
		// The source list is copied before the target's field is cleared. This order matters when
		// the target is this object: clearing first would make getImport return a new empty list,
		// and the imports would be lost.
		final List<TImport> copyImport = ((List<TImport>) copyBuilder.copy(getImport()));
		// Clearing the field gives the copy a list of its own, holding only the copied imports.
		copy._import = null;
		// Any imports the target held before are dropped, not merged with the copied ones.
		copy.getImport().addAll(copyImport);
		copy.setPartnerLinks(((TPartnerLinks) copyBuilder.copy(getPartnerLinks())));
		copy.setMessageExchanges(((TMessageExchanges) copyBuilder.copy(getMessageExchanges())));
		copy.setVariables(((TVariables) copyBuilder.copy(getVariables())));
		copy.setCorrelationSets(((TCorrelationSets) copyBuilder.copy(getCorrelationSets())));
		copy.setFaultHandlers(((TFaultHandlers) copyBuilder.copy(getFaultHandlers())));
		copy.setEventHandlers(((TEventHandlers) copyBuilder.copy(getEventHandlers())));
		copy.setAssign(((TAssign) copyBuilder.copy(getAssign())));
		copy.setCompensate(((TCompensate) copyBuilder.copy(getCompensate())));
		copy.setCompensateScope(((TCompensateScope) copyBuilder.copy(getCompensateScope())));
		copy.setEmpty(((TEmpty) copyBuilder.copy(getEmpty())));
		copy.setExit(((TExit) copyBuilder.copy(getExit())));
		copy.setExtensionActivity(((TExtensionActivity) copyBuilder.copy(getExtensionActivity())));
		copy.setFlow(((TFlow) copyBuilder.copy(getFlow())));
		copy.setForEach(((TForEach) copyBuilder.copy(getForEach())));
		copy.setIf(((TIf) copyBuilder.copy(getIf())));
		copy.setInvoke(((TInvoke) copyBuilder.copy(getInvoke())));
		copy.setPick(((TPick) copyBuilder.copy(getPick())));
		copy.setReceive(((TReceive) copyBuilder.copy(getReceive())));
		copy.setRepeatUntil(((TRepeatUntil) copyBuilder.copy(getRepeatUntil())));
		copy.setReply(((TReply) copyBuilder.copy(getReply())));
		copy.setRethrow(((TRethrow) copyBuilder.copy(getRethrow())));
		copy.setScope(((TScope) copyBuilder.copy(getScope())));
		copy.setSequence(((TSequence) copyBuilder.copy(getSequence())));
		copy.setThrow(((TThrow) copyBuilder.copy(getThrow())));
		copy.setValidate(((TValidate) copyBuilder.copy(getValidate())));
		copy.setWait(((TWait) copyBuilder.copy(getWait())));
		copy.setWhile(((TWhile) copyBuilder.copy(getWhile())));
		copy.setName(((String) copyBuilder.copy(getName())));
		copy.setTargetNamespace(((String) copyBuilder.copy(getTargetNamespace())));
		// Copied through the getter, so an absent attribute arrives in the copy as the explicit
		// default. The copy then marshals queryLanguage, expressionLanguage, suppressJoinFailure
		// and exitOnStandardFault even where the source left them out, though equals still reports
		// the two as alike.
		copy.setQueryLanguage(((String) copyBuilder.copy(getQueryLanguage())));
		copy.setExpressionLanguage(((String) copyBuilder.copy(getExpressionLanguage())));
		copy.setSuppressJoinFailure(((TBoolean) copyBuilder.copy(getSuppressJoinFailure())));
		copy.setExitOnStandardFault(((TBoolean) copyBuilder.copy(getExitOnStandardFault())));
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call; passing null as the target returns a new TProcess.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns a process with every field null, for copyTo to fill. A subclass overriding this gets
	// instances of its own type from copyTo(null).
	public Object createCopy() {
		return new TProcess();
	}

}
