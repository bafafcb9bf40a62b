/*
 * Maps an XML element of schema type tImport onto an object with three optional string attributes:
 * namespace, location and importType. These come on top of whatever TExtensibleElements holds.
 * JAXB binds the fields directly, so the setters are not called during unmarshalling. String
 * building, equality, hashing and deep copying each run through a builder-taking method that
 * handles inherited state first and then the three attributes in declaration order. The matching
 * no-argument methods create a JAXB builder and hand it over. equals and hashCode cover the same
 * three attributes, so equal imports hash alike.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tImport")
public class TImport
    extends TExtensibleElements
    implements
        CopyTo, 
        Copyable, 
        Equals, 
        HashCode, 
        ToString
{

    /**
     * Null means the attribute was absent; the XML attribute name is the field name, since the
     * annotation gives none.
     */
    @XmlAttribute
    protected String namespace;
    @XmlAttribute
    protected String location;
    @XmlAttribute
    protected String importType;

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param namespace
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param location
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Gets the value of the importType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportType() {
        return importType;
    }

    /**
     * Sets the value of the importType property.
     * 
     * @param importType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportType(String importType) {
        this.importType = importType;
    }

    /**
     * Writes superclass fields, then namespace, location and importType, in the same order as
     * equals and hashCode visit them.
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("namespace", getNamespace());
        builder.append("location", getLocation());
        builder.append("importType", getImportType());
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Adds to a builder that callers may share across a larger object graph, so it only appends
     * and never resets the builder.
     */
    public void equals(Object object, EqualsBuilder builder) {
        // Covers null as well, since instanceof is false for null.
        if (!(object instanceof TImport)) {
            builder.appendSuper(false);
            return ;
        }
        // Identity means equal, so the builder is returned unchanged and no field is read.
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        // Each attribute is compared on its own. For example, two imports with the same namespace
        // and location, one with importType null and one with it set, compare unequal.
        final TImport that = ((TImport) object);
        builder.append(getNamespace(), that.getNamespace());
        builder.append(getLocation(), that.getLocation());
        builder.append(getImportType(), that.getImportType());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TImport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for a distinct TImport; the checks above already returned false for null or
        // another type and true for the same object.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Appends exactly the fields that equals compares, so two TImports that equals accepts always
     * yield the same hash.
     */
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getNamespace());
        builder.append(getLocation());
        builder.append(getImportType());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder) {
        // With no target, createCopy supplies a new TImport; a target of another type fails this
        // cast with ClassCastException.
        final TImport copy = ((target == null)?((TImport) createCopy()):((TImport) target));
        // Superclass state is copied before the three attributes are set, and each attribute is
        // always overwritten, null included, so a reused target ends up matching the source.
        super.copyTo(copy, builder);
        copy.setNamespace(((String) builder.copy(getNamespace())));
        copy.setLocation(((String) builder.copy(getLocation())));
        copy.setImportType(((String) builder.copy(getImportType())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * copyTo(null) calls this virtually; a subclass must override it or its copies come back as
     * plain TImport.
     */
    public Object createCopy() {
        return new TImport();
    }

}
