/*
 * Binds the XML type tCorrelation as an extensible element carrying two attributes, set and
 * initiate, read and written straight through the fields. Its toString, equals, hashCode and
 * copyTo each run the base-class version first and then add these two fields, so one builder
 * collects the whole inherited state. Because every one of them reads initiate through its getter,
 * an absent attribute is treated as NO throughout.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tCorrelation" )
@XmlSeeAlso( { TCorrelationWithPattern.class })
public class TCorrelation extends TExtensibleElements
		implements CopyTo, Copyable, Equals, HashCode,
		ToString
{

	/**
	 * Gets the value of the set property.
	 * 
	 * @return
	 * 		possible object is {@link String }
	 */
	
	public String getSet()
	{
		return set;
	}

	/**
	 * Sets the value of the set property.
	 * 
	 * @param value 
	 * 		allowed object is {@link String }
	 */
	
	public void setSet( String value )
	{
		this.set = value;
	}

	/**
	 * Gets the value of the initiate property.
	 * 
	 * @return 
	 * 		possible object is {@link TInitiate }
	 */
	
	public TInitiate getInitiate()
	{
		// A missing attribute reads as NO, but the field stays null, so field-level marshalling
		// still writes no initiate attribute.
		if( initiate == null )
		{
			return TInitiate.NO;
		}
		else
		{
			return initiate;
		}
	}

	/**
	 * Sets the value of the initiate property.
	 * 
	 * @param value 
	 * 		allowed object is 
	 * 		{@link TInitiate }
	 */
	
	public void setInitiate( TInitiate value )
	{
		this.initiate = value;
	}

	@XmlAttribute
	protected String set;
	
	@XmlAttribute
	protected TInitiate initiate;
	
	@Override
	public void toString( ToStringBuilder builder )
	{
		super.toString( builder );
		builder.append( "set", getSet() );
		builder.append( "initiate", getInitiate() );
	}

	@Override
	public String toString()
	{
		ToStringBuilder builder = new JAXBToStringBuilder( this );
		toString( builder );
		return builder.toString();
	}

	@Override
	public void equals( Object object ,
			EqualsBuilder builder )
	{
		// Null also fails this test, so comparing with null marks the builder unequal instead of
		// throwing.
		if( !( object instanceof TCorrelation ) )
		{
			builder.appendSuper( false );
			return;
		}
		// Same instance: the builder is left as it is and the field comparisons are skipped.
		if( this == object )
		{
			return;
		}
		// Base fields (documentation, any) are compared before set and initiate.
		super.equals( object, builder );
		final TCorrelation that = ( (TCorrelation) object );
		// Field set
		builder.append( this.getSet(), that.getSet() );
		// Field initiate
		builder.append( this.getInitiate(), that.getInitiate() );
	}

	@Override
	public boolean equals( Object object )
	{
		if( !( object instanceof TCorrelation ) )
		{
			return false;
		}
		if( this == object )
		{
			return true;
		}
		// Each call gets a fresh builder, so no result carries over between comparisons.
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals( object, builder );
		return builder.isEquals();
	}

	@Override
	public void hashCode( HashCodeBuilder builder )
	{
		super.hashCode( builder );
		// Field set
		builder.append( this.getSet() );
		// Field initiate
		builder.append( this.getInitiate() );
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode( builder );
		return builder.toHashCode();
	}

	@Override
	public Object copyTo( Object target ,
			CopyBuilder builder )
	{
		// With a null target, createCopy supplies the instance, so a subclass that overrides it
		// gets a copy of its own type; a non-null target must be a TCorrelation or the cast
		// throws.
		final TCorrelation copy = ( target == null ) ? (TCorrelation) createCopy()
				: ( (TCorrelation) target );
		super.copyTo( copy, builder );
		// Field set
		copy.setSet( (String) builder.copy( this.getSet() ) );
		// Field initiate
		copy.setInitiate( (TInitiate) builder.copy( this.getInitiate() ) );
		return copy;
	}

	@Override
	public Object copyTo( Object target )
	{
		final CopyBuilder builder = new JAXBCopyBuilder();
		return copyTo( target, builder );
	}

	@Override
	public Object createCopy()
	{
		// Subclasses override this so copyTo(null, ...) creates their own type.
		return new TCorrelation();
	}

}
