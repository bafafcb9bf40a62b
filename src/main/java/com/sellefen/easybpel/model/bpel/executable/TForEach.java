package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>
 * Java class for tForEach complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tForEach">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;sequence>
 *         &lt;element name="startCounterValue" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExpression"/>
 *         &lt;element name="finalCounterValue" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExpression"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}completionCondition" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}scope"/>
 *       &lt;/sequence>
 *       &lt;attribute name="counterName" use="required" />
 *       &lt;attribute name="parallel" use="required" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tForEach", propOrder = {
    "startCounterValue",
    "finalCounterValue",
    "completionCondition",
    "scope"
})
public class TForEach
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required by the schema, but nothing here enforces it. A null value can still be set or
    // copied.
    @XmlElement(required = true)
    protected TExpression startCounterValue;
    @XmlElement(required = true)
    protected TExpression finalCounterValue;
    // Optional element, so it is null when absent.
    protected TCompletionCondition completionCondition;
    @XmlElement(required = true)
    protected TScope scope;
    // The collapsed-string adapter trims leading and trailing whitespace and folds inner runs into
    // one space on unmarshal. For example, "  i  n " becomes "i n".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String counterName;
    // This is a required schema attribute. It holds the schema's own boolean type rather than a
    // Java boolean, so null is possible.
    @XmlAttribute(required = true)
    protected TBoolean parallel;

    /**
     * Gets the value of the startCounterValue property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getStartCounterValue() {
        return startCounterValue;
    }

    /**
     * Sets the value of the startCounterValue property.
     * 
     * @param value
     *     allowed object is {@link TExpression }
     * 
     */
    public void setStartCounterValue(TExpression value) {
        this.startCounterValue = value;
    }

    /**
     * Gets the value of the finalCounterValue property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getFinalCounterValue() {
        return finalCounterValue;
    }

    /**
     * Sets the value of the finalCounterValue property.
     * 
     * @param value
     *     allowed object is {@link TExpression }
     * 
     */
    public void setFinalCounterValue(TExpression value) {
        this.finalCounterValue = value;
    }

    /**
     * Gets the value of the completionCondition property.
     * 
     * @return possible object is {@link TCompletionCondition }
     * 
     */
    public TCompletionCondition getCompletionCondition() {
        return completionCondition;
    }

    /**
     * Sets the value of the completionCondition property.
     * 
     * @param value
     *     allowed object is {@link TCompletionCondition }
     * 
     */
    public void setCompletionCondition(TCompletionCondition value) {
        this.completionCondition = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link TScope }
     * 
     */
    public TScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is {@link TScope }
     * 
     */
    public void setScope(TScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the counterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCounterName() {
        return counterName;
    }

    /**
     * Sets the value of the counterName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCounterName(String value) {
        this.counterName = value;
    }

    /**
     * Gets the value of the parallel property.
     * 
     * @return possible object is {@link TBoolean }
     * 
     */
    public TBoolean getParallel() {
        return parallel;
    }

    /**
     * Sets the value of the parallel property.
     * 
     * @param value
     *     allowed object is {@link TBoolean }
     * 
     */
    public void setParallel(TBoolean value) {
        this.parallel = value;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        strategy.append("startCounterValue", getStartCounterValue());
        strategy.append("finalCounterValue", getFinalCounterValue());
        strategy.append("completionCondition", getCompletionCondition());
        strategy.append("scope", getScope());
        strategy.append("counterName", getCounterName());
        strategy.append("parallel", getParallel());
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Non-TForEach objects mark the builder unequal. The same instance returns without comparing
    // anything.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TForEach)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        final TForEach that = ((TForEach) object);
        // All six properties take part in equality, including the optional completionCondition.
        // Null is compared like any other value.
        strategy.append(getStartCounterValue(), that.getStartCounterValue());
        strategy.append(getFinalCounterValue(), that.getFinalCounterValue());
        strategy.append(getCompletionCondition(), that.getCompletionCondition());
        strategy.append(getScope(), that.getScope());
        strategy.append(getCounterName(), that.getCounterName());
        strategy.append(getParallel(), that.getParallel());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TForEach)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // The field set and order mirror equals. Keep the two methods in step when adding properties.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        strategy.append(getStartCounterValue());
        strategy.append(getFinalCounterValue());
        strategy.append(getCompletionCondition());
        strategy.append(getScope());
        strategy.append(getCounterName());
        strategy.append(getParallel());
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target makes a new instance. A non-null target must be a TForEach. Each property is
    // then overwritten, and a null in the source clears that property on the target.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final Object draftCopy = ((target == null)?createCopy():target);
        final TForEach copy = ((TForEach) draftCopy);
        super.copyTo(draftCopy, strategy);
        {
            TExpression sourceStartCounterValue;
            sourceStartCounterValue = this.getStartCounterValue();
            TExpression copyStartCounterValue = ((TExpression) strategy.copy(sourceStartCounterValue));
            copy.setStartCounterValue(copyStartCounterValue);
        }
        {
            TExpression sourceFinalCounterValue;
            sourceFinalCounterValue = this.getFinalCounterValue();
            TExpression copyFinalCounterValue = ((TExpression) strategy.copy(sourceFinalCounterValue));
            copy.setFinalCounterValue(copyFinalCounterValue);
        }
        {
            TCompletionCondition sourceCompletionCondition;
            sourceCompletionCondition = this.getCompletionCondition();
            TCompletionCondition copyCompletionCondition = ((TCompletionCondition) strategy.copy(sourceCompletionCondition));
            copy.setCompletionCondition(copyCompletionCondition);
        }
        {
            TScope sourceScope;
            sourceScope = this.getScope();
            TScope copyScope = ((TScope) strategy.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            String sourceCounterName;
            sourceCounterName = this.getCounterName();
            // Strings go through the copy builder like the other values, and a null counterName
            // stays null.
            String copyCounterName = ((String) strategy.copy(sourceCounterName));
            copy.setCounterName(copyCounterName);
        }
        {
            TBoolean sourceParallel;
            sourceParallel = this.getParallel();
            TBoolean copyParallel = ((TBoolean) strategy.copy(sourceParallel));
            copy.setParallel(copyParallel);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        return new TForEach();
    }

}
