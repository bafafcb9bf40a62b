/*
 * Binds a named link element to Java through JAXB: a single required NCName attribute, name, on
 * top of the inherited extensible-element content. Each builder-taking method (toString, equals,
 * hashCode, copyTo) first hands the builder to the superclass so inherited state is covered, then
 * adds name. Each overload without a builder creates a JAXB builder, runs the builder variant and
 * reads the result.
 */
package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for tLink complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tLink">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLink")
public class TLink
        extends TExtensibleElements
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Filled from the name attribute; CollapsedStringAdapter trims the text and collapses inner
     * whitespace runs to one space, so "  a   b " is stored as "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        // Null when the attribute was absent or never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append(
                "name",
                getName());
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * A non-TLink argument marks the shared builder unequal and returns; the same reference adds
     * nothing, leaving the builder's current result unchanged.
     */
    public void equals(Object o, EqualsBuilder builder) {
        if (!(o instanceof TLink)) {
            builder.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        // Inherited state is compared into the same builder before name, so one mismatch anywhere
        // makes the whole result unequal.
        super.equals(o, builder);
        TLink that = ((TLink) o);
        builder.append(
                getName(),
                that.getName());
    }

    public boolean equals(Object o) {
        if (!(o instanceof TLink)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(o, builder);
        return builder.isEquals();
    }

    /**
     * Hashes the same values equals compares, in the same order, so objects that compare equal get
     * the same hash code.
     */
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getName());
    }

    public int hashCode() {
        HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * A null target yields a fresh instance from createCopy. A non-null target must be a TLink, or
     * the cast throws ClassCastException; it is filled in place and returned.
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        final TLink copy = ((target == null) ? ((TLink) createCopy()) : ((TLink) target));
        // Inherited fields are copied into the same target before name is set.
        super.copyTo(copy, builder);
        copy.setName(
                ((String) builder.copy(getName())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TLink();
    }

}
