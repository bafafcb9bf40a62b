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
 * JAXB binding for the tFromParts type, holding a repeated fromPart element in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFromParts", propOrder = {
    "fromPart"
})
public class TFromParts
    extends TExtensibleElements
    implements
        CopyTo, 
        Copyable, 
        Equals, 
        HashCode, 
        ToString
{

    // Left null until first accessed; getFromPart creates it, so readers never see null through
    // the getter.
    protected List<TFromPart> fromPart;

    /**
     * Gets the value of the fromPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFromPart }
     * 
     * 
     */
    public List<TFromPart> getFromPart() {
        // Lazy creation means that calling the getter, even from toString, equals or hashCode,
        // installs an empty list in the object.
        if (fromPart == null) {
            fromPart = new ArrayList<TFromPart>();
        }
        return this.fromPart;
    }

    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("fromPart", getFromPart());
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // An empty list and a never-created list compare equal, since both pass through getFromPart.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TFromParts)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TFromParts that = ((TFromParts) object);
        builder.append(getFromPart(), that.getFromPart());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TFromParts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getFromPart());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // The list is copied through the builder first, then the target's list is reset and refilled.
    // Any items the target held before are discarded, not merged.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TFromParts copy = ((target == null)?((TFromParts) createCopy()):((TFromParts) target));
        super.copyTo(copy, builder);
        final List<TFromPart> copyFromPart;
        copyFromPart = ((List<TFromPart> ) builder.copy(getFromPart()));
        // Clearing the field forces getFromPart to allocate a new list, so the copy never shares a
        // list instance with whatever the target held.
        copy.fromPart = null;
        final List<TFromPart> uniqueFromPartl = copy.getFromPart();
        uniqueFromPartl.addAll(copyFromPart);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TFromParts();
    }

}
