/*
 * Holds one named set of property names as two XML attributes on top of the inherited
 * extensible-element content. The property list is created lazily and has no setter, so callers
 * edit the list the getter returns. toString, equals, hashCode and copyTo all read it through
 * getProperties. As a result, a list never set behaves like an empty one. Each of these methods
 * handles the superclass's state before this class's fields.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Classe Java pour tCorrelationSet complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;attribute name="properties" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tQNames" />
 *       &lt;attribute name="name" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tNCName" />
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
    implements org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    /**
     * Because this is a List marked as an attribute, JAXB writes its entries as one
     * whitespace-separated attribute value.
     */
    @XmlAttribute
    protected List<String> properties;
    @XmlAttribute
    protected String name;

    /**
     * Creates and stores an empty list on the first call, so the result is never null and later
     * calls return the same live list. toString, equals and hashCode call this too, so they can
     * turn a null field into an empty list.
     */
    public List<String> getProperties()
    {
        if(this.properties == null)
            this.properties = new ArrayList<String>();
        return this.properties;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);

        toStringBuilder.append("properties", this.getProperties());
        toStringBuilder.append("name", this.getName());
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-TCorrelationSet argument, including null, marks the builder unequal. The same instance
     * leaves it untouched. Since both sides read through getProperties, an unset list and an empty
     * one compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if((object instanceof TCorrelationSet) == false)
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
            return;
        super.equals(object, equalsBuilder);
        TCorrelationSet that = ((TCorrelationSet) object);

        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object)
    {
        if((object instanceof TCorrelationSet) == false)
            return false;
        if(this == object)
            return true;
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Mirrors the values and order used by equals, so equal instances produce the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses the given target, or a new instance from createCopy when target is null. The parent's
     * state is copied before the list and the name.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final TCorrelationSet copy = ((target == null) ? ((TCorrelationSet) createCopy()): ((TCorrelationSet) target));
        super.copyTo(copy, copyBuilder);

        final List<String> sourceProperties = this.getProperties();
        final List<String> copyProperties = ((List<String>) copyBuilder.copy(sourceProperties));
        // Clearing the field makes getProperties start the copy from a fresh empty list. Entries a
        // reused target already held are therefore replaced, not added to. For example, a target
        // holding [a] copied from a source holding [b, c] ends with [b, c].
        copy.properties = null;
        copy.getProperties().addAll(copyProperties);
        copy.setName(((String) copyBuilder.copy(this.getName())));

        return copy;
    }

    /**
     * Convenience form that supplies a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new TCorrelationSet();
    }

}
