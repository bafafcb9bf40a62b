/*
 * Models an element with part and fromVariable attributes over the TExtensibleElements base. Text
 * form, equality, hash and deep copy all follow one pattern: delegate to the superclass, then
 * handle part, then fromVariable. The parameterless methods set up a JAXB builder and route
 * through the strategy overloads, so overriding only those overloads changes both entry points.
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
 * <p>Java class for tToPart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tToPart")
public class TToPart

extends TExtensibleElements
implements Copyable, ToString, Equals, HashCode, CopyTo {


    /**
     * Bound by field access to the part attribute. A null value is not emitted on marshalling.
     */
    @XmlAttribute
    protected String part;
    /**
     * Bound to the fromVariable attribute. It is not validated or tied to part by anything here.
     */
    @XmlAttribute
    protected String fromVariable;

    /**
     * Gets the value of the part property.
     *
     * @return possible object is {@link String }
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the fromVariable property.
     *
     * @return possible object is {@link String }
     */
    public String getFromVariable() {
        return fromVariable;
    }

    /**
     * Sets the value of the fromVariable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromVariable(String value) {
        this.fromVariable = value;
    }

    /**
     * Appends inherited fields before part and fromVariable, so the rendered text lists the base
     * content first.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            String thePart;
            thePart = this.getPart();
            strategy.append("part", thePart);
        }
        {
            String theFromVariable;
            theFromVariable = this.getFromVariable();
            strategy.append("fromVariable", theFromVariable);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Non-TToPart input flags inequality and returns at once. The same instance returns leaving
     * the builder equal. Otherwise the base fields are compared, then part, then fromVariable. For
     * example, part "p" on both sides with fromVariable "x" and "y" yields isEquals false.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TToPart)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final TToPart that = ((TToPart) object);
        {
            String lhsPart;
            lhsPart = this.getPart();
            String rhsPart;
            rhsPart = that.getPart();
            strategy.append(lhsPart, rhsPart);
        }
        {
            String lhsFromVariable;
            lhsFromVariable = this.getFromVariable();
            String rhsFromVariable;
            rhsFromVariable = that.getFromVariable();
            strategy.append(lhsFromVariable, rhsFromVariable);
        }
    }

    /**
     * Handles the type mismatch and identity cases directly, and otherwise delegates to the
     * overload with a new JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TToPart)) {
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
     * Hashes exactly the fields equals compares, in the same order, so objects that equals accepts
     * hash alike.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            String thePart;
            thePart = this.getPart();
            strategy.append(thePart);
        }
        {
            String theFromVariable;
            theFromVariable = this.getFromVariable();
            strategy.append(theFromVariable);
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
     * A null target is replaced by createCopy; a target of another type fails the cast with
     * ClassCastException. Base state is copied first, then part and fromVariable, each through
     * copyBuilder, and the same copy object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TToPart copy = ((target == null) ? ((TToPart) createCopy()) : ((TToPart) target));
        super.copyTo(copy, copyBuilder);
        {
            String copyPart;
            copyPart = ((String) copyBuilder.copy(this.getPart()));
            copy.setPart(copyPart);
        }
        {
            String copyFromVariable;
            copyFromVariable = ((String) copyBuilder.copy(this.getFromVariable()));
            copy.setFromVariable(copyFromVariable);
        }
        return copy;
    }

    /**
     * Returns the empty instance copyTo uses when it is given no target.
     */
    public Object createCopy() {
        return new TToPart();
    }

}
