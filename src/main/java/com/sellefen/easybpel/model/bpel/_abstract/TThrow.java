/*
 * Carries the faultName and faultVariable attributes of an activity on top of the state inherited
 * from TActivity. The toString, equals, hashCode and copy strategies each handle the superclass
 * first, then faultName, then faultVariable. The no-builder public methods create a JAXB builder
 * and delegate to those overloads, so every operation sees the fields in the same order.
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
 * <p>Java class for tThrow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tThrow")
public class TThrow

extends TActivity
implements Copyable, ToString, Equals, HashCode, CopyTo {


    /**
     * Bound by field access to the faultName attribute. Null means the attribute is not written.
     */
    @XmlAttribute
    protected String faultName;
    /**
     * Bound the same way to the faultVariable attribute and independent of faultName, so either,
     * both or neither may be set.
     */
    @XmlAttribute
    protected String faultVariable;

    /**
     * Gets the value of the faultName property.
     *
     * @return possible object is {@link String }
     */
    public String getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaultName(String value) {
        this.faultName = value;
    }

    /**
     * Gets the value of the faultVariable property.
     *
     * @return possible object is {@link String }
     */
    public String getFaultVariable() {
        return faultVariable;
    }

    /**
     * Sets the value of the faultVariable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaultVariable(String value) {
        this.faultVariable = value;
    }

    /**
     * Output lists inherited fields, then faultName, then faultVariable, with null values appended
     * as they are.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            String theFaultName;
            theFaultName = this.getFaultName();
            strategy.append("faultName", theFaultName);
        }
        {
            String theFaultVariable;
            theFaultVariable = this.getFaultVariable();
            strategy.append("faultVariable", theFaultVariable);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * A foreign type records inequality with appendSuper(false) and returns early. Identity
     * returns without appending anything, leaving the result equal. For two distinct TThrow
     * objects, the inherited comparison comes first, then each attribute pair. For example, equal
     * fault names with faultVariable null versus "v" end unequal.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TThrow)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final TThrow that = ((TThrow) object);
        {
            String lhsFaultName;
            lhsFaultName = this.getFaultName();
            String rhsFaultName;
            rhsFaultName = that.getFaultName();
            strategy.append(lhsFaultName, rhsFaultName);
        }
        {
            String lhsFaultVariable;
            lhsFaultVariable = this.getFaultVariable();
            String rhsFaultVariable;
            rhsFaultVariable = that.getFaultVariable();
            strategy.append(lhsFaultVariable, rhsFaultVariable);
        }
    }

    /**
     * Short-circuits the type and identity cases, then runs the strategy overload with a fresh
     * JAXBEqualsBuilder and returns its verdict.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TThrow)) {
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
     * Feeds the hash builder in the order used by equals: superclass, faultName, faultVariable.
     * Changing that order or the set of fields alters every hash value.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            String theFaultName;
            theFaultName = this.getFaultName();
            strategy.append(theFaultName);
        }
        {
            String theFaultVariable;
            theFaultVariable = this.getFaultVariable();
            strategy.append(theFaultVariable);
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
     * Without a target, createCopy supplies the object. With one, it must be castable to TThrow,
     * or ClassCastException is thrown before anything is copied. TActivity state is copied first,
     * then each attribute passes through copyBuilder and is set on the copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TThrow copy = ((target == null) ? ((TThrow) createCopy()) : ((TThrow) target));
        super.copyTo(copy, copyBuilder);
        {
            String copyFaultName;
            copyFaultName = ((String) copyBuilder.copy(this.getFaultName()));
            copy.setFaultName(copyFaultName);
        }
        {
            String copyFaultVariable;
            copyFaultVariable = ((String) copyBuilder.copy(this.getFaultVariable()));
            copy.setFaultVariable(copyFaultVariable);
        }
        return copy;
    }

    /**
     * Gives copyTo the empty TThrow to fill when the caller passes null.
     */
    public Object createCopy() {
        return new TThrow();
    }

}
