/*
 * Binds the tDocumentation XML type, which holds free-form mixed content and an optional source
 * URI. Unlike the other model types, it has no superclass in this model, so its builder-taking
 * methods handle both fields themselves without calling super. Equality, hashing and string output
 * all cover the content list and then the source, in the same order. A copy gets its own content
 * list and the copy builder's result for source.
 */
package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "tDocumentation", propOrder = { "content" })
public class TDocumentation implements Equals, HashCode, ToString, Copyable,
		CopyTo {

	// Mixed, lax content keeps text runs as String entries interleaved with child elements, in
	// document order. Elements whose types JAXB knows become bound objects, and the rest become
	// DOM elements.
	@XmlAnyElement(lax = true)
	@XmlMixed
	protected List<Object> content;
	// An optional attribute typed anyURI in the schema and held as a plain string, so it may be
	// null.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String source;

	// Creates the list lazily, so a documentation with no content reads as empty rather than null.
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public void toString(
			ToStringBuilder toStringBuilder) {
		toStringBuilder.append("content", getContent());
		toStringBuilder.append("source", getSource());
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
		// Only type and identity are checked, because there is no superclass to consult.
		if (!(object instanceof TDocumentation)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		TDocumentation otherTDocumentation = ((TDocumentation) object);
		// Content is compared as an ordered list, so identical text split or ordered differently
		// counts as unequal.
		equalsBuilder.append(this.getContent(), otherTDocumentation
				.getContent());
		equalsBuilder.append(this.getSource(), otherTDocumentation
				.getSource());
	}

	public boolean equals(Object object) {
		if (!(object instanceof TDocumentation)) {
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
		hashCodeBuilder.append(this.getContent());
		hashCodeBuilder.append(this.getSource());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(
			Object target,
			CopyBuilder copyBuilder) {
		final TDocumentation copy = ((target == null) ? (TDocumentation) createCopy()
				: (TDocumentation) target);
		List<Object> sourceContent = this.getContent();
		List<Object> copyContent = ((List<Object>) copyBuilder
				.copy(sourceContent));
		// Resetting the field forces a new list, which discards any content a reused target
		// already held.
		copy.content = null;
		copy.getContent().addAll(copyContent);
		// Source is passed through the copy builder as well, and a null source stays null in the
		// copy.
		copy.setSource(((String) copyBuilder.copy(this.getSource())));
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TDocumentation();
	}

}
