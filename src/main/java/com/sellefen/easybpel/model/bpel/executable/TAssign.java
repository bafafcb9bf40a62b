package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for tAssign complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAssign">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}copy"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}extensionAssignOperation"/>
 *       &lt;/choice>
 *       &lt;attribute name="validate" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" default="no" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssign", propOrder = { "copyOrExtensionAssignOperation" })
public class TAssign
        extends TActivity
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Copy and extensionAssignOperation elements share one list in document order. The element
    // name chosen on output depends on the runtime class of each entry, TCopy or
    // TExtensionAssignOperation.
    @XmlElements({
            // Only TCopy and TExtensionAssignOperation entries have an element name mapped here,
            // though the list's declared type allows any TExtensibleElements.
            @XmlElement(name = "copy", type = TCopy.class),
            @XmlElement(name = "extensionAssignOperation", type = TExtensionAssignOperation.class)
    })
    protected List<TExtensibleElements> copyOrExtensionAssignOperation;
    // This is null when the attribute is absent. The getter returns the schema default NO in that
    // case.
    @XmlAttribute
    protected TBoolean validate;

    /**
     * Gets the value of the copyOrExtensionAssignOperation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the copyOrExtensionAssignOperation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCopyOrExtensionAssignOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TExtensibleElements}
     * 
     * 
     */
    public List<TExtensibleElements> getCopyOrExtensionAssignOperation() {
        // The list is created on first access, so callers never see null. An assign that has no
        // operations therefore gets an empty, mutable list.
        if (copyOrExtensionAssignOperation == null) {
            copyOrExtensionAssignOperation = new ArrayList<TExtensibleElements>();
        }
        return this.copyOrExtensionAssignOperation;
    }

    /**
     * Gets the value of the validate property.
     * 
     * @return possible object is {@link TBoolean }
     * 
     */
    public TBoolean getValidate() {
        // An absent attribute reads as NO, matching default="no". Because equals, hashCode and
        // copyTo all go through this getter, an unset value and an explicit NO are treated as the
        // same.
        if (validate == null) {
            return TBoolean.NO;
        } else {
            return validate;
        }
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value allowed object is {@link TBoolean }
     * 
     */
    public void setValidate(TBoolean value) {
        // Passing null removes the attribute from the marshalled output, yet getValidate still
        // returns NO, so such an object compares equal to one set explicitly to NO.
        this.validate = value;
    }

    // The list is read through its getter here, which allocates the backing list as a side effect
    // if it did not exist yet.
    public void toString(ToStringBuilder strategy) {
        // Inherited activity fields are printed first, then this type's own, in declaration order.
        super.toString(strategy);
        {
            List<TExtensibleElements> theCopyOrExtensionAssignOperation;
            theCopyOrExtensionAssignOperation = this.getCopyOrExtensionAssignOperation();
            strategy.append("copyOrExtensionAssignOperation", theCopyOrExtensionAssignOperation);
        }
        {
            TBoolean theValidate;
            theValidate = this.getValidate();
            // An unset attribute prints as NO rather than null, because the defaulted getter is
            // read.
            strategy.append("validate", theValidate);
        }
    }

    public String toString() {
        // The text is filled through toString(ToStringBuilder), so overriding that method changes
        // this output too.
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // A null argument also fails instanceof, so it marks the builder unequal without reading
        // any field.
        if (!(object instanceof TAssign)) {
            strategy.appendSuper(false);
            return;
        }
        // The identity test runs only after the type test. On a match it leaves the builder as it
        // was, so results appended earlier still decide.
        if (this == object) {
            return;
        }
        // Inherited state is appended before this type's fields, the same order hashCode uses.
        super.equals(object, strategy);
        final TAssign that = ((TAssign) object);
        {
            // The lists are compared through the getters, so a null list and an empty list count
            // as equal. Order matters, because List equality is positional.
            List<TExtensibleElements> lhsCopyOrExtensionAssignOperation;
            lhsCopyOrExtensionAssignOperation = this.getCopyOrExtensionAssignOperation();
            List<TExtensibleElements> rhsCopyOrExtensionAssignOperation;
            rhsCopyOrExtensionAssignOperation = that.getCopyOrExtensionAssignOperation();
            strategy.append(lhsCopyOrExtensionAssignOperation, rhsCopyOrExtensionAssignOperation);
        }
        {
            TBoolean lhsValidate;
            lhsValidate = this.getValidate();
            TBoolean rhsValidate;
            rhsValidate = that.getValidate();
            strategy.append(lhsValidate, rhsValidate);
        }
    }

    // instanceof also accepts subclasses, so a subclass instance passed here is compared only on
    // the fields TAssign and its superclasses know.
    public boolean equals(Object object) {
        if (!(object instanceof TAssign)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder starts in the equal state, and any unequal append turns the
        // result false.
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            // The getter is used here as well, so a null list and an empty list hash the same and
            // stay consistent with equals.
            List<TExtensibleElements> theCopyOrExtensionAssignOperation;
            theCopyOrExtensionAssignOperation = this.getCopyOrExtensionAssignOperation();
            strategy.append(theCopyOrExtensionAssignOperation);
        }
        {
            TBoolean theValidate;
            theValidate = this.getValidate();
            strategy.append(theValidate);
        }
    }

    public int hashCode() {
        // The hash is computed from current state on every call. The operation list is live and
        // mutable, so adding or removing an operation changes the hash of an instance already
        // stored in a hash-based collection.
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder strategy) {
        // With a null target, a new TAssign is created. Otherwise the target must be a TAssign or
        // the cast throws.
        final TAssign copy = ((target == null) ? ((TAssign) createCopy()) : ((TAssign) target));
        // Inherited activity state is copied into the target before this type's list and
        // attribute.
        super.copyTo(copy, strategy);
        // The source list is copied through the strategy before the target's list is touched. This
        // keeps the order safe even when the target is this same object.
        List<TExtensibleElements> copyCopyOrExtensionAssignOperation = ((List<TExtensibleElements>) strategy.copy(this.getCopyOrExtensionAssignOperation()));
        // reset the target list so it holds only the copied elements
        copy.copyOrExtensionAssignOperation = null;
        // The getter creates a new empty list after the reset, so any operations the target held
        // before are dropped rather than merged. For example, a target with 2 operations copied
        // from a source with 3 ends up with exactly the 3 copied ones.
        copy.getCopyOrExtensionAssignOperation().addAll(copyCopyOrExtensionAssignOperation);
        {
            TBoolean sourceValidate;
            // Because the getter is used, the copy receives an explicit NO even when the source
            // attribute was absent. After marshalling, the copy can therefore carry validate="no"
            // where the source had no attribute.
            sourceValidate = this.getValidate();
            // The cast throws ClassCastException if the strategy returns anything other than a
            // TBoolean.
            TBoolean copyValidate = ((TBoolean) strategy.copy(sourceValidate));
            copy.setValidate(copyValidate);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // Overrides TActivity.createCopy so that copyTo(null) produces a TAssign.
    public Object createCopy() {
        return new TAssign();
    }
}
