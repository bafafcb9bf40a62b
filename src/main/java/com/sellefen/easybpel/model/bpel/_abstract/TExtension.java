/*
 * Binds the tExtension schema type: two plain attributes, namespace and mustUnderstand, added to
 * TExtensibleElements. Each two-argument toString, equals, hashCode and copyTo first runs the
 * superclass version on the same builder and then handles the two attributes in the same order, so
 * inherited state and attributes feed one result. equals and hashCode read the same two getters,
 * which keeps objects that compare equal hashing alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtension")
public class TExtension
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Bound to an attribute of the same name. It is null when the attribute is absent, and JAXB
	 * then writes no attribute for it.
	 */
	@XmlAttribute
	protected String namespace;
	// No default is applied: an absent attribute reads as null.
	@XmlAttribute
	protected TBoolean mustUnderstand;


	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String value) {
		this.namespace = value;
	}

	/**
	 * Callers must handle null as well as YES, NO and OPAQUE.
	 */
	public TBoolean getMustUnderstand() {
		return mustUnderstand;
	}

	public void setMustUnderstand(TBoolean value) {
		this.mustUnderstand = value;
	}

	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);

		{
			String namespace;
			namespace = this.getNamespace();
			buffer.append("namespace", namespace);
		}
		{
			TBoolean mustUnderstand;
			mustUnderstand = this.getMustUnderstand();
			buffer.append("mustUnderstand", mustUnderstand);
		}
	}

	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		toString(buffer);
		return buffer.toString();
	}

	public void equals(Object object, EqualsBuilder buffer) {
		// Null or a non-TExtension object marks the builder unequal and skips every field
		// comparison.
		if (!(object instanceof TExtension)) {
			buffer.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		// Inherited state is compared first on the same builder. Once the builder is unequal, the
		// later appends leave the result false.
		super.equals(object, buffer);
		final TExtension that = ((TExtension) object);
		{
			String lhsNamespace;
			lhsNamespace = this.getNamespace();
			String rhsNamespace;
			rhsNamespace = that.getNamespace();
			buffer.append(lhsNamespace, rhsNamespace);
		}
		{
			TBoolean lhsMustUnderstand;
			lhsMustUnderstand = this.getMustUnderstand();
			TBoolean rhsMustUnderstand;
			rhsMustUnderstand = that.getMustUnderstand();
			buffer.append(lhsMustUnderstand, rhsMustUnderstand);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TExtension)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		equals(object, buffer);
		return buffer.isEquals();
	}

	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		{
			String theNamespace;
			theNamespace = this.getNamespace();
			buffer.append(theNamespace);
		}
		{
			TBoolean theMustUnderstand;
			theMustUnderstand = this.getMustUnderstand();
			buffer.append(theMustUnderstand);
		}
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		hashCode(buffer);
		return buffer.toHashCode();
	}

	public Object copyTo(Object draftCopy, CopyBuilder buffer) {
		// A null draftCopy gives a fresh instance from createCopy. A non-null one must be a
		// TExtension, or the cast throws ClassCastException, and its fields are overwritten in
		// place.
		final TExtension copy = ((draftCopy == null)?((TExtension) createCopy()) :((TExtension) draftCopy));
		super.copyTo(copy, buffer);
		// Strings and enum values go through the builder like every other field. Whatever it
		// returns replaces the target's value, null included.
		copy.setNamespace(((String) buffer.copy(this.getNamespace())));
		copy.setMustUnderstand(((TBoolean) buffer.copy(this.getMustUnderstand())));
		return copy;
	}

	public Object copyTo(Object draftCopy) {
		return copyTo(draftCopy, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new TExtension();
	}

}
