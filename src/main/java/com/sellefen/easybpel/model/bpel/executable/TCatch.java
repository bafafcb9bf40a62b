package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * A fault handler for one fault, chosen by faultName, faultMessageType or faultElement.
 * 
 * <p>Java class for tCatch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCatch")
public class TCatch
    extends TActivityContainer
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The QName attributes resolve their prefix against the namespaces in scope on unmarshal.
    @XmlAttribute
    protected QName faultName;
    /**
     * On unmarshal, CollapsedStringAdapter trims faultVariable and folds each run of whitespace to
     * one space, so "  err   var " reads back as "err var".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String faultVariable;
    /**
     * Nothing in this class checks which of faultName, faultMessageType and faultElement are set.
     * Any combination, including none, is accepted.
     */
    @XmlAttribute
    protected QName faultMessageType;
    @XmlAttribute
    protected QName faultElement;

    /**
     * Gets the value of the faultName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFaultName() {
        // None of the four attributes has a default, so each getter may return null.
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFaultName(QName value) {
        // Null is accepted and clears the attribute, which is then left out when marshalling.
        this.faultName = value;
    }

    /**
     * Gets the value of the faultVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultVariable() {
        return faultVariable;
    }

    /**
     * Sets the value of the faultVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultVariable(String value) {
        this.faultVariable = value;
    }

    /**
     * Gets the value of the faultMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFaultMessageType() {
        return faultMessageType;
    }

    /**
     * Sets the value of the faultMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFaultMessageType(QName value) {
        this.faultMessageType = value;
    }

    /**
     * Gets the value of the faultElement property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFaultElement() {
        return faultElement;
    }

    /**
     * Sets the value of the faultElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFaultElement(QName value) {
        this.faultElement = value;
    }

    public void toString(ToStringBuilder b) {
        super.toString(b);
        // Unset attributes reach the builder as null, since these getters have no default.
        b.append("faultName", getFaultName());
        b.append("faultVariable", getFaultVariable());
        b.append("faultMessageType", getFaultMessageType());
        b.append("faultElement", getFaultElement());
    }

    public String toString() {
        // The text is built through toString(ToStringBuilder), so inherited state comes before the
        // four attributes.
        final ToStringBuilder b = new JAXBToStringBuilder(this);
        toString(b);
        return b.toString();
    }

    /**
     * Equality covers the inherited state plus all four fault attributes; two catches differing
     * only in faultElement are unequal.
     */
    public void equals(Object object, EqualsBuilder b) {
        // Any object that is not a TCatch fails here before the superclass comparison runs.
        if (!(object instanceof TCatch)) {
            b.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check, so it is reached only for TCatch
        // instances.
        if (this == object) {
            return ;
        }
        // Inherited TActivityContainer state is appended first, matching the order in hashCode.
        super.equals(object, b);
        final TCatch that = (TCatch) object;
        // The attributes are compared in declaration order; nulls are handled by the builder, so
        // two unset values compare equal.
        b.append(this.getFaultName(), that.getFaultName());
        b.append(this.getFaultVariable(), that.getFaultVariable());
        b.append(this.getFaultMessageType(), that.getFaultMessageType());
        b.append(this.getFaultElement(), that.getFaultElement());
    }

    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof TCatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, and any mismatch appended by equals(Object, EqualsBuilder)
        // turns it false.
        final EqualsBuilder b = new JAXBEqualsBuilder();
        equals(object, b);
        return b.isEquals();
    }

    /**
     * The same four attributes as in equals are hashed, in the same order, after the superclass
     * state, so equal catches hash alike.
     */
    public void hashCode(HashCodeBuilder b) {
        super.hashCode(b);
        b.append(this.getFaultName());
        b.append(this.getFaultVariable());
        b.append(this.getFaultMessageType());
        b.append(this.getFaultElement());
    }

    public int hashCode() {
        // The hash reflects the attributes at call time. Changing one after storing the catch in a
        // hash-based collection therefore changes its hash.
        final HashCodeBuilder b = new JAXBHashCodeBuilder();
        hashCode(b);
        return b.toHashCode();
    }

    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // With a null target a new TCatch is created; a target of another type throws
        // ClassCastException at the cast.
        final TCatch copy = ((object == null)?((TCatch) createCopy()):((TCatch) object));
        // Inherited state is copied first, then the four attributes are set on top of it.
        super.copyTo(copy, copyBuilder);
        // Each attribute is passed through the copy builder, and a null source value is set as
        // null on the target.
        copy.setFaultName(((QName) copyBuilder.copy(this.getFaultName())));
        // faultVariable is copied as it stands, because the whitespace collapsing happens only on
        // unmarshal.
        copy.setFaultVariable(((String) copyBuilder.copy(this.getFaultVariable())));
        copy.setFaultMessageType(((QName) copyBuilder.copy(this.getFaultMessageType())));
        copy.setFaultElement(((QName) copyBuilder.copy(this.getFaultElement())));
        return copy;
    }

    public Object copyTo(Object object) {
        return copyTo(object, new JAXBCopyBuilder());
    }

    /**
     * Subclasses need their own createCopy, or copyTo with a null target would create a TCatch and
     * the subclass cast would fail.
     */
    public Object createCopy() {
        return new TCatch();
    }

}
