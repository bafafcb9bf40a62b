package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for tCorrelationSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;attribute name="properties" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="name" use="required" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tNCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationSet")
public class TCorrelationSet
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A List-typed attribute, so all QNames travel in the one properties attribute value. It stays
     * null until getProperties first creates it.
     */
    @XmlAttribute(required = true)
    protected List<QName> properties;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "NCName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     *
     */
    public List<QName> getProperties() {
        // Created on first access so callers never get null. toString, equals and hashCode also
        // call this, so an unset list and an empty one behave the same.
        if (properties == null) {
            properties = new ArrayList<QName>();
        }
        return this.properties;
    }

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

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            List<QName> theProperties;
            theProperties = this.getProperties();
            buffer.append("properties", theProperties);
        }
        {
            String theName;
            theName = this.getName();
            buffer.append("name", theName);
        }
    }

    public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    @SuppressWarnings("rawtypes")
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TCorrelationSet)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, buffer);
        final TCorrelationSet that = ((TCorrelationSet) object);
        {
            List<QName> lhsProperties;
            lhsProperties = this.getProperties();
            // Both sides go through getProperties, so null and empty lists compare equal. List
            // equality is element by element, so order matters.
            List<QName> rhsProperties;
            rhsProperties = that.getProperties();
            buffer.append(lhsProperties, rhsProperties);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            buffer.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCorrelationSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer .isEquals();
    }

    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            List<QName> theProperties;
            theProperties = this.getProperties();
            buffer.append(theProperties);
        }
        {
            String theName;
            theName = this.getName();
            buffer.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    @SuppressWarnings("rawtypes")
    public Object copyTo(Object target, CopyBuilder buffer) {
        // A null target creates a fresh TCorrelationSet. A non-null target must be a
        // TCorrelationSet, or ClassCastException is thrown.
        final TCorrelationSet copy = ((target == null)?((TCorrelationSet) createCopy()):((TCorrelationSet) target));
        super.copyTo(copy, buffer);
        List<QName> sourceProperties;
        sourceProperties = this.getProperties();
        List<QName> copyProperties = ((List<QName> ) buffer.copy(sourceProperties));
        // Clearing the field first makes getProperties build a new ArrayList. Any entries the
        // target already held are replaced rather than kept.
        copy.properties = null;
        List<QName> uniqueProperties = copy.getProperties();
        uniqueProperties.addAll(copyProperties);
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) buffer.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    public Object createCopy() {
        return new TCorrelationSet();
    }

}
