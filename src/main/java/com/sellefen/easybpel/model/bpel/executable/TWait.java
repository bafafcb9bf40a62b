/*
 * Models a wait activity with two optional expressions, a duration bound to the XML element "for"
 * and a deadline bound to "until", mapped by field access. Each of toString, equals, hashCode and
 * copyTo first hands its builder to the TActivity version, then appends the two expressions in the
 * same order, so inherited state is always included. The overloads without a builder create a JAXB
 * builder and pass it to the overload that takes one.
 */
package com.sellefen.easybpel.model.bpel.executable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tWait", propOrder = {
    "_for",
    "until"
})
public class TWait
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The field is named _for because for is a Java keyword; the annotation maps it back to the
    // element "for", while propOrder names the field.
    @XmlElement(name = "for")
    protected TDurationExpr _for;
    // Without an annotation, field access maps this to the element "until" by its field name, and
    // it is not required, so it may be null.
    protected TDeadlineExpr until;

    /**
     * Gets the value of the for property.
     * 
     * @return
     *     possible object is
     *     {@link TDurationExpr }
     *     
     */
    public TDurationExpr getFor() {
        return _for;
    }

    /**
     * Sets the value of the for property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDurationExpr }
     *     
     */
    public void setFor(TDurationExpr value) {
        this._for = value;
    }

    /**
     * Gets the value of the until property.
     * 
     * @return
     *     possible object is
     *     {@link TDeadlineExpr }
     *     
     */
    public TDeadlineExpr getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDeadlineExpr }
     *     
     */
    public void setUntil(TDeadlineExpr value) {
        this.until = value;
    }

    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append("_for", getFor());
        builder.append("until", getUntil());
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        // Any non-TWait argument, null included, marks the builder unequal and returns before any
        // field is compared.
        if (!(object instanceof TWait)) {
            builder.appendSuper(false);
            return ;
        }
        // For the same instance the builder's current result is left as it is.
        if (this == object) {
            return ;
        }
        // The superclass comparison runs first, so activity state is compared before for and
        // until.
        super.equals(object, builder);
        final TWait that = ((TWait) object);
        builder.append(getFor(), that.getFor());
        builder.append(getUntil(), that.getUntil());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TWait)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        // The fields are the same as in equals, so objects that compare equal produce equal
        // hashes.
        super.hashCode(builder);
        builder.append(getFor());
        builder.append(getUntil());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder) {
        // With a null target a fresh TWait comes from createCopy; a non-TWait target makes the
        // cast throw ClassCastException.
        final TWait copy = ((target == null)?((TWait) createCopy()):((TWait) target));
        super.copyTo(copy, builder) ;
        // Each expression goes through builder.copy rather than being assigned directly, and the
        // result is cast back to its declared type.
        copy.setFor(((TDurationExpr) builder.copy(getFor())));
        copy.setUntil(((TDeadlineExpr) builder.copy(getUntil())));
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created on every call.
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TWait();
    }

}
