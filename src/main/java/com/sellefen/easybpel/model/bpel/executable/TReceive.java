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
 * Java class for tReceive complex type.
 * < p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * < p>
 * <pre>
 * &lt;complexType name="tReceive">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlations" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}fromParts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="partnerLink" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="portType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="variable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createInstance" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" default="no" />
 *       &lt;attribute name="messageExchange" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReceive", propOrder = {
    "correlations",
    "fromParts"
})
public class TReceive
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // An optional child element. It is null when absent.
    protected TCorrelations correlations;
    protected TFromParts fromParts;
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
    // Typed as string in the schema, yet the collapsing adapter still trims and collapses
    // whitespace.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variable;
    // Null means the attribute was absent. The getter maps that to the schema default NO. The raw
    // field keeps absence distinct, so a document without the attribute is written back without
    // it.
    @XmlAttribute
    protected TBoolean createInstance;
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
     * Gets the value of the fromParts property.
     * 
     * @return
     *     possible object is
     *     {@link TFromParts }
     *     
     */
    public TFromParts getFromParts() {
        return fromParts;
    }

    /**
     * Sets the value of the fromParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFromParts }
     *     
     */
    public void setFromParts(TFromParts value) {
        this.fromParts = value;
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
     * Gets the value of the createInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getCreateInstance() {
        // Returns NO, never null, when the attribute is absent.
        if (createInstance == null) {
            return TBoolean.NO;
        } else {
            return createInstance;
        }
    }

    /**
     * Sets the value of the createInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setCreateInstance(TBoolean value) {
        this.createInstance = value;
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
        buffer.append("fromParts", getFromParts());
        buffer.append("partnerLink", getPartnerLink());
        buffer.append("portType", getPortType());
        buffer.append("operation", getOperation());
        buffer.append("variable", getVariable());
        // Goes through the getter, so an absent value prints as NO.
        buffer.append("createInstance", getCreateInstance());
        buffer.append("messageExchange", getMessageExchange());
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // An object that is not a TReceive marks the builder unequal. The same instance leaves the
    // builder unchanged.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TReceive)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited activity fields are compared before the fields of this class. Keep the same
        // order in hashCode and toString.
        super.equals(object, buffer);
        final TReceive that = ((TReceive) object);
        buffer.append(getCorrelations(), that.getCorrelations());
        buffer.append(getFromParts(), that.getFromParts());
        buffer.append(getPartnerLink(), that.getPartnerLink());
        buffer.append(getPortType(), that.getPortType());
        buffer.append(getOperation(), that.getOperation());
        buffer.append(getVariable(), that.getVariable());
        // Compares through the getters, so an absent createInstance equals an explicit NO.
        buffer.append(getCreateInstance(), that.getCreateInstance());
        buffer.append(getMessageExchange(), that.getMessageExchange());
    }

    // The checks repeat those in the builder form so the common cases skip building.
    public boolean equals(Object object) {
        if (!(object instanceof TReceive)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    // Must append exactly the fields compared in equals. createInstance goes through its getter
    // here as well, so absent and NO hash alike.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        buffer.append(getCorrelations());
        buffer.append(getFromParts());
        buffer.append(getPartnerLink());
        buffer.append(getPortType());
        buffer.append(getOperation());
        buffer.append(getVariable());
        // Appends the defaulted value, which matches how equals compares it.
        buffer.append(getCreateInstance());
        buffer.append(getMessageExchange());
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    // A null target yields a new instance from createCopy. Any other non-TReceive target throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TReceive copy = ((target == null)?((TReceive) createCopy()):((TReceive) target));
        super.copyTo(copy, copyBuilder);
        copy.setCorrelations(((TCorrelations) copyBuilder.copy(getCorrelations())));
        copy.setFromParts(((TFromParts) copyBuilder.copy(getFromParts())));
        copy.setPartnerLink(((String) copyBuilder.copy(getPartnerLink())));
        copy.setPortType(((QName) copyBuilder.copy(getPortType())));
        copy.setOperation(((String) copyBuilder.copy(getOperation())));
        copy.setVariable(((String) copyBuilder.copy(getVariable())));
        // Because this reads the getter, an absent createInstance is copied as an explicit NO. The
        // copy then writes the attribute on marshal while the source does not.
        copy.setCreateInstance(((TBoolean) copyBuilder.copy(getCreateInstance())));
        copy.setMessageExchange(((String) copyBuilder.copy(getMessageExchange())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses must override this so the cast in copyTo holds.
    public Object createCopy() {
        return new TReceive();
    }

}
