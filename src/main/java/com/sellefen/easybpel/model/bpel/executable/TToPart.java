package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Used to copy data from the variable named in a toParts element into a message. Each such copy is named toPart and
 *                 consists of a part name and a from-spec that identifies a WSDL message part, an BPEL variable, or an expression
 *                 over a BPEL variable.
 * 		
 * 
 * <p>Java class for tToPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tToPart">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;attribute name="part" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="fromVariable" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tToPart")
public class TToPart
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The collapsing adapter trims and folds whitespace on read, so " out  part " becomes "out
     * part" before it reaches this field.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String part;
    /**
     * Required in the schema, but the setter accepts null, so a TToPart built in code may lack
     * this value until marshalled.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fromVariable;

    /**
     * part attribute indicates datum part in WSDL message. Gets the value of the part property.
     * 
     * @return possible object is {@link String }
     */
    public String getPart() {
        return part;
    }

    /**
     * part attribute indicates datum part in WSDL message. Sets the value of the part property.
     * 
     * @param part allowed object is {@link String }
     */
    public void setPart(String part) {
        this.part = part;
    }

    /**
     * fromVariable indicates Variable name Gets the value of the fromVariable property.
     * 
     * @return possible object is {@link String }
     */
    public String getFromVariable() {
        return fromVariable;
    }

    /**
     * fromVariable indicates Variable name Sets the value of the fromVariable property.
     * 
     * @param fromVariable allowed object is {@link String }
     */
    public void setFromVariable(String fromVariable) {
        this.fromVariable = fromVariable;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        toStringBuilder.append("part", getPart());
        toStringBuilder.append("fromVariable", getFromVariable());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-TToPart sets the builder unequal and stops before the field checks.
        if (!(object instanceof TToPart)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Base fields are compared first, then part and fromVariable; both must match, and nulls
        // count as equal only to nulls.
        super.equals(object, equalsBuilder);
        final TToPart that = ((TToPart) object);
        equalsBuilder.append(this.getPart(), that.getPart());
        equalsBuilder.append(this.getFromVariable(), that.getFromVariable());
    }

    public boolean equals(final Object object) {
        // Subclasses of TToPart pass this check, so equality is not restricted to the exact class.
        if (!(object instanceof TToPart)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same two fields, in the same order, that equals compares.
        hashCodeBuilder.append(getPart());
        hashCodeBuilder.append(getFromVariable());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new TToPart; a supplied target must be a TToPart or the cast
        // throws.
        final TToPart copy = ((target == null)?((TToPart) createCopy()):((TToPart) target));
        super.copyTo(copy, copyBuilder);
        // Both attributes are overwritten on the target, including with null when the source has
        // none.
        copy.setPart(((String) copyBuilder.copy(this.getPart())));
        copy.setFromVariable(((String) copyBuilder.copy(this.getFromVariable())));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TToPart();
    }

}
