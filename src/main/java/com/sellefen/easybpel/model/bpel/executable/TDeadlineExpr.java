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

/**
 * Adds no fields of its own; equality, hashing, copying and text all come from TExpression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeadline-expr")
public class TDeadlineExpr extends TExpression implements Equals, HashCode,
		ToString, Copyable, CopyTo {

	public void toString(
			ToStringBuilder paramToStringBuilder) {
		super.toString(paramToStringBuilder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A deadline expression is only equal to another TDeadlineExpr, even when the TExpression
	 * content matches another subtype.
	 */
	public void equals(
			Object paramObject,
			EqualsBuilder paramEqualsBuilder) {
		if (!(paramObject instanceof TDeadlineExpr)) {
			paramEqualsBuilder.appendSuper(false);
			return;
		}
		if (this == paramObject) {
			return;
		}
		super.equals(paramObject, paramEqualsBuilder);
		// The cast variable is left unused because no fields of this class remain to compare.
		TDeadlineExpr otherTDeadlineExpr = ((TDeadlineExpr) paramObject);
	}

	public boolean equals(Object paramObject) {
		if (!(paramObject instanceof TDeadlineExpr)) {
			return false;
		}
		if (this == paramObject) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(paramObject, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(
			HashCodeBuilder paramHashCodeBuilder) {
		super.hashCode(paramHashCodeBuilder);
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(
			Object paramObject,
			CopyBuilder paramCopyBuilder) {
		// Reuses a given target, which must be a TDeadlineExpr, or makes a new one when the target
		// is null.
		final TDeadlineExpr copy = ((paramObject == null) ? (TDeadlineExpr) createCopy()
				: (TDeadlineExpr) paramObject);
		super.copyTo(copy, paramCopyBuilder);
		return copy;
	}

	public Object copyTo(Object paramObject) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(paramObject, copyBuilder);
	}

	public Object createCopy() {
		return new TDeadlineExpr();
	}

}
