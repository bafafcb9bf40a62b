package com.sellefen.easybpel.model.bpel.executable;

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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for tFrom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tFrom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}documentation"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}literal"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}query"/>
 *         &lt;any namespace='##other' processContents='lax'/>
 *       &lt;/choice>
 *       &lt;attribute name="expressionLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="variable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="part" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="property" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="partnerLink" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="endpointReference" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tRoles" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFrom", propOrder = {
    "content" })
public class TFrom implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The mixed list holds text nodes, literal, query and documentation elements wrapped in
    // JAXBElement, and lax wildcard elements in document order; equality, hashing and copying all
    // depend on that order.
    @XmlElementRefs({
        @XmlElementRef(name = "literal", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable", type = JAXBElement.class),
        @XmlElementRef(name = "query", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable", type = JAXBElement.class),
        @XmlElementRef(name = "documentation", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variable;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String part;
    @XmlAttribute
    protected QName property;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerLink;
    @XmlAttribute
    protected TRoles endpointReference;
    // Holds every attribute not bound to a field; it is created eagerly, so the getter never
    // returns null, but it is left out of toString, equals, hashCode and copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TLiteral }{@code >}
     * {@link JAXBElement }{@code <}{@link TQuery }{@code >}
     * {@link JAXBElement }{@code <}{@link TDocumentation }{@code >}
     * {@link Element }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazy creation means a freshly built or unmarshalled object with no content still returns
        // an empty list, never null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the expressionLanguage property.
     * 
     */
    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the part property.
     * 
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the property property.
     * 
     */
    public QName getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     */
    public void setProperty(QName value) {
        this.property = value;
    }

    /**
     * Gets the value of the partnerLink property.
     * 
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     * 
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets the value of the endpointReference property.
     * 
     */
    public TRoles getEndpointReference() {
        return endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     * 
     */
    public void setEndpointReference(TRoles value) {
        this.endpointReference = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

   
	
    // Appends only the bound fields, in declaration order; otherAttributes is not shown.
    public void toString(ToStringBuilder builder) {
        {
            List<Object> theContent;
            // Calling the getter rather than reading the field allocates the content list as a
            // side effect if it was null.
            theContent = (this.getContent());
            builder.append("content", theContent);
        }
        {
            String theExpressionLanguage;
            theExpressionLanguage = this.getExpressionLanguage();
            builder.append("expressionLanguage", theExpressionLanguage);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            builder.append("variable", theVariable);
        }
        {
            String thePart;
            thePart = this.getPart();
            builder.append("part", thePart);
        }
        {
            QName theProperty;
            theProperty = this.getProperty();
            builder.append("property", theProperty);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            builder.append("partnerLink", thePartnerLink);
        }
        {
            TRoles theEndpointReference;
            theEndpointReference = this.getEndpointReference();
            builder.append("endpointReference", theEndpointReference);
        }
    }

	
    // Delegates to the builder overload so subclasses and callers share one field listing.
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    
    // A non-TFrom argument marks the builder unequal and stops there, so a later append cannot turn
    // the result back to true.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TFrom)) {
            builder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, which leaves the builder's running result unchanged.
        if (this == object) {
            return;
        }
        final TFrom that = ((TFrom) object);
        {
            List<Object> lhsContent;
            // Both getters create empty lists when absent, so a null list and an empty list
            // compare equal.
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            builder.append(lhsContent, rhsContent);
        }
        {
            String lhsExpressionLanguage;
            lhsExpressionLanguage = this.getExpressionLanguage();
            String rhsExpressionLanguage;
            rhsExpressionLanguage = that.getExpressionLanguage();
            builder.append(lhsExpressionLanguage, rhsExpressionLanguage);
        }
        {
            String lhsVariable;
            lhsVariable = this.getVariable();
            String rhsVariable;
            rhsVariable = that.getVariable();
            builder.append(lhsVariable, rhsVariable);
        }
        {
            String lhsPart;
            lhsPart = this.getPart();
            String rhsPart;
            rhsPart = that.getPart();
            builder.append(lhsPart, rhsPart);
        }
        {
            QName lhsProperty;
            lhsProperty = this.getProperty();
            QName rhsProperty;
            rhsProperty = that.getProperty();
            builder.append(lhsProperty, rhsProperty);
        }
        {
            String lhsPartnerLink;
            lhsPartnerLink = this.getPartnerLink();
            String rhsPartnerLink;
            rhsPartnerLink = that.getPartnerLink();
            builder.append(lhsPartnerLink, rhsPartnerLink);
        }
        {
            TRoles lhsEndpointReference;
            lhsEndpointReference = this.getEndpointReference();
            TRoles rhsEndpointReference;
            rhsEndpointReference = that.getEndpointReference();
            builder.append(lhsEndpointReference, rhsEndpointReference);
        }
    }

	
    // Takes the cheap type and identity checks first and only builds a JAXBEqualsBuilder for
    // distinct TFrom instances.
    public boolean equals(Object object) {
        if (!(object instanceof TFrom)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

   
	
    // Appends the same fields, in the same order, as equals compares, so equal objects give equal
    // hash codes; otherAttributes is excluded from both.
    public void hashCode(HashCodeBuilder builder) {
        {
            List<Object> theContent;
            theContent = (this.getContent());
            builder.append(theContent);
        }
        {
            String theExpressionLanguage;
            theExpressionLanguage = this.getExpressionLanguage();
            builder.append(theExpressionLanguage);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            builder.append(theVariable);
        }
        {
            String thePart;
            thePart = this.getPart();
            builder.append(thePart);
        }
        {
            QName theProperty;
            theProperty = this.getProperty();
            builder.append(theProperty);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            builder.append(thePartnerLink);
        }
        {
            TRoles theEndpointReference;
            theEndpointReference = this.getEndpointReference();
            builder.append(theEndpointReference);
        }
    }

	
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

	
    // A null target gets a fresh instance from createCopy; a non-null target must be a TFrom or the
    // cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TFrom copy = ((target == null)?((TFrom) createCopy()):((TFrom) target));
        {
            List<Object> sourceContent;
            sourceContent = (this.getContent());
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) builder.copy(sourceContent));
            // Clearing the field before getContent makes the copy receive a brand new list, so it
            // never shares the target's old list and drops whatever the target held before.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            // Items are added in source order, keeping the mixed text and element sequence intact.
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceExpressionLanguage;
            sourceExpressionLanguage = this.getExpressionLanguage();
            String copyExpressionLanguage = ((String) builder.copy(sourceExpressionLanguage));
            copy.setExpressionLanguage(copyExpressionLanguage);
        }
        {
            String sourceVariable;
            sourceVariable = this.getVariable();
            String copyVariable = ((String) builder.copy(sourceVariable));
            copy.setVariable(copyVariable);
        }
        {
            String sourcePart;
            sourcePart = this.getPart();
            String copyPart = ((String) builder.copy(sourcePart));
            copy.setPart(copyPart);
        }
        {
            QName sourceProperty;
            sourceProperty = this.getProperty();
            QName copyProperty = ((QName) builder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            String sourcePartnerLink;
            sourcePartnerLink = this.getPartnerLink();
            String copyPartnerLink = ((String) builder.copy(sourcePartnerLink));
            copy.setPartnerLink(copyPartnerLink);
        }
        {
            TRoles sourceEndpointReference;
            sourceEndpointReference = this.getEndpointReference();
            TRoles copyEndpointReference = ((TRoles) builder.copy(sourceEndpointReference));
            copy.setEndpointReference(copyEndpointReference);
        }
        return copy;
    }

	
    // Uses a new JAXBCopyBuilder on each call, so repeated copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

	
    // Subclasses override this so that copyTo with a null target builds the right runtime type.
    public Object createCopy() {
        return new TFrom();
    }

}
