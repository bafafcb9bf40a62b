/*
 * Binds tExtensions, a list of extension elements added to TExtensibleElements. getExtension
 * creates the list lazily, and toString, equals, hashCode and copyTo all reach it through that
 * getter. Calling any of them therefore leaves an empty list on an object that had none. For the
 * same reason, an instance whose list was never read equals and hashes the same as one with an
 * empty list.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "tExtensions", propOrder = {
    "extension"
})
public class TExtensions
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Bound to the repeated extension element through field access. It stays null until
	// getExtension or unmarshalling fills it.
	protected List<TExtension> extension;


	// Returns the live list, so adding to it changes this object. No setter exists.
	public List<TExtension> getExtension() {
		if (extension == null) {
			extension = new ArrayList<TExtension>();
		}
		return extension;
	}

	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		{
			List<TExtension> extension;
			extension = this.getExtension();
			buffer.append("extension", extension);
		}
	}

	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		toString(buffer);
		return buffer.toString();
	}

	public void equals(Object object, EqualsBuilder buffer) {
		if (!(object instanceof TExtensions)) {
			buffer.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, buffer);
		final TExtensions that = ((TExtensions) object);
		{
			List<TExtension> lhsExtension;
			lhsExtension = this.getExtension();
			List<TExtension> rhsExtension;
			rhsExtension = that.getExtension();
			// The lists are compared element by element in order, so the same extensions in a
			// different order are unequal.
			buffer.append(lhsExtension, rhsExtension);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TExtensions)) {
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
			List<TExtension> theExtension;
			theExtension = this.getExtension();
			buffer.append(theExtension);
		}
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		hashCode(buffer);
		return buffer.toHashCode();
	}

	public Object copyTo(Object draftCopy, CopyBuilder buffer) {
		final TExtensions copy = ((draftCopy == null)?((TExtensions) createCopy()) :((TExtensions) draftCopy));
		super.copyTo(copy, buffer);
		List<TExtension> sourceExtension;
		sourceExtension = this.getExtension();
		// The builder returns a copied list, whose entries are moved into a fresh list below; this
		// cast is unchecked.
		List<TExtension> copyExtension = ((List<TExtension> ) buffer.copy(sourceExtension));
		// The target's list is dropped before getExtension creates a new one. A list the caller
		// took from the target earlier is left unchanged and receives none of the copies.
		copy.extension = null;
		List<TExtension> uniqueExtensionl = copy.getExtension();
		uniqueExtensionl.addAll(copyExtension);
		return copy;
	}

	public Object copyTo(Object draftCopy) {
		return copyTo(draftCopy, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new TExtensions();
	}

}
