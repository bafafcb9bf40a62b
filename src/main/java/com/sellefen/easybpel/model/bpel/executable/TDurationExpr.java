/*
 * Binds the tDuration-expr XML type as a TExpression subtype that adds no fields. Printing,
 * equality, hashing and copying all forward to TExpression through a shared builder. Only the type
 * checks in equals and the instance made by createCopy depend on this class.
 */
package com.sellefen.easybpel.model.bpel.executable;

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
@XmlType(name = "tDuration-expr")
public class TDurationExpr extends TExpression implements Equals, HashCode,
		ToString, Copyable, CopyTo {

	public void toString(
			ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(
			Object object,
			EqualsBuilder equalsBuilder) {
		// The test requires a TDurationExpr, so a deadline expression with the same inherited
		// content never equals a duration expression.
		if (!(object instanceof TDurationExpr)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Every compared value comes from TExpression, and this class only limits which objects
		// are compared.
		super.equals(object, equalsBuilder);
		TDurationExpr otherTDurationExpr = ((TDurationExpr) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof TDurationExpr)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(
			HashCodeBuilder hashCodeBuilder) {
		// Hashing uses only the inherited fields, matching what equals compares.
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(
			Object target,
			CopyBuilder copyBuilder) {
		// A given target must already be a TDurationExpr, and otherwise createCopy supplies one.
		// In both cases the copy keeps its subtype after TExpression fills it in.
		final TDurationExpr copy = ((target == null) ? (TDurationExpr) createCopy()
				: (TDurationExpr) target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Called by copyTo only when no target was passed.
	 */
	public Object createCopy() {
		return new TDurationExpr();
	}

}
