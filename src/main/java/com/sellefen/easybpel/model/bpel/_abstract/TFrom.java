package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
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
 * JAXB binding for the tFrom type, reading and writing fields directly rather than through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFrom", propOrder = {
    "content"
})
public class TFrom
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Mixed content: the list holds text strings, JAXBElement wrappers for documentation, query
    // and literal children, and, because of lax any-element, other elements as DOM nodes or known
    // JAXB objects.
    @XmlElementRefs({
        @XmlElementRef(name = "documentation", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class),
        @XmlElementRef(name = "query", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class),
        @XmlElementRef(name = "literal", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Every attribute is optional, so each typed field stays null when its attribute is absent
    // from the XML.
    @XmlAttribute
    protected String expressionLanguage;
    @XmlAttribute
    protected String variable;
    @XmlAttribute
    protected String part;
    @XmlAttribute
    protected String property;
    @XmlAttribute
    protected String partnerLink;
    @XmlAttribute
    protected TRoles endpointReference;
    @XmlAttribute
    protected TOpaqueBoolean opaque;
    // Attributes with no typed field land here keyed by QName; the map is created eagerly, so it
    // is never null unless reassigned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     */
    public List<Object> getContent() {
        // Lazy creation means getContent never returns null, and calling it, even from toString,
        // equals or hashCode, fixes an empty list on the object.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the expressionLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the partnerLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets the value of the endpointReference property.
     * 
     * @return possible object is {@link TRoles }
     * 
     */
    public TRoles getEndpointReference() {
        return endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     * 
     * @param value
     *            allowed object is {@link TRoles }
     * 
     */
    public void setEndpointReference(TRoles value) {
        this.endpointReference = value;
    }

    /**
     * Gets the value of the opaque property.
     * 
     * @return possible object is {@link TOpaqueBoolean }
     * 
     */
    public TOpaqueBoolean getOpaque() {
        return opaque;
    }

    /**
     * Sets the value of the opaque property.
     * 
     * @param value
     *            allowed object is {@link TOpaqueBoolean }
     * 
     */
    public void setOpaque(TOpaqueBoolean value) {
        this.opaque = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends a String representation of the contents of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder buffer) {
        {
            // getContent is used instead of the field so that a never-set list prints as empty
            // rather than null.
            List<Object> theContent;
            theContent = (this.getContent());
            buffer.append("content", theContent);
        }
        {
            String theExpressionLanguage;
            theExpressionLanguage = this.getExpressionLanguage();
            buffer.append("expressionLanguage", theExpressionLanguage);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            buffer.append("variable", theVariable);
        }
        {
            String thePart;
            thePart = this.getPart();
            buffer.append("part", thePart);
        }
        {
            String theProperty;
            theProperty = this.getProperty();
            buffer.append("property", theProperty);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            buffer.append("partnerLink", thePartnerLink);
        }
        {
            TRoles theEndpointReference;
            theEndpointReference = this.getEndpointReference();
            buffer.append("endpointReference", theEndpointReference);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            buffer.append("opaque", theOpaque);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    /**
     * Compares the state of this object with the state of the specified object.
     * 
     * <p>
     * This method is designed to be invoked from within of an {@link Object#equals(Object)} method.
     * 
     * @param object
     *     the object to compare to
     * @param equalsBuilder
     *     the builder collecting the comparison result
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-TFrom argument, null included, marks the builder as unequal without touching any
        // field.
        if (!(object instanceof TFrom)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already
        // held.
        if (this == object) {
            return;
        }
        final TFrom that = ((TFrom) object);
        {
            // Going through getContent makes a null list and an empty list compare equal, and
            // creates the list on both objects as a side effect.
            List<Object> lhsContent;
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsExpressionLanguage;
            lhsExpressionLanguage = this.getExpressionLanguage();
            String rhsExpressionLanguage;
            rhsExpressionLanguage = that.getExpressionLanguage();
            equalsBuilder.append(lhsExpressionLanguage, rhsExpressionLanguage);
        }
        {
            String lhsVariable;
            lhsVariable = this.getVariable();
            String rhsVariable;
            rhsVariable = that.getVariable();
            equalsBuilder.append(lhsVariable, rhsVariable);
        }
        {
            String lhsPart;
            lhsPart = this.getPart();
            String rhsPart;
            rhsPart = that.getPart();
            equalsBuilder.append(lhsPart, rhsPart);
        }
        {
            String lhsProperty;
            lhsProperty = this.getProperty();
            String rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            String lhsPartnerLink;
            lhsPartnerLink = this.getPartnerLink();
            String rhsPartnerLink;
            rhsPartnerLink = that.getPartnerLink();
            equalsBuilder.append(lhsPartnerLink, rhsPartnerLink);
        }
        {
            TRoles lhsEndpointReference;
            lhsEndpointReference = this.getEndpointReference();
            TRoles rhsEndpointReference;
            rhsEndpointReference = that.getEndpointReference();
            equalsBuilder.append(lhsEndpointReference, rhsEndpointReference);
        }
        {
            TOpaqueBoolean lhsOpaque;
            lhsOpaque = this.getOpaque();
            TOpaqueBoolean rhsOpaque;
            rhsOpaque = that.getOpaque();
            equalsBuilder.append(lhsOpaque, rhsOpaque);
        }
    }

    /**
     * Compares the state of this object with the state of the specified object.
     * 
     * @param object
     *     the object to compare to
     * @return
     *     true if the two object are equal
     */
    public boolean equals(Object object) {
        // The type check comes first, so equals(null) returns false before the builder is created.
        if (!(object instanceof TFrom)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder is used so that list elements such as JAXBElement or DOM nodes are
        // compared by content.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of this object into the specified {@link HashCodeBuilder}.
     * 
     * <p>
     * This method is designed to be invoked from within a {@link #hashCode()} method.
     * 
     * 
     * @param hashCodeBuilder
     *     the builder collecting the hash code
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Same fields in the same order as equals, so equal objects yield equal hash codes.
            List<Object> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theExpressionLanguage;
            theExpressionLanguage = this.getExpressionLanguage();
            hashCodeBuilder.append(theExpressionLanguage);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            hashCodeBuilder.append(theVariable);
        }
        {
            String thePart;
            thePart = this.getPart();
            hashCodeBuilder.append(thePart);
        }
        {
            String theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            hashCodeBuilder.append(thePartnerLink);
        }
        {
            TRoles theEndpointReference;
            theEndpointReference = this.getEndpointReference();
            hashCodeBuilder.append(theEndpointReference);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            hashCodeBuilder.append(theOpaque);
        }
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by HashMap. <p/>This method must be overridden in every class
     * which overrides the {@link Object#equals(Object)} method.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode() {
        // The hash depends on the mutable content list and attributes, so an instance must not
        // change while it is a key in a hash table.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the specified target object, or into a new copy when the target is null.
     * 
     * @param target
     *     the copy target
     * @param copyBuilder
     *     the builder used to copy each property
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a TFrom or the cast throws ClassCastException; a null target
        // gets a fresh instance from createCopy.
        final TFrom copy = ((target == null)? ((TFrom) this.createCopy()): ((TFrom) target));
        {
            List<Object> sourceContent;
            sourceContent = (this.getContent());
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Clearing the field and then calling getContent gives the copy a new list of its own,
            // so it never shares the target's old list and never keeps its old items.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            // The builder result is added element by element; if the source list is empty the copy
            // also ends up with an empty, non-null list.
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceExpressionLanguage;
            sourceExpressionLanguage = this.getExpressionLanguage();
            // Strings are immutable, so copying them through the builder keeps the pattern uniform
            // without changing the value.
            String copyExpressionLanguage = ((String) copyBuilder.copy(sourceExpressionLanguage));
            copy.setExpressionLanguage(copyExpressionLanguage);
        }
        {
            String sourceVariable;
            sourceVariable = this.getVariable();
            String copyVariable = ((String) copyBuilder.copy(sourceVariable));
            copy.setVariable(copyVariable);
        }
        {
            String sourcePart;
            sourcePart = this.getPart();
            String copyPart = ((String) copyBuilder.copy(sourcePart));
            copy.setPart(copyPart);
        }
        {
            String sourceProperty;
            sourceProperty = this.getProperty();
            String copyProperty = ((String) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            String sourcePartnerLink;
            sourcePartnerLink = this.getPartnerLink();
            String copyPartnerLink = ((String) copyBuilder.copy(sourcePartnerLink));
            copy.setPartnerLink(copyPartnerLink);
        }
        {
            TRoles sourceEndpointReference;
            sourceEndpointReference = this.getEndpointReference();
            TRoles copyEndpointReference = ((TRoles) copyBuilder.copy(sourceEndpointReference));
            copy.setEndpointReference(copyEndpointReference);
        }
        {
            TOpaqueBoolean sourceOpaque;
            sourceOpaque = this.getOpaque();
            TOpaqueBoolean copyOpaque = ((TOpaqueBoolean) copyBuilder.copy(sourceOpaque));
            copy.setOpaque(copyOpaque);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the specified target object, using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *     the copy target
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the same type as this object.
     * 
     * 
     * @return result
     *     an instance of the same type as this object.
     */
    public Object createCopy() {
        return new TFrom();
    }

}
