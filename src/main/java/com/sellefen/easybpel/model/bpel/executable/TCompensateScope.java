package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * BPEL GRAMMAR<br>
 * Used within a fault handler (or compensation handler) to invoke compensation on a specified enclosed scope (rather than the most enclosing scope or the target of the compensation handler.
 *          The target attribute is used to identify an immediately enclosed scope child activity for which compensation is to be carried out.
 *      
 * 
 * <p>Java class for tCompensateScope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompensateScope")
public class TCompensateScope
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * name attribute of an immediately enclosed scope.
     * 
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String target;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        // Required by the schema, but not enforced on unmarshal, so this may still return null.
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        // This setter does no validation and no whitespace collapsing, so null or an empty string
        // is stored as given. The CollapsedStringAdapter only applies when JAXB reads or writes
        // the attribute.
        this.target = value;
    }

    public void toString(ToStringBuilder b) {
        // Inherited activity fields are appended first, so the output lists them before target.
        super.toString(b);
        b.append("target", getTarget());
    }

    public String toString() {
        final ToStringBuilder b = new JAXBToStringBuilder(this);
        toString(b);
        return b.toString();
    }

    /**
     * Equality is the inherited activity state plus target; two instances with differing targets
     * are unequal.
     */
    public void equals(Object object, EqualsBuilder b) {
        // Null fails this check too, so comparing with null marks the builder unequal instead of
        // throwing.
        if (!(object instanceof TCompensateScope)) {
            b.appendSuper(false);
            return ;
        }
        // Identity adds nothing to the builder, which keeps whatever result it already held.
        if (this == object) {
            return ;
        }
        // The inherited fields are compared first on the same builder. Once that comparison
        // records a difference, the result stays false.
        super.equals(object, b);
        final TCompensateScope that = (TCompensateScope) object;
        // Target names are compared as plain strings, with null equal only to null.
        b.append(this.getTarget(), that.getTarget());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCompensateScope)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This builder is only built for two distinct TCompensateScope instances. The type and
        // identity checks above settle the other cases.
        final EqualsBuilder b = new JAXBEqualsBuilder();
        equals(object, b);
        return b.isEquals();
    }

    public void hashCode(HashCodeBuilder b) {
        super.hashCode(b);
        // Target is hashed after the superclass state, in step with equals.
        b.append(this.getTarget());
    }

    public int hashCode() {
        final HashCodeBuilder b = new JAXBHashCodeBuilder();
        hashCode(b);
        return b.toHashCode();
    }

    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // A null argument creates a fresh instance, otherwise the argument is reused and must be a
        // TCompensateScope.
        final TCompensateScope copy = ((object == null)?((TCompensateScope) createCopy()):((TCompensateScope) object));
        // The superclass fills the inherited fields into this same instance. Because it receives a
        // non-null target, it does not create an object of its own.
        super.copyTo(copy, copyBuilder);
        // The target string goes through the copy builder and stays null when unset.
        copy.setTarget(((String) copyBuilder.copy(this.getTarget())));
        return copy;
    }

    public Object copyTo(Object object) {
        // A fresh builder on each call means separate copies share no builder state.
        return copyTo(object, new JAXBCopyBuilder());
    }

    public Object createCopy() {
        // This overrides the inherited factory, so copyTo(null) yields a TCompensateScope rather
        // than a bare activity.
        return new TCompensateScope();
    }

}
