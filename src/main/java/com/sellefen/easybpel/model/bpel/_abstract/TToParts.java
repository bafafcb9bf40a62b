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
 * 
 *             This element represents the collection of toParts
 *             elements.
 *           
 * 
 * <p>Java class for tToParts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tToParts", propOrder = {
    "toPart"
})
public class TToParts
    extends TExtensibleElements
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // Kept null until first read, so a list with no toPart children holds no empty list. Always
    // read it through getToPart, never the field.
    protected List<TToPart> toPart;

    /**
     * Gets the value of the toPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TToPart }
     * 
     * 
     */
    public List<TToPart> getToPart() {
        // Lazy creation means getToPart never returns null. Callers may add to the returned list
        // directly, and equals, hashCode and toString see an empty list rather than null.
        if (toPart == null) {
            toPart = new ArrayList<TToPart>();
        }
        return this.toPart;
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // Appends the superclass fields first, then toPart, so the output lists inherited state ahead
    // of this type's own.
    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            List<TToPart> theToPart;
            theToPart = this.getToPart();
            buffer.append("toPart", theToPart);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TToParts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // A non-TToParts object marks the builder unequal. The same object leaves it untouched.
    // Otherwise the superclass fields are compared before the list, so both levels must match.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TToParts)) {
            buffer.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, buffer);
        final TToParts that = ((TToParts) object);
        {
            List<TToPart> lhsToPart;
            lhsToPart = this.getToPart();
            List<TToPart> rhsToPart;
            rhsToPart = that.getToPart();
            // Order matters here: the same parts in a different order make the two objects
            // unequal.
            buffer.append(lhsToPart, rhsToPart);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public void hashCode(HashCodeBuilder buffer) {
        // Uses the same fields as equals, and in the same order, so equal objects give equal hash
        // codes.
        super.hashCode(buffer);
        {
            List<TToPart> theToPart;
            theToPart = this.getToPart();
            buffer.append(theToPart);
        }
    }

    // With a null target a fresh TToParts is created and returned. A non-null target must be a
    // TToParts, or the casts below throw ClassCastException.
    public Object copyTo(Object target, CopyBuilder buffer) {
        if (target == null) {
            target = ((TToParts) createCopy());
        }
        super.copyTo(target, buffer);
        final List<TToPart> sourceToPart;
        sourceToPart = this.getToPart();
        // The target field is cleared before the copied items are added, so the target's old parts
        // are replaced, not appended to.
        @SuppressWarnings("unchecked")
        final List<TToPart> copyToPart = ((List<TToPart> ) buffer.copy(sourceToPart));
        ((TToParts) target).toPart = null;
        ((TToParts) target).getToPart().addAll(copyToPart);
        return target;
    }

    public Object copyTo(Object target) {
        // Starts a new JAXBCopyBuilder for each top-level copy.
        return copyTo(target, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        return new TToParts();
    }

}
