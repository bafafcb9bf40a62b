package com.sellefen.easybpel.model.bpel.varprop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * 
 * 				propertyAlias configures a BPEL property
 * 				for a specific message type
 * 			
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="query" type="tQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="messageType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="part" type="{http://www.w3.org/2001/XMLSchema}NCName" />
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
@XmlType(name = "", propOrder = {
    "query"
})
@XmlRootElement(name = "propertyAlias")
@SuppressWarnings("all")
public class PropertyAlias
    extends TExtensibleElements
    implements Equals, HashCode, ToString, CopyTo, Copyable
{

    // Optional child element; null when the alias has no query.
    protected TQuery query;
    @XmlAttribute(required = true)
    protected QName propertyName;
    @XmlAttribute
    protected QName messageType;
    // Whitespace in the part attribute is collapsed on unmarshalling, as for other NCName values.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String part;
    @XmlAttribute
    protected QName type;
    @XmlAttribute
    protected QName element;

    /**
     * Obtient la valeur de la propriété query.
     * 
     * @return
     *     possible object is
     *     {@link TQuery }
     *     
     */
    public TQuery getQuery() {
        return query;
    }

    /**
     * Définit la valeur de la propriété query.
     * 
     * @param value
     *     allowed object is
     *     {@link TQuery }
     *     
     */
    public void setQuery(TQuery value) {
        this.query = value;
    }

    /**
     * Obtient la valeur de la propriété propertyName.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getPropertyName() {
        return propertyName;
    }

    /**
     * Définit la valeur de la propriété propertyName.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPropertyName(QName value) {
        this.propertyName = value;
    }

    /**
     * Obtient la valeur de la propriété messageType.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getMessageType() {
        return messageType;
    }

    /**
     * Définit la valeur de la propriété messageType.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setMessageType(QName value) {
        this.messageType = value;
    }

    /**
     * Obtient la valeur de la propriété part.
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
     * Définit la valeur de la propriété part.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété element.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getElement() {
        return element;
    }

    /**
     * Définit la valeur de la propriété element.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setElement(QName value) {
        this.element = value;
    }

    // Superclass output comes first, then every field in declaration order, with null values
    // printed for those left unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        toStringBuilder.append("query", this.getQuery());
        toStringBuilder.append("propertyName", this.getPropertyName());
        toStringBuilder.append("messageType", this.getMessageType());
        toStringBuilder.append("part", this.getPart());
        toStringBuilder.append("type", this.getType());
        toStringBuilder.append("element", this.getElement());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-PropertyAlias arguments mark the builder unequal at once; identical references skip all
    // field comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyAlias)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Extension content from the superclass counts toward equality alongside the six fields
        // below.
        super.equals(object, equalsBuilder);
        final PropertyAlias that = ((PropertyAlias) object);
        // The query is compared through its own equals, so two aliases differ when their query
        // expressions differ even if all attributes match.
        equalsBuilder.append(this.getQuery(), that.getQuery());
        equalsBuilder.append(this.getPropertyName(), that.getPropertyName());
        equalsBuilder.append(this.getMessageType(), that.getMessageType());
        equalsBuilder.append(this.getPart(), that.getPart());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getElement(), that.getElement());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PropertyAlias)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal aliases always share a hash
    // code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getQuery());
        hashCodeBuilder.append(this.getPropertyName());
        hashCodeBuilder.append(this.getMessageType());
        hashCodeBuilder.append(this.getPart());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getElement());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; any other target must be a
        // PropertyAlias and has its fields overwritten.
        final PropertyAlias copy = ((target == null)?((PropertyAlias) createCopy()):((PropertyAlias) target));
        // Superclass state is copied into the same target first, then this class's fields are set on the
        // already populated copy.
        super.copyTo(copy, copyBuilder);
        // The query is copied through the builder so the copy gets its own query object rather
        // than sharing the source's.
        copy.setQuery(((TQuery) copyBuilder.copy(this.getQuery())));
        // propertyName is required by the schema but not checked, so a missing value stays null in
        // the copy.
        copy.setPropertyName(((QName) copyBuilder.copy(this.getPropertyName())));
        copy.setMessageType(((QName) copyBuilder.copy(this.getMessageType())));
        copy.setPart(((String) copyBuilder.copy(this.getPart())));
        copy.setType(((QName) copyBuilder.copy(this.getType())));
        copy.setElement(((QName) copyBuilder.copy(this.getElement())));
        return copy;
    }

    public Object copyTo(final Object target) {
        return this.copyTo(target, new JAXBCopyBuilder());
    }

    // Overridden so copies made through the inherited copy logic are of this subclass rather than
    // the base type.
    public Object createCopy() {
        return new PropertyAlias();
    }

}
