/*
 * Binds the tCompensate schema type as an activity with no state of its own, so its string form,
 * equality, hash code and copying all pass straight to TActivity through the jaxb2-commons
 * builders.
 */
package com.sellefen.easybpel.model.bpel.executable;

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
 * BPEL GRAMMAR<br>
 * Used within a fault handler (or compensation handler) to invoke compensation on all immediately enclosed scopes that have completed successfully and not yet been compensated.
 * 
 * <p>Java class for tCompensate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompensate")
public class TCompensate
    extends TActivity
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

    public void equals(Object object, EqualsBuilder b) {
        // Any object that is not a TCompensate, null included, marks the builder unequal before
        // any inherited state is read, so a plain TActivity never matches.
        if (!(object instanceof TCompensate)) {
            b.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, and it stays equal.
        if (this == object) {
            return ;
        }
        super.equals(object, b);
        final TCompensate that = (TCompensate) object;
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCompensate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal; the two-argument equals then adds only the inherited
        // field comparisons.
        final EqualsBuilder b = new JAXBEqualsBuilder();
        equals(object, b);
        return b.isEquals();
    }

    public void hashCode(HashCodeBuilder b) {
        super.hashCode(b);
    }

    /**
     * Hashes the same inherited state that equals compares, so equal instances get equal hash
     * codes.
     */
    public int hashCode() {
        final HashCodeBuilder b = new JAXBHashCodeBuilder();
        hashCode(b);
        return b.toHashCode();
    }

    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // A null target yields a fresh TCompensate from createCopy. A non-null target is reused
        // and must be a TCompensate, or the cast throws ClassCastException.
        final TCompensate copy = ((object == null)?((TCompensate) createCopy()):((TCompensate) object));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object object) {
        return copyTo(object, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        return new TCompensate();
    }

}
