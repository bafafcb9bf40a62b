package com.sellefen.easybpel.model.bpel.serviceref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * Java class for ServiceRefType complex type: one endpoint reference element of any namespace,
 * tagged with an optional reference scheme.
 * 
 * <pre>
 * &lt;complexType name="ServiceRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="reference-scheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRefType", propOrder = {
    "any"
})
public class ServiceRefType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * With lax handling an element of a known type binds to an object; any other stays a DOM
     * element.
     */
    @XmlAnyElement(lax = true)
    protected Object any;
    // Optional attribute: it is null when absent and then omitted on marshalling.
    @XmlAttribute(name = "reference-scheme")
    @XmlSchemaType(name = "anyURI")
    protected String referenceScheme;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link org.w3c.dom.Element }
     *     
     */
    public Object getAny() {
        // Null when the reference holds no element.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link org.w3c.dom.Element }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the referenceScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceScheme() {
        return referenceScheme;
    }

    /**
     * Sets the value of the referenceScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceScheme(String value) {
        this.referenceScheme = value;
    }

    public void toString(ToStringBuilder ts) {
        ts.append("any", this.getAny());
        ts.append("referenceScheme", this.getReferenceScheme());
    }

    public String toString() {
        final ToStringBuilder ts = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(ts);
        return ts.toString();
    }

    public void equals(Object object, EqualsBuilder eb) {
        if (!(object instanceof ServiceRefType)) {
            eb.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefType that = ((ServiceRefType) object);
        // Two instances both holding null for a field count as equal on that field.
        eb.append(this.getAny(), that.getAny());
        eb.append(this.getReferenceScheme(), that.getReferenceScheme());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    public void hashCode(HashCodeBuilder hcb) {
        // Same fields and order as equals, so equal objects hash the same.
        hcb.append(this.getAny());
        hcb.append(this.getReferenceScheme());
    }

    public int hashCode() {
        final HashCodeBuilder hcb = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target that is not a ServiceRefType throws ClassCastException.
        final ServiceRefType copy = ((target == null)?((ServiceRefType) createCopy()):((ServiceRefType) target));
        // Both fields of the target are overwritten, including with null, rather than merged.
        copy.setAny(copyBuilder.copy(this.getAny()));
        copy.setReferenceScheme(((String) copyBuilder.copy(this.getReferenceScheme())));
        return copy;
    }

    public Object createCopy() {
        return new ServiceRefType();
    }

}
