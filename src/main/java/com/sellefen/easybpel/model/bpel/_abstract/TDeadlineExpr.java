/*
 * Maps the XML type tDeadline-expr onto TExpression without adding any fields, so its printing,
 * hashing and copying come entirely from the superclass. Its own code fixes only the type: equals
 * accepts only TDeadlineExpr instances, so a TDurationExpr with identical inherited content is
 * still unequal.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeadline-expr")
public class TDeadlineExpr
    extends TExpression
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
    }

    @Override
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // A non-matching type sets the builder to false, which overrides whatever the superclass
        // comparison would have found.
        if (!(object instanceof TDeadlineExpr)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With no fields of its own, the outcome rests wholly on the inherited comparison.
        super.equals(object, strategy);
        final TDeadlineExpr that = ((TDeadlineExpr) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TDeadlineExpr)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call starts from equal, and only the strategy method can turn it
        // false.
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder strategy) {
        // The target is cast, so passing an object of another class throws ClassCastException
        // instead of copying.
        final TDeadlineExpr copy = ((target == null)?((TDeadlineExpr) createCopy()):((TDeadlineExpr) target));
        super.copyTo(copy, strategy);
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses the default JAXB copy builder for a deep copy of the inherited state.
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        // Called by copyTo when the target is null.
        return new TDeadlineExpr();
    }

}
