/*
 * Binds the tBoolean-expr schema type without adding any fields, so all of its state lives in
 * TExpression. The two-argument toString, equals, hashCode and copyTo pass their builder straight
 * to the superclass, after a type check or a choice of target where one is needed. Each
 * one-argument form creates a JAXB builder, runs the two-argument form and returns what the
 * builder holds.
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

/**
 * The boolean expression held by the condition element of if, elseif, while and repeatUntil.
 * 
 * <p>Java class for tBoolean-expr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBoolean-expr")
public class TBooleanExpr
    extends TExpression
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    public void toString(ToStringBuilder b) {
        super.toString(b);
    }

    public String toString() {
        final ToStringBuilder b = new JAXBToStringBuilder(this);
        toString(b);
        return b.toString();
    }

    /**
     * No fields are added, so only the inherited expression state is compared.
     */
    public void equals(Object object, EqualsBuilder b) {
        // A subclass instance also passes this check. Null or any other type calls
        // appendSuper(false), which marks the builder unequal before the superclass is asked.
        if (!(object instanceof TBooleanExpr)) {
            b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, b);
    }

    public boolean equals(Object object) {
        // Null fails the instanceof test, so equals(null) returns false without creating a
        // builder.
        if (!(object instanceof TBooleanExpr)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder b = new JAXBEqualsBuilder();
        equals(object, b);
        return b.isEquals();
    }

    public void hashCode(HashCodeBuilder b) {
        super.hashCode(b);
    }

    public int hashCode() {
        final HashCodeBuilder b = new JAXBHashCodeBuilder();
        hashCode(b);
        return b.toHashCode();
    }

    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new TBooleanExpr. A non-null target must be a
        // TBooleanExpr, or the cast throws ClassCastException; super.copyTo then fills it.
        final TBooleanExpr copy = ((object == null)?((TBooleanExpr) createCopy())
                :((TBooleanExpr) object));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object object) {
        return copyTo(object, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        // A subclass that overrides this gets its own type back from copyTo(null), because the
        // cast above accepts subclasses.
        return new TBooleanExpr();
    }

}
