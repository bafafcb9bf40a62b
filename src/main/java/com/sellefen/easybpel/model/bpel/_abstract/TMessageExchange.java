/*
 * Models a named message exchange entry as a JAXB-bound element with a single name attribute.
 * Printing, comparison, hashing and copying layer the name on top of whatever the superclass
 * contributes, by calling super first in each builder-based method. The public toString, equals,
 * hashCode and copyTo(Object) are thin entry points that make the matching JAXB builder and hand
 * off to those methods.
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
@XmlType(name = "tMessageExchange")
public class TMessageExchange
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized as the name attribute and filled in directly by JAXB field access. It is null
     * when unmarshalled XML omits it.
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
     * Null and foreign types fail the instanceof check and yield false. Identity yields true
     * without building anything. Only then are the fields compared through the builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TMessageExchange)) {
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
     * Used both by equals and by containing objects that compare nested children on a shared
     * builder. For example, a TMessageExchanges comparing its list relies on each element's
     * equals. Superclass state is checked before the name.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TMessageExchange)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TMessageExchange that = ((TMessageExchange) object);
        equalsBuilder.append(getName(), that.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Mirrors the equals fields and order, keeping equal objects on equal hash codes.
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
     * With target null a fresh object comes from createCopy. Otherwise the given object is cast,
     * which throws ClassCastException for other types, and then filled in place and returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TMessageExchange copy = ((target == null)?((TMessageExchange) createCopy()):((TMessageExchange) target));
        super.copyTo(copy, copyBuilder);
        copy.setName(((String) copyBuilder.copy(getName())));
        return copy;
    }

    public Object createCopy() {
        return new TMessageExchange();
    }

}
