/*
 * Represents a wait activity bound by JAXB with two optional child elements, a duration under the
 * XML name for and a deadline under until, on top of the fields inherited from TActivity. The
 * equality, hash, string and copy methods each handle the superclass first and then these two
 * fields in that order. The single-argument forms only build a JAXB-aware builder and call the
 * builder-taking overloads.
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
 * <p>Java class for tWait complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tWait", propOrder = {
    "_for",
    "until"
})
public class TWait
    extends TActivity
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // Because for is a Java keyword, the field is named _for, while @XmlElement keeps the XML
    // element name as for.
    @XmlElement(name = "for")
    protected TDurationExpr _for;
    // The two properties are independent here: setting one never clears the other, and both may be
    // null.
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

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            TDurationExpr theFor;
            theFor = this.getFor();
            // The label is the Java field name _for, so the text output differs from the XML
            // element name for.
            buffer.append("_for", theFor);
        }
        {
            TDeadlineExpr theUntil;
            theUntil = this.getUntil();
            buffer.append("until", theUntil);
        }
    }

    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false; a subclass of TWait passes on to the
        // field comparison.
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

    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TWait)) {
            // Callers that pass their own builder get no return value, so a non-TWait argument is
            // recorded by marking the whole builder unequal.
            buffer.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited TActivity state is compared before for and until; once any step finds a
        // difference, the builder's result stays false.
        super.equals(object, buffer);
        final TWait that = ((TWait) object);
        {
            TDurationExpr lhsFor;
            lhsFor = this.getFor();
            TDurationExpr rhsFor;
            rhsFor = that.getFor();
            buffer.append(lhsFor, rhsFor);
        }
        {
            TDeadlineExpr lhsUntil;
            lhsUntil = this.getUntil();
            TDeadlineExpr rhsUntil;
            rhsUntil = that.getUntil();
            buffer.append(lhsUntil, rhsUntil);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    // Mixes in the same fields in the same order as equals, so TWait objects that compare equal
    // hash alike.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            TDurationExpr theFor;
            theFor = this.getFor();
            buffer.append(theFor);
        }
        {
            TDeadlineExpr theUntil;
            theUntil = this.getUntil();
            buffer.append(theUntil);
        }
    }

    // With a null target, a new TWait from createCopy is filled; otherwise the given object must
    // be a TWait or the casts throw ClassCastException.
    public Object copyTo(Object target, CopyBuilder buffer) {
        if (target == null) {
            target = ((TWait) createCopy());
        }
        super.copyTo(target, buffer);
        final TDurationExpr sourceFor;
        sourceFor = this.getFor();
        // Both fields on the target are replaced with what the builder's copy returns, whatever
        // the target held before.
        final TDurationExpr copyFor = ((TDurationExpr) buffer.copy(sourceFor));
        ((TWait) target).setFor(copyFor);
        final TDeadlineExpr sourceUntil;
        sourceUntil = this.getUntil();
        final TDeadlineExpr copyUntil = ((TDeadlineExpr) buffer.copy(sourceUntil));
        ((TWait) target).setUntil(copyUntil);
        return target;
    }

    public Object copyTo(Object target) {
        return copyTo(target, new JAXBCopyBuilder());
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TWait();
    }

}
