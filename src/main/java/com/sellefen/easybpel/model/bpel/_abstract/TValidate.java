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
 * <p>Java class for tValidate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tValidate")
public class TValidate
    extends TActivity
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    /**
     * Mapped as a single XML attribute. JAXB writes a List-typed attribute as a
     * whitespace-separated list, so each entry is one name.
     */
    @XmlAttribute
    protected List<String> variables;

    /**
     * Gets the value of the variables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVariables() {
        // Lazy creation keeps getVariables from ever returning null. An absent attribute reads as
        // an empty list.
        if (variables == null) {
            variables = new ArrayList<String>();
        }
        return this.variables;
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            List<String> theVariables;
            theVariables = this.getVariables();
            buffer.append("variables", theVariables);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TValidate)) {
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
     * A non-TValidate object marks the builder unequal. The same object leaves it untouched.
     * Superclass fields are compared before the variable names, and list order counts.
     */
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TValidate)) {
            buffer.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, buffer);
        final TValidate that = ((TValidate) object);
        {
            List<String> lhsVariables;
            lhsVariables = this.getVariables();
            List<String> rhsVariables;
            rhsVariables = that.getVariables();
            // The lists are compared in order, so "a b" and "b a" are not equal.
            buffer.append(lhsVariables, rhsVariables);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    /**
     * Same fields and order as equals, so that equal objects hash equally.
     */
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            List<String> theVariables;
            theVariables = this.getVariables();
            buffer.append(theVariables);
        }
    }

    /**
     * With a null target a new TValidate is created. Any other target must be a TValidate, or the
     * casts throw.
     */
    public Object copyTo(Object target, CopyBuilder buffer) {
        if (target == null) {
            target = ((TValidate) createCopy());
        }
        super.copyTo(target, buffer);
        final List<String> sourceVariables;
        sourceVariables = this.getVariables();
        // The target list is reset before adding the copies, so prior names on the target are
        // discarded rather than merged.
        @SuppressWarnings("unchecked")
        final List<String> copyVariables = ((List<String> ) buffer.copy(sourceVariables));
        ((TValidate) target).variables = null;
        ((TValidate) target).getVariables().addAll(copyVariables);
        return target;
    }

    public Object copyTo(Object target) {
        return copyTo(target, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        return new TValidate();
    }

}
