/*
 * Holds the ordered list of partner-link children on top of the extensible-element data kept by
 * TExtensibleElements, and gives the whole object value semantics. toString, equals, hashCode and
 * copyTo each handle the superclass part first through one shared builder, then add the
 * partnerLink list. Every method here reads the list through getPartnerLink, which creates it on
 * first use, so none of them ever sees null.
 */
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
 * <p>Java class for tPartnerLinks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartnerLinks", propOrder = {
    "partnerLink"
})
public class TPartnerLinks
    extends TExtensibleElements
    implements Equals, ToString, HashCode, CopyTo, Copyable
{

    // Null until getPartnerLink or unmarshalling fills it; only copyTo touches the field directly,
    // and only on the copy.
    @XmlElement(required = true)
    protected List<TPartnerLink> partnerLink;

    /**
     * Gets the value of the partnerLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPartnerLink }
     * 
     * 
     */
    public List<TPartnerLink> getPartnerLink() {
        if (partnerLink == null) {
            partnerLink = new ArrayList<TPartnerLink>();
        }
        return this.partnerLink;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<TPartnerLink> inner;
            inner = this.getPartnerLink();
            toStringBuilder.append("partnerLink", inner);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the shared builder unequal instead of returning a
        // value, so a caller folding several fields into one builder still ends with false.
        if (!(object instanceof TPartnerLinks)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TPartnerLinks that = ((TPartnerLinks) object);
        {
            List<TPartnerLink> lhsInner;
            // Both sides go through the getter, so an object whose list was never created equals
            // one holding an empty list: each side yields an empty ArrayList and two empty lists
            // compare equal.
            lhsInner = this.getPartnerLink();
            List<TPartnerLink> rhsInner;
            rhsInner = that.getPartnerLink();
            equalsBuilder.append(lhsInner, rhsInner);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TPartnerLinks)) {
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
        // Superclass fields are hashed before the list, matching the order equals compares them,
        // so equal objects give equal hashes.
        super.hashCode(hashCodeBuilder);
        {
            List<TPartnerLink> inner;
            inner = this.getPartnerLink();
            hashCodeBuilder.append(inner);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TPartnerLinks or the cast throws ClassCastException; a null
        // target gets a fresh instance from createCopy.
        final TPartnerLinks copy = ((target == null)?((TPartnerLinks) createCopy()):((TPartnerLinks) target));
        super.copyTo(copy, copyBuilder);
        {
            List<TPartnerLink> sourcePartnerLink;
            sourcePartnerLink = this.getPartnerLink();
            List<TPartnerLink> copyPartnerLink = ((List<TPartnerLink> ) copyBuilder.copy(sourcePartnerLink));
            // Clearing the field makes the getter build a new ArrayList, so the copy never shares
            // the list the builder returned, and entries a reused target already held are dropped
            // rather than appended to. For example, a target holding 2 links, copied from a source
            // with 3, ends with exactly the 3 copies.
            copy.partnerLink = null;
            List<TPartnerLink> uniquePartnerLinkl = copy.getPartnerLink();
            uniquePartnerLinkl.addAll(copyPartnerLink);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TPartnerLinks();
    }

}
