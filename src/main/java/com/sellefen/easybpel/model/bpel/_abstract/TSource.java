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

/**
 * <p>
 * Java class for tSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tSource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="transitionCondition" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="linkName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSource", propOrder = { "transitionCondition" })
public class TSource extends TExtensibleElements implements CopyTo, Copyable,
		Equals, HashCode, ToString {

	protected TCondition transitionCondition;
	// linkName is a required attribute in the schema, but nothing here enforces that, so it stays
	// null until set or unmarshalled.
	@XmlAttribute
	protected String linkName;

	/**
	 * Gets the value of the transitionCondition property.
	 * 
	 * @return possible object is {@link TCondition }
	 * 
	 */
	public TCondition getTransitionCondition() {
		return transitionCondition;
	}

	/**
	 * Sets the value of the transitionCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link TCondition }
	 * 
	 */
	public void setTransitionCondition(TCondition value) {
		this.transitionCondition = value;
	}

	/**
	 * Gets the value of the linkName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkName() {
		return linkName;
	}

	/**
	 * Sets the value of the linkName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkName(String value) {
		this.linkName = value;
	}

	// The base content is written first, followed by the two TSource fields.
	public void toString(final ToStringBuilder strategy) {
		super.toString(strategy);
		strategy.append("transitionCondition", getTransitionCondition());
		strategy.append("linkName", getLinkName());
	}

	public String toString() {
		final ToStringBuilder strategy = new JAXBToStringBuilder(this);
		toString(strategy);
		return strategy.toString();
	}

	// A non-TSource argument marks the builder as unequal; the same instance leaves it untouched.
	// Otherwise base fields are compared first, then the condition and the link name.
	public void equals(Object object, final EqualsBuilder strategy) {
		if (!(object instanceof TSource)) {
			strategy.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, strategy);
		final TSource that = ((TSource) object);
		strategy.append(getTransitionCondition(), that.getTransitionCondition());
		strategy.append(getLinkName(), that.getLinkName());
	}

	public boolean equals(Object object) {
		if (!(object instanceof TSource)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder strategy = new JAXBEqualsBuilder();
		equals(object, strategy);
		return strategy.isEquals();
	}

	// Appends the same values in the same order as equals, keeping hash codes consistent with
	// equality.
	public void hashCode(final HashCodeBuilder strategy) {
		super.hashCode(strategy);
		strategy.append(getTransitionCondition());
		strategy.append(getLinkName());
	}

	public int hashCode() {
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		hashCode(strategy);
		return strategy.toHashCode();
	}

	// A null target yields a new TSource; a non-null target must be a TSource, or the cast throws.
	public Object copyTo(Object target, final CopyBuilder strategy) {
		final Object draftCopy = ((target == null) ? ((TSource) createCopy())
				: ((TSource) target));
		// Inherited TExtensibleElements content is copied before transitionCondition and linkName
		// are set on the draft.
		super.copyTo(draftCopy, strategy);
		((TSource) draftCopy).setTransitionCondition(((TCondition) strategy
				.copy(this.getTransitionCondition())));
		((TSource) draftCopy).setLinkName(((String) strategy
				.copy(this.getLinkName())));
		return draftCopy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TSource();
	}

}
