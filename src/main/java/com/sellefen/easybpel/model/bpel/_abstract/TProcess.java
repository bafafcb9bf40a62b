/*
 * Holds a parsed process: its declarations (extensions, imports, partner links, message exchanges,
 * variables, correlation sets, fault and event handlers), one body activity and seven attributes.
 * JAXB reads and writes the fields directly, writing elements in propOrder, while callers go
 * through the getters, which supply schema defaults for four of the attributes. toString, equals,
 * hashCode and copyTo run the superclass version on the same builder and then visit the fields
 * through their getters in one fixed order, so they see each defaulted attribute with its default
 * value when it is absent.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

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
 * JAXB binding for tProcess, the content of the root element process (see
 * {@link ObjectFactory#createProcess}). The process body is one activity, held in one field per
 * activity kind as in {@link TScope}. Attributes with a schema default read as that default when
 * absent.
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
    "_while",
    "opaqueActivity"
})
public class TProcess
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Default of both queryLanguage and expressionLanguage in the schema.
    private static final String DEFAULT_LANGUAGE = "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";

    // Each optional declaration stays null when its element is absent, and its getter returns that
    // null; getImport is the only getter here that creates a missing value.
    protected TExtensions extensions;
    // import, if, throw and while are Java keywords, so those fields carry an underscore, and this
    // annotation restores the XML element name.
    @XmlElement(name = "import")
    protected List<TImport> _import;
    protected TPartnerLinks partnerLinks;
    protected TMessageExchanges messageExchanges;
    protected TVariables variables;
    protected TCorrelationSets correlationSets;
    protected TFaultHandlers faultHandlers;
    protected TEventHandlers eventHandlers;
    // Only one of the activity fields below is meant to be set; nothing here enforces that.
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    // The process body may be an extensionActivity, whose single child is held by
    // TExtensionActivity.
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // Maps the field _if to the element if.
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
    // Maps the field _throw to the element throw.
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    // Maps the field _while to the element while.
    @XmlElement(name = "while")
    protected TWhile _while;
    protected TOpaqueActivity opaqueActivity;
    // Plain attribute with no default, so it is null when absent.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String targetNamespace;
    // Raw value, null when absent. getQueryLanguage substitutes the default, but JAXB marshals
    // this field, so an attribute that was absent stays absent on output.
    @XmlAttribute
    protected String queryLanguage;
    @XmlAttribute
    protected String expressionLanguage;
    // Null when absent. The getter reads null as NO, while marshalling keeps the null and writes
    // no attribute.
    @XmlAttribute
    protected TBoolean suppressJoinFailure;
    // Same null handling as suppressJoinFailure.
    @XmlAttribute
    protected TBoolean exitOnStandardFault;
    // Required by the schema, but nothing here enforces that.
    @XmlAttribute
    protected String abstractProcessProfile;

    // Returns the field as it is, with no lazy creation, unlike getImport.
    public TExtensions getExtensions() {
        return extensions;
    }

    public void setExtensions(TExtensions value) {
        this.extensions = value;
    }

    /**
     * Gets the live list of import elements; it is created on first access, so it is never null.
     */
    public List<TImport> getImport() {
        // Because of this lazy creation, equals, hashCode and toString, which all call this
        // getter, leave an empty list on an object that had none. An absent import list therefore
        // compares equal to an empty one.
        if (_import == null) {
            _import = new ArrayList<TImport>();
        }
        return this._import;
    }

    // Null when the process declares no partner links, so callers must check before iterating.
    public TPartnerLinks getPartnerLinks() {
        return partnerLinks;
    }

    public void setPartnerLinks(TPartnerLinks value) {
        this.partnerLinks = value;
    }

    public TMessageExchanges getMessageExchanges() {
        return messageExchanges;
    }

    public void setMessageExchanges(TMessageExchanges value) {
        this.messageExchanges = value;
    }

    public TVariables getVariables() {
        return variables;
    }

    public void setVariables(TVariables value) {
        this.variables = value;
    }

    public TCorrelationSets getCorrelationSets() {
        return correlationSets;
    }

    public void setCorrelationSets(TCorrelationSets value) {
        this.correlationSets = value;
    }

    public TFaultHandlers getFaultHandlers() {
        return faultHandlers;
    }

    public void setFaultHandlers(TFaultHandlers value) {
        this.faultHandlers = value;
    }

    public TEventHandlers getEventHandlers() {
        return eventHandlers;
    }

    public void setEventHandlers(TEventHandlers value) {
        this.eventHandlers = value;
    }

    // Each activity getter returns null unless that activity kind is the body. A caller looking
    // for the body has to test the getters one by one.
    public TAssign getAssign() {
        return assign;
    }

    // Setting one activity does not clear the others. To change the body from a sequence to a
    // flow, also call setSequence(null), or both are marshalled.
    public void setAssign(TAssign value) {
        this.assign = value;
    }

    public TCompensate getCompensate() {
        return compensate;
    }

    public void setCompensate(TCompensate value) {
        this.compensate = value;
    }

    public TCompensateScope getCompensateScope() {
        return compensateScope;
    }

    public void setCompensateScope(TCompensateScope value) {
        this.compensateScope = value;
    }

    public TEmpty getEmpty() {
        return empty;
    }

    public void setEmpty(TEmpty value) {
        this.empty = value;
    }

    public TExit getExit() {
        return exit;
    }

    public void setExit(TExit value) {
        this.exit = value;
    }

    public TExtensionActivity getExtensionActivity() {
        return extensionActivity;
    }

    public void setExtensionActivity(TExtensionActivity value) {
        this.extensionActivity = value;
    }

    public TFlow getFlow() {
        return flow;
    }

    public void setFlow(TFlow value) {
        this.flow = value;
    }

    public TForEach getForEach() {
        return forEach;
    }

    public void setForEach(TForEach value) {
        this.forEach = value;
    }

    // Named getIf, without the underscore of the field _if; getThrow and getWhile follow the same
    // pattern.
    public TIf getIf() {
        return _if;
    }

    public void setIf(TIf value) {
        this._if = value;
    }

    public TInvoke getInvoke() {
        return invoke;
    }

    public void setInvoke(TInvoke value) {
        this.invoke = value;
    }

    public TPick getPick() {
        return pick;
    }

    public void setPick(TPick value) {
        this.pick = value;
    }

    public TReceive getReceive() {
        return receive;
    }

    public void setReceive(TReceive value) {
        this.receive = value;
    }

    public TRepeatUntil getRepeatUntil() {
        return repeatUntil;
    }

    public void setRepeatUntil(TRepeatUntil value) {
        this.repeatUntil = value;
    }

    public TReply getReply() {
        return reply;
    }

    public void setReply(TReply value) {
        this.reply = value;
    }

    public TRethrow getRethrow() {
        return rethrow;
    }

    public void setRethrow(TRethrow value) {
        this.rethrow = value;
    }

    public TScope getScope() {
        return scope;
    }

    public void setScope(TScope value) {
        this.scope = value;
    }

    public TSequence getSequence() {
        return sequence;
    }

    public void setSequence(TSequence value) {
        this.sequence = value;
    }

    public TThrow getThrow() {
        return _throw;
    }

    public void setThrow(TThrow value) {
        this._throw = value;
    }

    public TValidate getValidate() {
        return validate;
    }

    public void setValidate(TValidate value) {
        this.validate = value;
    }

    public TWait getWait() {
        return wait;
    }

    public void setWait(TWait value) {
        this.wait = value;
    }

    public TWhile getWhile() {
        return _while;
    }

    public void setWhile(TWhile value) {
        this._while = value;
    }

    public TOpaqueActivity getOpaqueActivity() {
        return opaqueActivity;
    }

    public void setOpaqueActivity(TOpaqueActivity value) {
        this.opaqueActivity = value;
    }

    // Returns the raw attribute, null when absent, since name has no default here.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    /**
     * Gets the value of the queryLanguage attribute; an absent attribute reads as
     * the XPath 1.0 URN.
     */
    public String getQueryLanguage() {
        // Example: with the attribute absent this returns the XPath 1.0 URN. After
        // setQueryLanguage("x") it returns "x", and after setQueryLanguage(null) it returns the
        // default again.
        if (queryLanguage == null) {
            return DEFAULT_LANGUAGE;
        } else {
            return queryLanguage;
        }
    }

    // Null clears the attribute, so the getter falls back to the default and marshalling omits it.
    // Setting the URN explicitly reads the same but writes the attribute.
    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
    }

    /**
     * Gets the value of the expressionLanguage attribute; an absent attribute reads as
     * the XPath 1.0 URN.
     */
    public String getExpressionLanguage() {
        // Same default rule as getQueryLanguage. The two attributes are stored and defaulted
        // separately.
        if (expressionLanguage == null) {
            return DEFAULT_LANGUAGE;
        } else {
            return expressionLanguage;
        }
    }

    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    /**
     * Gets the value of the suppressJoinFailure attribute; an absent attribute reads as
     * TBoolean.NO.
     */
    public TBoolean getSuppressJoinFailure() {
        // YES and OPAQUE are returned as stored; only null becomes NO.
        if (suppressJoinFailure == null) {
            return TBoolean.NO;
        } else {
            return suppressJoinFailure;
        }
    }

    // setSuppressJoinFailure(TBoolean.NO) and setSuppressJoinFailure(null) read the same through
    // the getter, but only the first writes the attribute when marshalled.
    public void setSuppressJoinFailure(TBoolean value) {
        this.suppressJoinFailure = value;
    }

    /**
     * Gets the value of the exitOnStandardFault attribute; an absent attribute reads as
     * TBoolean.NO.
     */
    public TBoolean getExitOnStandardFault() {
        // Same null-to-NO rule as getSuppressJoinFailure.
        if (exitOnStandardFault == null) {
            return TBoolean.NO;
        } else {
            return exitOnStandardFault;
        }
    }

    public void setExitOnStandardFault(TBoolean value) {
        this.exitOnStandardFault = value;
    }

    // Returns the raw value, which stays null when the attribute is absent.
    public String getAbstractProcessProfile() {
        return abstractProcessProfile;
    }

    public void setAbstractProcessProfile(String value) {
        this.abstractProcessProfile = value;
    }

    // Field labels are the Java field names, so _import, _if, _throw and _while keep their
    // underscores.
    public void toString(ToStringBuilder builder) {
        // Superclass state is appended first on the same builder, then every field in declaration
        // order.
        super.toString(builder);
        builder.append("extensions", getExtensions());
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
        builder.append("opaqueActivity", getOpaqueActivity());
        builder.append("name", getName());
        builder.append("targetNamespace", getTargetNamespace());
        // Defaulted attributes print their default when absent, so the output cannot tell an
        // absent attribute from one set to its default.
        builder.append("queryLanguage", getQueryLanguage());
        builder.append("expressionLanguage", getExpressionLanguage());
        builder.append("suppressJoinFailure", getSuppressJoinFailure());
        builder.append("exitOnStandardFault", getExitOnStandardFault());
        builder.append("abstractProcessProfile", getAbstractProcessProfile());
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Attributes with a default are compared through their getters, so an absent attribute equals
    // one set to its default value.
    public void equals(Object object, EqualsBuilder builder) {
        // Null or a non-TProcess object marks the builder unequal and stops here; a subclass
        // instance passes.
        if (!(object instanceof TProcess)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited state is compared first. Once the builder is unequal, every later append
        // leaves the result false.
        super.equals(object, builder);
        final TProcess that = ((TProcess) object);
        builder.append(getExtensions(), that.getExtensions());
        // getImport creates an empty list on both sides if needed, so an absent import list and an
        // empty one compare equal.
        builder.append(getImport(), that.getImport());
        builder.append(getPartnerLinks(), that.getPartnerLinks());
        builder.append(getMessageExchanges(), that.getMessageExchanges());
        builder.append(getVariables(), that.getVariables());
        builder.append(getCorrelationSets(), that.getCorrelationSets());
        builder.append(getFaultHandlers(), that.getFaultHandlers());
        builder.append(getEventHandlers(), that.getEventHandlers());
        // Every activity field is compared. A process that also holds a second activity besides
        // the same body is unequal to one holding only that body.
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
        builder.append(getName(), that.getName());
        builder.append(getTargetNamespace(), that.getTargetNamespace());
        builder.append(getQueryLanguage(), that.getQueryLanguage());
        builder.append(getExpressionLanguage(), that.getExpressionLanguage());
        builder.append(getSuppressJoinFailure(), that.getSuppressJoinFailure());
        builder.append(getExitOnStandardFault(), that.getExitOnStandardFault());
        builder.append(getAbstractProcessProfile(), that.getAbstractProcessProfile());
    }

    public boolean equals(Object object) {
        // Null fails instanceof, so equals(null) returns false before any builder is made.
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

    // Same fields as equals, after super.hashCode.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getExtensions());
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
        builder.append(getOpaqueActivity());
        builder.append(getName());
        builder.append(getTargetNamespace());
        // Defaulted getters make an absent attribute and its default hash alike, which keeps
        // hashCode in line with equals.
        builder.append(getQueryLanguage());
        builder.append(getExpressionLanguage());
        builder.append(getSuppressJoinFailure());
        builder.append(getExitOnStandardFault());
        builder.append(getAbstractProcessProfile());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder builder) {
        // A null target gives a fresh instance from createCopy. A non-null target must be a
        // TProcess, or the cast throws ClassCastException.
        final TProcess copy = ((target == null)?((TProcess) createCopy()):((TProcess) target));
        // The superclass copies inherited state into the same target before the fields here are
        // set.
        super.copyTo(copy, builder);
        // Each field below is overwritten with the builder's copy, null included. A reused target
        // therefore loses any body activity this process lacks.
        copy.setExtensions(((TExtensions) builder.copy(getExtensions())));
        // The copied list is moved into a fresh list below instead of replacing the field
        // directly.
        final List<TImport> copyImport = ((List<TImport>) builder.copy(getImport()));
        // The list is replaced rather than cleared, as in the other list fields of this package.
        copy._import = null;
        // getImport creates the new list that receives the copies, because the field was just
        // cleared.
        copy.getImport().addAll(copyImport);
        copy.setPartnerLinks(((TPartnerLinks) builder.copy(getPartnerLinks())));
        copy.setMessageExchanges(((TMessageExchanges) builder.copy(getMessageExchanges())));
        copy.setVariables(((TVariables) builder.copy(getVariables())));
        copy.setCorrelationSets(((TCorrelationSets) builder.copy(getCorrelationSets())));
        copy.setFaultHandlers(((TFaultHandlers) builder.copy(getFaultHandlers())));
        copy.setEventHandlers(((TEventHandlers) builder.copy(getEventHandlers())));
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
        copy.setName(((String) builder.copy(getName())));
        copy.setTargetNamespace(((String) builder.copy(getTargetNamespace())));
        // Copying through the getter turns an absent attribute into an explicit value. A source
        // with no queryLanguage gives a copy whose field holds the XPath 1.0 URN, so marshalling
        // the copy writes an attribute the source omitted, while equals still matches the two.
        copy.setQueryLanguage(((String) builder.copy(getQueryLanguage())));
        copy.setExpressionLanguage(((String) builder.copy(getExpressionLanguage())));
        // Likewise, an absent suppressJoinFailure becomes an explicit NO in the copy.
        copy.setSuppressJoinFailure(((TBoolean) builder.copy(getSuppressJoinFailure())));
        // An absent exitOnStandardFault also becomes an explicit NO in the copy.
        copy.setExitOnStandardFault(((TBoolean) builder.copy(getExitOnStandardFault())));
        copy.setAbstractProcessProfile(((String) builder.copy(getAbstractProcessProfile())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        // A subclass that overrides this makes copyTo(null) produce its own type, which the cast
        // in copyTo accepts.
        return new TProcess();
    }

}
