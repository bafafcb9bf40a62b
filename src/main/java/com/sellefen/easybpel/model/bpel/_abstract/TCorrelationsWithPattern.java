/*
 * Holds an ordered list of correlation-with-pattern entries bound to the XML type
 * tCorrelationsWithPattern, and gives the object value semantics for printing, comparison, hashing
 * and deep copying. Each strategy method first passes the same builder to the superclass and then
 * adds the correlation list, so every result combines inherited state with this list. The list is
 * created lazily, and toString, equals, hashCode and copyTo all read it through getCorrelation.
 * The no-argument forms build a default JAXB builder and hand it to the strategy forms.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationsWithPattern", propOrder = {
    "correlation"
})
public class TCorrelationsWithPattern
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until first read; field-level access lets JAXB bind it directly as the only child
    // named in propOrder.
    protected List<TCorrelationWithPattern> correlation;

    /**
     * Gets the value of the correlation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCorrelationWithPattern }
     * 
     * 
     */
    public List<TCorrelationWithPattern> getCorrelation() {
        // Creating the list on demand means printing, comparing or hashing an object replaces a
        // null field with an empty list, so a never-touched list and an empty one behave the same.
        if (correlation == null) {
            correlation = new ArrayList<TCorrelationWithPattern>();
        }
        return this.correlation;
    }

    public void toString(ToStringBuilder strategy) {
        // Inherited fields are appended before the list, so they come first in the printed text.
        super.toString(strategy);
        {
            List<TCorrelationWithPattern> theCorrelation;
            theCorrelation = (this.getCorrelation());
            strategy.append("correlation", theCorrelation);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // Null or any other type marks the builder unequal; the identity case returns without
        // touching the builder, leaving its current result as it is.
        if (!(object instanceof TCorrelationsWithPattern)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final TCorrelationsWithPattern that = ((TCorrelationsWithPattern) object);
        {
            List<TCorrelationWithPattern> lhsCorrelation;
            lhsCorrelation = (this.getCorrelation());
            List<TCorrelationWithPattern> rhsCorrelation;
            rhsCorrelation = (that.getCorrelation());
            // Both lists go to the same builder that already holds the superclass comparison, so a
            // mismatch in either part makes the whole result false.
            strategy.append(lhsCorrelation, rhsCorrelation);
        }
    }

    @Override
    public boolean equals(Object object) {
        // These checks answer the cheap cases before a builder is created; a subclass instance
        // passes the instanceof test here.
        if (!(object instanceof TCorrelationsWithPattern)) {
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
            List<TCorrelationWithPattern> theCorrelation;
            theCorrelation = (this.getCorrelation());
            // The list is folded into the hash after the superclass state, so two objects equal
            // under equals give the same hash.
            strategy.append(theCorrelation);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder strategy) {
        // A null target gets a fresh object from createCopy; a non-null target must be a
        // TCorrelationsWithPattern or the cast throws ClassCastException.
        final TCorrelationsWithPattern copy = ((target == null)?((TCorrelationsWithPattern) createCopy()):((TCorrelationsWithPattern) target));
        super.copyTo(copy, strategy);
        {
            List<TCorrelationWithPattern> sourceCorrelation;
            sourceCorrelation = (this.getCorrelation());
            @SuppressWarnings("unchecked")
            List<TCorrelationWithPattern> copyCorrelation = ((List<TCorrelationWithPattern> ) strategy.copy(sourceCorrelation));
            // Nulling the field first makes the getter give the target a new empty list, so a
            // reused target ends with only the source entries: a target holding 2 entries copied
            // from a source of 3 ends with 3, not 5.
            copy.correlation = null;
            List<TCorrelationWithPattern> uniqueCorrelationl = copy.getCorrelation();
            uniqueCorrelationl.addAll(copyCorrelation);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call, so no copy state carries over between
        // calls.
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when it is given null.
        return new TCorrelationsWithPattern();
    }

}
