/*
 * Represents a partner link type: a required NCName name attribute and a list of role children,
 * added to the state of TExtensibleElements. toString, equals, hashCode and copyTo each first call
 * the parent's builder-taking version and then append role before name, so the parent's state is
 * always part of the result. Each public no-argument overload creates a JAXB-aware builder and
 * delegates to the builder-taking version.
 */
package com.sellefen.easybpel.model.bpel.plnktype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartnerLinkType", propOrder = {
    "role"
})
public class TPartnerLinkType
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The required flag shapes only the schema mapping, so the Java list can still be empty.
    @XmlElement(required = true)
    protected List<TRole> role;
    // The adapter collapses whitespace when reading, so "  buyer  " is read as "buyer" and inner
    // runs of spaces become one.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    public List<TRole> getRole() {
        // The list is created lazily, so callers add roles to the returned live list; there is no
        // setter.
        if (role == null) {
            role = new ArrayList<TRole>();
        }
        return this.role;
    }

    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public void toString(ToStringBuilder ts){
        super.toString(ts);
        ts.append("role", this.getRole());
        ts.append("name", this.getName());
    }

    public String toString() {
       ToStringBuilder ts = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
       toString(ts);
       return ts.toString();
    }

    public void equals(Object object, EqualsBuilder eb) {
        // Any other type, including null, marks the builder unequal and skips the parent
        // comparison.
        if (!(object instanceof TPartnerLinkType)) {
            eb.appendSuper(false);
            return ;
        }

        if (this == object) {
            return ;
        }

        // Parent fields are compared first, then the roles pairwise in order, then the name. Two
        // types with the same roles listed in a different order are therefore unequal.
        super.equals(object, eb);
        final TPartnerLinkType that = ((TPartnerLinkType) object);
        eb.append(this.getRole(), that.getRole());
        eb.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TPartnerLinkType)) {
           return false;
        }

        if (this == object) {
            return true;
        }

        final org.apache.commons.lang.builder.EqualsBuilder eb = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    public void hashCode(HashCodeBuilder hcb){
        // The parent-role-name order matches equals, which keeps hash codes consistent with
        // equality.
        super.hashCode(hcb);
        hcb.append(this.getRole());
        hcb.append(this.getName());
    }

    public int hashCode() {
       HashCodeBuilder hcb = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
       hashCode(hcb);
       return hcb.toHashCode();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a TPartnerLinkType, or the cast throws.
        final TPartnerLinkType copy = ((target == null)?((TPartnerLinkType) createCopy()):((TPartnerLinkType) target));
        // The parent copies its own fields into the target before this class adds its own.
        super.copyTo(copy, copyBuilder);
        @SuppressWarnings("unchecked")
        List<TRole> copyRole = ((List<TRole> ) copyBuilder.copy(this.getRole()));
        // Resetting the field forces getRole to build a new list, so any roles the target held
        // before are dropped and only this object's roles remain.
        copy.role = null;
        List<TRole> uniqueRolel = copy.getRole();
        uniqueRolel.addAll(copyRole);
        copy.setName(((String) copyBuilder.copy(this.getName())));
        return copy;
    }

    public Object createCopy() {
        return new TPartnerLinkType();
    }

}
