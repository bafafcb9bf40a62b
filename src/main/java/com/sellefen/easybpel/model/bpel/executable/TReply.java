package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>
 * Java class for tReply complex type.
 * < p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * < p>
 * <pre>
 * &lt;complexType name="tReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlations" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}toParts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="partnerLink" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="portType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="variable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="faultName" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="messageExchange" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReply", propOrder = {
    "correlations",
    "toParts"
})
public class TReply
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // An optional child element. It is null when absent.
    protected TCorrelations correlations;
    // An optional child element, the outbound counterpart of fromParts in TReceive.
    protected TToParts toParts;
    // Required in the schema, but a missing value on unmarshal leaves this null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerLink;
    @XmlAttribute
    protected QName portType;
    // Required in the schema, but null until set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;
    // Typed as string in the schema, yet the adapter still collapses whitespace.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variable;
    // Optional. The prefix is resolved against the namespace context of the source document when
    // it is unmarshalled.
    @XmlAttribute
    protected QName faultName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageExchange;

    /**
     * Gets the value of the correlations property.
     * 
     * @return
     *     possible object is
     *     {@link TCorrelations }
     *     
     */
    public TCorrelations getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCorrelations }
     *     
     */
    public void setCorrelations(TCorrelations value) {
        this.correlations = value;
    }

    /**
     * Gets the value of the toParts property.
     * 
     * @return
     *     possible object is
     *     {@link TToParts }
     *     
     */
    public TToParts getToParts() {
        return toParts;
    }

    /**
     * Sets the value of the toParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TToParts }
     *     
     */
    public void setToParts(TToParts value) {
        this.toParts = value;
    }

    /**
     * Gets the value of the partnerLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPortType(QName value) {
        this.portType = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the faultName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFaultName(QName value) {
        this.faultName = value;
    }

    /**
     * Gets the value of the messageExchange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageExchange() {
        return messageExchange;
    }

    /**
     * Sets the value of the messageExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageExchange(String value) {
        this.messageExchange = value;
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        buffer.append("correlations", getCorrelations());
        buffer.append("toParts", getToParts());
        buffer.append("partnerLink", getPartnerLink());
        buffer.append("portType", getPortType());
        buffer.append("operation", getOperation());
        buffer.append("variable", getVariable());
        buffer.append("faultName", getFaultName());
        buffer.append("messageExchange", getMessageExchange());
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // An object that is not a TReply marks the builder unequal. The same instance leaves the
    // builder unchanged.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TReply)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited activity fields are compared first. The field order must match hashCode and
        // toString.
        super.equals(object, buffer);
        final TReply that = ((TReply) object);
        buffer.append(getCorrelations(), that.getCorrelations());
        buffer.append(getToParts(), that.getToParts());
        buffer.append(getPartnerLink(), that.getPartnerLink());
        buffer.append(getPortType(), that.getPortType());
        buffer.append(getOperation(), that.getOperation());
        buffer.append(getVariable(), that.getVariable());
        buffer.append(getFaultName(), that.getFaultName());
        buffer.append(getMessageExchange(), that.getMessageExchange());
    }

    // Repeats the cheap checks so the common cases avoid building.
    public boolean equals(Object object) {
        if (!(object instanceof TReply)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    // Appends exactly the fields compared in equals so that equal replies hash alike.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        buffer.append(getCorrelations());
        buffer.append(getToParts());
        buffer.append(getPartnerLink());
        buffer.append(getPortType());
        buffer.append(getOperation());
        buffer.append(getVariable());
        buffer.append(getFaultName());
        buffer.append(getMessageExchange());
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    // A null target yields a new instance. A target that is not a TReply throws
    // ClassCastException. Every field in the target is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TReply copy = ((target == null)?((TReply) createCopy()):((TReply) target));
        super.copyTo(copy, copyBuilder);
        copy.setCorrelations(((TCorrelations) copyBuilder.copy(getCorrelations())));
        copy.setToParts(((TToParts) copyBuilder.copy(getToParts())));
        copy.setPartnerLink(((String) copyBuilder.copy(getPartnerLink())));
        copy.setPortType(((QName) copyBuilder.copy(getPortType())));
        copy.setOperation(((String) copyBuilder.copy(getOperation())));
        copy.setVariable(((String) copyBuilder.copy(getVariable())));
        copy.setFaultName(((QName) copyBuilder.copy(getFaultName())));
        copy.setMessageExchange(((String) copyBuilder.copy(getMessageExchange())));
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses must override this so the cast in copyTo holds.
    public Object createCopy() {
        return new TReply();
    }

}
