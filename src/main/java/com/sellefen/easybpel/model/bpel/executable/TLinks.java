package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for tLinks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLinks">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tLink" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLinks", propOrder = {
    "link"
})
public class TLinks
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema needs at least one link, but nothing here enforces that; the list may be empty.
    @XmlElement(required = true)
    protected List<TLink> link;

    /**
     * Gets the value of the link property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLink }
     * 
     * 
     */
    public List<TLink> getLink() {
        // The list is created on first access, so callers get an empty list rather than null.
        if (link == null) {
            link = new ArrayList<TLink>();
        }
        return this.link;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            List<TLink> theLink;
            // This getter call creates the list as a side effect, even during toString.
            theLink = this.getLink();
            buffer.append("link", theLink);
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    /**
     * Compares the current object with the specified object for field-by-field equality.
     * 
     */
    public void equals(Object object, EqualsBuilder buffer) {
        // A non-TLinks argument, including null, makes the result false.
        if (!(object instanceof TLinks)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, buffer);
        final TLinks that = ((TLinks) object);
        {
            List<TLink> lhsLink;
            lhsLink = this.getLink();
            List<TLink> rhsLink;
            // Both getters create missing lists, so null and empty compare equal.
            rhsLink = that.getLink();
            buffer.append(lhsLink, rhsLink);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     */
    public void hashCode(HashCodeBuilder buffer) {
        // Must stay in step with equals; a null list hashes like an empty one.
        super.hashCode(buffer);
        {
            List<TLink> theLink;
            theLink = this.getLink();
            buffer.append(theLink);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new TLinks; a target of another type throws ClassCastException.
        final TLinks copy = ((target == null)?((TLinks) createCopy()):((TLinks) target));
        super.copyTo(copy, copyBuilder);
        {
            List<TLink> sourceLink;
            sourceLink = this.getLink();
            @SuppressWarnings("unchecked")
            List<TLink> copyLink = ((List<TLink> ) copyBuilder.copy(sourceLink));
            // Resetting the field drops any links already in the target, so it ends with only the
            // copied entries.
            copy.link = null;
            List<TLink> uniqueLinkl = copy.getLink();
            uniqueLinkl.addAll(copyLink);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TLinks();
    }

}
