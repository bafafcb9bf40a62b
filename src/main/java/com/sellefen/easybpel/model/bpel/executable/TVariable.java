/*
 * Binds the BPEL tVariable schema type to a Java object for JAXB. It holds an optional nested from
 * element and four attributes on top of the state inherited from TExtensibleElements. The string,
 * equality, hash and copy methods each run the superclass step first and then visit from, name,
 * messageType, type and element in one fixed order. A field added here must therefore be added to
 * all four, or equals and hashCode drift apart and copies lose data. Each builder-free public
 * method creates a JAXB builder and delegates to the overload that takes one, which does the real
 * work.
 */
package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * <p>Java class for tVariable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tVariable">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}from" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="element" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVariable", propOrder = {
    "from" })
public class TVariable
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Optional nested element, mapped by field access under its own name. It is null when the
    // variable has no from child, and getFrom returns that null rather than creating an empty one.
    protected TFrom from;
    // Required in the schema, yet the setter stores whatever it is given, including null. The
    // adapter collapses whitespace when unmarshalling, so "  a   b " is read as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The three QName attributes have no adapter and stay null unless they are set or present in
    // the input.
    @XmlAttribute
    protected QName messageType;
    @XmlAttribute
    protected QName type;
    @XmlAttribute
    protected QName element;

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
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     */
    public QName getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     */
    public void setMessageType(QName value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the element property.
     * 
     */
    public QName getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     */
    public void setElement(QName value) {
        this.element = value;
    }

   
	
    // Appends the inherited fields first, then this class's five fields under their property
    // names. The builder decides how nulls and nested objects are rendered.
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            TFrom theFrom;
            theFrom = this.getFrom();
            builder.append("from", theFrom);
        }
        {
            String theName;
            theName = this.getName();
            builder.append("name", theName);
        }
        {
            QName theMessageType;
            theMessageType = this.getMessageType();
            builder.append("messageType", theMessageType);
        }
        {
            QName theType;
            theType = this.getType();
            builder.append("type", theType);
        }
        {
            QName theElement;
            theElement = this.getElement();
            builder.append("element", theElement);
        }
    }

	
    // Fills a JAXB-aware string builder through the overload above. Because of dynamic dispatch, a
    // subclass that overrides that overload changes this output too.
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    
    // Appends comparisons to the caller's builder instead of returning a result, so a subclass can
    // chain into it the way this method chains into super.equals.
    public void equals(Object object, EqualsBuilder builder) {
        // A null or non-TVariable argument marks the builder unequal and stops here, so the cast
        // below only ever sees a TVariable.
        if (!(object instanceof TVariable)) {
            builder.appendSuper(false);
            return;
        }
        // The same instance adds nothing and leaves the builder's current verdict as it is.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the local ones, which is the same order hashCode
        // feeds them in.
        super.equals(object, builder);
        final TVariable that = ((TVariable) object);
        {
            TFrom lhsFrom;
            lhsFrom = this.getFrom();
            TFrom rhsFrom;
            rhsFrom = that.getFrom();
            // With the commons-lang builder, two nulls count as equal and a single null counts as
            // unequal. The same holds for each attribute compared below.
            builder.append(lhsFrom, rhsFrom);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            builder.append(lhsName, rhsName);
        }
        {
            QName lhsMessageType;
            lhsMessageType = this.getMessageType();
            QName rhsMessageType;
            rhsMessageType = that.getMessageType();
            builder.append(lhsMessageType, rhsMessageType);
        }
        {
            QName lhsType;
            lhsType = this.getType();
            QName rhsType;
            rhsType = that.getType();
            builder.append(lhsType, rhsType);
        }
        {
            QName lhsElement;
            lhsElement = this.getElement();
            QName rhsElement;
            rhsElement = that.getElement();
            builder.append(lhsElement, rhsElement);
        }
    }

	
    // Returns early on a type mismatch or identity, so a fresh builder is only created when
    // comparing against a distinct TVariable.
    public boolean equals(Object object) {
        if (!(object instanceof TVariable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

   
	
    // Feeds the inherited fields and then the same five fields that equals compares, so objects
    // that compare equal produce the same hash.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        {
            TFrom theFrom;
            theFrom = this.getFrom();
            builder.append(theFrom);
        }
        {
            String theName;
            theName = this.getName();
            builder.append(theName);
        }
        {
            QName theMessageType;
            theMessageType = this.getMessageType();
            builder.append(theMessageType);
        }
        {
            QName theType;
            theType = this.getType();
            builder.append(theType);
        }
        {
            QName theElement;
            theElement = this.getElement();
            builder.append(theElement);
        }
    }

	
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

	
    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target that is not a TVariable throws ClassCastException at the cast. Inherited
    // state is copied first through super.copyTo. Each field is then passed through the builder
    // and stored with its setter, overwriting whatever the target held.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TVariable copy = ((target == null)?((TVariable) createCopy()):((TVariable) target));
        super.copyTo(copy, builder);
        {
            TFrom sourceFrom;
            sourceFrom = this.getFrom();
            TFrom copyFrom = ((TFrom) builder.copy(sourceFrom));
            copy.setFrom(copyFrom);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) builder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            QName sourceMessageType;
            sourceMessageType = this.getMessageType();
            QName copyMessageType = ((QName) builder.copy(sourceMessageType));
            copy.setMessageType(copyMessageType);
        }
        {
            QName sourceType;
            sourceType = this.getType();
            QName copyType = ((QName) builder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            QName sourceElement;
            sourceElement = this.getElement();
            QName copyElement = ((QName) builder.copy(sourceElement));
            copy.setElement(copyElement);
        }
        return copy;
    }

	
    // Supplies a fresh JAXB copy builder. Passing null yields a new TVariable filled from this
    // one.
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

	
    // Used by copyTo when no target is given. It returns a TVariable whose fields declared here
    // are all null.
    public Object createCopy() {
        return new TVariable();
    }

}
