/*
 * Models a query with mixed content, meaning text strings and child elements kept in document
 * order, plus a query-language URI and attributes from other namespaces. The content list and the
 * queryLanguage attribute carry the object's value. toString, equals, hashCode and copyTo read
 * both through their getters, so a missing list acts as empty and a missing language acts as the
 * default URN. There is no superclass, so these methods cover only this class's own two fields.
 */
package com.sellefen.easybpel.model.bpel.varprop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Classe Java pour tQuery complex type.
 * 
 * <pre>
 * &lt;complexType name="tQuery" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="queryLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tQuery", propOrder = {
    "content"
})
@SuppressWarnings("all")
public class TQuery implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Mixed content: text as String entries and elements as bound objects or DOM elements, in
    // document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Null when the attribute was absent; the getter then supplies the schema default, so the
    // stored value and the reported one can differ.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String queryLanguage;
    // Attributes not bound to a field; not part of toString, equals, hashCode or copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created lazily and returned live, so adding to it changes this object.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getQueryLanguage() {
        // Null maps to the schema default, so an object with no attribute and one set explicitly
        // to that same string report, compare and hash identically.
        if (queryLanguage == null) {
            return "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";
        } else {
            return queryLanguage;
        }
    }

    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
    }

    // Live map: attributes put here are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        toStringBuilder.append("content", this.getContent());
        toStringBuilder.append("queryLanguage", this.getQueryLanguage());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the shared builder unequal rather than returning a
        // value, so a caller combining several fields in one builder still ends with false.
        if (!(object instanceof TQuery)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TQuery that = ((TQuery) object);
        // Content is compared as whole lists, so the same text and elements in a different order
        // make the objects unequal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getQueryLanguage(), that.getQueryLanguage());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the two values equals compares, in the same order, so equal objects give
        // equal hashes.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getQueryLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TQuery or the cast throws ClassCastException; a null target
        // gets a fresh instance from createCopy.
        final TQuery copy = ((target == null)?((TQuery) createCopy()):((TQuery) target));
        List<Object> copyContent = (List<Object> ) copyBuilder.copy(this.getContent());
        // Clearing the field makes getContent create a new list, so the copy owns its list instead
        // of sharing the one the builder returned, and any content a reused target held is
        // replaced, not appended to.
        copy.content = null;
        copy.getContent().addAll(copyContent);
        // Copies the value the getter reports, so a source with no attribute yields a copy whose
        // field holds the default URN instead of null. The two still compare equal because equals
        // reads the language through the getter.
        copy.setQueryLanguage(((String) copyBuilder.copy(this.getQueryLanguage())));
        return copy;
    }

    public Object copyTo(final Object target) {
        return this.copyTo(target, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        return new TQuery();
    }

}
