/*
 * Binds tExtensionAssignOperation, which adds no fields to TExtensibleElements. Each two-argument
 * method hands its builder to the superclass after its own type check or choice of target. Each
 * one-argument form creates a JAXB builder, runs the two-argument form and returns the builder's
 * result.
 */
package com.sellefen.easybpel.model.bpel._abstract;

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
@XmlType(name = "tExtensionAssignOperation")
public class TExtensionAssignOperation
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
	}

	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		toString(buffer);
		return buffer.toString();
	}

	public void equals(Object object, EqualsBuilder buffer) {
		// Null or an object of another type marks the builder unequal before the superclass is
		// consulted.
		if (!(object instanceof TExtensionAssignOperation)) {
			buffer.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, buffer);
		final TExtensionAssignOperation that = ((TExtensionAssignOperation) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof TExtensionAssignOperation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		equals(object, buffer);
		return buffer.isEquals();
	}

	/**
	 * The hash covers only inherited state, just as equals does, so equal objects hash alike.
	 */
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		hashCode(buffer);
		return buffer.toHashCode();
	}

	public Object copyTo(Object draftCopy, CopyBuilder buffer) {
		// With a null draftCopy, createCopy supplies the instance. A non-null target must be a
		// TExtensionAssignOperation, or the cast throws ClassCastException.
		final TExtensionAssignOperation copy = ((draftCopy == null)?((TExtensionAssignOperation) createCopy()) :((TExtensionAssignOperation) draftCopy));
		super.copyTo(copy, buffer);
		return copy;
	}

	public Object copyTo(Object draftCopy) {
		return copyTo(draftCopy, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		// A subclass that overrides this gets its own type back from copyTo(null).
		return new TExtensionAssignOperation();
	}

}
