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
 * Java class for tPartnerLink complex type.
 * < p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * < p>
 * <pre>
 * &lt;complexType name="tPartnerLink">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="partnerLinkType" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="myRole" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="partnerRole" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="initializePartnerRole" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartnerLink")
public class TPartnerLink
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Required in the schema, but a missing attribute on unmarshal still leaves this null, so
     * readers must handle null. The adapter trims the value and collapses inner whitespace runs to
     * single spaces.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    /**
     * Required in the schema, but null until set. The prefix is resolved against the namespace
     * context of the source document when it is unmarshalled.
     */
    @XmlAttribute(required = true)
    protected QName partnerLinkType;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String myRole;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerRole;
    /**
     * No default is applied here, unlike createInstance in TReceive: the getter returns null when
     * the attribute is absent.
     */
    @XmlAttribute
    protected TBoolean initializePartnerRole;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the partnerLinkType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getPartnerLinkType() {
        return partnerLinkType;
    }

    /**
     * Sets the value of the partnerLinkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPartnerLinkType(QName value) {
        this.partnerLinkType = value;
    }

    /**
     * Gets the value of the myRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyRole() {
        return myRole;
    }

    /**
     * Sets the value of the myRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyRole(String value) {
        this.myRole = value;
    }

    /**
     * Gets the value of the partnerRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerRole() {
        return partnerRole;
    }

    /**
     * Sets the value of the partnerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerRole(String value) {
        this.partnerRole = value;
    }

    /**
     * Gets the value of the initializePartnerRole property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getInitializePartnerRole() {
        return initializePartnerRole;
    }

    /**
     * Sets the value of the initializePartnerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setInitializePartnerRole(TBoolean value) {
        this.initializePartnerRole = value;
    }

    /**
     * Appends the inherited fields first, then the fields of this class in declaration order. Keep
     * this order matching equals and hashCode when adding a field.
     */
    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        buffer.append("name", getName());
        buffer.append("partnerLinkType", getPartnerLinkType());
        buffer.append("myRole", getMyRole());
        buffer.append("partnerRole", getPartnerRole());
        buffer.append("initializePartnerRole", getInitializePartnerRole());
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    /**
     * An object that is not a TPartnerLink marks the builder unequal. The same instance leaves the
     * builder unchanged, so a result already recorded by the caller stands.
     */
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TPartnerLink)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the fields of this class. A subclass instance
        // passes the instanceof check, so equality here is not symmetric with a subclass that adds
        // fields.
        super.equals(object, buffer);
        final TPartnerLink that = ((TPartnerLink) object);
        buffer.append(getName(), that.getName());
        buffer.append(getPartnerLinkType(), that.getPartnerLinkType());
        buffer.append(getMyRole(), that.getMyRole());
        buffer.append(getPartnerRole(), that.getPartnerRole());
        buffer.append(getInitializePartnerRole(), that.getInitializePartnerRole());
    }

    /**
     * The type and identity checks repeat those in the builder form. They let the common cases
     * return without allocating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TPartnerLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    /**
     * Must append exactly the fields compared in equals so that equal objects hash alike. A null
     * field is accepted by the builder.
     */
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        buffer.append(getName());
        buffer.append(getPartnerLinkType());
        buffer.append(getMyRole());
        buffer.append(getPartnerRole());
        buffer.append(getInitializePartnerRole());
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    /**
     * A null target yields a fresh instance from createCopy. A non-null target that is not a
     * TPartnerLink throws ClassCastException. Fields are written through the setters, so every
     * value in the target is replaced, including with null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TPartnerLink copy = ((target == null)?((TPartnerLink) createCopy()):((TPartnerLink) target));
        super.copyTo(copy, copyBuilder);
        copy.setName(((String) copyBuilder.copy(getName())));
        copy.setPartnerLinkType(((QName) copyBuilder.copy(getPartnerLinkType())));
        copy.setMyRole(((String) copyBuilder.copy(getMyRole())));
        copy.setPartnerRole(((String) copyBuilder.copy(getPartnerRole())));
        copy.setInitializePartnerRole(((TBoolean) copyBuilder.copy(getInitializePartnerRole())));
        return copy;
    }

    /**
     * Each call uses its own JAXBCopyBuilder, so no copy state is shared between calls.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Subclasses must override this. Otherwise a null target gives a plain TPartnerLink, and their
     * own cast fails.
     */
    public Object createCopy() {
        return new TPartnerLink();
    }

}
