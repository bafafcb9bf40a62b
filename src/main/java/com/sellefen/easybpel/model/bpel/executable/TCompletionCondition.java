/*
 * Models an optional early-completion condition with a single branches value that JAXB maps to and
 * from XML by field. Each of toString, equals, hashCode and copyTo first runs the
 * TExtensibleElements version, which handles the documentation and any lists, and then adds
 * branches. Entries in otherAttributes are neither compared, hashed nor copied.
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
 * Used in a forEach activity where an early completion condition can be specified.
 * 
 * <p>Java class for tCompletionCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompletionCondition", propOrder = {
    "branches"
})
public class TCompletionCondition
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Holds null when the element is absent, and the getter passes that null straight through.
    protected TBranches branches;

    /**
     * Gets the value of the branches property.
     * 
     * @return
     *     possible object is
     *     {@link TBranches }
     *     
     */
    public TBranches getBranches() {
        return branches;
    }

    /**
     * Sets the value of the branches property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBranches }
     *     
     */
    public void setBranches(TBranches value) {
        this.branches = value;
    }

    public void toString(ToStringBuilder b) {
        super.toString(b);
        b.append("branches", getBranches());
    }

    public String toString() {
        final ToStringBuilder b = new JAXBToStringBuilder(this);
        toString(b);
        return b.toString();
    }

    // A non-matching type records false in the builder. Otherwise the inherited documentation and
    // any lists are compared before branches, so a caller sharing the builder sees a single
    // combined result.
    public void equals(Object object, EqualsBuilder b) {
        if (!(object instanceof TCompletionCondition)) {
            b.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns without appending anything, which leaves the
        // builder's result unchanged.
        if (this == object) {
            return ;
        }
        super.equals(object, b);
        final TCompletionCondition that = (TCompletionCondition) object;
        b.append(this.getBranches(), that.getBranches());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCompletionCondition)) {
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
        // Parent fields are appended in the same order that equals compares them, so equal
        // conditions produce equal hash codes.
        super.hashCode(b);
        b.append(this.getBranches());
    }

    public int hashCode() {
        final HashCodeBuilder b = new JAXBHashCodeBuilder();
        hashCode(b);
        return b.toHashCode();
    }

    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of any other class throws
        // ClassCastException here.
        final TCompletionCondition copy = ((object == null)?((TCompletionCondition) createCopy()):((TCompletionCondition) object));
        // The inherited copy replaces the target's documentation and any lists rather than merging
        // into them.
        super.copyTo(copy, copyBuilder);
        // The branches value is copied through the builder, so the copy does not share this
        // object's TBranches.
        copy.setBranches(((TBranches) copyBuilder.copy(this.getBranches())));
        return copy;
    }

    public Object copyTo(Object object) {
        return copyTo(object, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        return new TCompletionCondition();
    }

}
