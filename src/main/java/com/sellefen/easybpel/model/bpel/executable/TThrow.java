package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for tThrow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tThrow")
public class TThrow
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A QName attribute. On unmarshal its prefix is resolved against the namespaces in scope on
     * the element. The setter does not enforce the required flag.
     */
    @XmlAttribute(required = true)
    protected QName faultName;
    /**
     * Optional, so it stays null when the attribute is absent. Whitespace in the value is
     * collapsed on unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String faultVariable;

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
     * Gets the value of the faultVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultVariable() {
        return faultVariable;
    }

    /**
     * Sets the value of the faultVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultVariable(String value) {
        this.faultVariable = value;
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("faultName", getFaultName());
        builder.append("faultVariable", getFaultVariable());
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Appends the properties of this type and of the given object to the equality builder.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        // A non-TThrow turns the shared builder false before any field is compared.
        if ((object instanceof TThrow) == false) {
            builder.appendSuper(false);
            return ;
        }
        // Identity short-circuit: nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        // TActivity's fields are compared first, so two throws with equal fault data but different
        // inherited content are unequal.
        super.equals(object, builder);
        final TThrow that = ((TThrow) object);
        builder.append(this.getFaultName(), that.getFaultName());
        builder.append(this.getFaultVariable(), that.getFaultVariable());
    }

    public boolean equals(Object object) {
        if ((object instanceof TThrow) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Appends the properties of this type to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        // Hashes the same two fields that equals compares, after the superclass's contribution.
        // Keep the two methods aligned.
        super.hashCode(builder);
        builder.append(this.getFaultName());
        builder.append(this.getFaultVariable());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Copies the properties of this type into the given object, or into a new instance when it is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        // A null target gets a new TThrow from createCopy(). Any other target must be a TThrow, or
        // the cast fails.
        final TThrow copy = ((null == target)?((TThrow) createCopy()):((TThrow) target));
        // Inherited activity fields are copied into the same instance before the fault fields.
        super.copyTo(copy, builder);
        copy.setFaultName(((QName) builder.copy(this.getFaultName())));
        copy.setFaultVariable(((String) builder.copy(this.getFaultVariable())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Creates a new empty instance of this type.
     * 
     */
    public Object createCopy() {
        // Used by copyTo when no target is given, so overriding it decides the runtime type of
        // copies.
        return new TThrow();
    }

}
