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
 * <p>Classe Java pour tPartnerLink complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="tPartnerLink">
 *     &lt;complexContent>
 *         &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *             &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *             &lt;attribute name="partnerLinkType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *             &lt;attribute name="myRole" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *             &lt;attribute name="partnerRole" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *             &lt;attribute name="initializePartnerRole" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" />
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartnerLink")
public class TPartnerLink
		extends TExtensibleElements
		implements CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Each field is bound to an XML attribute of the same name because access is by field;
	 * renaming a field changes the attribute it reads and writes.
	 */
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String partnerLinkType;
	@XmlAttribute
	protected String myRole;
	@XmlAttribute
	protected String partnerRole;
	/**
	 * Kept as the schema's TBoolean, not a Java boolean, so null means the attribute was absent;
	 * unlike createInstance in TPick, no default is applied on read.
	 */
	@XmlAttribute
	protected TBoolean initializePartnerRole;


	/**
	 * Obtient la valeur de la propriété name.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtient la valeur de la propriété partnerLinkType.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPartnerLinkType() {
		return partnerLinkType;
	}

	/**
	 * Définit la valeur de la propriété partnerLinkType.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPartnerLinkType(String value) {
		this.partnerLinkType = value;
	}

	/**
	 * Obtient la valeur de la propriété myRole.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMyRole() {
		return myRole;
	}

	/**
	 * Définit la valeur de la propriété myRole.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMyRole(String value) {
		this.myRole = value;
	}

	/**
	 * Obtient la valeur de la propriété partnerRole.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPartnerRole() {
		return partnerRole;
	}

	/**
	 * Définit la valeur de la propriété partnerRole.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPartnerRole(String value) {
		this.partnerRole = value;
	}

	/**
	 * Obtient la valeur de la propriété initializePartnerRole.
	 *
	 * @return possible object is
	 * {@link TBoolean }
	 */
	public TBoolean getInitializePartnerRole() {
		return initializePartnerRole;
	}

	/**
	 * Définit la valeur de la propriété initializePartnerRole.
	 *
	 * @param value allowed object is
	 *              {@link TBoolean }
	 */
	public void setInitializePartnerRole(TBoolean value) {
		this.initializePartnerRole = value;
	}


	/**
	 * Appends the inherited fields first, then the five attributes in declaration order; null
	 * values are passed to the builder as they are.
	 */
	public void toString(ToStringBuilder builder) {
		super.toString(builder);
		{
			String theName;
			theName = this.getName();
			builder.append("name", theName);
		}
		{
			String thePartnerLinkType;
			thePartnerLinkType = this.getPartnerLinkType();
			builder.append("partnerLinkType", thePartnerLinkType);
		}
		{
			String theMyRole;
			theMyRole = this.getMyRole();
			builder.append("myRole", theMyRole);
		}
		{
			String thePartnerRole;
			thePartnerRole = this.getPartnerRole();
			builder.append("partnerRole", thePartnerRole);
		}
		{
			TBoolean theInitializePartnerRole;
			theInitializePartnerRole = this.getInitializePartnerRole();
			builder.append("initializePartnerRole", theInitializePartnerRole);
		}
	}

	public String toString() {
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		this.toString(builder);
		return builder.toString();
	}

	/**
	 * The type check runs before the identity check, so a null or foreign object marks the builder
	 * unequal; the same instance adds nothing and leaves the builder's current result as it is.
	 */
	public void equals(Object object, EqualsBuilder builder) {
		if (!(object instanceof TPartnerLink)) {
			builder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited fields are compared before this class's attributes, so two links with equal
		// attributes but different extensibility content still compare unequal.
		super.equals(object, builder);
		final TPartnerLink that = ((TPartnerLink) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			// Each pair is compared through the builder, so two nulls count as equal and a null
			// against a value counts as unequal.
			builder.append(lhsName, rhsName);
		}
		{
			String lhsPartnerLinkType;
			lhsPartnerLinkType = this.getPartnerLinkType();
			String rhsPartnerLinkType;
			rhsPartnerLinkType = that.getPartnerLinkType();
			builder.append(lhsPartnerLinkType, rhsPartnerLinkType);
		}
		{
			String lhsMyRole;
			lhsMyRole = this.getMyRole();
			String rhsMyRole;
			rhsMyRole = that.getMyRole();
			builder.append(lhsMyRole, rhsMyRole);
		}
		{
			String lhsPartnerRole;
			lhsPartnerRole = this.getPartnerRole();
			String rhsPartnerRole;
			rhsPartnerRole = that.getPartnerRole();
			builder.append(lhsPartnerRole, rhsPartnerRole);
		}
		{
			TBoolean lhsInitializePartnerRole;
			lhsInitializePartnerRole = this.getInitializePartnerRole();
			TBoolean rhsInitializePartnerRole;
			rhsInitializePartnerRole = that.getInitializePartnerRole();
			builder.append(lhsInitializePartnerRole, rhsInitializePartnerRole);
		}
	}

	/**
	 * Builds a fresh JAXB equals builder so the field-by-field comparison above gives the result;
	 * equals and hashCode must keep reading the same fields to stay consistent.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof TPartnerLink)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		this.equals(object, builder);
		return builder.isEquals();
	}

	/**
	 * Hashes the same fields in the same order as equals compares them; adding a field to one
	 * without the other breaks the hashCode contract.
	 */
	public void hashCode(HashCodeBuilder builder) {
		super.hashCode(builder);
		{
			String theName;
			theName = this.getName();
			builder.append(theName);
		}
		{
			String thePartnerLinkType;
			thePartnerLinkType = this.getPartnerLinkType();
			builder.append(thePartnerLinkType);
		}
		{
			String theMyRole;
			theMyRole = this.getMyRole();
			builder.append(theMyRole);
		}
		{
			String thePartnerRole;
			thePartnerRole = this.getPartnerRole();
			builder.append(thePartnerRole);
		}
		{
			TBoolean theInitializePartnerRole;
			theInitializePartnerRole = this.getInitializePartnerRole();
			builder.append(theInitializePartnerRole);
		}
	}

	public int hashCode() {
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		this.hashCode(builder);
		return builder.toHashCode();
	}

	/**
	 * With a null target a new instance from createCopy is filled; otherwise the given object is
	 * overwritten in place and must be a TPartnerLink, or the cast throws ClassCastException.
	 */
	public Object copyTo(Object target, CopyBuilder builder) {
		final TPartnerLink copy = ((target == null) ? ((TPartnerLink) createCopy()) : ((TPartnerLink) target));
		// Inherited state is copied first so that the attributes set below are applied to an
		// already prepared copy.
		super.copyTo(copy, builder);
		{
			String sourceName;
			sourceName = this.getName();
			// Every value goes through the builder's copy, so null attributes stay null on the
			// copy.
			String copyName = ((String) builder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourcePartnerLinkType;
			sourcePartnerLinkType = this.getPartnerLinkType();
			String copyPartnerLinkType = ((String) builder.copy(sourcePartnerLinkType));
			copy.setPartnerLinkType(copyPartnerLinkType);
		}
		{
			String sourceMyRole;
			sourceMyRole = this.getMyRole();
			String copyMyRole = ((String) builder.copy(sourceMyRole));
			copy.setMyRole(copyMyRole);
		}
		{
			String sourcePartnerRole;
			sourcePartnerRole = this.getPartnerRole();
			String copyPartnerRole = ((String) builder.copy(sourcePartnerRole));
			copy.setPartnerRole(copyPartnerRole);
		}
		{
			TBoolean sourceInitializePartnerRole;
			sourceInitializePartnerRole = this.getInitializePartnerRole();
			TBoolean copyInitializePartnerRole = ((TBoolean) builder.copy(sourceInitializePartnerRole));
			copy.setInitializePartnerRole(copyInitializePartnerRole);
		}
		return copy;
	}

	/**
	 * Convenience entry point that uses a default JAXB copy builder.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder builder = new JAXBCopyBuilder();
		return this.copyTo(target, builder);
	}

	/**
	 * Subclasses that want copyTo(null) to yield their own type must override this, since the cast
	 * above expects a TPartnerLink.
	 */
	public Object createCopy() {
		return new TPartnerLink();
	}

}
