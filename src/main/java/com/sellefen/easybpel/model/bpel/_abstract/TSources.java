package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for tSources complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSources", propOrder = {"source"})
public class TSources

extends TExtensibleElements
implements Copyable, ToString, Equals, HashCode, CopyTo {


    protected List<TSource> source;

    /**
     * Gets the value of the source property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TSource }
     */
    public List<TSource> getSource() {
        // The list is created on first read, so this getter never returns null and an absent list
        // reads as empty; equals, hashCode and toString therefore treat a missing list and an
        // empty one the same.
        if (source == null) {
            source = new ArrayList<TSource>();
        }
        return this.source;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            List<TSource> theSource;
            theSource = this.getSource();
            strategy.append("source", theSource);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // The type check comes before the identity check, so a non-TSources argument, null included,
    // marks the builder unequal without touching the superclass fields.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TSources)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass fields are compared first, so both parts must match for the builder to stay
        // equal.
        super.equals(object, strategy);
        final TSources that = ((TSources) object);
        {
            List<TSource> lhsSource;
            lhsSource = this.getSource();
            List<TSource> rhsSource;
            rhsSource = that.getSource();
            strategy.append(lhsSource, rhsSource);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TSources)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            List<TSource> theSource;
            theSource = this.getSource();
            strategy.append(theSource);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // TSources or the cast throws ClassCastException.
        final TSources copy = ((target == null) ? ((TSources) createCopy()) : ((TSources) target));
        super.copyTo(copy, copyBuilder);
        {
            // The copy is taken before the target's list is cleared, so copying an object onto
            // itself still finds the original items.
            List<TSource> sourceCopy = ((List<TSource>) copyBuilder.copy(this.getSource()));
            // Dropping the reference makes getSource create a new list, so the copy never shares a
            // list with this object or keeps items the target held before.
            copy.source = null;
            List<TSource> uniqueSourcel = copy.getSource();
            uniqueSourcel.addAll(sourceCopy);
        }
        return copy;
    }

    // Subclasses override this so copyTo(null) builds an instance of their own type.
    public Object createCopy() {
        return new TSources();
    }

}
