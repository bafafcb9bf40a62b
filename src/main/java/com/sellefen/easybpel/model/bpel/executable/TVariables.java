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
 * Bound field by field, so every name in propOrder must match a field declared below, not a
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVariables", propOrder = {
    "variable"
})
public class TVariables
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // A null field and an empty list look the same from outside, because every reader goes through
    // getVariable().
    @XmlElement(required = true)
    protected List<TVariable> variable;

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TVariable }
     * 
     * 
     */
    public List<TVariable> getVariable() {
        // Creating the list on first read means even toString, equals and hashCode leave behind an
        // empty list on an instance that had none.
        if (variable == null) {
            variable = new ArrayList<TVariable>();
        }
        return this.variable;
    }

    // Appends the inherited properties first, then the list, so the output always shows the parent
    // state before "variable".
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("variable", getVariable());
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-TVariables argument forces the result to false. The same instance adds nothing, so the
    // builder keeps whatever it already holds.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TVariables)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited properties are compared before the list. Both sides go through
        // getVariable(), so a never-touched list equals an empty one.
        super.equals(object, builder);
        final TVariables that = ((TVariables) object);
        builder.append(getVariable(), that.getVariable());
    }

    // The type and identity checks are repeated here so these cases return without building a
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof TVariables)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Must read the same properties as equals(Object, EqualsBuilder), so equal objects give equal
    // hash codes.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getVariable());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null target yields a new instance from createCopy(). A non-null target that is not a
    // TVariables throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TVariables copy = ((target == null)?((TVariables) createCopy()):((TVariables) target));
        // Inherited properties are copied into the same target before this class's list.
        super.copyTo(copy, builder) ;
        List<TVariable> sourceVariable;
        sourceVariable = this.getVariable();
        @SuppressWarnings("unchecked")
        List<TVariable> copyVariable = ((List<TVariable> ) builder.copy(sourceVariable));
        // Clearing the field drops any list the target already held, so the copy ends up with
        // exactly the source items and none of its own. getVariable() then supplies a fresh list.
        copy.variable = null;
        List<TVariable> uniqueVariablel = copy.getVariable();
        // The items are whatever builder.copy returned for each element. The source list object
        // itself is never shared with the copy.
        uniqueVariablel.addAll(copyVariable);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so separate calls share no copy state.
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Subclasses that override this method let copyTo produce their own type when the target is
    // null.
    public Object createCopy() {
        return new TVariables();
    }

}
