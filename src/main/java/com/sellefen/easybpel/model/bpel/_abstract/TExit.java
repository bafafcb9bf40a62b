/*
 * Models an activity, bound to the XML type tExit, that adds no fields to TActivity. Its value
 * methods route comparison, hashing, printing and copying through the JAXB builders with this
 * class's own type checks. Each builder form hands straight to the superclass, and each
 * one-argument form creates the matching JAXB builder and calls its builder form.
 */
package com.sellefen.easybpel.model.bpel._abstract;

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
@XmlType ( name = "tExit" )
public class TExit
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    public void toString( ToStringBuilder strategy ) {
        super.toString( strategy );
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder( this );
        toString( strategy );
        return strategy.toString();
    }

    // The instanceof test is what tells a TExit apart from other TActivity subclasses. A TEmpty
    // with the same inherited values fails here and marks the builder unequal, while an identical
    // instance returns without touching the builder.
    public void equals( Object object, EqualsBuilder equalsBuilder ) {
        if( !( object instanceof TExit ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if( this == object ) {
            return;
        }
        super.equals( object, equalsBuilder );
        final TExit that = ( (TExit) object );
    }

    public boolean equals( Object object ) {
        if( !( object instanceof TExit ) ) {
            return false;
        }
        if( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Only inherited state is hashed, matching the inherited-only comparison in equals.
    public void hashCode( HashCodeBuilder hashCodeBuilder ) {
        super.hashCode( hashCodeBuilder );
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a TExit or the cast throws ClassCastException. A null target is
    // replaced by createCopy's result, which a subclass can change by overriding it.
    public Object copyTo( Object target, CopyBuilder copyBuilder ) {
        final TExit copy = ( (target == null)?( (TExit) createCopy() ):( ( TExit ) target ) );
        super.copyTo( copy, copyBuilder );
        return copy;
    }

    public Object copyTo( Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy() {
        return new TExit();
    }

}
