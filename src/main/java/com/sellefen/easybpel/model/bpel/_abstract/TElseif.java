/*
 * Holds one else-if branch of a conditional as a JAXB-bound data object: a boolean condition plus
 * one field for each activity kind the branch may contain. JAXB reads and writes these fields
 * directly. The getters and setters are plain accessors with no checks, so any number of activity
 * fields can be non-null at once, and a setter just replaces the reference. toString, equals,
 * hashCode and copyTo each hand the builder to the superclass first. They then walk the condition
 * and the activity fields in one fixed order, and each one-argument form creates a JAXB builder
 * and delegates to its builder form.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below
 * play no part in marshalling. propOrder names the Java fields, not the XML element names, and
 * fixes the order in which child elements are written: condition first, then the activities in
 * this list's order. A field added to the class must also be listed here, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "tElseif", propOrder = {
    "condition",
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
    "opaqueActivity"
} )
public class TElseif
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Boolean test for this branch; with no @XmlElement on it, JAXB maps it to a child element
    // named after the field.
    protected TBooleanExpr condition;
    // Each field from here on holds one activity kind the branch can run. Unset ones stay null,
    // and JAXB leaves a null field out of the XML it writes.
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // if, throw and while are Java keywords, so these fields carry a leading underscore and
    // @XmlElement restores the plain element name in XML; propOrder and toString still use the
    // underscored field names.
    @XmlElement ( name = "if" )
    protected TIf _if;
    protected TInvoke invoke;
    protected TPick pick;
    protected TReceive receive;
    protected TRepeatUntil repeatUntil;
    protected TReply reply;
    protected TRethrow rethrow;
    protected TScope scope;
    protected TSequence sequence;
    @XmlElement ( name = "throw" )
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    @XmlElement ( name = "while" )
    protected TWhile _while;
    protected TOpaqueActivity opaqueActivity;

    public TBooleanExpr getCondition() {
        return condition;
    }

    // Stores the reference as given, with no copy and no null check; passing null drops the
    // condition from the marshalled output.
    public void setCondition( TBooleanExpr value ) {
        this.condition = value;
    }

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

    // The accessor names drop the underscore, so getIf/setIf pair with _if, getThrow/setThrow with
    // _throw, and getWhile/setWhile with _while.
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

    // Appends the superclass's properties first, then every field under its Java field name, so
    // the output labels the keyword fields _if, _throw and _while. Null fields go to the builder
    // like any other value.
    public void toString( ToStringBuilder strategy ) {
        super.toString( strategy );
        strategy.append( "condition", getCondition() );
        strategy.append( "assign", getAssign() );
        strategy.append( "compensate", getCompensate() );
        strategy.append( "compensateScope", getCompensateScope() );
        strategy.append( "empty", getEmpty() );
        strategy.append( "exit", getExit() );
        strategy.append( "extensionActivity", getExtensionActivity() );
        strategy.append( "flow", getFlow() );
        strategy.append( "forEach", getForEach() );
        strategy.append( "_if", getIf() );
        strategy.append( "invoke", getInvoke() );
        strategy.append( "pick", getPick() );
        strategy.append( "receive", getReceive() );
        strategy.append( "repeatUntil", getRepeatUntil() );
        strategy.append( "reply", getReply() );
        strategy.append( "rethrow", getRethrow() );
        strategy.append( "scope", getScope() );
        strategy.append( "sequence", getSequence() );
        strategy.append( "_throw", getThrow() );
        strategy.append( "validate", getValidate() );
        strategy.append( "wait", getWait() );
        strategy.append( "_while", getWhile() );
        strategy.append( "opaqueActivity", getOpaqueActivity() );
    }

    // The JAXBToStringBuilder is built on this object and filled by the builder form above, so a
    // subclass that overrides the builder form changes this output as well.
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder( this );
        toString( strategy );
        return strategy.toString();
    }

    // Adds to a shared builder instead of returning a result. A non-TElseif argument, null
    // included, marks the builder unequal, while the same instance returns early and leaves the
    // builder as it was. Otherwise the superclass compares its part and then the 23 fields are
    // compared pairwise in declaration order, so a single differing field makes the whole
    // comparison false.
    public void equals( Object object, EqualsBuilder equalsBuilder ) {
        if( !( object instanceof TElseif ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if( this == object ) {
            return;
        }
        super.equals( object, equalsBuilder );
        final TElseif that = ( (TElseif) object );
        equalsBuilder.append( getCondition(), that.getCondition() );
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
    }

    // Settles the type and identity cases without a builder, then runs the builder form on a fresh
    // JAXBEqualsBuilder. For example, a TElseif compared with a TEmpty returns false at the first
    // check, and x.equals(x) returns true at the second.
    public boolean equals( Object object ) {
        if( !( object instanceof TElseif ) ) {
            return false;
        }
        if( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Feeds the superclass state and then the same 23 fields that equals compares, in the same
    // order, so equal objects give equal hash codes. Reordering these appends changes the hash
    // value even though the fields are unchanged.
    public void hashCode( HashCodeBuilder hashCodeBuilder ) {
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( getCondition() );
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
    }

    // A fresh builder per call means the value is recomputed from the current fields each time and
    // changes after any setter call, so an instance must not be changed while it is used as a hash
    // key.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Deep-copies through the given builder. With a null target, a new instance comes from
    // createCopy; otherwise the target is cast to TElseif and filled in place, which throws
    // ClassCastException for any other type. The superclass copies its part first, then each field
    // of the target is overwritten with copyBuilder's copy of this object's value.
    public Object copyTo( Object target, CopyBuilder copyBuilder ) {
        final TElseif copy = ( (target == null)?( (TElseif) createCopy() ):( ( TElseif ) target ) );
        super.copyTo( copy, copyBuilder );
        copy.setCondition( ( (TBooleanExpr) copyBuilder.copy( getCondition() ) ) );
        copy.setAssign( ( (TAssign) copyBuilder.copy( getAssign() ) ) );
        copy.setCompensate( ( (TCompensate) copyBuilder.copy( getCompensate() ) ) );
        copy.setCompensateScope( ( (TCompensateScope) copyBuilder.copy( getCompensateScope() ) ) );
        copy.setEmpty( ( (TEmpty) copyBuilder.copy( getEmpty() ) ) );
        copy.setExit( ( (TExit) copyBuilder.copy( getExit() ) ) );
        copy.setExtensionActivity( ( (TExtensionActivity) copyBuilder.copy( getExtensionActivity() ) ) );
        copy.setFlow( ( (TFlow) copyBuilder.copy( getFlow() ) ) );
        copy.setForEach( ( (TForEach) copyBuilder.copy( getForEach() ) ) );
        copy.setIf( ( (TIf) copyBuilder.copy( getIf() ) ) );
        copy.setInvoke( ( (TInvoke) copyBuilder.copy( getInvoke() ) ) );
        copy.setPick( ( (TPick) copyBuilder.copy( getPick() ) ) );
        copy.setReceive( ( (TReceive) copyBuilder.copy( getReceive() ) ) );
        copy.setRepeatUntil( ( (TRepeatUntil) copyBuilder.copy( getRepeatUntil() ) ) );
        copy.setReply( ( (TReply) copyBuilder.copy( getReply() ) ) );
        copy.setRethrow( ( (TRethrow) copyBuilder.copy( getRethrow() ) ) );
        copy.setScope( ( (TScope) copyBuilder.copy( getScope() ) ) );
        copy.setSequence( ( (TSequence) copyBuilder.copy( getSequence() ) ) );
        copy.setThrow( ( (TThrow) copyBuilder.copy( getThrow() ) ) );
        copy.setValidate( ( (TValidate) copyBuilder.copy( getValidate() ) ) );
        copy.setWait( ( (TWait) copyBuilder.copy( getWait() ) ) );
        copy.setWhile( ( (TWhile) copyBuilder.copy( getWhile() ) ) );
        copy.setOpaqueActivity( ( (TOpaqueActivity) copyBuilder.copy( getOpaqueActivity() ) ) );
        return copy;
    }

    // Supplies a new JAXBCopyBuilder: copyTo(null) yields a new copy, while copyTo(existing)
    // refills the given object.
    public Object copyTo( Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Called by copyTo when no target is given; a subclass that overrides this makes copyTo(null)
    // return an instance of that subclass.
    public Object createCopy() {
        return new TElseif();
    }

}
