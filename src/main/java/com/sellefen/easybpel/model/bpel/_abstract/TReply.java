/*
 * Maps a reply activity element to a Java object, and adds value equality, hashing, text output
 * and deep copying on top of TActivity. Correlations and toParts are child elements in that order,
 * and six string fields are attributes. Unlike TReceive, no getter here supplies a default: an
 * absent attribute reads as null and compares, hashes and copies as null. Each no-argument
 * toString, equals, hashCode and copyTo creates a JAXB builder and passes it to the builder form,
 * which handles TActivity's fields before this class's.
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

/**
 * Field access makes JAXB bind the fields directly. The accessors below are for Java callers only.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tReply", propOrder = { "correlations", "toParts" } )
public class TReply
	extends TActivity
	implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Child elements, written as correlations then toParts per propOrder. Each is null when its
	// element is absent.
	protected TCorrelations correlations;
	protected TToParts toParts;
	// The remaining fields are XML attributes. Each is null when its attribute is missing, and its
	// getter passes that null through unchanged.
	@XmlAttribute
	protected String partnerLink;
	@XmlAttribute
	protected String portType;
	@XmlAttribute
	protected String operation;
	@XmlAttribute
	protected String variable;
	@XmlAttribute
	protected String faultName;
	@XmlAttribute
	protected String messageExchange;

	public TCorrelations getCorrelations() {
		return correlations;
	}

	public void setCorrelations( TCorrelations value ) {
		this.correlations = value;
	}

	public TToParts getToParts() {
		return toParts;
	}

	public void setToParts( TToParts value ) {
		this.toParts = value;
	}

	public String getPartnerLink() {
		return partnerLink;
	}

	public void setPartnerLink( String value ) {
		this.partnerLink = value;
	}

	public String getPortType() {
		return portType;
	}

	public void setPortType( String value ) {
		this.portType = value;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation( String value ) {
		this.operation = value;
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable( String value ) {
		this.variable = value;
	}

	public String getFaultName() {
		return faultName;
	}

	public void setFaultName( String value ) {
		this.faultName = value;
	}

	public String getMessageExchange() {
		return messageExchange;
	}

	public void setMessageExchange( String value ) {
		this.messageExchange = value;
	}

	@Override
	public void toString( ToStringBuilder str ) {
		// Inherited fields come first, then this class's fields in declaration order.
		super.toString( str );
		str.append( "correlations", getCorrelations() );
		str.append( "toParts", getToParts() );
		str.append( "partnerLink", getPartnerLink() );
		str.append( "portType", getPortType() );
		str.append( "operation", getOperation() );
		str.append( "variable", getVariable() );
		str.append( "faultName", getFaultName() );
		str.append( "messageExchange", getMessageExchange() );
	}

	@Override
	public String toString() {
		final ToStringBuilder str = new JAXBToStringBuilder( this );
		toString( str );
		return str.toString();
	}

	@Override
	public void equals( Object obj, EqualsBuilder equalsBuilder ) {
		// A null or foreign object marks the shared builder unequal and stops, so the caller sees
		// the result through the builder.
		if( !( obj instanceof TReply ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		// Comparing with itself adds nothing, leaving the builder's current result in place.
		if( this == obj ) {
			return;
		}
		// Inherited fields are compared before the own fields, the same order hashCode follows.
		super.equals( obj, equalsBuilder );
		final TReply that = (TReply) obj;
		equalsBuilder.append( getCorrelations(), that.getCorrelations() );
		equalsBuilder.append( getToParts(), that.getToParts() );
		equalsBuilder.append( getPartnerLink(), that.getPartnerLink() );
		equalsBuilder.append( getPortType(), that.getPortType() );
		equalsBuilder.append( getOperation(), that.getOperation() );
		equalsBuilder.append( getVariable(), that.getVariable() );
		equalsBuilder.append( getFaultName(), that.getFaultName() );
		equalsBuilder.append( getMessageExchange(), that.getMessageExchange() );
	}

	@Override
	public boolean equals( Object obj ) {
		// Null fails this test, so equals(null) returns false straight away.
		if( !( obj instanceof TReply ) ) {
			return false;
		}
		if( this == obj ) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals( obj, equalsBuilder );
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode( HashCodeBuilder hashCodeBuilder ) {
		// Mirrors the fields and order used in equals, so equal replies produce equal hash codes.
		super.hashCode( hashCodeBuilder );
		hashCodeBuilder.append( getCorrelations() );
		hashCodeBuilder.append( getToParts() );
		hashCodeBuilder.append( getPartnerLink() );
		hashCodeBuilder.append( getPortType() );
		hashCodeBuilder.append( getOperation() );
		hashCodeBuilder.append( getVariable() );
		hashCodeBuilder.append( getFaultName() );
		hashCodeBuilder.append( getMessageExchange() );
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode( hashCodeBuilder );
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo( Object target, CopyBuilder copyBuilder ) {
		final TReply result;
		// With no target, createCopy makes the new instance. A non-null target must be a TReply,
		// or the cast throws ClassCastException.
		if( target == null ) {
			result = (TReply) createCopy();
		}
		else {
			result = (TReply) target;
		}
		// Inherited fields are copied before the own fields are set on the result.
		super.copyTo( result, copyBuilder );
		result.setCorrelations( (TCorrelations) copyBuilder.copy( getCorrelations() ) );
		result.setToParts( (TToParts) copyBuilder.copy( getToParts() ) );
		// String attributes also go through the builder, null ones included, so every field
		// follows the same copy path.
		result.setPartnerLink( (String) copyBuilder.copy( getPartnerLink() ) );
		result.setPortType( (String) copyBuilder.copy( getPortType() ) );
		result.setOperation( (String) copyBuilder.copy( getOperation() ) );
		result.setVariable( (String) copyBuilder.copy( getVariable() ) );
		result.setFaultName( (String) copyBuilder.copy( getFaultName() ) );
		result.setMessageExchange( (String) copyBuilder.copy( getMessageExchange() ) );
		return result;
	}

	@Override
	public Object copyTo( Object target ) {
		// Each call gets its own builder, so separate top-level copies share no copying state.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

	@Override
	public Object createCopy() {
		// Supplies the blank instance copyTo fills when it is given no target.
		return new TReply();
	}

}
