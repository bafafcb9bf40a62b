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
 * This element is used to indicate that (upon successful completion of the source activity) this link should be set to
 * 	"positive" if the transition condition evaluates to 'true'; otherwise it is set to "negative".
 * 
 * <p>
 * 
 * 
 * <p>Java class for tSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tSource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="transitionCondition" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="linkName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSource", propOrder = {
    "transitionCondition"
})
public class TSource
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Optional child element; null means no condition was given.
    protected TCondition transitionCondition;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String linkName;

    /**
     * Condition to evaluate at the time the link status is determined. If the condition is not present, then the value of the link status
     * is "positive" upon completion of the source activity. Gets the value of the transitionCondition property.
     * 
     */
    public TCondition getTransitionCondition() {
        return transitionCondition;
    }

    /**
     * Condition to evaluate at the time the link status is determined. If the condition is not present, then the value of the link status
     * is "positive" upon completion of the source activity. Sets the value of the transitionCondition property.
     * 
     */
    public void setTransitionCondition(TCondition transitionCondition) {
        this.transitionCondition = transitionCondition;
    }

    /**
     * Name by which the source of a link is identified in a scope. Gets the value of the linkName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLinkName() {
        return linkName;
    }

    /**
     * Name by which the source of a link is identified in a scope. Sets the value of the linkName property.
     * 
     * @param linkName allowed object is {@link String }
     */
    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    // Superclass fields are appended first, then this type's fields, so printed output lists
    // inherited fields before transitionCondition and linkName.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        toStringBuilder.append("transitionCondition", getTransitionCondition());
        toStringBuilder.append("linkName", getLinkName());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-TSource marks the builder unequal and returns before any field comparison.
        if (!(object instanceof TSource)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first; linkName and transitionCondition must also match,
        // with two nulls counting as equal.
        super.equals(object, equalsBuilder);
        final TSource that = ((TSource) object);
        equalsBuilder.append(this.getTransitionCondition(), that.getTransitionCondition());
        equalsBuilder.append(this.getLinkName(), that.getLinkName());
    }

    // Subclasses of TSource pass this check too, so the comparison is not limited to the exact
    // class.
    public boolean equals(final Object object) {
        if (!(object instanceof TSource)) {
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
        // Uses the same two fields as equals so equal sources hash alike; a null
        // transitionCondition still contributes to the hash.
        hashCodeBuilder.append(getTransitionCondition());
        hashCodeBuilder.append(getLinkName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new TSource is created; any other target must be a TSource or the
        // cast fails.
        final TSource copy = ((target == null)?((TSource) createCopy()):((TSource) target));
        super.copyTo(copy, copyBuilder);
        // A null transitionCondition copies as null, keeping the "no condition" case on the copy.
        copy.setTransitionCondition(((TCondition) copyBuilder.copy(this.getTransitionCondition())));
        copy.setLinkName(((String) copyBuilder.copy(this.getLinkName())));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TSource();
    }

}
