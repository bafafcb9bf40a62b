/*
 * Maps an XML element of schema type tFromPart onto an object with two optional string attributes,
 * part and toVariable, on top of the state it inherits from TExtensibleElements. Because access is
 * by field, JAXB reads and writes the fields directly, and the getters and setters serve program
 * code only. Each builder-taking method lets the superclass handle inherited state first and then
 * adds the two attributes. Each no-argument toString, equals, hashCode and copyTo creates a JAXB
 * builder and delegates to that method.
 */
package com.sellefen.easybpel.model.bpel._abstract;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFromPart")
public class TFromPart
    extends TExtensibleElements
    implements
        CopyTo, 
        Copyable, 
        Equals, 
        HashCode, 
        ToString
{

    /**
     * Stays null when the attribute is absent; with no name given, the XML attribute takes the
     * field's name.
     */
    @XmlAttribute
    protected String part;
    @XmlAttribute
    protected String toVariable;

    /**
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param part
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart(String part) {
        this.part = part;
    }

    /**
     * Gets the value of the toVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToVariable() {
        return toVariable;
    }

    /**
     * Sets the value of the toVariable property.
     * 
     * @param toVariable
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToVariable(String toVariable) {
        this.toVariable = toVariable;
    }

    /**
     * Inherited fields are appended before part and toVariable, so a subclass that calls this and
     * appends its own gets every field in one string.
     */
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("part", getPart());
        builder.append("toVariable", getToVariable());
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * For the same instance the builder is left as it is; for anything that is not a TFromPart,
     * null included, the builder is marked unequal and no field is read.
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TFromPart)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited state is compared before the two attributes, so two objects with equal part
        // and toVariable still differ if their inherited contents differ.
        super.equals(object, builder);
        final TFromPart that = ((TFromPart) object);
        builder.append(getPart(), that.getPart());
        builder.append(getToVariable(), that.getToVariable());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TFromPart)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // By this point the checks above have settled null, foreign types and identity, so a
        // builder is needed only for a field-by-field comparison.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Hashes the same fields that equals compares; changing one method without the other lets
     * equal objects hash differently.
     */
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getPart());
        builder.append(getToVariable());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not a
        // TFromPart fails here with ClassCastException.
        final TFromPart copy = ((target == null)?((TFromPart) createCopy()):((TFromPart) target));
        // Inherited state goes into the target first; both attributes are then always set, so a
        // reused target keeps no earlier part or toVariable, even when the source value is null.
        super.copyTo(copy, builder);
        copy.setPart(((String) builder.copy(getPart())));
        copy.setToVariable(((String) builder.copy(getToVariable())));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * copyTo(null) reaches this through dynamic dispatch, so a subclass that does not override it
     * gets plain TFromPart copies.
     */
    public Object createCopy() {
        return new TFromPart();
    }

}
