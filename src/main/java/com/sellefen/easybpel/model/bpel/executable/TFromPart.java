/*
 * Pairs a part attribute with a toVariable attribute, both required, beside the
 * TExtensibleElements content. When read from XML, both attributes pass through
 * CollapsedStringAdapter, so surrounding and repeated whitespace in them is normalized before it
 * reaches the fields. toString, equals, hashCode and copyTo share one fixed order: the superclass
 * step, then part, then toVariable.
 */
package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "tFromPart")
public class TFromPart
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * On unmarshalling the adapter collapses whitespace, so an attribute written as "  order  "
	 * arrives as "order". NCName is only the declared schema type and is not checked by the
	 * setter.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String part;
	/**
	 * Collapsed the same way as part on unmarshalling, but with no declared schema type.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String toVariable;


	public String getPart() {
		return part;
	}

	/**
	 * Stores the string as given, because the adapter applies only to JAXB binding and not to this
	 * setter.
	 */
	public void setPart(String value) {
		this.part = value;
	}

	public String getToVariable() {
		return toVariable;
	}

	public void setToVariable(String value) {
		this.toVariable = value;
	}

	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		{
			String part;
			part = this.getPart();
			buffer.append("part", part);
		}
		{
			String toVariable;
			toVariable = this.getToVariable();
			buffer.append("toVariable", toVariable);
		}
	}

	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		toString(buffer);
		return buffer.toString();
	}

	/**
	 * Compares inherited content, then part, then toVariable. The setters skip the adapter, so
	 * setPart(" a ") in code will not equal a part of "a" read from XML.
	 */
	public void equals(Object object, EqualsBuilder buffer) {
		if (!(object instanceof TFromPart)) {
			buffer.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, buffer);
		final TFromPart that = ((TFromPart) object);
		{
			String lhsPart;
			lhsPart = this.getPart();
			String rhsPart;
			rhsPart = that.getPart();
			buffer.append(lhsPart, rhsPart);
		}
		{
			String lhsToVariable;
			lhsToVariable = this.getToVariable();
			String rhsToVariable;
			rhsToVariable = that.getToVariable();
			buffer.append(lhsToVariable, rhsToVariable);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TFromPart)) {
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
	 * Mirrors equals field for field, so equal objects hash alike.
	 */
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		{
			String thePart;
			thePart = this.getPart();
			buffer.append(thePart);
		}
		{
			String theToVariable;
			theToVariable = this.getToVariable();
			buffer.append(theToVariable);
		}
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		hashCode(buffer);
		return buffer.toHashCode();
	}

	/**
	 * Strings go through the builder like every other field. A draft, if given, must be a
	 * TFromPart or the cast throws.
	 */
	public Object copyTo(Object draftCopy, CopyBuilder buffer) {
		final TFromPart copy = ((draftCopy == null)?((TFromPart) createCopy()) :((TFromPart) draftCopy));
		super.copyTo(copy, buffer);
		copy.setPart(((String) buffer.copy(this.getPart())));
		copy.setToVariable(((String) buffer.copy(this.getToVariable())));
		return copy;
	}

	public Object copyTo(Object draftCopy) {
		return copyTo(draftCopy, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new TFromPart();
	}

}
