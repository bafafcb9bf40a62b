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
    public void toString(final ToStringBuilder _other) {
        super.toString(_other);
        _other.append("transitionCondition", getTransitionCondition());
        _other.append("linkName", getLinkName());
    }

    public String toString() {
        final ToStringBuilder _other = new JAXBToStringBuilder(this);
        toString(_other);
        return _other.toString();
    }

    public void equals(final Object _thisObject, final EqualsBuilder _other) {
        // A non-TSource marks the builder unequal and returns before any field comparison.
        if (!(_thisObject instanceof TSource)) {
            _other.appendSuper(false);
            return ;
        }
        if (this == _thisObject) {
            return ;
        }
        // Inherited fields are compared first; linkName and transitionCondition must also match,
        // with two nulls counting as equal.
        super.equals(_thisObject, _other);
        final TSource _that = ((TSource) _thisObject);
        _other.append(this.getTransitionCondition(), _that.getTransitionCondition());
        _other.append(this.getLinkName(), _that.getLinkName());
    }

    // Subclasses of TSource pass this check too, so the comparison is not limited to the exact
    // class.
    public boolean equals(final Object _other) {
        if (!(_other instanceof TSource)) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        final EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
        equals(_other, _equalsBuilder);
        return _equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder _other) {
        super.hashCode(_other);
        // Uses the same two fields as equals so equal sources hash alike; a null
        // transitionCondition still contributes to the hash.
        _other.append(getTransitionCondition());
        _other.append(getLinkName());
    }

    public int hashCode() {
        final HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(_hashCodeBuilder);
        return _hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object _target, final CopyBuilder _other) {
        // With a null target a new TSource is created; any other target must be a TSource or the
        // cast fails.
        final Object _copy = ((_target == null)?createCopy():_target);
        final TSource _copy2 = ((TSource) _copy);
        super.copyTo(_copy2, _other);
        // A null transitionCondition copies as null, keeping the "no condition" case on the copy.
        _copy2.setTransitionCondition(((TCondition) _other.copy(this.getTransitionCondition())));
        _copy2.setLinkName(((String) _other.copy(this.getLinkName())));
        return _copy2;
    }

    public Object copyTo(final Object _target) {
        final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
        return copyTo(_target, _copyBuilder);
    }

    public Object createCopy() {
        return new TSource();
    }

}
