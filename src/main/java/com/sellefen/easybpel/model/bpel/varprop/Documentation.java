package com.sellefen.easybpel.model.bpel.varprop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * 
 * 				
 * 				Used for including documentation elements,
 * 				possibly in multiple languages.
 * 			
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "documentation")
@SuppressWarnings("all")
public class Documentation implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Mixed content with lax any: text arrives as String entries and elements as bound objects
    // when a class is known, otherwise as DOM elements, all in document order in one list.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String source;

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
     * {@link Object }
     * {@link Element }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created lazily, so a freshly built or unmarshalled instance with no content reports an
        // empty list rather than null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété source.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Définit la valeur de la propriété source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Goes through getContent, so printing an instance whose list is still null
        // creates the empty list as a side effect.
        toStringBuilder.append("content", this.getContent());
        toStringBuilder.append("source", this.getSource());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Documentation argument forces the builder to unequal; the identity check then skips
    // field comparison since an instance always equals itself.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Documentation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Documentation that = ((Documentation) object);
        // Lists are compared element by element, so the order of text and elements matters for
        // equality.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getSource(), that.getSource());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Documentation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields in the same order as equals so that equal instances yield equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getSource());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made; a non-null target must be a Documentation
        // or the cast throws ClassCastException.
        final Documentation copy = ((target == null)?((Documentation) createCopy()):((Documentation) target));
        List<Object> copyContent = (List<Object> ) copyBuilder.copy(this.getContent());
        // The target's existing list is dropped first so the copy replaces rather than appends to
        // whatever content the target already held.
        copy.content = null;
        copy.getContent().addAll(copyContent);
        copy.setSource(((String) copyBuilder.copy(this.getSource())));
        return copy;
    }

    public Object copyTo(final Object target) {
        return this.copyTo(target, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        return new Documentation();
    }

}
