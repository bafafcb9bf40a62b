/*
 * Holds one copy rule of a BPEL assign: a required from element, a required to element and two
 * optional yes/no attributes, bound to XML through JAXB field access. The two attribute getters
 * turn an absent value into TBoolean.NO. toString, equals, hashCode and copyTo read every field
 * through the getters, so an unset flag and an explicit NO print, compare, hash and copy the same.
 * Each of those four methods first calls the TExtensibleElements version, then handles from, to,
 * keepSrcElementName and ignoreMissingFromData in that order.
 */
package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for tCopy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCopy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}from"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}to"/>
 *       &lt;/sequence>
 *       &lt;attribute name="keepSrcElementName" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" default="no" />
 *       &lt;attribute name="ignoreMissingFromData" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" default="no" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCopy", propOrder = {
    "from",
    "to"
})
public class TCopy
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Marked required for the schema, but nothing in this class checks it. The field stays null
    // until it is set or unmarshalled, and propOrder writes it before to.
    @XmlElement(required = true)
    protected TFrom from;
    @XmlElement(required = true)
    protected TTo to;
    // Left null when the attribute is absent from the XML; the schema default of no is applied
    // only by the getter and is not stored here.
    @XmlAttribute
    protected TBoolean keepSrcElementName;
    @XmlAttribute
    protected TBoolean ignoreMissingFromData;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link TFrom }
     *     
     */
    public TFrom getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFrom }
     *     
     */
    public void setFrom(TFrom value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link TTo }
     *     
     */
    public TTo getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTo }
     *     
     */
    public void setTo(TTo value) {
        this.to = value;
    }

    /**
     * Gets the value of the keepSrcElementName property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getKeepSrcElementName() {
        // Example: a copy element without keepSrcElementName yields NO here while the field itself
        // stays null.
        if (keepSrcElementName == null) {
            return TBoolean.NO;
        } else {
            return keepSrcElementName;
        }
    }

    /**
     * Sets the value of the keepSrcElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setKeepSrcElementName(TBoolean value) {
        this.keepSrcElementName = value;
    }

    /**
     * Gets the value of the ignoreMissingFromData property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIgnoreMissingFromData() {
        if (ignoreMissingFromData == null) {
            return TBoolean.NO;
        } else {
            return ignoreMissingFromData;
        }
    }

    /**
     * Sets the value of the ignoreMissingFromData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIgnoreMissingFromData(TBoolean value) {
        this.ignoreMissingFromData = value;
    }

    // Appends the inherited content first, then the four properties under their schema names. The
    // two flags show as NO when unset because they come from the getters.
    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            TFrom theFrom;
            theFrom = this.getFrom();
            buffer.append("from", theFrom);
        }
        {
            TTo theTo;
            theTo = this.getTo();
            buffer.append("to", theTo);
        }
        {
            TBoolean theKeepSrcElementName;
            theKeepSrcElementName = this.getKeepSrcElementName();
            buffer.append("keepSrcElementName", theKeepSrcElementName);
        }
        {
            TBoolean theIgnoreMissingFromData;
            theIgnoreMissingFromData = this.getIgnoreMissingFromData();
            buffer.append("ignoreMissingFromData", theIgnoreMissingFromData);
        }
    }

    public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    @SuppressWarnings("rawtypes")
    public void equals(Object object, EqualsBuilder buffer) {
        // Any other object that is not a TCopy, null included, marks the whole comparison unequal
        // and skips the field checks.
        if (!(object instanceof TCopy)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        // Inherited content is compared before the TCopy fields. Once the builder's result is
        // false, later appends return without comparing.
        super.equals(object, buffer);
        final TCopy that = ((TCopy) object);
        {
            TFrom lhsFrom;
            lhsFrom = this.getFrom();
            TFrom rhsFrom;
            rhsFrom = that.getFrom();
            buffer.append(lhsFrom, rhsFrom);
        }
        {
            TTo lhsTo;
            lhsTo = this.getTo();
            TTo rhsTo;
            rhsTo = that.getTo();
            buffer.append(lhsTo, rhsTo);
        }
        {
            TBoolean lhsKeepSrcElementName;
            lhsKeepSrcElementName = this.getKeepSrcElementName();
            TBoolean rhsKeepSrcElementName;
            rhsKeepSrcElementName = that.getKeepSrcElementName();
            // Compares getter values, so an element with keepSrcElementName missing and one with
            // it set to no are equal here.
            buffer.append(lhsKeepSrcElementName, rhsKeepSrcElementName);
        }
        {
            TBoolean lhsIgnoreMissingFromData;
            lhsIgnoreMissingFromData = this.getIgnoreMissingFromData();
            TBoolean rhsIgnoreMissingFromData;
            rhsIgnoreMissingFromData = that.getIgnoreMissingFromData();
            buffer.append(lhsIgnoreMissingFromData, rhsIgnoreMissingFromData);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCopy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer .isEquals();
    }

    // Appends the same four values in the same order that equals compares them, so objects that
    // compare equal get equal hash codes. Changing the order changes every hash value.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            TFrom theFrom;
            theFrom = this.getFrom();
            buffer.append(theFrom);
        }
        {
            TTo theTo;
            theTo = this.getTo();
            buffer.append(theTo);
        }
        {
            TBoolean theKeepSrcElementName;
            theKeepSrcElementName = this.getKeepSrcElementName();
            buffer.append(theKeepSrcElementName);
        }
        {
            TBoolean theIgnoreMissingFromData;
            theIgnoreMissingFromData = this.getIgnoreMissingFromData();
            buffer.append(theIgnoreMissingFromData);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder buffer) {
        // A null target gets a fresh instance from createCopy(). Any other target must be a TCopy
        // or this cast throws. A subclass that overrides createCopy() receives its own type here.
        final TCopy copy = ((target == null)?((TCopy) createCopy()):((TCopy) target));
        super.copyTo(copy, buffer);
        {
            TFrom sourceFrom;
            sourceFrom = this.getFrom();
            // The builder decides how deeply the from element is copied, and its result replaces
            // whatever from value the target held before.
            TFrom copyFrom = ((TFrom) buffer.copy(sourceFrom));
            copy.setFrom(copyFrom);
        }
        {
            TTo sourceTo;
            sourceTo = this.getTo();
            TTo copyTo = ((TTo) buffer.copy(sourceTo));
            copy.setTo(copyTo);
        }
        {
            TBoolean sourceKeepSrcElementName;
            sourceKeepSrcElementName = this.getKeepSrcElementName();
            // The source getter has already turned null into NO, so the copy stores NO explicitly.
            // After copying, this field is no longer null even when the source field was.
            TBoolean copyKeepSrcElementName = ((TBoolean) buffer.copy(sourceKeepSrcElementName));
            copy.setKeepSrcElementName(copyKeepSrcElementName);
        }
        {
            TBoolean sourceIgnoreMissingFromData;
            sourceIgnoreMissingFromData = this.getIgnoreMissingFromData();
            TBoolean copyIgnoreMissingFromData = ((TBoolean) buffer.copy(sourceIgnoreMissingFromData));
            copy.setIgnoreMissingFromData(copyIgnoreMissingFromData);
        }
        return copy;
    }

    // Copies into the given target, or into a new TCopy when target is null, using one new
    // JAXBCopyBuilder for the whole call.
    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    public Object createCopy() {
        return new TCopy();
    }

}
