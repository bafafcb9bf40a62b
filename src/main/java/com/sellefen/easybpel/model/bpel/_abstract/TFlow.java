package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Inherited elements are written first, then links, then the child activities, in that order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tFlow", propOrder = { "links", "activity" })
public class TFlow extends TActivity
		implements CopyTo, Copyable, Equals, HashCode,
		ToString
{

	/**
	 * Gets the value of the links property.
	 * 
	 * @return
	 * 		possible object is {@link TLinks }
	 */
	
	public TLinks getLinks()
	{
		// Returns null when the flow declares no links; the element is then left out when
		// marshalled.
		return links;
	}

	/**
	 * Sets the value of the links property.
	 * 
	 * @param value 
	 * 		allowed object is {@link TLinks }
	 */
	
	public void setLinks( TLinks value )
	{
		this.links = value;
	}

	/**
	 * Gets the value of the activity property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activity property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivity().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TCompensate }
	 * {@link TAssign } {@link TReceive } {@link TWait } {@link TForEach }
	 * {@link TValidate } {@link TIf } {@link TRepeatUntil } {@link TScope }
	 * {@link TThrow } {@link TExtensionActivity } {@link TPick }
	 * {@link TCompensateScope } {@link TExit } {@link TReply } {@link TEmpty }
	 * {@link TOpaqueActivity } {@link TRethrow } {@link TFlow } {@link TSequence }
	 * {@link TWhile } {@link TInvoke }
	 */
	
	public List<Object> getActivity()
	{
		// The list is created on first access, so a flow with no activities and one with an empty
		// list compare and hash alike.
		if( activity == null )
		{
			activity = new ArrayList<Object>();
		}
		return this.activity;
	}

	protected TLinks links;
	
	// One list holds all child activities in document order. On reading, the element name picks
	// the class; on writing, the object's class picks the element name.
	@XmlElements( { @XmlElement( name = "compensate",
			type = TCompensate.class ),
			@XmlElement( name = "assign", type = TAssign.class ),
			@XmlElement( name = "receive", type = TReceive.class ),
			@XmlElement( name = "wait", type = TWait.class ),
			@XmlElement( name = "forEach", type = TForEach.class ),
			@XmlElement( name = "validate", type = TValidate.class ),
			@XmlElement( name = "if", type = TIf.class ),
			@XmlElement( name = "repeatUntil",
					type = TRepeatUntil.class ),
			@XmlElement( name = "scope", type = TScope.class ),
			@XmlElement( name = "throw", type = TThrow.class ),
			@XmlElement( name = "extensionActivity",
					type = TExtensionActivity.class ),
			@XmlElement( name = "pick", type = TPick.class ),
			@XmlElement( name = "compensateScope",
					type = TCompensateScope.class ),
			@XmlElement( name = "exit", type = TExit.class ),
			@XmlElement( name = "reply", type = TReply.class ),
			@XmlElement( name = "empty", type = TEmpty.class ),
			@XmlElement( name = "opaqueActivity",
					type = TOpaqueActivity.class ),
			@XmlElement( name = "rethrow", type = TRethrow.class ),
			@XmlElement( name = "flow", type = TFlow.class ),
			@XmlElement( name = "sequence", type = TSequence.class ),
			@XmlElement( name = "while", type = TWhile.class ),
			@XmlElement( name = "invoke", type = TInvoke.class ) })
	protected List<Object> activity;

	@Override
	public void toString( ToStringBuilder builder )
	{
		super.toString( builder );
		builder.append( "links", getLinks() );
		builder.append( "activity", getActivity() );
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
		// Null also fails this check. appendSuper(false) marks the builder unequal, and no fields
		// are read.
		if( !( object instanceof TFlow ) )
		{
			builder.appendSuper( false );
			return;
		}
		if( this == object )
		{
			return;
		}
		// Inherited fields are compared on the same builder before links and activity.
		super.equals( object, builder );
		final TFlow that = ( (TFlow) object );
		// Field links
		builder.append( this.getLinks(), that.getLinks() );
		// Field activity
		builder.append( this.getActivity(), that.getActivity() );
	}

	@Override
	public boolean equals( Object object )
	{
		if( !( object instanceof TFlow ) )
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

	@Override
	public void hashCode( HashCodeBuilder builder )
	{
		// Hashes the same fields equals compares, inherited ones first, so equal flows hash alike.
		super.hashCode( builder );
		// Field links
		builder.append( this.getLinks() );
		// Field activity
		builder.append( this.getActivity() );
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
		// A non-null target must be a TFlow or the cast fails. With no target, createCopy supplies
		// the instance.
		final TFlow copy = ( target == null ) ? (TFlow) createCopy()
				: ( (TFlow) target );
		// The superclass call writes into this same copy, so inherited fields are filled before
		// links and activity.
		super.copyTo( copy, builder );
		// Field links
		copy.setLinks( (TLinks) builder.copy( this.getLinks() ) );
		// Field activity
		final List<Object> copyActivity = (List<Object>) builder.copy( this
				.getActivity() );
		// Replaces the target's activity list rather than clearing it, so a list obtained from the
		// target earlier keeps its entries.
		copy.activity = null;
		copy.getActivity().addAll( copyActivity );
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
		return new TFlow();
	}

}
