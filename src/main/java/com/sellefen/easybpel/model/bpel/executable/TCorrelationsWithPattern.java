/*
 * Binds the tCorrelationsWithPattern XML type to an object carrying an ordered list of
 * TCorrelationWithPattern children beside the inherited TExtensibleElements state. Its methods
 * mirror each other in one order: the superclass contributes first, then the correlation list.
 * Each public toString, equals, hashCode and copyTo creates a JAXB builder and delegates to the
 * builder-taking overload, which callers can also use to fold this object into a larger comparison
 * or copy. Lazy creation in getCorrelation means an element read with no correlations and one
 * never populated compare equal and hash alike.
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
@XmlType(name = "tCorrelationsWithPattern", propOrder = { "correlation" })
public class TCorrelationsWithPattern extends TExtensibleElements implements
		Equals, HashCode, ToString, Copyable, CopyTo {

	// JAXB sets this field directly under field access, so it can be null until getCorrelation
	// first runs.
	@XmlElement(required = true)
	protected List<TCorrelationWithPattern> correlation;

	// The returned list is the object's own storage, so changes to it are changes to this element.
	public List<TCorrelationWithPattern> getCorrelation() {
		if (correlation == null) {
			correlation = new ArrayList<TCorrelationWithPattern>();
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
		// An object of another type only records false in the builder, which leaves the caller to
		// read the outcome through isEquals.
		if (!(object instanceof TCorrelationsWithPattern)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited state is compared first, and the list comparison is then added to the same
		// builder, so both must match.
		super.equals(object, equalsBuilder);
		TCorrelationsWithPattern otherTCorrelationsWithPattern = ((TCorrelationsWithPattern) object);
		equalsBuilder.append(this.getCorrelation(),
				otherTCorrelationsWithPattern.getCorrelation());
	}

	public boolean equals(Object object) {
		// Checks the type and identity up front so that the common cases return without allocating
		// a builder.
		if (!(object instanceof TCorrelationsWithPattern)) {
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
		// When target is null, createCopy supplies the instance, and otherwise the target is
		// overwritten in place and returned.
		final TCorrelationsWithPattern copy = ((target == null) ? (TCorrelationsWithPattern) createCopy()
				: (TCorrelationsWithPattern) target);
		super.copyTo(copy, copyBuilder);
		List<TCorrelationWithPattern> sourceCorrelation = this.getCorrelation();
		List<TCorrelationWithPattern> copyCorrelation = ((List<TCorrelationWithPattern>) copyBuilder
				.copy(sourceCorrelation));
		// Clearing the field before addAll gives the copy a fresh ArrayList, so earlier contents
		// of a reused target do not survive and the lists stay separate.
		copy.correlation = null;
		copy.getCorrelation().addAll(copyCorrelation);
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TCorrelationsWithPattern();
	}

}
