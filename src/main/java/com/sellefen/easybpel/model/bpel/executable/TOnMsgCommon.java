package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * <p>Java class for tOnMsgCommon complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tOnMsgCommon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlations" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}fromParts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="partnerLink" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="portType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="messageExchange" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="variable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOnMsgCommon", propOrder = {
        "correlations",
        "fromParts"
})
@XmlSeeAlso({
        // Lists the known subclasses so that JAXB binds them together with this common base type.
        TOnMessage.class,
        TOnEvent.class
})
public class TOnMsgCommon
        extends TExtensibleElements
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Unlike the invoke activity, which uses TCorrelationsWithPattern, this uses the plain
    // TCorrelations type. Null when the element is absent.
    protected TCorrelations correlations;
    protected TFromParts fromParts;
    // Required by the schema and whitespace-collapsed on unmarshal, but never checked here.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerLink;
    @XmlAttribute
    protected QName portType;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;
    // Optional, and collapsed like the other NCName attributes; null when the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageExchange;
    // Typed as string in the schema, yet it is still passed through CollapsedStringAdapter, so
    // surrounding and repeated whitespace is collapsed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variable;

    /**
     * Gets the value of the correlations property.
     *
     * @return possible object is
     *         {@link TCorrelations }
     */
    public TCorrelations getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     *
     * @param value allowed object is
     *              {@link TCorrelations }
     */
    public void setCorrelations(TCorrelations value) {
        this.correlations = value;
    }

    /**
     * Gets the value of the fromParts property.
     *
     * @return possible object is
     *         {@link TFromParts }
     */
    public TFromParts getFromParts() {
        return fromParts;
    }

    /**
     * Sets the value of the fromParts property.
     *
     * @param value allowed object is
     *              {@link TFromParts }
     */
    public void setFromParts(TFromParts value) {
        this.fromParts = value;
    }

    /**
     * Gets the value of the partnerLink property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets the value of the portType property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setPortType(QName value) {
        this.portType = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the messageExchange property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageExchange() {
        return messageExchange;
    }

    /**
     * Sets the value of the messageExchange property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageExchange(String value) {
        this.messageExchange = value;
    }

    /**
     * Gets the value of the variable property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    // Appends the inherited fields first and then the local ones in declaration order. Subclasses
    // that call super get this order too.
    @Override
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append(
                "correlations",
                getCorrelations());
        builder.append(
                "fromParts",
                getFromParts());
        builder.append(
                "partnerLink",
                getPartnerLink());
        builder.append(
                "portType",
                getPortType());
        builder.append(
                "operation",
                getOperation());
        builder.append(
                "messageExchange",
                getMessageExchange());
        builder.append(
                "variable",
                getVariable());
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-TOnMsgCommon marks the builder unequal; the same instance returns early. Because
    // instanceof is used, a TOnMessage and a TOnEvent can pass this check against each other if
    // their own overrides do not tell them apart.
    public void equals(Object o, EqualsBuilder builder) {
        if (!(o instanceof TOnMsgCommon)) {
            builder.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        // Inherited fields first, then each local field compared null-safely by the builder.
        super.equals(o, builder);
        TOnMsgCommon that = ((TOnMsgCommon) o);
        builder.append(
                getCorrelations(),
                that.getCorrelations());
        builder.append(
                getFromParts(),
                that.getFromParts());
        builder.append(
                getPartnerLink(),
                that.getPartnerLink());
        builder.append(
                getPortType(),
                that.getPortType());
        builder.append(
                getOperation(),
                that.getOperation());
        builder.append(
                getMessageExchange(),
                that.getMessageExchange());
        builder.append(
                getVariable(),
                that.getVariable());
    }

    // Type and identity shortcuts come before the builder; subclass instances pass the instanceof
    // check.
    public boolean equals(Object o) {
        if (!(o instanceof TOnMsgCommon)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(o, builder);
        return builder.isEquals();
    }

    // Hashes the same fields in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getCorrelations());
        builder.append(getFromParts());
        builder.append(getPartnerLink());
        builder.append(getPortType());
        builder.append(getOperation());
        builder.append(getMessageExchange());
        builder.append(getVariable());
    }

    public int hashCode() {
        HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // With a null target, createCopy() picks the runtime type; subclasses must override it, or a
    // plain TOnMsgCommon is made and their own casts fail.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TOnMsgCommon copy = ((target == null) ? ((TOnMsgCommon) createCopy()) : ((TOnMsgCommon) target));
        // The inherited fields are copied onto the same object before the local fields are set.
        super.copyTo(copy, builder);
        copy.setCorrelations(
                ((TCorrelations) builder.copy(getCorrelations())));
        copy.setFromParts(
                ((TFromParts) builder.copy(getFromParts())));
        copy.setPartnerLink(
                ((String) builder.copy(getPartnerLink())));
        copy.setPortType(
                ((QName) builder.copy(getPortType())));
        copy.setOperation(
                ((String) builder.copy(getOperation())));
        copy.setMessageExchange(
                ((String) builder.copy(getMessageExchange())));
        copy.setVariable(
                ((String) builder.copy(getVariable())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Returns the base type only. TOnMessage and TOnEvent need their own overrides to copy
    // correctly.
    public Object createCopy() {
        return new TOnMsgCommon();
    }

}
