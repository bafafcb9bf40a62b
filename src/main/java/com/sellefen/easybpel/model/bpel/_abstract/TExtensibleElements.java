package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * Subclasses listed here become known to a JAXB context built from this type. propOrder writes the
 * documentation elements before the extension elements.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tExtensibleElements", propOrder = {
		"documentation", "any" })
@XmlSeeAlso( { TProcess.class, TActivity.class,
		TOnAlarmEvent.class, TOnAlarmPick.class, TCorrelation.class,
		TCorrelations.class, TCorrelationsWithPattern.class,
		TCompletionCondition.class, TCorrelationSet.class,
		TCorrelationSets.class, TCopy.class, TElseif.class, TEventHandlers.class,
		TExtension.class, TExtensionAssignOperation.class, TExtensions.class,
		TFaultHandlers.class, TFromPart.class, TFromParts.class, TImport.class,
		TLink.class, TLinks.class, TMessageExchange.class,
		TMessageExchanges.class, TOnMsgCommon.class, TPartnerLink.class,
		TPartnerLinks.class, TSource.class, TSources.class, TTarget.class,
		TTargets.class, TToPart.class, TToParts.class, TVariable.class,
		TVariables.class, TActivityContainer.class })
public class TExtensibleElements
		implements CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Gets the value of the documentation property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentation property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentation().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TDocumentation }
	 */
	
	public List<TDocumentation> getDocumentation()
	{
		// The list is created on first access, so null and empty behave alike. Even toString,
		// equals or hashCode leave an empty list behind.
		if( documentation == null )
		{
			documentation = new ArrayList<TDocumentation>();
		}
		return this.documentation;
	}

	/**
	 * Extension elements.<br />
	 * Gets the value of the any property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 */
	
	public List<Object> getAny()
	{
		if( any == null )
		{
			any = new ArrayList<Object>();
		}
		return this.any;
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
		// This is a live map created with the object. Changes made through it are what gets
		// marshalled.
		return otherAttributes;
	}

	/**
	 * Documentation for this element.
	 */
	protected List<TDocumentation> documentation;
	
	// With lax, known extension elements become bound objects and unknown ones stay DOM elements.
	@XmlAnyElement( lax = true )
	protected List<Object> any;
	
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public void toString( ToStringBuilder builder )
	{
		builder.append( "documentation", getDocumentation() );
		builder.append( "any", getAny() );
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
		// Null also fails this test. appendSuper(false) makes the shared builder unequal, which
		// also fails any subclass comparison that passed it in.
		if( !( object instanceof TExtensibleElements ) )
		{
			builder.appendSuper( false );
			return;
		}
		if( this == object )
		{
			return;
		}
		final TExtensibleElements that = ( (TExtensibleElements) object );
		// Field documentation
		builder.append( this.getDocumentation(), that.getDocumentation() );
		// Field any
		builder.append( this.getAny(), that.getAny() );
	}

	@Override
	public boolean equals( Object object )
	{
		if( !( object instanceof TExtensibleElements ) )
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

	// Subclasses call this before appending their own fields. It must append the same fields that
	// equals compares, or equal objects could hash differently.
	public void hashCode( HashCodeBuilder builder )
	{
		// Field documentation
		builder.append( this.getDocumentation() );
		// Field any
		builder.append( this.getAny() );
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
		// When a subclass calls this, the target is the subclass copy already made, so createCopy
		// is not reached and the subclass type is kept.
		final TExtensibleElements copy = ( target == null ) ? (TExtensibleElements) createCopy()
				: ( (TExtensibleElements) target );
		// Field documentation
		final List<TDocumentation> copyDocumentation = (List<TDocumentation>) builder
				.copy( this.getDocumentation() );
		// Replacing the list instead of clearing it leaves any list the caller got from the target
		// earlier unchanged.
		copy.documentation = null;
		copy.getDocumentation().addAll( copyDocumentation );
		// Field any
		final List<Object> copyAny = (List<Object>) builder.copy( this.getAny() );
		// The extension list is handled the same way: it is replaced, not cleared.
		copy.any = null;
		copy.getAny().addAll( copyAny );
		return copy;
	}

	public Object copyTo( Object target )
	{
		final CopyBuilder builder = new JAXBCopyBuilder();
		return copyTo( target, builder );
	}

	public Object createCopy()
	{
		return new TExtensibleElements();
	}

}
