package com.sellefen.easybpel.model.bpel.executable;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tValidate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;attribute name="variables" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}NCName" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tValidate")
public class TValidate
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The attribute is an XML list of names that JAXB splits on whitespace; for example
     * variables="a b" unmarshals to ["a", "b"].
     */
    @XmlAttribute(required = true)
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
        // Lazy creation means an activity without the attribute still returns an empty list, never
        // null.
        if (variables == null) {
            variables = new ArrayList<String>();
        }
        return this.variables;
    }

    
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            List<String> theVariables;
            theVariables = (this.getVariables());
            builder.append("variables", theVariables);
        }
    }

	
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TValidate)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited activity fields are compared before variables, in the same builder.
        super.equals(object, builder);
        final TValidate that = ((TValidate) object);
        {
            List<String> lhsVariables;
            // A null list and an empty list compare equal, because both getters create one; the
            // order of names matters.
            lhsVariables = (this.getVariables());
            List<String> rhsVariables;
            rhsVariables = (that.getVariables());
            builder.append(lhsVariables, rhsVariables);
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

   
	
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        {
            List<String> theVariables;
            theVariables = (this.getVariables());
            builder.append(theVariables);
        }
    }

	
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

	
    /**
     * A non-null target must be a TValidate; super.copyTo fills in the inherited activity fields
     * first.
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        final TValidate copy = ((target == null)?((TValidate) createCopy()):((TValidate) target));
        super.copyTo(copy, builder);
        {
            List<String> sourceVariables;
            sourceVariables = (this.getVariables());
            @SuppressWarnings("unchecked")
            List<String> copyVariables = ((List<String> ) builder.copy(sourceVariables));
            // Nulling the field gives the copy its own new list rather than appending to the
            // target's existing one.
            copy.variables = null;
            List<String> uniqueVariablesl = copy.getVariables();
            uniqueVariablesl.addAll(copyVariables);
        }
        return copy;
    }

	
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

	
    public Object createCopy() {
        return new TValidate();
    }

}
