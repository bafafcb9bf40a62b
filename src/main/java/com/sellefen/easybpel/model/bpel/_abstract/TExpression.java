package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * The listed subclasses become known to a JAXB context built from this type, so they can be read
 * and written through it.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tExpression", propOrder = { "content" })
@XmlSeeAlso( { TBooleanExpr.class, TBranches.class,
		TDeadlineExpr.class, TCondition.class, TDurationExpr.class })
public class TExpression
		implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// This is the expression body. Text is stored as String entries and embedded elements as
	// objects, interleaved in document order. Lax keeps unknown elements as DOM nodes.
	@XmlMixed
	@XmlAnyElement( lax = true )
	protected List<Object> content;
	
	@XmlAttribute
	protected String expressionLanguage;
	
	@XmlAttribute
	protected TOpaqueBoolean opaque;
	
	// Collects every attribute that has no typed field. The map is created with the object, and no
	// method here replaces it.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * The expression \u2013 a mixture of text and XML.<br />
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
		// The list is created on first access, so null and empty content compare and hash the
		// same.
		if( content == null )
		{
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * This optional attribute identifies the expression language used for the
	 * contained expression.<br />
	 * Gets the value of the expressionLanguage property.
	 * 
	 * @return
	 * 		possible object is {@link String }
	 */
	
	public String getExpressionLanguage()
	{
		return expressionLanguage;
	}

	/**
	 * Sets the value of the expressionLanguage property.
	 * 
	 * @param value 
	 * 		allowed object is {@link String }
	 */
	
	public void setExpressionLanguage( String value )
	{
		this.expressionLanguage = value;
	}

	/**
	 * Optional.<br />
	 * Gets the value of the opaque property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link TOpaqueBoolean }
	 */
	
	public TOpaqueBoolean getOpaque()
	{
		// No default applies here: an absent opaque attribute reads as null.
		return opaque;
	}

	/**
	 * Sets the value of the opaque property.
	 * 
	 * @param value 
	 * 		allowed object is
	 * 		{@link TOpaqueBoolean }
	 */
	
	public void setOpaque( TOpaqueBoolean value )
	{
		this.opaque = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the
	 * string value of the attribute. the map returned by this method is live,
	 * and you can add new attribute by updating the map directly because of
	 * this, there's no setter method for the
	 * otherAttributes property. For example, to add a new attribute, do as
	 * follows:
	 * 
	 * <pre>
	 * getOtherAttributes().put(name, value);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the map {@link String }
	 * {@link String }
	 * 
	 */
	
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

	// Only content, expressionLanguage and opaque are printed.
	public void toString( ToStringBuilder builder )
	{
		builder.append( "content", getContent() );
		builder.append( "expressionLanguage", getExpressionLanguage() );
		builder.append( "opaque", getOpaque() );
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
		// Null also fails this check. appendSuper(false) marks the comparison as unequal.
		if( !( object instanceof TExpression ) )
		{
			builder.appendSuper( false );
			return;
		}
		if( this == object )
		{
			return;
		}
		// Only these three fields are compared; entries in otherAttributes play no part, matching
		// hashCode and copyTo.
		final TExpression that = ( (TExpression) object );
		// Field content
		builder.append( this.getContent(), that.getContent() );
		// Field expressionLanguage
		builder.append( this.getExpressionLanguage(),
				that.getExpressionLanguage() );
		// Field opaque
		builder.append( this.getOpaque(), that.getOpaque() );
	}

	@Override
	public boolean equals( Object object )
	{
		if( !( object instanceof TExpression ) )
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

	// Appends the same three fields that equals compares, in the same order, so equal expressions
	// hash alike.
	public void hashCode( HashCodeBuilder builder )
	{
		// Field content
		builder.append( this.getContent() );
		// Field expressionLanguage
		builder.append( this.getExpressionLanguage() );
		// Field opaque
		builder.append( this.getOpaque() );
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
		// A target that is not a TExpression fails the cast. With no target, createCopy supplies a
		// new instance.
		final TExpression copy = ( target == null ) ? (TExpression) createCopy()
				: ( (TExpression) target );
		// Field content
		final List<Object> copyContent = (List<Object>) builder.copy( this.getContent() );
		// Replaces the target's list rather than clearing it, so lists taken from the target
		// earlier keep their old entries.
		copy.content = null;
		copy.getContent().addAll( copyContent );
		// Field expressionLanguage
		copy.setExpressionLanguage( (String) builder
				.copy( this.getExpressionLanguage() ) );
		// Field opaque
		copy.setOpaque( (TOpaqueBoolean) builder.copy( this.getOpaque() ) );
		return copy;
	}

	public Object copyTo( Object target )
	{
		final CopyBuilder builder = new JAXBCopyBuilder();
		return copyTo( target, builder );
	}

	public Object createCopy()
	{
		return new TExpression();
	}

}
