/*
 * Extends TOnMsgCommon with a nested scope element and two XML attributes, messageType and
 * element, all bound through JAXB field access. toString, equals and hashCode each first run the
 * TOnMsgCommon version, then handle scope, messageType and element in that order, so equality and
 * hashing cover the same fields. copyTo fills a supplied target, or a fresh instance from
 * createCopy when the target is null, and passes every field through the CopyBuilder.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * propOrder lists only scope because the other two local fields are attributes, and attributes
 * have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOnEvent", propOrder = {
		"scope"
})
public class TOnEvent
		extends TOnMsgCommon
		implements
			CopyTo,
			Copyable,
			Equals,
			HashCode,
			ToString {

	protected TScope scope;
	// With no name given, each attribute takes its field name, so these map to the messageType and
	// element attributes.
	@XmlAttribute
	protected String messageType;
	@XmlAttribute
	protected String element;

	/**
	 * Obtient la valeur de la propriété scope.
	 * 
	 */
	public TScope getScope() {
		return scope;
	}

	/**
	 * Définit la valeur de la propriété scope.
	 * 
	 */
	public void setScope(TScope value) {
		this.scope = value;
	}

	/**
	 * Obtient la valeur de la propriété messageType.
	 * 
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Définit la valeur de la propriété messageType.
	 * 
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Obtient la valeur de la propriété element.
	 * 
	 */
	public String getElement() {
		return element;
	}

	/**
	 * Définit la valeur de la propriété element.
	 * 
	 */
	public void setElement(String value) {
		this.element = value;
	}

	// Inherited TOnMsgCommon state is appended before the three local fields, each labelled with
	// its field name.
	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		{
			TScope theScope = this.getScope();
			buffer.append("scope", theScope);
		}
		{
			String theMessageType = this.getMessageType();
			buffer.append("messageType", theMessageType);
		}
		{
			String theElement = this.getElement();
			buffer.append("element", theElement);
		}
	}

	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		this.toString(buffer);
		return buffer.toString();
	}

	// A non-TOnEvent marks the builder unequal, and the same instance returns without touching it.
	// In both cases the inherited and local fields are never compared.
	public void equals(Object object, EqualsBuilder buffer) {
		if (!(object instanceof TOnEvent)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited fields are compared first. For each local field, the commons-lang builder
		// counts two nulls as equal and one null as unequal.
		super.equals(object, buffer);
		final TOnEvent that = ((TOnEvent) object);
		{
			TScope lhsScope;
			lhsScope = this.getScope();
			TScope rhsScope;
			rhsScope = that.getScope();
			buffer.append(lhsScope, rhsScope);
		}
		{
			String lhsMessageType;
			lhsMessageType = this.getMessageType();
			String rhsMessageType;
			rhsMessageType = that.getMessageType();
			buffer.append(lhsMessageType, rhsMessageType);
		}
		{
			String lhsElement;
			lhsElement = this.getElement();
			String rhsElement;
			rhsElement = that.getElement();
			buffer.append(lhsElement, rhsElement);
		}
	}

	// The type and identity checks run here directly; every other case defers to the builder-based
	// equals and reads the builder's verdict.
	public boolean equals(Object object) {
		if (!(object instanceof TOnEvent)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		this.equals(object, buffer);
		return buffer.isEquals();
	}

	// The fields are hashed in the same order that equals compares them, so equal objects hash
	// alike.
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		{
			TScope theScope;
			theScope = this.getScope();
			buffer.append(theScope);
		}
		{
			String theMessageType;
			theMessageType = this.getMessageType();
			buffer.append(theMessageType);
		}
		{
			String theElement;
			theElement = this.getElement();
			buffer.append(theElement);
		}
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		this.hashCode(buffer);
		return buffer.toHashCode();
	}

	// A null target gets a new instance from createCopy. A non-null target that is not a TOnEvent
	// makes the cast throw ClassCastException. Inherited state is copied before the local fields.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TOnEvent copy = ((target == null) ? ((TOnEvent) this.createCopy()) : ((TOnEvent) target));
		super.copyTo(copy, copyBuilder);
		{
			TScope sourceScope;
			sourceScope = this.getScope();
			TScope copyScope = ((TScope) copyBuilder.copy(sourceScope));
			copy.setScope(copyScope);
		}
		{
			String sourceMessageType;
			sourceMessageType = this.getMessageType();
			// The two String attributes go through the copy builder just as scope does, instead of
			// being assigned directly.
			String copyMessageType = ((String) copyBuilder.copy(sourceMessageType));
			copy.setMessageType(copyMessageType);
		}
		{
			String sourceElement;
			sourceElement = this.getElement();
			String copyElement = ((String) copyBuilder.copy(sourceElement));
			copy.setElement(copyElement);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// copyTo calls this when no target is supplied.
	public Object createCopy() {
		return new TOnEvent();
	}

}
