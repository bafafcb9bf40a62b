/*
 * Holds the documentation elements, extension elements and extra attributes shared by the partner
 * link type model classes, mapped by JAXB through field access. The two lists stay null until
 * their getters first run. Every other method reads them only through those getters, so toString,
 * equals, hashCode and copyTo treat a null list and an empty list alike. Each builder-taking
 * overload adds this class's two lists to a builder the caller supplies. The no-argument forms
 * create a JAXB builder and delegate to that overload.
 */
package com.sellefen.easybpel.model.bpel.plnktype;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * Base of the plnktype types: documentation elements, then extension elements of other
 * namespaces, plus attributes of other namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleElements", propOrder = {
    "documentation",
    "any"
})
@XmlSeeAlso({
    // Lists the two subclasses so that a JAXB context built from this class also binds them.
    TPartnerLinkType.class,
    TRole.class
})
public class TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Unannotated, so field access maps it to repeated documentation elements, which propOrder
    // puts before the extension elements.
    protected List<Documentation> documentation;
    // With lax handling, extension elements of known types bind to objects and others stay as DOM
    // nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a field; not part of toString, equals, hashCode or copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // There is no setter, so callers add documentation by mutating the returned live list, which
    // is created empty on first call.
    public List<Documentation> getDocumentation() {
        if (documentation == null) {
            documentation = new ArrayList<Documentation>();
        }
        return this.documentation;
    }

    // Same lazy creation as getDocumentation, so reading a fresh object allocates an empty list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Live map: attributes put here are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Reads through the getters, so an object with null lists prints empty lists and allocates
    // them as a side effect.
    public void toString(ToStringBuilder ts){
        ts.append("documentation", this.getDocumentation());
        ts.append("any", this.getAny());
    }

    public String toString() {
       ToStringBuilder ts = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
       toString(ts);
       return ts.toString();
    }

    // A mismatched type appends false, which makes the builder's final result false. Because the
    // check is instanceof, a subclass instance passes. An identical instance returns before any
    // list is compared.
    public void equals(Object object, EqualsBuilder eb) {
        if (!(object instanceof TExtensibleElements)) {
            eb.appendSuper(false);
            return ;
        }

        if (this == object) {
            return ;
        }

        final TExtensibleElements that = ((TExtensibleElements) object);
        eb.append(this.getDocumentation(), that.getDocumentation());
        eb.append(this.getAny(), that.getAny());
    }

    // The type and identity checks run before a builder is created, so those cases return without
    // one.
    public boolean equals(Object object) {
        if (!(object instanceof TExtensibleElements)) {
           return false;
        }

        if (this == object) {
            return true;
        }

        final org.apache.commons.lang.builder.EqualsBuilder eb = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // Same fields and order as equals so equal objects hash the same.
    public void hashCode(HashCodeBuilder hcb){
        hcb.append(this.getDocumentation());
        hcb.append(this.getAny());
    }

    public int hashCode() {
       HashCodeBuilder hcb = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
       hashCode(hcb);
       return hcb.toHashCode();
    }

    // A null target makes the two-argument form build a new instance through createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses pass their own copy as target, so createCopy is only reached for this type.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a TExtensibleElements makes this cast throw
        // ClassCastException.
        final TExtensibleElements copy = ((target == null)?((TExtensibleElements) createCopy()):((TExtensibleElements) target));
        @SuppressWarnings("unchecked")
        List<Documentation> copyDocumentation = ((List<Documentation> ) copyBuilder.copy(this.getDocumentation()));
        // Nulling the field first makes getDocumentation give a fresh list, so entries already in
        // a supplied target are replaced rather than appended to.
        copy.documentation = null;
        copy.getDocumentation().addAll(copyDocumentation);
        @SuppressWarnings("unchecked")
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(this.getAny()));
        // Same reset as for documentation, so the target's old extension elements are dropped.
        copy.any = null;
        copy.getAny().addAll(copyAny);
        return copy;
    }

    public Object createCopy() {
        return new TExtensibleElements();
    }

}
