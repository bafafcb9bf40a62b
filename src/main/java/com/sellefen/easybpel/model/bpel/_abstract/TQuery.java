package com.sellefen.easybpel.model.bpel._abstract;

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
 * Query text is mixed content: free text plus any elements, held in one ordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tQuery", propOrder = {
    "content"
})
public class TQuery
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Lax any-element keeps unknown child elements as DOM nodes instead of rejecting them.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute
    protected String queryLanguage;
    @XmlAttribute
    protected TOpaqueBoolean opaque;
    // Unbound attributes are kept here so they survive a read and write round trip.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so reading it through the getter always gives a
        // non-null, live list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the queryLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryLanguage() {
        return queryLanguage;
    }

    /**
     * Sets the value of the queryLanguage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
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
            List<Object> theContent;
            // The getter is used, so printing a new query shows an empty list and creates it.
            theContent = (this.getContent());
            buffer.append("content", theContent);
        }
        {
            String theQueryLanguage;
            theQueryLanguage = this.getQueryLanguage();
            buffer.append("queryLanguage", theQueryLanguage);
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
        // Non-TQuery arguments, null included, set the builder result to false.
        if (!(object instanceof TQuery)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TQuery that = ((TQuery) object);
        {
            List<Object> lhsContent;
            // Null and empty content lists compare equal because both sides go through the lazy
            // getter.
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsQueryLanguage;
            lhsQueryLanguage = this.getQueryLanguage();
            String rhsQueryLanguage;
            rhsQueryLanguage = that.getQueryLanguage();
            equalsBuilder.append(lhsQueryLanguage, rhsQueryLanguage);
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
            // The fields are hashed in the same order as they are compared in equals, keeping the
            // two consistent.
            List<Object> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theQueryLanguage;
            theQueryLanguage = this.getQueryLanguage();
            hashCodeBuilder.append(theQueryLanguage);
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
        // Without a target a new TQuery is created; otherwise the target must be a TQuery.
        final TQuery copy = ((target == null)? ((TQuery) this.createCopy()): ((TQuery) target));
        {
            List<Object> sourceContent;
            sourceContent = (this.getContent());
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // The target's previous content is dropped so the copy holds exactly the source items
            // in a list it alone owns.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceQueryLanguage;
            sourceQueryLanguage = this.getQueryLanguage();
            String copyQueryLanguage = ((String) copyBuilder.copy(sourceQueryLanguage));
            copy.setQueryLanguage(copyQueryLanguage);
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
        return new TQuery();
    }

}
