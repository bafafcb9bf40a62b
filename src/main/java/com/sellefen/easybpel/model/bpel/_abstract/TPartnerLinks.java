/*
 * Holds an ordered list of partner link entries for XML binding and adds string rendering, value
 * equality, hashing and deep copying, each of which first hands off to the TExtensibleElements
 * base and then handles the list. Every method reads the list through its getter, which creates it
 * on first use, so none of them sees a null list. The no-builder forms of toString, equals,
 * hashCode and copyTo each make a fresh JAXB builder and pass it to the overload that takes one.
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

/**
 * <p>Classe Java pour tPartnerLinks complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="tPartnerLinks">
 *     &lt;complexContent>
 *         &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *             &lt;sequence>
 *                 &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}partnerLink" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartnerLinks", propOrder = {
		"partnerLink"
})
public class TPartnerLinks
		extends TExtensibleElements
		implements CopyTo, Copyable, Equals, HashCode, ToString {

	// There is no setter, so callers change entries through the live list the getter returns.
	protected List<TPartnerLink> partnerLink;


	/**
	 * Gets the value of the partnerLink property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartnerLink().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TPartnerLink }
	 */
	public List<TPartnerLink> getPartnerLink() {
		// Because the list is made here on demand, an object that never had entries renders,
		// compares and hashes the same as one whose list was emptied.
		if (partnerLink == null) {
			partnerLink = new ArrayList<TPartnerLink>();
		}
		return this.partnerLink;
	}

	public void toString(ToStringBuilder builder) {
		super.toString(builder);
		{
			List<TPartnerLink> thePartnerLink;
			thePartnerLink = this.getPartnerLink();
			builder.append("partnerLink", thePartnerLink);
		}
	}

	public String toString() {
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		this.toString(builder);
		return builder.toString();
	}

	public void equals(Object object, EqualsBuilder builder) {
		// The type test comes before the identity test: a non-TPartnerLinks object marks the
		// builder unequal, while the same instance adds nothing and leaves the builder's verdict
		// unchanged.
		if (!(object instanceof TPartnerLinks)) {
			builder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Base-class fields are compared before the list.
		super.equals(object, builder);
		final TPartnerLinks that = ((TPartnerLinks) object);
		{
			List<TPartnerLink> lhsPartnerLink;
			lhsPartnerLink = this.getPartnerLink();
			List<TPartnerLink> rhsPartnerLink;
			rhsPartnerLink = that.getPartnerLink();
			builder.append(lhsPartnerLink, rhsPartnerLink);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TPartnerLinks)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		this.equals(object, builder);
		return builder.isEquals();
	}

	public void hashCode(HashCodeBuilder builder) {
		super.hashCode(builder);
		{
			List<TPartnerLink> thePartnerLink;
			thePartnerLink = this.getPartnerLink();
			builder.append(thePartnerLink);
		}
	}

	public int hashCode() {
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		this.hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder builder) {
		// A null target gets a new instance from createCopy; a non-null target must be a
		// TPartnerLinks, or the cast throws ClassCastException.
		final TPartnerLinks copy = ((target == null) ? ((TPartnerLinks) createCopy()) : ((TPartnerLinks) target));
		super.copyTo(copy, builder);
		{
			List<TPartnerLink> sourcePartnerLink;
			sourcePartnerLink = this.getPartnerLink();
			List<TPartnerLink> copyPartnerLink = ((List<TPartnerLink> ) builder.copy(sourcePartnerLink));
			// Clearing the field makes the getter allocate a new list, so a reused target's old
			// entries are replaced rather than added to; a target holding 2 links that copies a
			// source with 3 ends with exactly 3.
			copy.partnerLink = null;
			copy.getPartnerLink().addAll(copyPartnerLink);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder builder = new JAXBCopyBuilder();
		return this.copyTo(target, builder);
	}

	public Object createCopy() {
		return new TPartnerLinks();
	}

}
