/*
 * Holds one link element's name for JAXB binding and gives it value-based toString, equals,
 * hashCode and copy behaviour through the jaxb2-commons interfaces. Each builder-taking method
 * first calls the superclass version, so inherited state is handled before the name. The
 * no-argument versions create a JAXB builder and delegate to those methods. When no target is
 * given, copying goes through createCopy, so a subclass that overrides createCopy gets copies of
 * its own type.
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
@XmlType(name = "tLink")
public class TLink
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Bound as an XML attribute called name. Because access is by field, JAXB reads and writes
     * this field directly rather than through the accessors. It stays null when the attribute is
     * absent.
     */
    @XmlAttribute
    protected String name;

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

    public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        buffer.append("name", getName());
    }

    /**
     * The type test runs first, so a null argument or an object outside this hierarchy returns
     * false before any builder is made. The same instance returns true at once.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * A mismatch is recorded on the builder with appendSuper(false) instead of being returned, so
     * a caller that chains several comparisons on one builder still sees it. Otherwise superclass
     * state is compared before the name.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TLink)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TLink that = ((TLink) object);
        equalsBuilder.append(getName(), that.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends the same values that equals compares, in the same order, so two equal links hash
     * alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getName());
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * A null target gets a new instance from createCopy. A non-null target must be a TLink or the
     * cast throws ClassCastException, and its existing name is overwritten.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TLink copy = ((target == null)?((TLink) createCopy()):((TLink) target));
        super.copyTo(copy, copyBuilder);
        copy.setName(((String) copyBuilder.copy(getName())));
        return copy;
    }

    public Object createCopy() {
        return new TLink();
    }

}
