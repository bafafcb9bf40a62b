/*
 * Wraps an ordered list of message exchange entries for JAXB, with no setter: callers change
 * contents through the live list the getter returns. The list is created lazily. Every method here
 * reads it through the getter, so printing, comparing, hashing or copying leaves a non-null,
 * possibly empty, list behind. Copying replaces the target's list with a new one holding the
 * builder's copy of this object's entries, after the superclass state is copied. The remaining
 * methods follow the usual pattern: call super, then handle the list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageExchanges", propOrder = {
    "messageExchange"
})
public class TMessageExchanges
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until the getter runs or unmarshalling fills it. Since equals and hashCode go through
    // the getter, an instance whose field is still null and one holding an empty list compare
    // equal.
    protected List<TMessageExchange> messageExchange;

    /**
     * Gets the value of the messageExchange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageExchange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageExchange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMessageExchange }
     * 
     * 
     */
    public List<TMessageExchange> getMessageExchange() {
        // Lazy creation means the getter never returns null. Callers may add to the result
        // directly, and those additions stay inside this object.
        if (messageExchange == null) {
            messageExchange = new ArrayList<TMessageExchange>();
        }
        return this.messageExchange;
    }

    public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        // Going through the getter here means that merely printing an untouched object allocates
        // its empty list.
        buffer.append("messageExchange", getMessageExchange());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TMessageExchanges)) {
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
        if (!(object instanceof TMessageExchanges)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TMessageExchanges that = ((TMessageExchanges) object);
        // Both sides are read through their getters, so neither list passed to the builder is
        // null, even when one side was never populated.
        equalsBuilder.append(getMessageExchange(), that.getMessageExchange());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the list after superclass state, matching what equals compares.
        hashCodeBuilder.append(getMessageExchange());
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a new instance via createCopy. A non-null target must be a
        // TMessageExchanges or the cast fails.
        final TMessageExchanges copy = ((target == null)?((TMessageExchanges) createCopy()):((TMessageExchanges) target));
        super.copyTo(copy, copyBuilder);
        List<TMessageExchange> sourceMessageExchange;
        sourceMessageExchange = (this.getMessageExchange());
        @SuppressWarnings("unchecked")
        List<TMessageExchange> copyMessageExchange = ((List<TMessageExchange> ) copyBuilder.copy(sourceMessageExchange));
        // Clearing the field before calling the getter makes the target start from a new empty
        // list, so the copied entries replace its old ones rather than being appended. For
        // example, a target holding 2 entries copied from a source holding 3 ends with exactly
        // those 3.
        copy.messageExchange = null;
        copy.getMessageExchange().addAll(copyMessageExchange);
        return copy;
    }

    // Overridden by subclasses so that copyTo with a null target produces an instance of the
    // runtime type.
    public Object createCopy() {
        return new TMessageExchanges();
    }

}
