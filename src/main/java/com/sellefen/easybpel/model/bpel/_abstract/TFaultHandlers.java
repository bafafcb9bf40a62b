/*
 * Holds an ordered list of TCatch handlers and one optional TActivityContainer for catch-all, on
 * top of the state inherited from TExtensibleElements, and binds them to XML through JAXB field
 * access. toString, equals, hashCode and copyTo each handle the inherited state through super
 * first, then the catch list and catchAll in that order, so all four cover the same fields. Each
 * of them reads the list through getCatch, which creates it on demand.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultHandlers", propOrder = {
    "_catch",
    "catchAll"
})
public class TFaultHandlers
    extends TExtensibleElements
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    @XmlElement(name = "catch")
    protected List<TCatch> _catch;
    protected TActivityContainer catchAll;

    // Creates the list on first use and returns the live reference, so callers add handlers
    // through it; there is no setter. toString, equals, hashCode and copyTo all call this, so they
    // allocate the list as a side effect.
    public List<TCatch> getCatch() {
        if (_catch == null) {
            _catch = new ArrayList<TCatch>();
        }
        return this._catch;
    }

    public TActivityContainer getCatchAll() {
        return catchAll;
    }

    public void setCatchAll(TActivityContainer value) {
        this.catchAll = value;
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        buffer.append("_catch", getCatch());
        buffer.append("catchAll", getCatchAll());
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // A non-TFaultHandlers argument appends false and returns, and the same instance returns
    // without appending anything. Both sides are read through getCatch, so a null list and an
    // empty list compare equal.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TFaultHandlers)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, buffer);
        final TFaultHandlers that = ((TFaultHandlers) object);
        buffer.append(getCatch(), that.getCatch());
        buffer.append(getCatchAll(), that.getCatchAll());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TFaultHandlers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    // Uses the same fields in the same order as equals, so objects that compare equal also hash
    // equally.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        buffer.append(getCatch());
        buffer.append(getCatchAll());
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // TFaultHandlers, or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TFaultHandlers copy = ((target == null)?((TFaultHandlers) createCopy()):((TFaultHandlers) target));
        super.copyTo(copy, copyBuilder);
        final List<TCatch> sourceCatch = (this.getCatch());
        @SuppressWarnings("unchecked")
            final List<TCatch> copyCatch = ((List<TCatch> ) copyBuilder.copy(sourceCatch));
        // Clearing the field makes getCatch allocate a fresh list, so handlers the target already
        // held are replaced rather than merged.
        copy._catch = null;
        copy.getCatch().addAll(copyCatch);
        TActivityContainer sourceCatchAll;
        sourceCatchAll = this.getCatchAll();
        final TActivityContainer copyCatchAll = ((TActivityContainer) copyBuilder.copy(sourceCatchAll));
        // catchAll is overwritten with the copied value even when the source has none.
        copy.setCatchAll(copyCatchAll);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TFaultHandlers();
    }

}
