/*
 * Maps a receiving activity's XML element to a Java object, and adds value equality, hashing, text
 * output and deep copying on top of what TActivity provides. JAXB reads and writes the fields
 * directly. Two fields become child elements and the rest become attributes. The toString, equals,
 * hashCode and copyTo methods come in pairs: the no-argument form makes a JAXB builder and passes
 * it to the builder form. The builder form first lets TActivity handle the inherited fields, then
 * adds this class's fields in one fixed order. All of them read through the getters, so
 * createInstance is always seen with its default.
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
 * Field access means JAXB binds the fields themselves, not the getters. An unset createInstance is
 * therefore left out of marshalled XML, even though its getter reports a default.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tReceive", propOrder = { "correlations", "fromParts" } )
public class TReceive
	extends TActivity
	implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Child elements, marshalled as correlations then fromParts as propOrder fixes. Either may be
	// null when the element is absent from the input.
	protected TCorrelations correlations;
	protected TFromParts fromParts;
	// The remaining fields are XML attributes, and each stays null when its attribute is missing
	// from the input.
	@XmlAttribute
	protected String partnerLink;
	@XmlAttribute
	protected String portType;
	@XmlAttribute
	protected String operation;
	@XmlAttribute
	protected String variable;
	// Null here means the attribute was absent. Only the getter turns that into NO.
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

	// Returns TBoolean.NO in place of null, so callers never get null from it. For example, an
	// element without the attribute and one with it set to NO look the same through this getter,
	// and also through equals and hashCode.
	public TBoolean getCreateInstance() {
		if( createInstance == null ) {
			return TBoolean.NO;
		}
		else {
			return createInstance;
		}
	}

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
	public void equals( Object obj, EqualsBuilder equalsBuilder ) {
		// A null or foreign object marks the shared builder unequal through appendSuper(false) and
		// stops. This form reports into a builder rather than returning, because an enclosing
		// object's comparison can hand it that builder.
		if( !( obj instanceof TReceive ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		// Comparing with itself adds nothing, leaving the builder's current result as it is.
		if( this == obj ) {
			return;
		}
		// Inherited fields are compared before this class's own, the same order hashCode uses.
		super.equals( obj, equalsBuilder );
		final TReceive that = (TReceive) obj;
		equalsBuilder.append( getCorrelations(), that.getCorrelations() );
		equalsBuilder.append( getFromParts(), that.getFromParts() );
		equalsBuilder.append( getPartnerLink(), that.getPartnerLink() );
		equalsBuilder.append( getPortType(), that.getPortType() );
		equalsBuilder.append( getOperation(), that.getOperation() );
		equalsBuilder.append( getVariable(), that.getVariable() );
		equalsBuilder.append( getCreateInstance(), that.getCreateInstance() );
		equalsBuilder.append( getMessageExchange(), that.getMessageExchange() );
	}

	@Override
	public boolean equals( Object obj ) {
		// Null fails this test, so equals(null) returns false without creating a builder.
		if( !( obj instanceof TReceive ) ) {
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
		// Appends the same values in the same order as equals, so objects that compare equal also
		// hash equal.
		super.hashCode( hashCodeBuilder );
		hashCodeBuilder.append( getCorrelations() );
		hashCodeBuilder.append( getFromParts() );
		hashCodeBuilder.append( getPartnerLink() );
		hashCodeBuilder.append( getPortType() );
		hashCodeBuilder.append( getOperation() );
		hashCodeBuilder.append( getVariable() );
		hashCodeBuilder.append( getCreateInstance() );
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
		final TReceive result;
		// With no target, a new instance comes from createCopy, which a subclass can override to
		// get its own type. A non-null target must be a TReceive, or the cast throws
		// ClassCastException.
		if( target == null ) {
			result = (TReceive) createCopy();
		}
		else {
			result = (TReceive) target;
		}
		// Inherited fields are copied into the result first. Then each own field is passed through
		// the builder and set.
		super.copyTo( result, copyBuilder );
		result.setCorrelations( (TCorrelations) copyBuilder.copy( getCorrelations() ) );
		result.setFromParts( (TFromParts) copyBuilder.copy( getFromParts() ) );
		result.setPartnerLink( (String) copyBuilder.copy( getPartnerLink() ) );
		result.setPortType( (String) copyBuilder.copy( getPortType() ) );
		result.setOperation( (String) copyBuilder.copy( getOperation() ) );
		result.setVariable( (String) copyBuilder.copy( getVariable() ) );
		// The getter's default is what gets copied. A source with no createInstance attribute
		// therefore yields a copy whose field holds NO, and that copy would marshal the attribute.
		result.setCreateInstance( (TBoolean) copyBuilder.copy( getCreateInstance() ) );
		result.setMessageExchange( (String) copyBuilder.copy( getMessageExchange() ) );
		return result;
	}

	@Override
	public Object copyTo( Object target ) {
		// Each call makes its own builder, so separate top-level copies share no copying state.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

	@Override
	public Object createCopy() {
		return new TReceive();
	}

}
