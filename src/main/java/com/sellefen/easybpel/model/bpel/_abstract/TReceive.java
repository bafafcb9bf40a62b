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
 * Field-bound type for the tReceive schema type; propOrder fixes the child element order on
 * marshalling as correlations then fromParts, and the remaining fields bind to attributes.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tReceive", propOrder = { "correlations", "fromParts" } )
public class TReceive
	extends TActivity
	implements CopyTo, Copyable, Equals, HashCode, ToString
{

	protected TCorrelations correlations;
	protected TFromParts fromParts;
	@XmlAttribute
	protected String partnerLink;
	@XmlAttribute
	protected String portType;
	@XmlAttribute
	protected String operation;
	@XmlAttribute
	protected String variable;
	@XmlAttribute
	protected TBoolean createInstance;
	@XmlAttribute
	protected String messageExchange;

	public TCorrelations getCorrelations() {
		return correlations;
	}

	public void setCorrelations( TCorrelations value ) {
		this.correlations = value;
	}

	public TFromParts getFromParts() {
		return fromParts;
	}

	public void setFromParts( TFromParts value ) {
		this.fromParts = value;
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

	public TBoolean getCreateInstance() {
		// An absent createInstance attribute reads as TBoolean.NO, so null and an explicit NO look
		// the same to every caller, including equals, hashCode and toString.
		if( createInstance == null ) {
			return TBoolean.NO;
		}
		else {
			return createInstance;
		}
	}

	// Storing null here clears the attribute; the getter still reports NO afterwards.
	public void setCreateInstance( TBoolean value ) {
		this.createInstance = value;
	}

	public String getMessageExchange() {
		return messageExchange;
	}

	public void setMessageExchange( String value ) {
		this.messageExchange = value;
	}

	@Override
	public void toString( ToStringBuilder str ) {
		super.toString( str );
		str.append( "correlations", getCorrelations() );
		str.append( "fromParts", getFromParts() );
		str.append( "partnerLink", getPartnerLink() );
		str.append( "portType", getPortType() );
		str.append( "operation", getOperation() );
		str.append( "variable", getVariable() );
		// Goes through the getter, so an unset createInstance prints as NO rather than null.
		str.append( "createInstance", getCreateInstance() );
		str.append( "messageExchange", getMessageExchange() );
	}

	@Override
	public String toString() {
		final ToStringBuilder str = new JAXBToStringBuilder( this );
		toString( str );
		return str.toString();
	}

	@Override
	public void equals( Object obj, EqualsBuilder equals ) {
		// A non-TReceive argument fails the whole comparison via appendSuper(false), before any
		// field is read.
		if( !( obj instanceof TReceive ) ) {
			equals.appendSuper( false );
			return;
		}
		// Identity shortcut that leaves the builder untouched, so a prior equal result stands.
		if( this == obj ) {
			return;
		}
		super.equals( obj, equals );
		final TReceive that = (TReceive) obj;
		equals.append( getCorrelations(), that.getCorrelations() );
		equals.append( getFromParts(), that.getFromParts() );
		equals.append( getPartnerLink(), that.getPartnerLink() );
		equals.append( getPortType(), that.getPortType() );
		equals.append( getOperation(), that.getOperation() );
		equals.append( getVariable(), that.getVariable() );
		// Compared through the getter, so a null createInstance equals an explicit NO.
		equals.append( getCreateInstance(), that.getCreateInstance() );
		equals.append( getMessageExchange(), that.getMessageExchange() );
	}

	@Override
	public boolean equals( Object obj ) {
		if( !( obj instanceof TReceive ) ) {
			return false;
		}
		if( this == obj ) {
			return true;
		}
		final EqualsBuilder equals = new JAXBEqualsBuilder();
		equals( obj, equals );
		return equals.isEquals();
	}

	@Override
	public void hashCode( HashCodeBuilder hashCode ) {
		// The parent's fields feed the hash first; the order of appends must match equals to keep
		// equal objects hashing alike.
		super.hashCode( hashCode );
		hashCode.append( getCorrelations() );
		hashCode.append( getFromParts() );
		hashCode.append( getPartnerLink() );
		hashCode.append( getPortType() );
		hashCode.append( getOperation() );
		hashCode.append( getVariable() );
		// Uses the defaulted value, keeping the hash consistent with equals for null versus NO.
		hashCode.append( getCreateInstance() );
		hashCode.append( getMessageExchange() );
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCode = new JAXBHashCodeBuilder();
		hashCode( hashCode );
		return hashCode.toHashCode();
	}

	@Override
	public Object copyTo( Object target, CopyBuilder copy ) {
		final TReceive result;
		if( target == null ) {
			result = (TReceive) createCopy();
		}
		else {
			result = (TReceive) target;
		}
		// Inherited fields are copied onto the same result before this class's own fields.
		super.copyTo( result, copy );
		result.setCorrelations( (TCorrelations) copy.copy( getCorrelations() ) );
		result.setFromParts( (TFromParts) copy.copy( getFromParts() ) );
		result.setPartnerLink( (String) copy.copy( getPartnerLink() ) );
		result.setPortType( (String) copy.copy( getPortType() ) );
		result.setOperation( (String) copy.copy( getOperation() ) );
		result.setVariable( (String) copy.copy( getVariable() ) );
		// The copy receives the defaulted value, so a null createInstance becomes an explicit NO
		// in the result.
		result.setCreateInstance( (TBoolean) copy.copy( getCreateInstance() ) );
		result.setMessageExchange( (String) copy.copy( getMessageExchange() ) );
		return result;
	}

	@Override
	public Object copyTo( Object target ) {
		final CopyBuilder copy = new JAXBCopyBuilder();
		return copyTo( target, copy );
	}

	@Override
	public Object createCopy() {
		return new TReceive();
	}

}
