package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>
 * Java class for tSources complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSources", propOrder = {
    "source"
})
public class TSources
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Marked required for the schema, yet the field stays null until getSource() is first called
    // or unmarshalling fills it.
    @XmlElement(required = true)
    protected List<TSource> source;

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the source
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TSource }
     * 
     * 
     */
    public List<TSource> getSource() {
        // Lazy creation means the getter never returns null. Because toString, equals and hashCode
        // all go through it, an absent list and an empty list behave the same there.
        if (source == null) {
            source = new ArrayList<TSource>();
        }
        return this.source;
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("source", getSource());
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
        if ((object instanceof TSources) == false) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TSources that = ((TSources) object);
        // Lists are compared position by position, so the same sources in a different order are
        // not equal.
        builder.append(this.getSource(), that.getSource());
    }

    public boolean equals(Object object) {
        if ((object instanceof TSources) == false) {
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
        super.hashCode(builder);
        builder.append(this.getSource());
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
        // A null target yields a fresh instance. A non-null target must be a TSources, or the cast
        // fails.
        final TSources copy = ((null == target)?((TSources) createCopy()):((TSources) target));
        super.copyTo(copy, builder);
        final List<TSource> sourceList = ((List<TSource> ) builder.copy(this.getSource()));
        // Discards the target's existing list. Without this, copying into a populated target would
        // append: 2 existing plus 3 copied would give 5 instead of 3.
        copy.source = null;
        // getSource() allocates a new ArrayList here, so the copy never holds the list object the
        // builder returned.
        copy.getSource().addAll(sourceList);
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
        return new TSources();
    }

}
