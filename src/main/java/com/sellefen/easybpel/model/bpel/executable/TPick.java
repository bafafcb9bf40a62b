package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for tPick complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPick", propOrder = {
    "onMessage",
    "onAlarm"
})
public class TPick
    extends TActivity
    implements Equals, ToString, HashCode, CopyTo, Copyable
{

    @XmlElement(required = true)
    protected List<TOnMessage> onMessage;
    // Not marked required, unlike onMessage. It is still lazily created as an empty list.
    protected List<TOnAlarmPick> onAlarm;
    // When the attribute is absent this stays null, and getCreateInstance reports NO.
    @XmlAttribute
    protected TBoolean createInstance;

    /**
     * Gets the value of the onMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOnMessage }
     * 
     * 
     */
    public List<TOnMessage> getOnMessage() {
        if (onMessage == null) {
            onMessage = new ArrayList<TOnMessage>();
        }
        return this.onMessage;
    }

    /**
     * Gets the value of the onAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOnAlarmPick }
     * 
     * 
     */
    public List<TOnAlarmPick> getOnAlarm() {
        if (onAlarm == null) {
            onAlarm = new ArrayList<TOnAlarmPick>();
        }
        return this.onAlarm;
    }

    /**
     * Gets the value of the createInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getCreateInstance() {
        // A missing attribute reads as NO. Callers therefore never see null, though the field
        // itself may be null.
        if (createInstance == null) {
            return TBoolean.NO;
        } else {
            return createInstance;
        }
    }

    /**
     * Sets the value of the createInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setCreateInstance(TBoolean value) {
        this.createInstance = value;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<TOnMessage> inner;
            inner = this.getOnMessage();
            toStringBuilder.append("onMessage", inner);
        }
        {
            List<TOnAlarmPick> inner;
            inner = this.getOnAlarm();
            toStringBuilder.append("onAlarm", inner);
        }
        {
            TBoolean inner;
            // The defaulted value is what gets printed, so an absent attribute shows as NO.
            inner = this.getCreateInstance();
            toStringBuilder.append("createInstance", inner);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TPick)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object to itself leaves the builder untouched and skips all field
        // comparisons.
        if (this == object) {
            return ;
        }
        // Inherited activity fields are compared first, then onMessage, onAlarm and createInstance
        // in that order.
        super.equals(object, equalsBuilder);
        final TPick that = ((TPick) object);
        {
            List<TOnMessage> lhsInner;
            lhsInner = this.getOnMessage();
            List<TOnMessage> rhsInner;
            rhsInner = that.getOnMessage();
            equalsBuilder.append(lhsInner, rhsInner);
        }
        {
            List<TOnAlarmPick> lhsInner;
            lhsInner = this.getOnAlarm();
            List<TOnAlarmPick> rhsInner;
            rhsInner = that.getOnAlarm();
            equalsBuilder.append(lhsInner, rhsInner);
        }
        {
            TBoolean lhsInner;
            // Compared through the getter, so a null attribute equals an explicit NO.
            lhsInner = this.getCreateInstance();
            TBoolean rhsInner;
            rhsInner = that.getCreateInstance();
            equalsBuilder.append(lhsInner, rhsInner);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TPick)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field. Because createInstance goes through the getter, unset and NO
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<TOnMessage> inner;
            inner = this.getOnMessage();
            hashCodeBuilder.append(inner);
        }
        {
            List<TOnAlarmPick> inner;
            inner = this.getOnAlarm();
            hashCodeBuilder.append(inner);
        }
        {
            TBoolean inner;
            inner = this.getCreateInstance();
            hashCodeBuilder.append(inner);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new TPick. A target of another type throws ClassCastException at
        // the cast.
        final TPick copy = ((target == null)?((TPick) createCopy()):((TPick) target));
        super.copyTo(copy, copyBuilder);
        {
            List<TOnMessage> sourceOnMessage;
            sourceOnMessage = this.getOnMessage();
            List<TOnMessage> copyOnMessage = ((List<TOnMessage> ) copyBuilder.copy(sourceOnMessage));
            // Clearing the field before the getter call gives the copy a new list, so it never
            // shares or keeps the target's old elements.
            copy.onMessage = null;
            List<TOnMessage> uniqueOnMessagel = copy.getOnMessage();
            uniqueOnMessagel.addAll(copyOnMessage);
        }
        {
            List<TOnAlarmPick> sourceOnAlarm;
            sourceOnAlarm = this.getOnAlarm();
            List<TOnAlarmPick> copyOnAlarm = ((List<TOnAlarmPick> ) copyBuilder.copy(sourceOnAlarm));
            // Same reset for onAlarm, so an alarm list already held by the target is dropped
            // rather than merged.
            copy.onAlarm = null;
            List<TOnAlarmPick> uniqueOnAlarml = copy.getOnAlarm();
            uniqueOnAlarml.addAll(copyOnAlarm);
        }
        {
            TBoolean sourceCreateInstance;
            // Reads the defaulted value, so an unset source becomes an explicit NO on the copy.
            // The written attribute can therefore differ even though equals holds.
            sourceCreateInstance = this.getCreateInstance();
            TBoolean copyCreateInstance = ((TBoolean) copyBuilder.copy(sourceCreateInstance));
            copy.setCreateInstance(copyCreateInstance);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TPick();
    }

}
