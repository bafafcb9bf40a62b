package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The single child element list is bound through the field. propOrder names the field, which also
 * gives the element its default name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLinks", propOrder = {
    "link"
})
public class TLinks
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    protected List<TLink> link;

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily so callers never see null. This means a TLinks read with no
        // link elements and one with an empty list behave the same.
        if (link == null) {
            link = new ArrayList<TLink>();
        }
        return this.link;
    }

    public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        // The getter is used here, so printing leaves an empty list on an instance that had none.
        buffer.append("link", getLink());
    }

    public boolean equals(Object object) {
        // This is tested before the identity check, so null gives false.
        if (!(object instanceof TLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TLinks)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, and the lists are then compared element by element
        // in order.
        super.equals(object, equalsBuilder);
        final TLinks that = ((TLinks) object);
        equalsBuilder.append(getLink(), that.getLink());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The same fields as equals, in the same order; an absent list and an empty one hash alike
    // because both come through getLink.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getLink());
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another type
        // fails with ClassCastException.
        final TLinks copy = ((target == null)?((TLinks) createCopy()):((TLinks) target));
        super.copyTo(copy, copyBuilder);
        List<TLink> sourceLink;
        // Reading through getLink means the source list is never null here.
        sourceLink = (this.getLink());
        @SuppressWarnings("unchecked")
        List<TLink> copyLink = ((List<TLink> ) copyBuilder.copy(sourceLink));
        // Resetting the field before getLink gives the copy a new list, so it never shares one
        // with the source. Links already on a reused target are discarded rather than appended to.
        copy.link = null;
        copy.getLink().addAll(copyLink);
        return copy;
    }

    public Object createCopy() {
        return new TLinks();
    }

}
