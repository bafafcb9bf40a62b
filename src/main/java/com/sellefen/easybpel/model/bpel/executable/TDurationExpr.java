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
 * Adds no fields of its own; behaviour comes entirely from TExpression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDuration-expr")
public class TDurationExpr extends TExpression implements Equals, HashCode,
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
	 * Only another TDurationExpr can be equal, even if a different TExpression subtype has
	 * identical content.
	 */
	public void equals(
			Object paramObject,
			EqualsBuilder paramEqualsBuilder) {
		if (!(paramObject instanceof TDurationExpr)) {
			paramEqualsBuilder.appendSuper(false);
			return;
		}
		if (this == paramObject) {
			return;
		}
		super.equals(paramObject, paramEqualsBuilder);
		// The cast variable is unused because no fields of this class remain to compare.
		TDurationExpr otherTDurationExpr = ((TDurationExpr) paramObject);
	}

	public boolean equals(Object paramObject) {
		if (!(paramObject instanceof TDurationExpr)) {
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
		// A null target gives a fresh TDurationExpr; a target of any other type causes a
		// ClassCastException.
		final TDurationExpr copy = ((paramObject == null) ? (TDurationExpr) createCopy()
				: (TDurationExpr) paramObject);
		super.copyTo(copy, paramCopyBuilder);
		return copy;
	}

	public Object copyTo(Object paramObject) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(paramObject, copyBuilder);
	}

	public Object createCopy() {
		return new TDurationExpr();
	}

}
