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
 * <p>Java class for tBoolean-expr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tBoolean-expr">
 *   &lt;complexContent mixed="true">
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExpression">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBoolean-expr")
public class TBooleanExpr
    extends TExpression
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * This type declares no fields, so the text is exactly what TExpression appends.
     */
    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
    }

    public String toString() {
        // The builder is filled by toString(ToStringBuilder), so only inherited fields appear.
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    @SuppressWarnings("rawtypes")
    public void equals(Object object, EqualsBuilder buffer) {
        // Any object that is not a TBooleanExpr, null included, marks the builder unequal before
        // any state is read.
        if (!(object instanceof TBooleanExpr)) {
            buffer.appendSuper(false);
            return;
        }
        // Identity is tested only after the type check, and a match returns without changing the
        // builder.
        if (this == object) {
            return ;
        }
        // Only inherited TExpression state is compared, since this type adds nothing of its own.
        super.equals(object, buffer);
        // The cast result is unused because this type compares no fields of its own.
        final TBooleanExpr that = ((TBooleanExpr) object);
    }

    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof TBooleanExpr)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, so the answer rests only on what the delegate appends.
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer .isEquals();
    }

    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
    }

    /**
     * Hashes the same inherited state that equals compares, so equal expressions get equal hash
     * codes.
     */
    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    @SuppressWarnings("rawtypes")
    public Object copyTo(Object target, CopyBuilder buffer) {
        // A null target yields a fresh TBooleanExpr. A non-null target is reused and must be a
        // TBooleanExpr, or the cast throws ClassCastException.
        final TBooleanExpr copy = ((target == null)?((TBooleanExpr) createCopy()):((TBooleanExpr) target));
        // All state lives in TExpression, so copying the superclass fields copies everything this
        // type holds.
        super.copyTo(copy, buffer);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    /**
     * Returning this type keeps copyTo with a null target from casting a superclass instance to
     * TBooleanExpr, which would throw.
     */
    public Object createCopy() {
        return new TBooleanExpr();
    }

}
