/*
 * Maps a repeat-until loop element to a Java object. The loop's body sits in whichever of
 * twenty-two activity-typed fields matches its element name, and a condition element sits
 * alongside it. JAXB binds the fields directly and writes them as child elements in the propOrder
 * sequence, with the condition last. toString, equals, hashCode and copyTo each let TActivity
 * handle inherited fields first, then visit all twenty-three own fields in declaration order.
 * Nested TReceive, TReply and TRepeatUntil values carry the same methods, so these calls descend
 * into them.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder names every field exactly once and fixes the order of child elements when marshalling.
 * Renaming or adding a field means updating this list too, or JAXB rejects the class when building
 * its context.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
	name = "tRepeatUntil",
	propOrder = {
	"assign",
	"compensate",
	"compensateScope",
	"empty",
	"exit",
	"extensionActivity",
	"flow",
	"forEach",
	"_if",
	"invoke",
	"pick",
	"receive",
	"repeatUntil",
	"reply",
	"rethrow",
	"scope",
	"sequence",
	"_throw",
	"validate",
	"wait",
	"_while",
	"opaqueActivity",
	"condition"
}
)
public class TRepeatUntil
	extends TActivity
	implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Each activity field holds the nested element of that kind, or null when it is absent.
	// Nothing in this class limits how many of them are set at once, and every method below treats
	// each field independently.
	protected TAssign assign;
	protected TCompensate compensate;
	protected TCompensateScope compensateScope;
	protected TEmpty empty;
	protected TExit exit;
	protected TExtensionActivity extensionActivity;
	protected TFlow flow;
	protected TForEach forEach;
	// The Java name carries a leading underscore because if is a keyword. @XmlElement restores the
	// plain element name in XML, while the accessors drop the underscore as getIf and setIf.
	@XmlElement( name = "if" )
	protected TIf _if;
	protected TInvoke invoke;
	protected TPick pick;
	// A nested TReceive brings its own value methods. Its createInstance default takes part
	// whenever this loop is compared, hashed or copied.
	protected TReceive receive;
	// A loop can nest another loop of its own type, and toString, equals, hashCode and copyTo
	// recurse into it.
	protected TRepeatUntil repeatUntil;
	protected TReply reply;
	protected TRethrow rethrow;
	protected TScope scope;
	protected TSequence sequence;
	// Same keyword workaround as _if: XML name throw, accessors getThrow and setThrow.
	@XmlElement( name = "throw" )
	protected TThrow _throw;
	protected TValidate validate;
	protected TWait wait;
	// Same keyword workaround again: XML name while, accessors getWhile and setWhile.
	@XmlElement( name = "while" )
	protected TWhile _while;
	protected TOpaqueActivity opaqueActivity;
	// The loop's condition, marshalled after all activity elements as propOrder puts it last. It
	// is null when the element is absent.
	protected TBooleanExpr condition;

	public TAssign getAssign() {
		return assign;
	}

	public void setAssign( TAssign value ) {
		this.assign = value;
	}

	public TCompensate getCompensate() {
		return compensate;
	}

	public void setCompensate( TCompensate value ) {
		this.compensate = value;
	}

	public TCompensateScope getCompensateScope() {
		return compensateScope;
	}

	public void setCompensateScope( TCompensateScope value ) {
		this.compensateScope = value;
	}

	public TEmpty getEmpty() {
		return empty;
	}

	public void setEmpty( TEmpty value ) {
		this.empty = value;
	}

	public TExit getExit() {
		return exit;
	}

	public void setExit( TExit value ) {
		this.exit = value;
	}

	public TExtensionActivity getExtensionActivity() {
		return extensionActivity;
	}

	public void setExtensionActivity( TExtensionActivity value ) {
		this.extensionActivity = value;
	}

	public TFlow getFlow() {
		return flow;
	}

	public void setFlow( TFlow value ) {
		this.flow = value;
	}

	public TForEach getForEach() {
		return forEach;
	}

	public void setForEach( TForEach value ) {
		this.forEach = value;
	}

	public TIf getIf() {
		return _if;
	}

	public void setIf( TIf value ) {
		this._if = value;
	}

	public TInvoke getInvoke() {
		return invoke;
	}

	public void setInvoke( TInvoke value ) {
		this.invoke = value;
	}

	public TPick getPick() {
		return pick;
	}

	public void setPick( TPick value ) {
		this.pick = value;
	}

	public TReceive getReceive() {
		return receive;
	}

	public void setReceive( TReceive value ) {
		this.receive = value;
	}

	public TRepeatUntil getRepeatUntil() {
		return repeatUntil;
	}

	public void setRepeatUntil( TRepeatUntil value ) {
		this.repeatUntil = value;
	}

	public TReply getReply() {
		return reply;
	}

	public void setReply( TReply value ) {
		this.reply = value;
	}

	public TRethrow getRethrow() {
		return rethrow;
	}

	public void setRethrow( TRethrow value ) {
		this.rethrow = value;
	}

	public TScope getScope() {
		return scope;
	}

	public void setScope( TScope value ) {
		this.scope = value;
	}

	public TSequence getSequence() {
		return sequence;
	}

	public void setSequence( TSequence value ) {
		this.sequence = value;
	}

	public TThrow getThrow() {
		return _throw;
	}

	public void setThrow( TThrow value ) {
		this._throw = value;
	}

	public TValidate getValidate() {
		return validate;
	}

	public void setValidate( TValidate value ) {
		this.validate = value;
	}

	public TWait getWait() {
		return wait;
	}

	public void setWait( TWait value ) {
		this.wait = value;
	}

	public TWhile getWhile() {
		return _while;
	}

	public void setWhile( TWhile value ) {
		this._while = value;
	}

	public TOpaqueActivity getOpaqueActivity() {
		return opaqueActivity;
	}

	public void setOpaqueActivity( TOpaqueActivity value ) {
		this.opaqueActivity = value;
	}

	public TBooleanExpr getCondition() {
		return condition;
	}

	public void setCondition( TBooleanExpr value ) {
		this.condition = value;
	}

	@Override
	public void toString( ToStringBuilder str ) {
		// Labels are the Java field names, so the keyword fields print as _if, _throw and _while
		// rather than as their XML element names.
		super.toString( str );
		str.append( "assign", getAssign() );
		str.append( "compensate", getCompensate() );
		str.append( "compensateScope", getCompensateScope() );
		str.append( "empty", getEmpty() );
		str.append( "exit", getExit() );
		str.append( "extensionActivity", getExtensionActivity() );
		str.append( "flow", getFlow() );
		str.append( "forEach", getForEach() );
		str.append( "_if", getIf() );
		str.append( "invoke", getInvoke() );
		str.append( "pick", getPick() );
		str.append( "receive", getReceive() );
		str.append( "repeatUntil", getRepeatUntil() );
		str.append( "reply", getReply() );
		str.append( "rethrow", getRethrow() );
		str.append( "scope", getScope() );
		str.append( "sequence", getSequence() );
		str.append( "_throw", getThrow() );
		str.append( "validate", getValidate() );
		str.append( "wait", getWait() );
		str.append( "_while", getWhile() );
		str.append( "opaqueActivity", getOpaqueActivity() );
		str.append( "condition", getCondition() );
	}

	@Override
	public String toString() {
		final ToStringBuilder str = new JAXBToStringBuilder( this );
		toString( str );
		return str.toString();
	}

	@Override
	public void equals( Object obj, EqualsBuilder equalsBuilder ) {
		// A null or non-TRepeatUntil object marks the shared builder unequal and stops. The caller
		// reads the outcome from the builder, not from a return value.
		if( !( obj instanceof TRepeatUntil ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		// Comparing with itself leaves the builder untouched, so whatever result it already holds
		// stands.
		if( this == obj ) {
			return;
		}
		// Inherited fields go first, mirroring the order in hashCode and toString.
		super.equals( obj, equalsBuilder );
		final TRepeatUntil that = (TRepeatUntil) obj;
		// Fields are compared in declaration order. Once the builder turns unequal it stays
		// unequal, and the outcome is read only after every field has been appended.
		equalsBuilder.append( getAssign(), that.getAssign() );
		equalsBuilder.append( getCompensate(), that.getCompensate() );
		equalsBuilder.append( getCompensateScope(), that.getCompensateScope() );
		equalsBuilder.append( getEmpty(), that.getEmpty() );
		equalsBuilder.append( getExit(), that.getExit() );
		equalsBuilder.append( getExtensionActivity(), that.getExtensionActivity() );
		equalsBuilder.append( getFlow(), that.getFlow() );
		equalsBuilder.append( getForEach(), that.getForEach() );
		equalsBuilder.append( getIf(), that.getIf() );
		equalsBuilder.append( getInvoke(), that.getInvoke() );
		equalsBuilder.append( getPick(), that.getPick() );
		equalsBuilder.append( getReceive(), that.getReceive() );
		equalsBuilder.append( getRepeatUntil(), that.getRepeatUntil() );
		equalsBuilder.append( getReply(), that.getReply() );
		equalsBuilder.append( getRethrow(), that.getRethrow() );
		equalsBuilder.append( getScope(), that.getScope() );
		equalsBuilder.append( getSequence(), that.getSequence() );
		equalsBuilder.append( getThrow(), that.getThrow() );
		equalsBuilder.append( getValidate(), that.getValidate() );
		equalsBuilder.append( getWait(), that.getWait() );
		equalsBuilder.append( getWhile(), that.getWhile() );
		equalsBuilder.append( getOpaqueActivity(), that.getOpaqueActivity() );
		equalsBuilder.append( getCondition(), that.getCondition() );
	}

	@Override
	public boolean equals( Object obj ) {
		// Null fails the instanceof test, so equals(null) is false without creating a builder.
		if( !( obj instanceof TRepeatUntil ) ) {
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
		// Uses the same field list and order as the builder form of equals, keeping hashCode
		// consistent with equals for the whole nested tree.
		super.hashCode( hashCodeBuilder );
		hashCodeBuilder.append( getAssign() );
		hashCodeBuilder.append( getCompensate() );
		hashCodeBuilder.append( getCompensateScope() );
		hashCodeBuilder.append( getEmpty() );
		hashCodeBuilder.append( getExit() );
		hashCodeBuilder.append( getExtensionActivity() );
		hashCodeBuilder.append( getFlow() );
		hashCodeBuilder.append( getForEach() );
		hashCodeBuilder.append( getIf() );
		hashCodeBuilder.append( getInvoke() );
		hashCodeBuilder.append( getPick() );
		hashCodeBuilder.append( getReceive() );
		hashCodeBuilder.append( getRepeatUntil() );
		hashCodeBuilder.append( getReply() );
		hashCodeBuilder.append( getRethrow() );
		hashCodeBuilder.append( getScope() );
		hashCodeBuilder.append( getSequence() );
		hashCodeBuilder.append( getThrow() );
		hashCodeBuilder.append( getValidate() );
		hashCodeBuilder.append( getWait() );
		hashCodeBuilder.append( getWhile() );
		hashCodeBuilder.append( getOpaqueActivity() );
		hashCodeBuilder.append( getCondition() );
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode( hashCodeBuilder );
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo( Object target, CopyBuilder copyBuilder ) {
		final TRepeatUntil result;
		// With no target, createCopy supplies the blank instance. A non-null target must be a
		// TRepeatUntil, or the cast throws ClassCastException.
		if( target == null ) {
			result = (TRepeatUntil) createCopy();
		}
		else {
			result = (TRepeatUntil) target;
		}
		// Inherited fields are copied into the result before any own field is set.
		super.copyTo( result, copyBuilder );
		// Every field, the keyword-named ones included, is passed through the same builder and
		// then set on the result. Adding a field means adding a line here as well as in toString,
		// equals and hashCode.
		result.setAssign( (TAssign) copyBuilder.copy( getAssign() ) );
		result.setCompensate( (TCompensate) copyBuilder.copy( getCompensate() ) );
		result.setCompensateScope( (TCompensateScope) copyBuilder.copy( getCompensateScope() ) );
		result.setEmpty( (TEmpty) copyBuilder.copy( getEmpty() ) );
		result.setExit( (TExit) copyBuilder.copy( getExit() ) );
		result.setExtensionActivity( (TExtensionActivity) copyBuilder.copy( getExtensionActivity() ) );
		result.setFlow( (TFlow) copyBuilder.copy( getFlow() ) );
		result.setForEach( (TForEach) copyBuilder.copy( getForEach() ) );
		result.setIf( (TIf) copyBuilder.copy( getIf() ) );
		result.setInvoke( (TInvoke) copyBuilder.copy( getInvoke() ) );
		result.setPick( (TPick) copyBuilder.copy( getPick() ) );
		result.setReceive( (TReceive) copyBuilder.copy( getReceive() ) );
		result.setRepeatUntil( (TRepeatUntil) copyBuilder.copy( getRepeatUntil() ) );
		result.setReply( (TReply) copyBuilder.copy( getReply() ) );
		result.setRethrow( (TRethrow) copyBuilder.copy( getRethrow() ) );
		result.setScope( (TScope) copyBuilder.copy( getScope() ) );
		result.setSequence( (TSequence) copyBuilder.copy( getSequence() ) );
		result.setThrow( (TThrow) copyBuilder.copy( getThrow() ) );
		result.setValidate( (TValidate) copyBuilder.copy( getValidate() ) );
		result.setWait( (TWait) copyBuilder.copy( getWait() ) );
		result.setWhile( (TWhile) copyBuilder.copy( getWhile() ) );
		result.setOpaqueActivity( (TOpaqueActivity) copyBuilder.copy( getOpaqueActivity() ) );
		// The condition is copied last, matching its place in the other methods.
		result.setCondition( (TBooleanExpr) copyBuilder.copy( getCondition() ) );
		return result;
	}

	@Override
	public Object copyTo( Object target ) {
		// A fresh builder per call keeps separate top-level copies independent of one another.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

	@Override
	public Object createCopy() {
		// Returns the empty instance that copyTo fills when it is given no target.
		return new TRepeatUntil();
	}

}
