package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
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
 * <p>
 * Java class for tLiteral complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="tLiteral">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLiteral", propOrder = {
    "content"
})
public class TLiteral
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Mixed content: text arrives as String and the element, if any, as an unprocessed DOM
    // element, never as a bound object.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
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
     * {@link String }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so this getter never returns null and an unset list
        // behaves as an empty one. toString, equals and hashCode all go through here, so they
        // allocate it too.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public void toString(ToStringBuilder buffer) {
        buffer.append("content", getContent());
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // Content lists are compared element by element, so the order of text and element matters.
    public void equals(Object object, EqualsBuilder buffer) {
        // A null argument fails this test as well, so it marks the builder unequal.
        if (!(object instanceof TLiteral)) {
            buffer.appendSuper(false);
            return;
        }
        // The type test comes first; a same-instance call leaves the builder untouched, which
        // counts as equal.
        if (this == object) {
            return;
        }
        final TLiteral that = ((TLiteral) object);
        buffer.append(getContent(), that.getContent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TLiteral)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    public void hashCode(HashCodeBuilder buffer) {
        // This hashes the same list that equals compares, so an unset list and an empty one give
        // equal results in both.
        buffer.append(getContent());
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    // The copied list replaces the target's, so a reused target keeps none of its old content.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final TLiteral copy = ((target == null)?((TLiteral) createCopy()):((TLiteral) target));
        List<Object> copyContent;
        // The copy is taken before the target's list is dropped, so copying an instance onto
        // itself still reads its original content.
        copyContent = (List<Object> ) copyBuilder.copy(getContent());
        // The target's old list object is detached rather than cleared, so a list obtained earlier
        // from that target keeps its former items.
        copy.content = null;
        copy.getContent().addAll(copyContent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo(null) relies on this returning a new, empty instance.
        return new TLiteral();
    }

}
