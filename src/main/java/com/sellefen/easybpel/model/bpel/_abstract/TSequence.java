package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * A sequence activity: child activities are kept in one ordered list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequence", propOrder = {
    "activity"
})
public class TSequence
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each element name maps to one activity class; only these types can be bound into the list,
    // and the element name written out comes from the class of each entry.
    @XmlElements({
        @XmlElement(name = "validate", type = TValidate.class),
        @XmlElement(name = "exit", type = TExit.class),
        @XmlElement(name = "scope", type = TScope.class),
        @XmlElement(name = "wait", type = TWait.class),
        @XmlElement(name = "throw", type = TThrow.class),
        @XmlElement(name = "sequence", type = TSequence.class),
        @XmlElement(name = "empty", type = TEmpty.class),
        @XmlElement(name = "flow", type = TFlow.class),
        @XmlElement(name = "while", type = TWhile.class),
        @XmlElement(name = "repeatUntil", type = TRepeatUntil.class),
        @XmlElement(name = "reply", type = TReply.class),
        @XmlElement(name = "forEach", type = TForEach.class),
        @XmlElement(name = "compensate", type = TCompensate.class),
        @XmlElement(name = "extensionActivity", type = TExtensionActivity.class),
        @XmlElement(name = "rethrow", type = TRethrow.class),
        @XmlElement(name = "opaqueActivity", type = TOpaqueActivity.class),
        @XmlElement(name = "invoke", type = TInvoke.class),
        @XmlElement(name = "assign", type = TAssign.class),
        @XmlElement(name = "pick", type = TPick.class),
        @XmlElement(name = "if", type = TIf.class),
        @XmlElement(name = "compensateScope", type = TCompensateScope.class),
        @XmlElement(name = "receive", type = TReceive.class)
    })
    protected List<Object> activity;

    /**
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TValidate } {@link TExit } {@link TScope } {@link TWait } {@link TThrow } {@link TSequence } {@link TEmpty } {@link TFlow } {@link TWhile } {@link TRepeatUntil } {@link TReply } {@link TForEach } {@link TCompensate } {@link TExtensionActivity } {@link TRethrow } {@link TOpaqueActivity } {@link TInvoke } {@link TAssign } {@link TPick } {@link TIf } {@link TCompensateScope } {@link TReceive }
     * 
     * 
     */
    public List<Object> getActivity() {
        // Never returns null; an empty sequence yields an empty list after the first access.
        if (activity == null) {
            activity = new ArrayList<Object>();
        }
        return this.activity;
    }

    /**
     * Appends a String representation of the contents of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder buffer) {
        // Inherited activity fields are printed ahead of the child list.
        super.toString(buffer);
        {
            List<Object> theActivity;
            theActivity = (this.getActivity());
            buffer.append("activity", theActivity);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    /**
     * Compares the state of this object with the state of the specified object.
     * 
     * <p>
     * This method is designed to be invoked from within of an {@link Object#equals(Object)} method.
     * 
     * @param object
     *     the object to compare to
     * @param equalsBuilder
     *     the builder collecting the comparison result
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TSequence)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited activity state is compared before the children; order matters for equality
        // because the list is compared position by position.
        super.equals(object, equalsBuilder);
        final TSequence that = ((TSequence) object);
        {
            List<Object> lhsActivity;
            lhsActivity = (this.getActivity());
            List<Object> rhsActivity;
            rhsActivity = (that.getActivity());
            equalsBuilder.append(lhsActivity, rhsActivity);
        }
    }

    /**
     * Compares the state of this object with the state of the specified object.
     * 
     * @param object
     *     the object to compare to
     * @return
     *     true if the two object are equal
     */
    public boolean equals(Object object) {
        if (!(object instanceof TSequence)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of this object into the specified {@link HashCodeBuilder}.
     * 
     * <p>
     * This method is designed to be invoked from within a {@link #hashCode()} method.
     * 
     * 
     * @param hashCodeBuilder
     *     the builder collecting the hash code
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass hash goes in first, following the same order as equals.
        super.hashCode(hashCodeBuilder);
        {
            List<Object> theActivity;
            theActivity = (this.getActivity());
            hashCodeBuilder.append(theActivity);
        }
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by HashMap. <p/>This method must be overridden in every class
     * which overrides the {@link Object#equals(Object)} method.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the specified target object, or into a new copy when the target is null.
     * 
     * @param target
     *     the copy target
     * @param copyBuilder
     *     the builder used to copy each property
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be a TSequence; inherited fields are copied into it first.
        final TSequence copy = ((target == null)? ((TSequence) this.createCopy()): ((TSequence) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Object> sourceActivity;
            sourceActivity = (this.getActivity());
            @SuppressWarnings("unchecked")
            List<Object> copyActivity = ((List<Object> ) copyBuilder.copy(sourceActivity));
            // A fresh list replaces any existing children in the target, so repeated copies into
            // the same target do not pile up activities.
            copy.activity = null;
            List<Object> uniqueActivityl = copy.getActivity();
            // Nested sequences are copied through the same builder, so the whole activity tree
            // gets copied, not just the top-level list.
            uniqueActivityl.addAll(copyActivity);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the specified target object, using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *     the copy target
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the same type as this object.
     * 
     * 
     * @return result
     *     an instance of the same type as this object.
     */
    public Object createCopy() {
        return new TSequence();
    }

}
