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
 * Java class for tFaultHandlers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tFaultHandlers">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}catch" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}catchAll" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultHandlers", propOrder = {
    "_catch",
    "catchAll"
})
public class TFaultHandlers
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Holds the catch handlers in document order. It stays null until getCatch is first called, so
    // an unmarshalled element with no catch children may leave it unset.
    @XmlElement(name = "catch")
    protected List<TCatch> _catch;
    // Null when there is no catchAll element, since the schema makes it optional (minOccurs 0).
    protected TActivityContainer catchAll;

    /**
     * Gets the value of the catch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the catch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TCatch }
     * 
     * 
     */
    public List<TCatch> getCatch() {
        // The list is created lazily so that callers always get a non-null list they can add to.
        // An absent list and an empty list therefore look the same to toString, equals and
        // hashCode.
        if (_catch == null) {
            _catch = new ArrayList<TCatch>();
        }
        return this._catch;
    }

    /**
     * Gets the value of the catchAll property.
     * 
     * @return possible object is {@link TActivityContainer }
     * 
     */
    public TActivityContainer getCatchAll() {
        return catchAll;
    }

    /**
     * Sets the value of the catchAll property.
     * 
     * @param value
     *     allowed object is {@link TActivityContainer }
     * 
     */
    public void setCatchAll(TActivityContainer value) {
        this.catchAll = value;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("_catch", getCatch());
        strategy.append("catchAll", getCatchAll());
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // An object that is not a TFaultHandlers marks the builder unequal. Identity returns early
    // without comparing the superclass fields.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TFaultHandlers)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TFaultHandlers that = ((TFaultHandlers) object);
        // List comparison goes through the builder, so catch handlers must match in the same
        // order.
        strategy.append(getCatch(), that.getCatch());
        strategy.append(getCatchAll(), that.getCatchAll());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TFaultHandlers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // The same fields are used here as in equals, which keeps equal objects hashing alike. Update
    // both methods together.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getCatch());
        strategy.append(getCatchAll());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // If target is null, a fresh instance is copied into. A non-null target must be a
    // TFaultHandlers or the cast fails. The superclass fields are copied first.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final Object draftCopy = ((target == null)?createCopy():target);
        final TFaultHandlers copy = ((TFaultHandlers) draftCopy);
        super.copyTo(draftCopy, strategy);
        {
            List<TCatch> sourceCatch;
            sourceCatch = this.getCatch();
            @SuppressWarnings("unchecked")
            List<TCatch> copyCatch = ((List<TCatch> ) strategy.copy(sourceCatch));
            // Clearing the field makes getCatch create a new list. This stops the copy from
            // sharing or appending to a list the target already held. A target with two old
            // handlers ends up holding only the source's copies.
            copy._catch = null;
            List<TCatch> uniqueCatchl = copy.getCatch();
            uniqueCatchl.addAll(copyCatch);
        }
        {
            TActivityContainer sourceCatchAll;
            sourceCatchAll = this.getCatchAll();
            // A null catchAll copies to null, which clears any value the target had.
            TActivityContainer copyCatchAll = ((TActivityContainer) strategy.copy(sourceCatchAll));
            copy.setCatchAll(copyCatchAll);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        return new TFaultHandlers();
    }

}
