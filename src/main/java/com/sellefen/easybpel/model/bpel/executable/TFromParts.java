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
 * <p>
 * Java class for tFromParts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tFromParts">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}fromPart" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFromParts", propOrder = {
    "fromPart"
})
public class TFromParts
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema requires at least one fromPart, but an empty list is still allowed here and
    // nothing checks it. The field stays null until getFromPart is first called.
    @XmlElement(required = true)
    protected List<TFromPart> fromPart;

    /**
     * Gets the value of the fromPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fromPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFromPart().add(newItem);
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
        // The list is created lazily so that callers can always add to the result. An unset list
        // compares and hashes like an empty one.
        if (fromPart == null) {
            fromPart = new ArrayList<TFromPart>();
        }
        return this.fromPart;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("fromPart", getFromPart());
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-TFromParts object marks the builder unequal. Parts are compared in order, so the same
    // parts in a different order are not equal.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TFromParts)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TFromParts that = ((TFromParts) object);
        strategy.append(getFromPart(), that.getFromPart());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TFromParts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Mirrors equals so that equal objects produce equal hashes.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getFromPart());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target makes a new instance. A non-null target must be a TFromParts, and it receives
    // the copied superclass fields first.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final Object draftCopy = ((target == null)?createCopy():target);
        final TFromParts copy = ((TFromParts) draftCopy);
        super.copyTo(draftCopy, strategy);
        {
            List<TFromPart> sourceFromPart;
            sourceFromPart = this.getFromPart();
            @SuppressWarnings("unchecked")
            List<TFromPart> copyFromPart = ((List<TFromPart> ) strategy.copy(sourceFromPart));
            // Resetting the field makes getFromPart allocate a new list. Otherwise the parts would
            // be appended to any list the target already held, and that list could be shared with
            // other code.
            copy.fromPart = null;
            List<TFromPart> uniqueFromPartl = copy.getFromPart();
            uniqueFromPartl.addAll(copyFromPart);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        return new TFromParts();
    }

}
