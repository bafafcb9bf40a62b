/*
 * Represents a role inside a partner link type, with a required NCName name and a required
 * port-type qualified name as attributes, added to the state of TExtensibleElements. toString,
 * equals, hashCode and copyTo each call the parent's builder-taking version first and then handle
 * name before portType. Each public no-argument overload creates a JAXB-aware builder and
 * delegates to the builder-taking version.
 */
package com.sellefen.easybpel.model.bpel.plnktype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRole")
public class TRole
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Whitespace is collapsed when reading, so " seller " becomes "seller".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    /**
     * On reading, JAXB resolves the prefix in the attribute text against the namespaces in scope.
     * For example, "tns:OrderPT" becomes a QName with the namespace bound to tns and local part
     * OrderPT.
     */
    @XmlAttribute(required = true)
    protected QName portType;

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

    public QName getPortType() {
        return portType;
    }

    /**
     * Définit la valeur de la propriété portType.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPortType(QName value) {
        this.portType = value;
    }

    public void toString(ToStringBuilder ts){
        super.toString(ts);
        ts.append("name", this.getName());
        ts.append("portType", this.getPortType());
    }

    public String toString() {
       ToStringBuilder ts = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
       toString(ts);
       return ts.toString();
    }

    public void equals(Object object, EqualsBuilder eb) {
        // Any other type, including null, marks the builder unequal before any field is looked at.
        if (!(object instanceof TRole)) {
            eb.appendSuper(false);
            return ;
        }

        if (this == object) {
            return ;
        }

        // Parent state is compared first, then name. QName equality uses only the namespace URI
        // and local part, so port types written with different prefixes for the same namespace
        // still match.
        super.equals(object, eb);
        final TRole that = ((TRole) object);
        eb.append(this.getName(), that.getName());
        eb.append(this.getPortType(), that.getPortType());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TRole)) {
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
        // The order is the same as in equals, which keeps hash codes consistent with equality.
        super.hashCode(hcb);
        hcb.append(this.getName());
        hcb.append(this.getPortType());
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
        // A non-null target must be a TRole, or the cast throws ClassCastException.
        final TRole copy = ((target == null)?((TRole) createCopy()):((TRole) target));
        // The parent copies its fields into the target before name and portType are set here.
        super.copyTo(copy, copyBuilder);
        copy.setName(((String) copyBuilder.copy(this.getName())));
        // Both attributes overwrite the target's values, so nothing of the target's old name or
        // port type survives.
        copy.setPortType(((QName) copyBuilder.copy(this.getPortType())));
        return copy;
    }

    public Object createCopy() {
        return new TRole();
    }

}
