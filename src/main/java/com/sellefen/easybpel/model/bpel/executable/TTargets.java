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
 * Java class for tTargets complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTargets", propOrder = {
    "joinCondition",
    "target"
})
public class TTargets
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Optional child element, written before the targets per propOrder. It is null when absent.
    protected TCondition joinCondition;
    // Required only in the schema. The list is created lazily and may be null until getTarget()
    // runs.
    @XmlElement(required = true)
    protected List<TTarget> target;

    /**
     * Gets the value of the joinCondition property.
     * 
     * @return
     *     possible object is
     *     {@link TCondition }
     *     
     */
    public TCondition getJoinCondition() {
        return joinCondition;
    }

    /**
     * Sets the value of the joinCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCondition }
     *     
     */
    public void setJoinCondition(TCondition value) {
        this.joinCondition = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the target
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TTarget }
     * 
     * 
     */
    public List<TTarget> getTarget() {
        // Never returns null. An absent list and an empty list therefore compare, hash and print
        // identically, since every other method uses this getter.
        if (target == null) {
            target = new ArrayList<TTarget>();
        }
        return this.target;
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("joinCondition", getJoinCondition());
        builder.append("target", getTarget());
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
        if ((object instanceof TTargets) == false) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TTargets that = ((TTargets) object);
        builder.append(this.getJoinCondition(), that.getJoinCondition());
        // The join condition is compared before the target list. The list comparison is
        // positional, so reordered targets are unequal.
        builder.append(this.getTarget(), that.getTarget());
    }

    public boolean equals(Object object) {
        if ((object instanceof TTargets) == false) {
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
        builder.append(this.getJoinCondition());
        builder.append(this.getTarget());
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
    public Object copyTo(Object destination, CopyBuilder builder) {
        // A null destination yields a new instance. A non-null one must be a TTargets, or the cast
        // throws.
        final TTargets copy = ((null == destination)?((TTargets) createCopy()):((TTargets) destination));
        super.copyTo(copy, builder);
        // The join condition is copied through the builder, and a null condition stays null in the
        // copy.
        copy.setJoinCondition(((TCondition) builder.copy(this.getJoinCondition())));
        final List<TTarget> targetList = ((List<TTarget> ) builder.copy(this.getTarget()));
        // Drops the destination's current list so the result replaces it. A destination holding 2
        // targets, copied from one with 3, ends with 3, not 5.
        copy.target = null;
        // getTarget() recreates the list, so the copy owns a fresh ArrayList rather than the
        // builder's result.
        copy.getTarget().addAll(targetList);
        return copy;
    }

    public Object copyTo(Object destination) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(destination, builder);
    }

    /**
     * Creates a new empty instance of this type.
     * 
     */
    public Object createCopy() {
        return new TTargets();
    }

}
