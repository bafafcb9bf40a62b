/*
 * Holds the data of a counted activity on top of the state inherited from TActivity. The start and
 * final counter expressions, an optional completion condition and a scope are child elements; the
 * counter name and a parallel flag are attributes. toString, equals, hashCode and copyTo each call
 * the superclass version first on the same builder or copy. Each then handles the six local fields
 * in declaration order, so all four cover the same state.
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
 * propOrder fixes the order in which the four child elements are marshalled; counterName and
 * parallel are attributes, so they are not listed.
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
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    // These are child elements, and each stays null when its element is absent.
    protected TExpression startCounterValue;
    protected TExpression finalCounterValue;
    protected TCompletionCondition completionCondition;
    protected TScope scope;
    @XmlAttribute
    protected String counterName;
    // Because this is TBoolean rather than a primitive, an absent attribute leaves it null, and
    // callers must handle that case.
    @XmlAttribute
    protected TBoolean parallel;

    public TExpression getStartCounterValue() {
        return startCounterValue;
    }

    public void setStartCounterValue(TExpression value) {
        this.startCounterValue = value;
    }

    public TExpression getFinalCounterValue() {
        return finalCounterValue;
    }

    public void setFinalCounterValue(TExpression value) {
        this.finalCounterValue = value;
    }

    public TCompletionCondition getCompletionCondition() {
        return completionCondition;
    }

    public void setCompletionCondition(TCompletionCondition value) {
        this.completionCondition = value;
    }

    public TScope getScope() {
        return scope;
    }

    public void setScope(TScope value) {
        this.scope = value;
    }

    public String getCounterName() {
        return counterName;
    }

    public void setCounterName(String value) {
        this.counterName = value;
    }

    public TBoolean getParallel() {
        return parallel;
    }

    public void setParallel(TBoolean value) {
        this.parallel = value;
    }

    // Inherited fields are appended through super first; null local fields are passed to the
    // builder as they are.
    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        buffer.append("startCounterValue", getStartCounterValue());
        buffer.append("finalCounterValue", getFinalCounterValue());
        buffer.append("completionCondition", getCompletionCondition());
        buffer.append("scope", getScope());
        buffer.append("counterName", getCounterName());
        buffer.append("parallel", getParallel());
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // A non-TForEach argument appends false and returns, and the same instance returns without
    // appending anything. In both cases the builder's earlier state decides the outcome.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TForEach)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the local ones on the same builder, so a mismatch
        // there already makes the result unequal.
        super.equals(object, buffer);
        final TForEach that = ((TForEach) object);
        buffer.append(getStartCounterValue(), that.getStartCounterValue());
        buffer.append(getFinalCounterValue(), that.getFinalCounterValue());
        buffer.append(getCompletionCondition(), that.getCompletionCondition());
        buffer.append(getScope(), that.getScope());
        buffer.append(getCounterName(), that.getCounterName());
        buffer.append(getParallel(), that.getParallel());
    }

    // The type and identity cases are answered directly; a JAXBEqualsBuilder is built only for two
    // distinct TForEach objects.
    public boolean equals(Object object) {
        if (!(object instanceof TForEach)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    // After the superclass call, appends the same six fields in the same order as equals, so
    // objects that compare equal hash equally.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        buffer.append(getStartCounterValue());
        buffer.append(getFinalCounterValue());
        buffer.append(getCompletionCondition());
        buffer.append(getScope());
        buffer.append(getCounterName());
        buffer.append(getParallel());
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a TForEach, or
    // the cast throws ClassCastException. Each local field is then set to what copyBuilder returns
    // for the source value, so values already on the target are not kept, even where the source
    // field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TForEach copy = ((target == null)?((TForEach) createCopy()):((TForEach) target));
        // Copies the inherited state onto the same object before the local fields are set.
        super.copyTo(copy, copyBuilder);
        TExpression sourceStartCounterValue;
        sourceStartCounterValue = this.getStartCounterValue();
        final TExpression copyStartCounterValue = ((TExpression) copyBuilder.copy(sourceStartCounterValue));
        copy.setStartCounterValue(copyStartCounterValue);
        TExpression sourceFinalCounterValue;
        sourceFinalCounterValue = this.getFinalCounterValue();
        final TExpression copyFinalCounterValue = ((TExpression) copyBuilder.copy(sourceFinalCounterValue));
        copy.setFinalCounterValue(copyFinalCounterValue);
        TCompletionCondition sourceCompletionCondition;
        sourceCompletionCondition = this.getCompletionCondition();
        final TCompletionCondition copyCompletionCondition = ((TCompletionCondition) copyBuilder.copy(sourceCompletionCondition));
        copy.setCompletionCondition(copyCompletionCondition);
        TScope sourceScope;
        sourceScope = this.getScope();
        final TScope copyScope = ((TScope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        String sourceCounterName;
        sourceCounterName = this.getCounterName();
        final String copyCounterName = ((String) copyBuilder.copy(sourceCounterName));
        copy.setCounterName(copyCounterName);
        TBoolean sourceParallel;
        sourceParallel = this.getParallel();
        final TBoolean copyParallel = ((TBoolean) copyBuilder.copy(sourceParallel));
        copy.setParallel(copyParallel);
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call, so every top-level copy uses its own builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank TForEach to fill when no target is passed.
    public Object createCopy() {
        return new TForEach();
    }

}
