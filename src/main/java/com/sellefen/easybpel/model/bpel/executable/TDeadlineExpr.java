/*
 * Binds the tDeadline-expr XML type as a TExpression subtype that declares no fields of its own.
 * Each method only forwards to the TExpression version, so two deadline expressions compare, hash
 * and print by inherited state alone. The class's own type still matters: equals rejects objects
 * that are not TDeadlineExpr, and copying produces TDeadlineExpr instances.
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
@XmlType(name = "tDeadline-expr")
public class TDeadlineExpr extends TExpression implements Equals, HashCode,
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
		// Another TExpression subtype with identical inherited state is still unequal, because the
		// type check fails first.
		if (!(object instanceof TDeadlineExpr)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The superclass supplies the whole comparison, since this class adds nothing to compare.
		super.equals(object, equalsBuilder);
		TDeadlineExpr otherTDeadlineExpr = ((TDeadlineExpr) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof TDeadlineExpr)) {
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
		// Only inherited state feeds the hash, which keeps it consistent with equals.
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
		// Building the copy here and passing it up lets TExpression fill inherited state into an
		// object that keeps the TDeadlineExpr type.
		final TDeadlineExpr copy = ((target == null) ? (TDeadlineExpr) createCopy()
				: (TDeadlineExpr) target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the empty instance that copyTo fills when no target is given.
	 */
	public Object createCopy() {
		return new TDeadlineExpr();
	}

}
