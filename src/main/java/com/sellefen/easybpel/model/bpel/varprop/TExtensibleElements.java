package com.sellefen.easybpel.model.bpel.varprop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Classe Java pour tExtensibleElements complex type.
 * 
 * <pre>
 * &lt;complexType name="tExtensibleElements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/varprop}documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleElements", propOrder = {
    "documentation",
    "any"
})
@XmlSeeAlso({
    // Lists these subclasses so that a JAXBContext built from this class also binds them.
    Property.class,
    PropertyAlias.class
})
@SuppressWarnings("all")
public class TExtensibleElements implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Written before any extension elements, as propOrder requires; null until getDocumentation is
    // first called.
    protected List<Documentation> documentation;
    // With lax, extension elements of known classes bind to objects and the others stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a field; not part of toString, equals, hashCode or copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created lazily and returned live, so adding to it changes this object.
    public List<Documentation> getDocumentation() {
        if (documentation == null) {
            documentation = new ArrayList<Documentation>();
        }
        return this.documentation;
    }

    // Created lazily and returned live, so adding to it changes this object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Live map: attributes put here are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Calling the getters here creates empty lists on a fresh object, so printing an object fills
    // in its null list fields.
    public void toString(final ToStringBuilder toStringBuilder) {
        toStringBuilder.append("documentation", this.getDocumentation());
        toStringBuilder.append("any", this.getAny());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null is not an instance either, so null and other types mark the builder unequal.
        if (!(object instanceof TExtensibleElements)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same object: nothing is appended and the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final TExtensibleElements that = ((TExtensibleElements) object);
        // Compared through the getters, so a null list and an empty list are equal, and both
        // objects get lists as a side effect.
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TExtensibleElements)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields in the same order as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Subclasses pass their own copy as target, so createCopy is only reached for this type.
        final TExtensibleElements copy = ((target == null)?((TExtensibleElements) createCopy()):((TExtensibleElements) target));
        // The copy's list is nulled and rebuilt, so items already in a passed target are replaced,
        // not appended to, and the copy holds its own ArrayList.
        List<Documentation> copyDocumentation = (List<Documentation> ) copyBuilder.copy(this.getDocumentation());
        copy.documentation = null;
        copy.getDocumentation().addAll(copyDocumentation);
        // Same replace-and-rebuild as documentation.
        List<Object> copyAny = (List<Object> ) copyBuilder.copy(this.getAny());
        copy.any = null;
        copy.getAny().addAll(copyAny);
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        return this.copyTo(target, new JAXBCopyBuilder());
    }

    // Gives the empty object that copyTo fills when no target is passed.
    public Object createCopy() {
        return new TExtensibleElements();
    }

}
