/*
 * Binds the tCorrelations XML type to an object that holds an ordered list of TCorrelation
 * children on top of the state inherited from TExtensibleElements. Equality, hashing, string
 * rendering and copying each go through a builder. The builder-taking method first passes the
 * builder to the superclass and then adds the correlation list, and the no-argument form creates
 * the JAXB builder and reads its result. Every read of the list goes through getCorrelation, so a
 * null field and an empty list behave alike.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelations", propOrder = { "correlation" })
public class TCorrelations extends TExtensibleElements implements Equals,
		HashCode, ToString, Copyable, CopyTo {

	// With field access JAXB reads and writes this field directly, so it stays null until
	// unmarshalling or the getter fills it.
	@XmlElement(required = true)
	protected List<TCorrelation> correlation;

	// Returns the live list rather than a copy, creating an empty one on first use, so callers add
	// or remove correlations through it.
	public List<TCorrelation> getCorrelation() {
		if (correlation == null) {
			correlation = new ArrayList<TCorrelation>();
		}
		return this.correlation;
	}

	public void toString(
			ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("correlation", getCorrelation());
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
		// A wrong type marks the shared builder unequal instead of returning a value, because the
		// verdict is read from the builder by the caller.
		if (!(object instanceof TCorrelations)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		TCorrelations otherTCorrelations = ((TCorrelations) object);
		equalsBuilder.append(this.getCorrelation(),
				otherTCorrelations.getCorrelation());
	}

	public boolean equals(Object object) {
		if (!(object instanceof TCorrelations)) {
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
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCorrelation());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(
			Object target,
			CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy, and a non-null target must be a
		// TCorrelations or the cast throws ClassCastException.
		final TCorrelations copy = ((target == null) ? (TCorrelations) createCopy()
				: (TCorrelations) target);
		super.copyTo(copy, copyBuilder);
		List<TCorrelation> sourceCorrelation = this.getCorrelation();
		List<TCorrelation> copyCorrelation = ((List<TCorrelation>) copyBuilder
				.copy(sourceCorrelation));
		// Nulling the field makes getCorrelation build a new list, so the target's old entries are
		// dropped and the copy never holds this object's list instance.
		copy.correlation = null;
		copy.getCorrelation().addAll(copyCorrelation);
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TCorrelations();
	}

}
