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
 *             This element represents the collection of variables.
 *           
 * 
 * <p>Java class for tVariables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVariables", propOrder = {
    "variable"
})
public class TVariables
    extends TExtensibleElements
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // Stays null until getVariable is first called. Always read it through the getter.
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
        // Lazy creation keeps getVariable from ever returning null. Items added to the returned
        // list go straight into this object.
        if (variable == null) {
            variable = new ArrayList<TVariable>();
        }
        return this.variable;
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            List<TVariable> theVariable;
            theVariable = this.getVariable();
            buffer.append("variable", theVariable);
        }
    }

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

    // A non-TVariables object marks the builder unequal. The same object returns early. Superclass
    // fields are compared first, then the variable list in order.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TVariables)) {
            buffer.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, buffer);
        final TVariables that = ((TVariables) object);
        {
            List<TVariable> lhsVariable;
            lhsVariable = this.getVariable();
            List<TVariable> rhsVariable;
            rhsVariable = that.getVariable();
            buffer.append(lhsVariable, rhsVariable);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    // Same fields and order as equals, to keep hash codes consistent with equality.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            List<TVariable> theVariable;
            theVariable = this.getVariable();
            buffer.append(theVariable);
        }
    }

    // A null target yields a fresh TVariables. Any other target must be a TVariables, or the casts
    // throw.
    public Object copyTo(Object target, CopyBuilder buffer) {
        if (target == null) {
            target = ((TVariables) createCopy());
        }
        super.copyTo(target, buffer);
        final List<TVariable> sourceVariable;
        sourceVariable = this.getVariable();
        // The target's list is dropped before adding the copies, so the result holds only this
        // object's variables.
        @SuppressWarnings("unchecked")
        final List<TVariable> copyVariable = ((List<TVariable> ) buffer.copy(sourceVariable));
        ((TVariables) target).variable = null;
        ((TVariables) target).getVariable().addAll(copyVariable);
        return target;
    }

    public Object copyTo(Object target) {
        return copyTo(target, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        return new TVariables();
    }

}
