package com.sellefen.easybpel.model.bpel.executable;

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
 * Completed sequentially in the lexical order of the sequence construct.
 * 
 * 
 * <p>Java class for tSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tSequence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="exit" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExit"/>
 *         &lt;element name="validate" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tValidate"/>
 *         &lt;element name="assign" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tAssign"/>
 *         &lt;element name="rethrow" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tRethrow"/>
 *         &lt;element name="pick" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tPick"/>
 *         &lt;element name="scope" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tScope"/>
 *         &lt;element name="repeatUntil" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tRepeatUntil"/>
 *         &lt;element name="throw" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tThrow"/>
 *         &lt;element name="receive" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tReceive"/>
 *         &lt;element name="invoke" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tInvoke"/>
 *         &lt;element name="wait" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tWait"/>
 *         &lt;element name="if" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tIf"/>
 *         &lt;element name="reply" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tReply"/>
 *         &lt;element name="while" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tWhile"/>
 *         &lt;element name="compensateScope" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCompensateScope"/>
 *         &lt;element name="extensionActivity" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensionActivity"/>
 *         &lt;element name="flow" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tFlow"/>
 *         &lt;element name="compensate" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCompensate"/>
 *         &lt;element name="empty" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tEmpty"/>
 *         &lt;element name="forEach" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tForEach"/>
 *         &lt;element name="sequence" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tSequence"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequence", propOrder = {
    "activity"
})
public class TSequence
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The order of the element names here does not fix the order of children; the list keeps
    // document order, so activities run in the order they were read or added. Each entry's Java
    // class picks the element name written back on marshalling.
    @XmlElements({
        @XmlElement(name = "exit", type = TExit.class),
        @XmlElement(name = "validate", type = TValidate.class),
        @XmlElement(name = "assign", type = TAssign.class),
        @XmlElement(name = "rethrow", type = TRethrow.class),
        @XmlElement(name = "pick", type = TPick.class),
        @XmlElement(name = "scope", type = TScope.class),
        @XmlElement(name = "repeatUntil", type = TRepeatUntil.class),
        @XmlElement(name = "throw", type = TThrow.class),
        @XmlElement(name = "receive", type = TReceive.class),
        @XmlElement(name = "invoke", type = TInvoke.class),
        @XmlElement(name = "wait", type = TWait.class),
        @XmlElement(name = "if", type = TIf.class),
        @XmlElement(name = "reply", type = TReply.class),
        @XmlElement(name = "while", type = TWhile.class),
        @XmlElement(name = "compensateScope", type = TCompensateScope.class),
        @XmlElement(name = "extensionActivity", type = TExtensionActivity.class),
        @XmlElement(name = "flow", type = TFlow.class),
        @XmlElement(name = "compensate", type = TCompensate.class),
        @XmlElement(name = "empty", type = TEmpty.class),
        @XmlElement(name = "forEach", type = TForEach.class),
        @XmlElement(name = "sequence", type = TSequence.class)
    })
    protected List<Object> activity;

    /**
     * Activities to be completed sequentially. These inner activities can be associated with the enclosing sequence's 'targets' or 'sources'.
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TReply }
     * {@link TWait }
     * {@link TAssign }
     * {@link TRepeatUntil }
     * {@link TInvoke }
     * {@link TPick }
     * {@link TRethrow }
     * {@link TThrow }
     * {@link TExit }
     * {@link TValidate }
     * {@link TSequence }
     * {@link TFlow }
     * {@link TEmpty }
     * {@link TIf }
     * {@link TReceive }
     * {@link TScope }
     * {@link TExtensionActivity }
     * {@link TWhile }
     * {@link TCompensateScope }
     * {@link TCompensate }
     * {@link TForEach }
     * 
     * 
     */
    public List<Object> getActivity() {
        // The list is created lazily, so an instance with no activities reads back as an empty
        // list, never null. Callers may add to the returned list directly, since it is the live
        // field.
        if (activity == null) {
            activity = new ArrayList<Object>();
        }
        return this.activity;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        // Goes through the getter rather than the field, so printing an untouched sequence creates
        // its empty list as a side effect.
        toStringBuilder.append("activity", getActivity());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-TSequence marks the builder unequal and stops, so the superclass comparison never
        // runs against an unrelated type.
        if (!(object instanceof TSequence)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit: comparing an instance with itself adds nothing to the builder,
        // which stays equal.
        if (this == object) {
            return ;
        }
        // Inherited activity fields are compared before the child list, so two sequences are equal
        // only when both the base attributes and every child activity, in order, match.
        super.equals(object, equalsBuilder);
        final TSequence that = ((TSequence) object);
        // List comparison is order-sensitive: [assign, invoke] and [invoke, assign] are unequal.
        equalsBuilder.append(this.getActivity(), that.getActivity());
    }

    // A subclass instance passes the instanceof check, so equality here is not restricted to the
    // exact class.
    public boolean equals(final Object object) {
        if (!(object instanceof TSequence)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same fields that equals compares, in the same order as the superclass first,
        // keeping hashCode consistent with equals.
        hashCodeBuilder.append(getActivity());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh TSequence; a non-null target must be a TSequence or the cast
        // throws ClassCastException.
        final TSequence copy = ((target == null)?((TSequence) createCopy()):((TSequence) target));
        super.copyTo(copy, copyBuilder);
        // The child list is copied through the builder before the target's list is dropped, so copying a
        // sequence onto itself still reads the original children.
        final List<Object> copyActivity = ((List<Object> ) copyBuilder.copy(this.getActivity()));
        // Dropping the target's list before refilling replaces any activities it already held
        // instead of appending to them, and detaches it from a list object it may share with the
        // source.
        copy.activity = null;
        copy.getActivity().addAll(copyActivity);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TSequence();
    }

}
