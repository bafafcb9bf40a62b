/*
 * Models a BPEL correlation reference: the required name of a correlation set and an initiate flag
 * that defaults to NO, with TCorrelationWithPattern listed for JAXB as a subtype. getInitiate()
 * supplies NO when the attribute is absent. toString, equals, hashCode and copyTo all read through
 * the getters, so a missing initiate and an explicit NO behave alike. Each of those methods runs
 * the TExtensibleElements version before handling set and then initiate, and the subclass extends
 * them by calling these versions first.
 */
package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for tCorrelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;attribute name="set" use="required" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tNCName" />
 *       &lt;attribute name="initiate" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tInitiate" default="no" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelation")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built for TCorrelation also bind
    // tCorrelationWithPattern content.
    TCorrelationWithPattern.class
})
public class TCorrelation
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // CollapsedStringAdapter collapses whitespace on unmarshal, so a value of "  a   b " is stored
    // as "a b". The setter stores its argument unchanged, and nothing here rejects null despite
    // required = true.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "NCName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String set;
    // Stays null when the attribute is absent; the schema default is supplied by getInitiate()
    // instead.
    @XmlAttribute
    protected TInitiate initiate;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSet(String value) {
        this.set = value;
    }

    /**
     * Gets the value of the initiate property.
     * 
     * @return
     *     possible object is
     *     {@link TInitiate }
     *     
     */
    public TInitiate getInitiate() {
        if (initiate == null) {
            return TInitiate.NO;
        } else {
            return initiate;
        }
    }

    /**
     * Sets the value of the initiate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInitiate }
     *     
     */
    public void setInitiate(TInitiate value) {
        this.initiate = value;
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            String theSet;
            theSet = this.getSet();
            buffer.append("set", theSet);
        }
        {
            TInitiate theInitiate;
            theInitiate = this.getInitiate();
            buffer.append("initiate", theInitiate);
        }
    }

    public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    @SuppressWarnings("rawtypes")
    public void equals(Object object, EqualsBuilder buffer) {
        // Any object that is not a TCorrelation, null included, makes the comparison false. A
        // TCorrelationWithPattern passes this check and is compared on set and initiate only.
        if (!(object instanceof TCorrelation)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        // Inherited content is compared first, then set and initiate. The subclass calls this
        // after its own type check, so these fields are part of its comparison too.
        super.equals(object, buffer);
        final TCorrelation that = ((TCorrelation) object);
        {
            String lhsSet;
            lhsSet = this.getSet();
            String rhsSet;
            rhsSet = that.getSet();
            buffer.append(lhsSet, rhsSet);
        }
        {
            TInitiate lhsInitiate;
            lhsInitiate = this.getInitiate();
            TInitiate rhsInitiate;
            rhsInitiate = that.getInitiate();
            buffer.append(lhsInitiate, rhsInitiate);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCorrelation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer .isEquals();
    }

    // Hashes the same values that equals compares, in the same order, so equal correlations hash
    // equally.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            String theSet;
            theSet = this.getSet();
            buffer.append(theSet);
        }
        {
            TInitiate theInitiate;
            theInitiate = this.getInitiate();
            buffer.append(theInitiate);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    @SuppressWarnings("rawtypes")
    public Object copyTo(Object target, CopyBuilder buffer) {
        // When TCorrelationWithPattern.copyTo passes its own non-null copy here, this cast
        // succeeds and createCopy() is not called. The subclass instance then receives set and
        // initiate.
        final TCorrelation copy = ((target == null)?((TCorrelation) createCopy()):((TCorrelation) target));
        super.copyTo(copy, buffer);
        {
            String sourceSet;
            sourceSet = this.getSet();
            String copySet = ((String) buffer.copy(sourceSet));
            copy.setSet(copySet);
        }
        {
            TInitiate sourceInitiate;
            sourceInitiate = this.getInitiate();
            // Copies the getter result, so a source with no initiate attribute yields a copy
            // holding NO explicitly.
            TInitiate copyInitiate = ((TInitiate) buffer.copy(sourceInitiate));
            copy.setInitiate(copyInitiate);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    public Object createCopy() {
        return new TCorrelation();
    }

}
