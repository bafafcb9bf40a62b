/*
 * Models an activity that carries no fields of its own, so its text form, equality, hash code and
 * copying all come from the inherited TActivity state. Each public no-argument or one-argument
 * method creates a JAXB builder and passes it to its strategy overload, which hands the builder to
 * the superclass.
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

/**
 * <p>
 * Java class for tRethrow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tRethrow">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRethrow")
public class TRethrow extends TActivity implements CopyTo, Copyable, Equals,
		HashCode, ToString {

	public void toString(final ToStringBuilder strategy) {
		super.toString(strategy);
	}

	/**
	 * Builds the text by binding a JAXBToStringBuilder to this object, letting the strategy
	 * overload add the inherited fields, then rendering the builder.
	 */
	public String toString() {
		final ToStringBuilder strategy = new JAXBToStringBuilder(this);
		toString(strategy);
		return strategy.toString();
	}

	/**
	 * A non-TRethrow argument marks the builder unequal through appendSuper(false). The same
	 * instance leaves it unchanged, so it stays equal. Any other TRethrow is judged only by the
	 * TActivity fields.
	 */
	public void equals(Object object, final EqualsBuilder strategy) {
		if (!(object instanceof TRethrow)) {
			strategy.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, strategy);
		final TRethrow that = ((TRethrow) object);
	}

	/**
	 * The type and identity checks answer without a builder; otherwise the result is whatever the
	 * builder reports after the strategy overload runs.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof TRethrow)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder strategy = new JAXBEqualsBuilder();
		equals(object, strategy);
		return strategy.isEquals();
	}

	public void hashCode(final HashCodeBuilder strategy) {
		super.hashCode(strategy);
	}

	/**
	 * The hash uses only inherited state, so two TRethrow objects with equal TActivity fields hash
	 * alike, matching equals.
	 */
	public int hashCode() {
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		hashCode(strategy);
		return strategy.toHashCode();
	}

	/**
	 * A null target gets a fresh object from createCopy; a non-null target that is not a TRethrow
	 * fails the cast with ClassCastException. The superclass fills in the inherited fields, and
	 * the same object is returned.
	 */
	public Object copyTo(Object target, final CopyBuilder strategy) {
		final Object draftCopy = ((target == null) ? ((TRethrow) createCopy())
				: ((TRethrow) target));
		super.copyTo(draftCopy, strategy);
		return draftCopy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Must return a TRethrow, because copyTo casts the result.
	 */
	public Object createCopy() {
		return new TRethrow();
	}

}
