package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Specifies that a fault is to be caught. The catch corresponds to a fault handler.
 * 		        If faultName is not specified, then this catch caches any fault (and so must be
 *             the last catch in the list of catches. If faultName is specified without a variable then the fault is intercepted, linking, if specified, is carried out, and then the fault is rethrown. Note that this is valid only if (1) faultName is a WSDL fault, and (2) the immediately enclosing scope has a matching WSDL fault declared. If faultVariable is specified, then if faultName is a WSDL svar:fault defined within the same wsdl operation as the &lt;receive&gt;, &lt;pick&gt; single onMessage, or &lt;onEvent&gt;, then the variable can be of WSDL message variable in which case faultMessageType must be declared if the name of the fault maps to multiple fault types. For a fault defined outside of the namespace as the BPEL variable's operation, if the variable is a WSDL message variable then it's WSDL message type must match that of the fault's message type. For BPEL4WS 1.1 fault, the variable may be a BPEL bpws:fault variable (for backwards compatibility with BPEL4WS 1.1). If the definition for faultName is of a fault with primitive or derived type, then the variable may be of corresponding base primitive type (e.g. for a variable or part, if the definition of faultName is of bpws:myString derived from xsd:string, then the variable or part may be of type xsd:string. It is an error to specify faultVariable if faultName is not specified.
 *      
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

    /**
     * Identifies a fault category that is to be caught explicitly
     * 
     */
    @XmlAttribute
    protected String faultName;
    /**
     * If the faultName is defined as a WSDL operation fault with a WSDL message and the variable type is a definition of WSDL message, the element referenced by the wsdl:part with the matching wsdl:message definition of the data carried under that wsdl:message definition fault is copied to the variable. Otherwise caught fault data matching the wsdl:message definition is copied to the variable.  If the faultName is defined as a WSDL operation fault with a WSDL message and the variable type is a defined BPEL xsd derived type or primitive, then the single element must match the single wsdl part message element contained within the fault, e.g. where part element = xsd:string and variable type = bpws:myString based on xsd:string. If unspecified that the variables matching the corresponding WSDL message for the caught fault are inserted into the scope.
     * 
     */
    @XmlAttribute
    protected String faultVariable;
    /**
     * Identifies the WSDL message explicitly only for the variable and the faultName that are not from the same shared namespace
     * 
     */
    @XmlAttribute
    protected String faultMessageType;
    /**
     * Catch by element
     * 
     */
    @XmlAttribute
    protected String faultElement;

    /**
     * Gets the value of the faultName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultName() {
        // Unlike successfulBranchesOnly in TBranches, these attributes have no default and may
        // return null.
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultName(String value) {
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
     *     {@link String }
     *     
     */
    public String getFaultMessageType() {
        return faultMessageType;
    }

    /**
     * Sets the value of the faultMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultMessageType(String value) {
        this.faultMessageType = value;
    }

    /**
     * Gets the value of the faultElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultElement() {
        return faultElement;
    }

    /**
     * Sets the value of the faultElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultElement(String value) {
        this.faultElement = value;
    }

    public void toString(ToStringBuilder b) {
        super.toString(b);
        b.append("faultName", getFaultName());
        b.append("faultVariable", getFaultVariable());
        b.append("faultMessageType", getFaultMessageType());
        b.append("faultElement", getFaultElement());
    }

    public String toString() {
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
        super.equals(object, b);
        final TCatch that = (TCatch) object;
        // The attributes are compared in declaration order; nulls are handled by the builder, so
        // two unset names compare equal.
        b.append(this.getFaultName(), that.getFaultName());
        b.append(this.getFaultVariable(), that.getFaultVariable());
        b.append(this.getFaultMessageType(), that.getFaultMessageType());
        b.append(this.getFaultElement(), that.getFaultElement());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TCatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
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
        copy.setFaultName(((String) copyBuilder.copy(this.getFaultName())));
        copy.setFaultVariable(((String) copyBuilder.copy(this.getFaultVariable())));
        copy.setFaultMessageType(((String) copyBuilder.copy(this.getFaultMessageType())));
        copy.setFaultElement(((String) copyBuilder.copy(this.getFaultElement())));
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
