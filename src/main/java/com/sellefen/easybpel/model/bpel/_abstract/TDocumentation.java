package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * This class has no superclass, so equals, hashCode and copying cover only content and source.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tDocumentation", propOrder = { "content" })
public class TDocumentation
		implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// This is mixed content: text runs are stored as String entries between the element entries,
	// in document order. With lax, known elements are unmarshalled to bound classes and others
	// stay as DOM nodes.
	@XmlMixed
	@XmlAnyElement( lax = true )
	protected List<Object> content;
	
	@XmlAttribute
	protected String source;

	/**
	 * Content is a mixture of intermingled elements and text.<br />
	 * Gets the value of the content property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 */
	
	public List<Object> getContent()
	{
		// The list is created on first access, so null and empty content behave alike. Even
		// toString, equals or hashCode leave an empty list behind.
		if( content == null )
		{
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return
	 * 		possible object is {@link String }
	 */
	
	public String getSource()
	{
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value 
	 * 		allowed object is {@link String }
	 */
	
	public void setSource( String value )
	{
		this.source = value;
	}

	public void toString( ToStringBuilder builder )
	{
		builder.append( "content", getContent() );
		builder.append( "source", getSource() );
	}

	@Override
	public String toString()
	{
		ToStringBuilder builder = new JAXBToStringBuilder( this );
		toString( builder );
		return builder.toString();
	}

	public void equals( Object object ,
			EqualsBuilder builder )
	{
		// Null also fails this test. The builder is marked unequal and nothing further is
		// compared.
		if( !( object instanceof TDocumentation ) )
		{
			builder.appendSuper( false );
			return;
		}
		if( this == object )
		{
			return;
		}
		final TDocumentation that = ( (TDocumentation) object );
		// Field content
		builder.append( this.getContent(), that.getContent() );
		// Field source
		builder.append( this.getSource(), that.getSource() );
	}

	@Override
	public boolean equals( Object object )
	{
		if( !( object instanceof TDocumentation ) )
		{
			return false;
		}
		if( this == object )
		{
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals( object, builder );
		return builder.isEquals();
	}

	public void hashCode( HashCodeBuilder builder )
	{
		// Field content
		builder.append( this.getContent() );
		// Field source
		builder.append( this.getSource() );
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode( builder );
		return builder.toHashCode();
	}

	public Object copyTo( Object target ,
			CopyBuilder builder )
	{
		final TDocumentation copy = ( target == null ) ? (TDocumentation) createCopy()
				: ( (TDocumentation) target );
		// Field content
		final List<Object> copyContent = (List<Object>) builder.copy( this.getContent() );
		// Drops the target's own list instead of clearing it, so a list the caller got from the
		// target earlier keeps its entries. The getter then starts a new list.
		copy.content = null;
		copy.getContent().addAll( copyContent );
		// Field source
		copy.setSource( (String) builder.copy( this.getSource() ) );
		return copy;
	}

	public Object copyTo( Object target )
	{
		final CopyBuilder builder = new JAXBCopyBuilder();
		return copyTo( target, builder );
	}

	public Object createCopy()
	{
		return new TDocumentation();
	}

}
