/*
 * JAXB model object for the tExit complex type; it adds no fields of its own, so printing,
 * equality, hashing and copying all work on state inherited from TActivity. Each no-argument
 * method builds a jaxb2-commons builder and hands it to the overload that takes one. That overload
 * only calls super, except equals, which first checks the type and identity.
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

/**
 * <p>
 * Java class for tExit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExit")
public class TExit extends TActivity implements CopyTo, Copyable,
		Equals, HashCode, ToString {

	public void toString(ToStringBuilder strategy) {
		super.toString(strategy);
	}

	public String toString() {
		final ToStringBuilder strategy = new JAXBToStringBuilder(this);
		toString(strategy);
		return strategy.toString();
	}

	public void equals(Object object, EqualsBuilder strategy) {
		// A null or non-TExit argument records inequality through appendSuper(false), so super
		// never sees a foreign type.
		if (!(object instanceof TExit)) {
			strategy.appendSuper(false);
			return;
		}
		// For the same instance the method returns early and leaves the builder as it was.
		if (this == object) {
			return;
		}
		super.equals(object, strategy);
		final TExit that = ((TExit) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof TExit)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder strategy = new JAXBEqualsBuilder();
		equals(object, strategy);
		return strategy.isEquals();
	}

	public void hashCode(HashCodeBuilder strategy) {
		super.hashCode(strategy);
	}

	public int hashCode() {
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		hashCode(strategy);
		return strategy.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder strategy) {
		// With a null target a new TExit from createCopy is used; otherwise the given object must
		// be a TExit, or the cast fails.
		final TExit copy = ((target == null) ? ((TExit) createCopy())
				: ((TExit) target));
		// Only inherited properties exist to copy, so this call does all the work.
		super.copyTo(copy, strategy);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder strategy = new JAXBCopyBuilder();
		return copyTo(target, strategy);
	}

	/**
	 * Supplies the blank instance that copyTo fills when it is given no target.
	 */
	public Object createCopy() {
		return new TExit();
	}

}
