package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Expression to specify the number of partner links and scopes that are expected to complete. The expression can specify explicitly the number or a definition of an XML Schema simple type integer expression. The value can never exceed the overall number of partner links and scopes in the forEach activity.
 * 
 * <p>Java class for tBranches complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBranches")
public class TBranches
    extends TExpression
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * If set to yes than only branches completed successfully shall be counted.
     * 
     */
    @XmlAttribute
    protected TBoolean successfulBranchesOnly;

    /**
     * Gets the value of the successfulBranchesOnly property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getSuccessfulBranchesOnly() {
        // An unset attribute reads as NO, so equals, hashCode, toString and copyTo all treat a
        // missing value and an explicit NO as the same.
        if (successfulBranchesOnly == null) {
            return TBoolean.NO;
        } else {
            return successfulBranchesOnly;
        }
    }

    /**
     * Sets the value of the successfulBranchesOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setSuccessfulBranchesOnly(TBoolean value) {
        // Passing null clears the attribute so it is not written out, while the getter still
        // reports NO.
        this.successfulBranchesOnly = value;
    }

    public void toString(ToStringBuilder b) {
        super.toString(b);
        // The defaulted getter is printed, so an unset attribute shows as NO.
        b.append("successfulBranchesOnly", getSuccessfulBranchesOnly());
    }

    public String toString() {
        final ToStringBuilder b = new JAXBToStringBuilder(this);
        toString(b);
        return b.toString();
    }

    /**
     * A non-TBranches argument marks the builder unequal and stops before any superclass fields
     * are compared.
     */
    public void equals(Object object, EqualsBuilder b) {
        if (!(object instanceof TBranches)) {
            b.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder untouched, so the result rests on
        // whatever was appended before.
        if (this == object) {
            return ;
        }
        // Inherited expression state is appended before the attribute, the same order hashCode
        // uses.
        super.equals(object, b);
        final TBranches that = (TBranches) object;
        // The getter is used rather than the field, so null on one side and NO on the other
        // compare equal.
        b.append(this.getSuccessfulBranchesOnly(), that.getSuccessfulBranchesOnly());
    }

    public boolean equals(Object object) {
        // A null argument fails instanceof, so it returns false without building.
        if (!(object instanceof TBranches)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal and turns false on the first mismatch that equals(Object,
        // EqualsBuilder) appends.
        final EqualsBuilder b = new JAXBEqualsBuilder();
        equals(object, b);
        return b.isEquals();
    }

    public void hashCode(HashCodeBuilder b) {
        super.hashCode(b);
        // Hashing goes through the defaulted getter, which keeps the hash consistent with equals
        // for unset versus NO.
        b.append(this.getSuccessfulBranchesOnly());
    }

    public int hashCode() {
        // The hash is rebuilt from current state on every call. Setting a different value after
        // storing the object in a hash-based collection therefore changes its hash.
        final HashCodeBuilder b = new JAXBHashCodeBuilder();
        hashCode(b);
        return b.toHashCode();
    }

    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy; any other target must be a
        // TBranches or the cast throws ClassCastException.
        final TBranches copy = ((object == null)?((TBranches) createCopy()):((TBranches) object));
        // Inherited expression state is copied into the target first, then the attribute is set on
        // top of it.
        super.copyTo(copy, copyBuilder);
        // Because the defaulted getter is copied, a source with no attribute yields a copy holding
        // an explicit NO.
        copy.setSuccessfulBranchesOnly(((TBoolean) copyBuilder.copy(this.getSuccessfulBranchesOnly())));
        return copy;
    }

    public Object copyTo(Object object) {
        // Each call gets a new JAXBCopyBuilder, so no copy state is shared between calls.
        return copyTo(object, new JAXBCopyBuilder());
    }

    /**
     * Returning TBranches here lets copyTo with a null target pass its cast. A subclass needs its
     * own override for the same reason.
     */
    public Object createCopy() {
        return new TBranches();
    }

}
