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
 * <p>Java class for tTargets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTargets", propOrder = {"joinCondition", "target"})
public class TTargets

extends TExtensibleElements
implements Copyable, ToString, Equals, HashCode, CopyTo {


    protected TCondition joinCondition;
    protected List<TTarget> target;

    /**
     * Gets the value of the joinCondition property.
     *
     * @return possible object is {@link TCondition }
     */
    public TCondition getJoinCondition() {
        // May be null when no join condition is set; equals, hashCode and toString accept null
        // here.
        return joinCondition;
    }

    /**
     * Sets the value of the joinCondition property.
     *
     * @param value allowed object is {@link TCondition }
     */
    public void setJoinCondition(TCondition value) {
        this.joinCondition = value;
    }

    /**
     * Gets the value of the target property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TTarget }
     */
    public List<TTarget> getTarget() {
        // Lazily creates the list so callers can add to it directly; the result is never null.
        if (target == null) {
            target = new ArrayList<TTarget>();
        }
        return this.target;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            TCondition theJoinCondition;
            theJoinCondition = this.getJoinCondition();
            strategy.append("joinCondition", theJoinCondition);
        }
        {
            List<TTarget> theTarget;
            theTarget = this.getTarget();
            strategy.append("target", theTarget);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Non-TTargets arguments, null included, mark the builder unequal before any field is read.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TTargets)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Order of comparison is superclass fields, joinCondition, then the target list; hashCode
        // appends in the same order so equal objects hash alike.
        super.equals(object, strategy);
        final TTargets that = ((TTargets) object);
        {
            TCondition lhsJoinCondition;
            lhsJoinCondition = this.getJoinCondition();
            TCondition rhsJoinCondition;
            rhsJoinCondition = that.getJoinCondition();
            strategy.append(lhsJoinCondition, rhsJoinCondition);
        }
        {
            List<TTarget> lhsTarget;
            lhsTarget = this.getTarget();
            List<TTarget> rhsTarget;
            rhsTarget = that.getTarget();
            strategy.append(lhsTarget, rhsTarget);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TTargets)) {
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
            TCondition theJoinCondition;
            theJoinCondition = this.getJoinCondition();
            strategy.append(theJoinCondition);
        }
        {
            List<TTarget> theTarget;
            theTarget = this.getTarget();
            strategy.append(theTarget);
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
        // Passing null creates a new TTargets through createCopy; a target of another type fails
        // at the cast.
        final TTargets copy = ((target == null) ? ((TTargets) createCopy()) : ((TTargets) target));
        super.copyTo(copy, copyBuilder);
        {
            TCondition copyJoinCondition;
            // A null condition copies as null and clears any condition the target had.
            copyJoinCondition = ((TCondition) copyBuilder.copy(this.getJoinCondition()));
            copy.setJoinCondition(copyJoinCondition);
        }
        {
            // Copied before copy.target is reset so copying onto this same object keeps the items.
            List<TTarget> targetCopy = ((List<TTarget>) copyBuilder.copy(this.getTarget()));
            // Resetting forces a fresh list, so items the target held before are dropped, not
            // merged.
            copy.target = null;
            List<TTarget> uniqueTargetl = copy.getTarget();
            uniqueTargetl.addAll(targetCopy);
        }
        return copy;
    }

    public Object createCopy() {
        return new TTargets();
    }

}
