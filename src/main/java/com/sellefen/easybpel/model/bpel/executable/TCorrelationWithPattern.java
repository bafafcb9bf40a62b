/*
 * Extends a correlation with an optional pattern attribute. Every toString, equals, hashCode and
 * copyTo call first goes to TCorrelation, which handles set and initiate, and then handles
 * pattern. Unlike initiate, pattern has no default in its getter, so it stays null when absent,
 * and two null patterns compare equal.
 */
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
 * <p>Java class for tCorrelationWithPattern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationWithPattern">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCorrelation">
 *       &lt;attribute name="pattern" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tPattern" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationWithPattern")
public class TCorrelationWithPattern
    extends TCorrelation
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Optional attribute with no fallback value; null means the pattern attribute was absent or
     * never set.
     */
    @XmlAttribute
    protected TPattern pattern;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link TPattern }
     *     
     */
    public TPattern getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPattern }
     *     
     */
    public void setPattern(TPattern value) {
        this.pattern = value;
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            TPattern thePattern;
            thePattern = this.getPattern();
            buffer.append("pattern", thePattern);
        }
    }

    public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    @SuppressWarnings("rawtypes")
    public void equals(Object object, EqualsBuilder buffer) {
        // A plain TCorrelation fails this check, so comparing from this side is false even when
        // set and initiate match.
        if (!(object instanceof TCorrelationWithPattern)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        // TCorrelation compares set and initiate, then pattern is compared here. Two null patterns
        // count as equal; a null and a non-null pattern count as unequal.
        super.equals(object, buffer);
        final TCorrelationWithPattern that = ((TCorrelationWithPattern) object);
        {
            TPattern lhsPattern;
            lhsPattern = this.getPattern();
            TPattern rhsPattern;
            rhsPattern = that.getPattern();
            buffer.append(lhsPattern, rhsPattern);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCorrelationWithPattern)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer .isEquals();
    }

    /**
     * Combines the inherited hash with pattern, matching the fields compared by equals. A null
     * pattern is appended too.
     */
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            TPattern thePattern;
            thePattern = this.getPattern();
            buffer.append(thePattern);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    @SuppressWarnings("rawtypes")
    public Object copyTo(Object target, CopyBuilder buffer) {
        // Example with a null target: createCopy() returns a TCorrelationWithPattern, which is
        // passed to TCorrelation.copyTo as a non-null target. Set, initiate and then pattern all
        // land on that one object.
        final TCorrelationWithPattern copy = ((target == null)?((TCorrelationWithPattern) createCopy()):((TCorrelationWithPattern) target));
        super.copyTo(copy, buffer);
        {
            TPattern sourcePattern;
            sourcePattern = this.getPattern();
            // The copy's pattern is always replaced by the builder's result, overwriting any
            // pattern the target already had.
            TPattern copyPattern = ((TPattern) buffer.copy(sourcePattern));
            copy.setPattern(copyPattern);
        }
        return copy;
    }

    /**
     * Uses one new JAXBCopyBuilder for both the inherited copy steps and the pattern step.
     */
    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    public Object createCopy() {
        return new TCorrelationWithPattern();
    }

}
