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
 * <p>Java class for tMessageExchanges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMessageExchanges">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="messageExchange" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tMessageExchange" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageExchanges", propOrder = {
    "messageExchange"
})
public class TMessageExchanges
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema requires one or more entries, but an empty list is accepted here.
    @XmlElement(required = true)
    protected List<TMessageExchange> messageExchange;

    /**
     * Gets the value of the messageExchange property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so the getter never returns null.
        if (messageExchange == null) {
            messageExchange = new ArrayList<TMessageExchange>();
        }
        return this.messageExchange;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            List<TMessageExchange> theMessageExchange;
            // Reading through the getter creates the list, so toString can change a null field
            // into an empty list.
            theMessageExchange = this.getMessageExchange();
            buffer.append("messageExchange", theMessageExchange);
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
        // A null or foreign argument makes the result false without comparing fields.
        if (!(object instanceof TMessageExchanges)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, buffer);
        final TMessageExchanges that = ((TMessageExchanges) object);
        {
            List<TMessageExchange> lhsMessageExchange;
            lhsMessageExchange = this.getMessageExchange();
            List<TMessageExchange> rhsMessageExchange;
            // Both getters create missing lists, so a null list equals an empty one.
            rhsMessageExchange = that.getMessageExchange();
            buffer.append(lhsMessageExchange, rhsMessageExchange);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TMessageExchanges)) {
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
        // Must match equals; a null list hashes like an empty list.
        super.hashCode(buffer);
        {
            List<TMessageExchange> theMessageExchange;
            theMessageExchange = this.getMessageExchange();
            buffer.append(theMessageExchange);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a new instance; a target of another type throws
        // ClassCastException.
        final TMessageExchanges copy = ((target == null)?((TMessageExchanges) createCopy()):((TMessageExchanges) target));
        super.copyTo(copy, copyBuilder);
        {
            List<TMessageExchange> sourceMessageExchange;
            sourceMessageExchange = this.getMessageExchange();
            @SuppressWarnings("unchecked")
            List<TMessageExchange> copyMessageExchange = ((List<TMessageExchange> ) copyBuilder.copy(sourceMessageExchange));
            // Clearing the field means entries already in the target are discarded and only the
            // copied entries remain.
            copy.messageExchange = null;
            List<TMessageExchange> uniqueMessageExchangel = copy.getMessageExchange();
            uniqueMessageExchangel.addAll(copyMessageExchange);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; a subclass must override it or the cast in copyTo
    // fails.
    public Object createCopy() {
        return new TMessageExchanges();
    }

}
