/*
 * Holds two lists of event handlers, message events and alarm events, as a JAXB-bound object with
 * field access; the onEvent elements are written before the onAlarm ones. The getters create the
 * lists lazily and there are no setters, so callers add and remove entries through the returned
 * live list. toString, equals and hashCode read the lists through those getters and so create
 * empty lists as a side effect. copyTo rebuilds the target's lists from copies of this object's
 * entries.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "tEventHandlers", propOrder = {
    "onEvent",
    "onAlarm"
} )
public class TEventHandlers
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until getOnEvent first runs; code outside this class should read it through the
    // getter, never the field.
    protected List<TOnEvent> onEvent;
    protected List<TOnAlarmEvent> onAlarm;

    // Creates the list on the first call and returns that same instance afterwards, so the result
    // is never null and changes made to it change this object.
    public List<TOnEvent> getOnEvent() {
        if( onEvent == null ) {
            onEvent = new ArrayList<TOnEvent>();
        }
        return this.onEvent;
    }

    public List<TOnAlarmEvent> getOnAlarm() {
        if( onAlarm == null ) {
            onAlarm = new ArrayList<TOnAlarmEvent>();
        }
        return this.onAlarm;
    }

    public void toString( ToStringBuilder strategy ) {
        super.toString( strategy );
        strategy.append( "onEvent", getOnEvent() );
        strategy.append( "onAlarm", getOnAlarm() );
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder( this );
        toString( strategy );
        return strategy.toString();
    }

    // Both sides are read through the getters, so a list never created and an empty list compare
    // equal. An object fresh from the constructor therefore equals one whose lists were read but
    // left empty.
    public void equals( Object object, EqualsBuilder equalsBuilder ) {
        if( !( object instanceof TEventHandlers ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if( this == object ) {
            return;
        }
        super.equals( object, equalsBuilder );
        final TEventHandlers that = ( (TEventHandlers) object );
        equalsBuilder.append( getOnEvent(), that.getOnEvent() );
        equalsBuilder.append( getOnAlarm(), that.getOnAlarm() );
    }

    public boolean equals( Object object ) {
        if( !( object instanceof TEventHandlers ) ) {
            return false;
        }
        if( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    public void hashCode( HashCodeBuilder hashCodeBuilder ) {
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( getOnEvent() );
        hashCodeBuilder.append( getOnAlarm() );
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo( Object target, CopyBuilder copyBuilder ) {
        final TEventHandlers copy = ( (target == null)?( (TEventHandlers) createCopy() ):( ( TEventHandlers ) target ) );
        super.copyTo( copy, copyBuilder );
        // Setting the field to null before calling the getter gives the target a new list, so
        // entries already in a reused target are replaced rather than appended to. For example, a
        // target holding two onEvent entries ends with just the one copied from a source holding
        // one.
        List<TOnEvent> copyOnEvent = ( (List<TOnEvent> ) copyBuilder.copy( getOnEvent() ) );
        copy.onEvent = null;
        copy.getOnEvent().addAll( copyOnEvent );
        // The same replace-then-fill step, applied to the alarm list.
        List<TOnAlarmEvent> copyOnAlarm = ( (List<TOnAlarmEvent> ) copyBuilder.copy( getOnAlarm() ) );
        copy.onAlarm = null;
        copy.getOnAlarm().addAll( copyOnAlarm );
        return copy;
    }

    public Object copyTo( Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy() {
        return new TEventHandlers();
    }

}
