/*
 * Binds the tCondition element type as an expression and adds no fields, so each value operation
 * delegates entirely to TExpression. The public no-argument forms create a JAXB builder and pass
 * it to the builder-taking overload, which subclasses can extend by calling super first.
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
 * Specifies a condition. Currently, only active when it appears in the condition child element of a transitionCondition child  or in the ifCondition or elseIfCondition of an ifElse child or in untilCondition or a repeatUntilCondition.
 *      
 * 
 * <p>Java class for tCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCondition")
public class TCondition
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
     * The type test comes first. A TBranches, though also a TExpression, is not a TCondition, so
     * comparing a condition with a branches object sets the builder unequal without reaching
     * TExpression's comparison.
     */
    public void equals(Object object, EqualsBuilder b) {
        if (!(object instanceof TCondition)) {
            b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, b);
        final TCondition that = (TCondition) object;
    }

    /**
     * Null and objects of other types return false before any builder is made; the same instance
     * returns true at once.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TCondition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder b = new JAXBEqualsBuilder();
        equals(object, b);
        return b.isEquals();
    }

    /**
     * Contributes only inherited state, matching equals, which also compares only TExpression
     * state.
     */
    public void hashCode(HashCodeBuilder b) {
        super.hashCode(b);
    }

    public int hashCode() {
        final HashCodeBuilder b = new JAXBHashCodeBuilder();
        hashCode(b);
        return b.toHashCode();
    }

    /**
     * A null target gets a new TCondition from createCopy; a non-null target must be a TCondition
     * or the cast fails with ClassCastException. Only TExpression state is copied.
     */
    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        final TCondition copy = ((object == null)?((TCondition) createCopy()):((TCondition) object));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object object) {
        return copyTo(object, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        return new TCondition();
    }

}
