/*
 * Models a documentation element as mixed text and element content plus a source URI attribute,
 * mapped to XML through its fields by JAXB. The equals, hashCode and toString methods each feed
 * the same two properties, content then source, into a builder. Each public no-argument overload
 * creates a JAXB-aware builder and passes it to the builder-taking variant. copyTo fills either a
 * supplied target or a fresh instance from createCopy, and it replaces the target's content
 * instead of merging into it.
 */
package com.sellefen.easybpel.model.bpel.plnktype;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "documentation")
public class Documentation
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Holds text runs and child elements interleaved in document order, with text as strings.
    // Because of lax, elements whose names the JAXB context knows become bound objects and the
    // rest stay DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The raw anyURI text of the source attribute; it stays null when the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String source;

    public List<Object> getContent() {
        // Creating the list lazily means the getter never returns null. Callers change content
        // through this live list because there is no setter. equals, hashCode and toString all go
        // through this getter, so an absent list and an empty one behave the same.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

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

    public void toString(ToStringBuilder ts){
        ts.append("content", this.getContent());
        ts.append("source", this.getSource());
    }

    public String toString() {
       ToStringBuilder ts = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
       toString(ts);
       return ts.toString();
    }

    public void equals(Object object, EqualsBuilder eb) {
        // Any other type, including null, makes the builder unequal, so a larger comparison built
        // on the same builder also ends false.
        if (!(object instanceof com.sellefen.easybpel.model.bpel.plnktype.Documentation)) {
            eb.appendSuper(false);
            return ;
        }

        // For the same instance the builder is left as it is, so the comparison still holds.
        if (this == object) {
            return ;
        }

        final com.sellefen.easybpel.model.bpel.plnktype.Documentation that = ((com.sellefen.easybpel.model.bpel.plnktype.Documentation) object);
        // Lists compare element by element in order, so the same entries in a different order are
        // not equal.
        eb.append(this.getContent(), that.getContent());
        eb.append(this.getSource(), that.getSource());
    }

    public boolean equals(Object object) {
        // The type check comes before the identity check, so equals(null) returns false without
        // touching a builder.
        if (!(object instanceof com.sellefen.easybpel.model.bpel.plnktype.Documentation)) {
           return false;
        }

        if (this == object) {
            return true;
        }

        final org.apache.commons.lang.builder.EqualsBuilder eb = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    public void hashCode(HashCodeBuilder hcb){
        hcb.append(this.getContent());
        hcb.append(this.getSource());
    }

    public int hashCode() {
       // This appends the same properties in the same order as equals, so equal instances get
       // equal hash codes.
       HashCodeBuilder hcb = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
       hashCode(hcb);
       return hcb.toHashCode();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance. A non-null target must be a Documentation, or the
        // cast throws ClassCastException.
        final com.sellefen.easybpel.model.bpel.plnktype.Documentation copy = ((target == null)?((com.sellefen.easybpel.model.bpel.plnktype.Documentation) createCopy()):((com.sellefen.easybpel.model.bpel.plnktype.Documentation) target));
        final List<Object> copyContent = ((List<Object> ) copyBuilder.copy(this.getContent()));
        // Clearing the field makes getContent allocate a new list, so the copy shares no list with
        // this object or with the target's old state. For example, a target holding 2 entries
        // copied from a source with 3 ends with exactly those 3.
        copy.content = null;
        final List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        copy.setSource(((String) copyBuilder.copy(this.getSource())));
        return copy;
    }

    public Object createCopy() {
        return new com.sellefen.easybpel.model.bpel.plnktype.Documentation();
    }

}
