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
 * <p>Java class for tTo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTo", propOrder = {"content"})
public class TTo implements
        Copyable, ToString, Equals, HashCode, CopyTo {


    // Mixed content: text and elements are kept in one list in document order, so item order
    // matters and equals compares lists in order.
    @XmlAnyElement(lax = true)
    @XmlMixed
    @XmlElementRefs({
            @XmlElementRef(name = "query", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class),
            @XmlElementRef(name = "documentation", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class)
    })
    protected List<Object> content;
    @XmlAttribute
    protected TOpaqueBoolean opaque;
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
    // Attributes not bound to a field land here; the map is created with the object and is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * {@link JAXBElement }{@code <}{@link TDocumentation }{@code >}
     * {@link JAXBElement }{@code <}{@link TQuery }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<Object> getContent() {
        // Created on first read so the getter never returns null and an absent list reads as
        // empty.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the opaque property.
     *
     * @return possible object is {@link TOpaqueBoolean }
     */
    public TOpaqueBoolean getOpaque() {
        return opaque;
    }

    /**
     * Sets the value of the opaque property.
     *
     * @param value allowed object is {@link TOpaqueBoolean }
     */
    public void setOpaque(TOpaqueBoolean value) {
        this.opaque = value;
    }

    /**
     * Gets the value of the expressionLanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    /**
     * Sets the value of the expressionLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    /**
     * Gets the value of the variable property.
     *
     * @return possible object is {@link String }
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the part property.
     *
     * @return possible object is {@link String }
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is {@link String }
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the partnerLink property.
     *
     * @return possible object is {@link String }
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // TTo extends no other model class here, so there is no superclass call; otherAttributes is
    // left out of the string.
    public void toString(ToStringBuilder strategy) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            strategy.append("content", theContent);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            strategy.append("opaque", theOpaque);
        }
        {
            String theExpressionLanguage;
            theExpressionLanguage = this.getExpressionLanguage();
            strategy.append("expressionLanguage", theExpressionLanguage);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            strategy.append("variable", theVariable);
        }
        {
            String thePart;
            thePart = this.getPart();
            strategy.append("part", thePart);
        }
        {
            String theProperty;
            theProperty = this.getProperty();
            strategy.append("property", theProperty);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            strategy.append("partnerLink", thePartnerLink);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // The same field set applies to equals: otherAttributes is never compared, so two objects
    // differing only in extra attributes count as equal.
    public void equals(Object object, EqualsBuilder strategy) {
        // A non-TTo argument, null included, marks the builder unequal.
        if (!(object instanceof TTo)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TTo that = ((TTo) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            strategy.append(lhsContent, rhsContent);
        }
        {
            TOpaqueBoolean lhsOpaque;
            lhsOpaque = this.getOpaque();
            TOpaqueBoolean rhsOpaque;
            rhsOpaque = that.getOpaque();
            strategy.append(lhsOpaque, rhsOpaque);
        }
        {
            String lhsExpressionLanguage;
            lhsExpressionLanguage = this.getExpressionLanguage();
            String rhsExpressionLanguage;
            rhsExpressionLanguage = that.getExpressionLanguage();
            strategy.append(lhsExpressionLanguage, rhsExpressionLanguage);
        }
        {
            String lhsVariable;
            lhsVariable = this.getVariable();
            String rhsVariable;
            rhsVariable = that.getVariable();
            strategy.append(lhsVariable, rhsVariable);
        }
        {
            String lhsPart;
            lhsPart = this.getPart();
            String rhsPart;
            rhsPart = that.getPart();
            strategy.append(lhsPart, rhsPart);
        }
        {
            String lhsProperty;
            lhsProperty = this.getProperty();
            String rhsProperty;
            rhsProperty = that.getProperty();
            strategy.append(lhsProperty, rhsProperty);
        }
        {
            String lhsPartnerLink;
            lhsPartnerLink = this.getPartnerLink();
            String rhsPartnerLink;
            rhsPartnerLink = that.getPartnerLink();
            strategy.append(lhsPartnerLink, rhsPartnerLink);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TTo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Appends fields in the same order equals compares them, leaving out otherAttributes, so equal
    // objects hash alike.
    public void hashCode(HashCodeBuilder strategy) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            strategy.append(theContent);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            strategy.append(theOpaque);
        }
        {
            String theExpressionLanguage;
            theExpressionLanguage = this.getExpressionLanguage();
            strategy.append(theExpressionLanguage);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            strategy.append(theVariable);
        }
        {
            String thePart;
            thePart = this.getPart();
            strategy.append(thePart);
        }
        {
            String theProperty;
            theProperty = this.getProperty();
            strategy.append(theProperty);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            strategy.append(thePartnerLink);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new TTo; any other target must be a TTo or the cast throws.
        final TTo copy = ((target == null) ? ((TTo) createCopy()) : ((TTo) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            // The content is copied before copy.content is cleared so copying onto itself keeps
            // the items.
            List<Object> copyContent = ((List<Object>) copyBuilder.copy(sourceContent));
            // Forces getContent to build a new list, so the target's earlier content is discarded
            // rather than appended to.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            TOpaqueBoolean copyOpaque;
            copyOpaque = ((TOpaqueBoolean) copyBuilder.copy(this.getOpaque()));
            copy.setOpaque(copyOpaque);
        }
        {
            String copyExpressionLanguage;
            copyExpressionLanguage = ((String) copyBuilder.copy(this.getExpressionLanguage()));
            copy.setExpressionLanguage(copyExpressionLanguage);
        }
        {
            String copyVariable;
            copyVariable = ((String) copyBuilder.copy(this.getVariable()));
            copy.setVariable(copyVariable);
        }
        {
            String copyPart;
            copyPart = ((String) copyBuilder.copy(this.getPart()));
            copy.setPart(copyPart);
        }
        {
            String copyProperty;
            copyProperty = ((String) copyBuilder.copy(this.getProperty()));
            copy.setProperty(copyProperty);
        }
        {
            String copyPartnerLink;
            copyPartnerLink = ((String) copyBuilder.copy(this.getPartnerLink()));
            // otherAttributes is not copied, so the target keeps whatever extra attributes it
            // already had and a new copy starts with none.
            copy.setPartnerLink(copyPartnerLink);
        }
        return copy;
    }

    public Object createCopy() {
        return new TTo();
    }

}
