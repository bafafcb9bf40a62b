/*
 * Binds tExtensionActivity as a holder for one arbitrary child element, kept in any. It extends no
 * model class, so toString, equals, hashCode and copyTo cover that single field and call no
 * superclass version.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
@XmlType(name = "tExtensionActivity", propOrder = {
    "any"
})
public class TExtensionActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// With lax set, JAXB unmarshals a child it has a binding for into its bound form and keeps any
	// other child as a DOM Element. The field is null when no child was read.
	@XmlAnyElement(lax = true)
	protected Object any;


	public Object getAny() {
		return any;
	}

	public void setAny(Object value) {
		this.any = value;
	}

	public void toString(ToStringBuilder buffer) {
		{
			Object any;
			any = this.getAny();
			buffer.append("any", any);
		}
	}

	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		toString(buffer);
		return buffer.toString();
	}

	public void equals(Object object, EqualsBuilder buffer) {
		// Null or a non-TExtensionActivity object marks the builder unequal and returns before any
		// comparison.
		if (!(object instanceof TExtensionActivity)) {
			buffer.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final TExtensionActivity that = ((TExtensionActivity) object);
		{
			Object lhsAny;
			lhsAny = this.getAny();
			Object rhsAny;
			rhsAny = that.getAny();
			// Whether two children are equal depends on the equals method of the object held,
			// whether that is a bound object or a DOM node.
			buffer.append(lhsAny, rhsAny);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TExtensionActivity)) {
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
		{
			Object theAny;
			theAny = this.getAny();
			buffer.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		hashCode(buffer);
		return buffer.toHashCode();
	}

	public Object copyTo(Object draftCopy, CopyBuilder buffer) {
		// A null draftCopy gives a fresh instance. Otherwise the target must be a
		// TExtensionActivity, and its any is replaced by the builder's copy of this one, null
		// included.
		final TExtensionActivity copy = ((draftCopy == null)?((TExtensionActivity) createCopy()) :((TExtensionActivity) draftCopy));
		copy.setAny(buffer.copy(this.getAny()));
		return copy;
	}

	public Object copyTo(Object draftCopy) {
		return copyTo(draftCopy, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new TExtensionActivity();
	}

}
