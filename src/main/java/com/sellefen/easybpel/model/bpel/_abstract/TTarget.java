/*
 * Holds a single linkName attribute bound by JAXB and adds it to the inherited TExtensibleElements
 * state for text rendering, equality, hashing and copying. Each strategy overload calls the
 * superclass first and then appends linkName. The public toString, equals and hashCode only create
 * a builder and pass it to that overload. copyTo likewise fills the inherited state before setting
 * linkName on the copy it creates or is given.
 */
package com.sellefen.easybpel.model.bpel._abstract;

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
 * <p>Java class for tTarget complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTarget")
public class TTarget

extends TExtensibleElements
implements Copyable, ToString, Equals, HashCode, CopyTo {


    /**
     * Because access is by field, JAXB reads and writes this field directly as the linkName
     * attribute, and null leaves the attribute out.
     */
    @XmlAttribute
    protected String linkName;

    /**
     * Gets the value of the linkName property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkName() {
        return linkName;
    }

    /**
     * Sets the value of the linkName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkName(String value) {
        this.linkName = value;
    }

    /**
     * The superclass appends first, so inherited fields appear before linkName in the text.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            String theLinkName;
            theLinkName = this.getLinkName();
            strategy.append("linkName", theLinkName);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * An argument that is not a TTarget marks the builder unequal through appendSuper(false) and
     * stops. The same reference returns with the builder untouched, so it stays equal. Otherwise
     * inherited fields are compared and then linkName, so "a" against "b" makes isEquals false.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TTarget)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final TTarget that = ((TTarget) object);
        {
            String lhsLinkName;
            lhsLinkName = this.getLinkName();
            String rhsLinkName;
            rhsLinkName = that.getLinkName();
            strategy.append(lhsLinkName, rhsLinkName);
        }
    }

    /**
     * The type and identity checks are repeated here so those cases are answered without
     * allocating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TTarget)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Appends the same fields in the same order that equals compares, which keeps the hash in step
     * with equality.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            String theLinkName;
            theLinkName = this.getLinkName();
            strategy.append(theLinkName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be a TTarget, or
     * the cast throws ClassCastException. Inherited state is copied before linkName, and the
     * filled object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TTarget copy = ((target == null) ? ((TTarget) createCopy()) : ((TTarget) target));
        super.copyTo(copy, copyBuilder);
        {
            String copyLinkName;
            copyLinkName = ((String) copyBuilder.copy(this.getLinkName()));
            copy.setLinkName(copyLinkName);
        }
        return copy;
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new TTarget();
    }

}
