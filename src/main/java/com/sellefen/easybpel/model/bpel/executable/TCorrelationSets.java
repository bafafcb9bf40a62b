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
 * <p>Java class for tCorrelationSets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationSets">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlationSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationSets", propOrder = {
    "correlationSet"
})
public class TCorrelationSets
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema requires at least one correlationSet with no upper bound, but the list here may
    // still be empty.
    @XmlElement(required = true)
    protected List<TCorrelationSet> correlationSet;

    /**
     * Gets the value of the correlationSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlationSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelationSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCorrelationSet }
     * 
     * 
     */
    public List<TCorrelationSet> getCorrelationSet() {
        // Created on first access so callers never get null. Reads from toString, equals and
        // hashCode create it as well.
        if (correlationSet == null) {
            correlationSet = new ArrayList<TCorrelationSet>();
        }
        return this.correlationSet;
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            List<TCorrelationSet> theCorrelationSet;
            theCorrelationSet = this.getCorrelationSet();
            buffer.append("correlationSet", theCorrelationSet);
        }
    }

    public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    @SuppressWarnings("rawtypes")
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TCorrelationSets)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, buffer);
        final TCorrelationSets that = ((TCorrelationSets) object);
        {
            List<TCorrelationSet> lhsCorrelationSet;
            // Null and empty lists compare equal, since both go through the getter. Element order
            // counts.
            lhsCorrelationSet = this.getCorrelationSet();
            List<TCorrelationSet> rhsCorrelationSet;
            rhsCorrelationSet = that.getCorrelationSet();
            buffer.append(lhsCorrelationSet, rhsCorrelationSet);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCorrelationSets)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer .isEquals();
    }

    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            List<TCorrelationSet> theCorrelationSet;
            theCorrelationSet = this.getCorrelationSet();
            buffer.append(theCorrelationSet);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    @SuppressWarnings("rawtypes")
    public Object copyTo(Object target, CopyBuilder buffer) {
        // A null target creates a fresh TCorrelationSets. Any other target must be a
        // TCorrelationSets, or the cast throws ClassCastException.
        final TCorrelationSets copy = ((target == null)?((TCorrelationSets) createCopy()):((TCorrelationSets) target));
        super.copyTo(copy, buffer);
        List<TCorrelationSet> sourceCorrelationSet;
        sourceCorrelationSet = this.getCorrelationSet();
        List<TCorrelationSet> copyCorrelationSet = ((List<TCorrelationSet> ) buffer.copy(sourceCorrelationSet));
        // Clearing the field first gives the copy a new ArrayList holding only the copied entries.
        // Whatever the target list held before is dropped.
        copy.correlationSet = null;
        List<TCorrelationSet> uniqueCorrelationSetl = copy.getCorrelationSet();
        uniqueCorrelationSetl.addAll(copyCorrelationSet);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    public Object createCopy() {
        return new TCorrelationSets();
    }

}
