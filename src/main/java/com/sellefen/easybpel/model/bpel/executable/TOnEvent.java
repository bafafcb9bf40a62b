/*
 * Maps the tOnEvent XML type to a Java object, adding a required scope child and two
 * qualified-name attributes, messageType and element, to what TOnMsgCommon already carries. JAXB
 * reads and writes the fields directly, because access is set to FIELD. The toString, equals,
 * hashCode and copyTo methods each let the superclass handle inherited fields first and then
 * process scope, messageType and element in that order. Each no-argument public form creates a
 * JAXB builder and passes it to the builder-taking overload.
 */
package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for tOnEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOnEvent", propOrder = {
    "scope"
})
public class TOnEvent
    extends TOnMsgCommon
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Marked required, so the schema expects a scope child, but the Java field stays null until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected TScope scope;
    // Mapped to an XML attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute
    protected QName messageType;
    @XmlAttribute
    protected QName element;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link TScope }
     *     
     */
    public TScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link TScope }
     *     
     */
    public void setScope(TScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setMessageType(QName value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setElement(QName value) {
        this.element = value;
    }

    // Appends inherited fields through super first, so base properties print ahead of scope,
    // messageType and element.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("scope", getScope());
        strategy.append("messageType", getMessageType());
        strategy.append("element", getElement());
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // An object that is not a TOnEvent marks the builder unequal through appendSuper(false). The
    // same instance returns early and leaves the builder unchanged. Only a distinct TOnEvent
    // reaches the field comparison, where inherited fields are compared before the local ones.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TOnEvent)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final TOnEvent that = ((TOnEvent) object);
        strategy.append(getScope(), that.getScope());
        strategy.append(getMessageType(), that.getMessageType());
        strategy.append(getElement(), that.getElement());
    }

    // Repeats the type and identity checks so that those cases return without building a
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof TOnEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Hashes the same properties, in the same order, that equals compares, so equal objects
    // produce equal hashes.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getScope());
        strategy.append(getMessageType());
        strategy.append(getElement());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a new TOnEvent from createCopy. A non-null target is cast and filled in
    // place, so a target of another type fails with ClassCastException. Inherited fields are
    // copied before the three local ones.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TOnEvent copy = ((target == null)?((TOnEvent) createCopy()):((TOnEvent) target));
        super.copyTo(copy, copyBuilder);
        copy.setScope(((TScope) copyBuilder.copy(this.getScope())));
        copy.setMessageType(((QName) copyBuilder.copy(this.getMessageType())));
        copy.setElement(((QName) copyBuilder.copy(this.getElement())));
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call, so no builder state carries over between separate
    // copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new TOnEvent();
    }

}
