/*
 * Holds one variable declaration as a JAXB-bound object: the child elements opaqueFrom and from,
 * in that order, plus the name, messageType, type and element attributes, all plain fields read
 * and written through getters and setters. The equality, hash, string and copy methods each call
 * the superclass version first and then handle the six local fields in the same fixed order, so
 * inherited TExtensibleElements state is part of every result. The one-argument forms (toString(),
 * equals(Object), hashCode(), copyTo(Object)) only create a JAXB-aware builder and hand it to the
 * builder-taking overloads, which do the field work.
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

/**
 * Definition of the tVariable type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVariable", propOrder = {
    "opaqueFrom",
    "from"
})
public class TVariable
    extends TExtensibleElements
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // With field access and no @XmlAttribute, opaqueFrom and from map to child elements, written
    // in the propOrder sequence opaqueFrom then from; either may be null, and setting one here
    // leaves the other untouched.
    protected TExtensibleElements opaqueFrom;
    protected TFrom from;
    // The four String fields from here on are XML attributes rather than elements; each is stored
    // exactly as given, and a null field corresponds to an absent attribute.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String messageType;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String element;

    /**
     * Gets the value of the opaqueFrom property.
     * 
     * @return
     *     possible object is
     *     {@link TExtensibleElements }
     *     
     */
    public TExtensibleElements getOpaqueFrom() {
        return opaqueFrom;
    }

    /**
     * Sets the value of the opaqueFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExtensibleElements }
     *     
     */
    public void setOpaqueFrom(TExtensibleElements value) {
        this.opaqueFrom = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link TFrom }
     *     
     */
    public TFrom getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFrom }
     *     
     */
    public void setFrom(TFrom value) {
        this.from = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    // Builds the text with a JAXB-aware ToStringBuilder bound to this object and lets the overload
    // below fill it, so inherited and local fields appear in a single output.
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void toString(ToStringBuilder buffer) {
        // Inherited fields are written first; the six local fields follow in declaration order,
        // each labelled with its field name, and null values are appended as well rather than
        // skipped.
        super.toString(buffer);
        {
            TExtensibleElements theOpaqueFrom;
            theOpaqueFrom = this.getOpaqueFrom();
            buffer.append("opaqueFrom", theOpaqueFrom);
        }
        {
            TFrom theFrom;
            theFrom = this.getFrom();
            buffer.append("from", theFrom);
        }
        {
            String theName;
            theName = this.getName();
            buffer.append("name", theName);
        }
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            buffer.append("messageType", theMessageType);
        }
        {
            String theType;
            theType = this.getType();
            buffer.append("type", theType);
        }
        {
            String theElement;
            theElement = this.getElement();
            buffer.append("element", theElement);
        }
    }

    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false before the identity test, so only a
        // TVariable or a subclass of it reaches the builder.
        if (!(object instanceof TVariable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal and the first unequal field turns it false; for example,
        // two variables alike except for name "a" versus "b" become unequal at the name step, and
        // the later steps leave the result false.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void equals(Object object, EqualsBuilder buffer) {
        // Callers that pass their own builder, such as a containing object's comparison, get no
        // return value, so a non-TVariable argument is recorded by marking the whole builder
        // unequal.
        if (!(object instanceof TVariable)) {
            buffer.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, leaving the builder's current result as it
        // was.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first through the same builder, so a difference in
        // TExtensibleElements state also makes the two variables unequal.
        super.equals(object, buffer);
        final TVariable that = ((TVariable) object);
        {
            TExtensibleElements lhsOpaqueFrom;
            lhsOpaqueFrom = this.getOpaqueFrom();
            TExtensibleElements rhsOpaqueFrom;
            rhsOpaqueFrom = that.getOpaqueFrom();
            // Each pair goes through append, which treats two nulls as equal and a null against a
            // non-null value as unequal.
            buffer.append(lhsOpaqueFrom, rhsOpaqueFrom);
        }
        {
            TFrom lhsFrom;
            lhsFrom = this.getFrom();
            TFrom rhsFrom;
            rhsFrom = that.getFrom();
            buffer.append(lhsFrom, rhsFrom);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            buffer.append(lhsName, rhsName);
        }
        {
            String lhsMessageType;
            lhsMessageType = this.getMessageType();
            String rhsMessageType;
            rhsMessageType = that.getMessageType();
            buffer.append(lhsMessageType, rhsMessageType);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            buffer.append(lhsType, rhsType);
        }
        {
            String lhsElement;
            lhsElement = this.getElement();
            String rhsElement;
            rhsElement = that.getElement();
            buffer.append(lhsElement, rhsElement);
        }
    }

    // The hash covers the same fields in the same order as equals, so variables that compare equal
    // get equal hash codes; reordering the appends changes every resulting value.
    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            TExtensibleElements theOpaqueFrom;
            theOpaqueFrom = this.getOpaqueFrom();
            buffer.append(theOpaqueFrom);
        }
        {
            TFrom theFrom;
            theFrom = this.getFrom();
            buffer.append(theFrom);
        }
        {
            String theName;
            theName = this.getName();
            buffer.append(theName);
        }
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            buffer.append(theMessageType);
        }
        {
            String theType;
            theType = this.getType();
            buffer.append(theType);
        }
        {
            String theElement;
            theElement = this.getElement();
            buffer.append(theElement);
        }
    }

    // Copies into the given target, or into a new TVariable from createCopy when target is null; a
    // non-null target that is not a TVariable throws ClassCastException at a cast.
    public Object copyTo(Object target, CopyBuilder buffer) {
        if (target == null) {
            target = ((TVariable) createCopy());
        }
        // Inherited fields are copied into the same target before the local ones, so the returned
        // object carries both.
        super.copyTo(target, buffer);
        final TExtensibleElements sourceOpaqueFrom;
        sourceOpaqueFrom = this.getOpaqueFrom();
        // Each field's value is passed through the builder's copy and stored with the setter,
        // replacing whatever the target held for that field before.
        final TExtensibleElements copyOpaqueFrom = ((TExtensibleElements) buffer.copy(sourceOpaqueFrom));
        ((TVariable) target).setOpaqueFrom(copyOpaqueFrom);
        final TFrom sourceFrom;
        sourceFrom = this.getFrom();
        final TFrom copyFrom = ((TFrom) buffer.copy(sourceFrom));
        ((TVariable) target).setFrom(copyFrom);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) buffer.copy(sourceName));
        ((TVariable) target).setName(copyName);
        final String sourceMessageType;
        sourceMessageType = this.getMessageType();
        final String copyMessageType = ((String) buffer.copy(sourceMessageType));
        ((TVariable) target).setMessageType(copyMessageType);
        final String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) buffer.copy(sourceType));
        ((TVariable) target).setType(copyType);
        final String sourceElement;
        sourceElement = this.getElement();
        final String copyElement = ((String) buffer.copy(sourceElement));
        ((TVariable) target).setElement(copyElement);
        return target;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder; passing null yields a new copy.
    public Object copyTo(Object target) {
        return copyTo(target, new JAXBCopyBuilder());
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TVariable();
    }

}
