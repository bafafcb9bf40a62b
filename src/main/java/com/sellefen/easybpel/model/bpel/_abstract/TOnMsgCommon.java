package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Common base for the message-handling types listed in XmlSeeAlso; JAXB needs that list to bind
 * those subclasses when reading this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOnMsgCommon", propOrder = {
    "correlations",
    "fromParts"
})
@XmlSeeAlso({
    TOnMessage.class,
    TOnEvent.class
})
public class TOnMsgCommon
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Child elements, written in the propOrder sequence: correlations before fromParts.
    protected TCorrelations correlations;
    protected TFromParts fromParts;
    // All attributes are optional strings and stay null when absent.
    @XmlAttribute
    protected String partnerLink;
    @XmlAttribute
    protected String portType;
    @XmlAttribute
    protected String operation;
    @XmlAttribute
    protected String messageExchange;
    @XmlAttribute
    protected String variable;

    /**
     * Gets the value of the correlations property.
     * 
     * @return possible object is {@link TCorrelations }
     * 
     */
    public TCorrelations getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     * 
     * @param value
     *            allowed object is {@link TCorrelations }
     * 
     */
    public void setCorrelations(TCorrelations value) {
        this.correlations = value;
    }

    /**
     * Gets the value of the fromParts property.
     * 
     * @return possible object is {@link TFromParts }
     * 
     */
    public TFromParts getFromParts() {
        return fromParts;
    }

    /**
     * Sets the value of the fromParts property.
     * 
     * @param value
     *            allowed object is {@link TFromParts }
     * 
     */
    public void setFromParts(TFromParts value) {
        this.fromParts = value;
    }

    /**
     * Gets the value of the partnerLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortType(String value) {
        this.portType = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the messageExchange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageExchange() {
        return messageExchange;
    }

    /**
     * Sets the value of the messageExchange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageExchange(String value) {
        this.messageExchange = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Appends a String representation of the contents of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder buffer) {
        // Superclass fields are printed first, then this class's own fields.
        super.toString(buffer);
        {
            TCorrelations theCorrelations;
            theCorrelations = this.getCorrelations();
            buffer.append("correlations", theCorrelations);
        }
        {
            TFromParts theFromParts;
            theFromParts = this.getFromParts();
            buffer.append("fromParts", theFromParts);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            buffer.append("partnerLink", thePartnerLink);
        }
        {
            String thePortType;
            thePortType = this.getPortType();
            buffer.append("portType", thePortType);
        }
        {
            String theOperation;
            theOperation = this.getOperation();
            buffer.append("operation", theOperation);
        }
        {
            String theMessageExchange;
            theMessageExchange = this.getMessageExchange();
            buffer.append("messageExchange", theMessageExchange);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            buffer.append("variable", theVariable);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    /**
     * Compares the state of this object with the state of the specified object.
     * 
     * <p>
     * This method is designed to be invoked from within of an {@link Object#equals(Object)} method.
     * 
     * @param object
     *     the object to compare to
     * @param equalsBuilder
     *     the builder collecting the comparison result
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the superclass comparison, so an unrelated object never
        // reaches TExtensibleElements.equals.
        if (!(object instanceof TOnMsgCommon)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited state is compared before the local fields; a subclass override that calls
        // super keeps this chain going.
        super.equals(object, equalsBuilder);
        final TOnMsgCommon that = ((TOnMsgCommon) object);
        {
            TCorrelations lhsCorrelations;
            lhsCorrelations = this.getCorrelations();
            TCorrelations rhsCorrelations;
            rhsCorrelations = that.getCorrelations();
            equalsBuilder.append(lhsCorrelations, rhsCorrelations);
        }
        {
            TFromParts lhsFromParts;
            lhsFromParts = this.getFromParts();
            TFromParts rhsFromParts;
            rhsFromParts = that.getFromParts();
            equalsBuilder.append(lhsFromParts, rhsFromParts);
        }
        {
            String lhsPartnerLink;
            lhsPartnerLink = this.getPartnerLink();
            String rhsPartnerLink;
            rhsPartnerLink = that.getPartnerLink();
            equalsBuilder.append(lhsPartnerLink, rhsPartnerLink);
        }
        {
            String lhsPortType;
            lhsPortType = this.getPortType();
            String rhsPortType;
            rhsPortType = that.getPortType();
            equalsBuilder.append(lhsPortType, rhsPortType);
        }
        {
            String lhsOperation;
            lhsOperation = this.getOperation();
            String rhsOperation;
            rhsOperation = that.getOperation();
            equalsBuilder.append(lhsOperation, rhsOperation);
        }
        {
            String lhsMessageExchange;
            lhsMessageExchange = this.getMessageExchange();
            String rhsMessageExchange;
            rhsMessageExchange = that.getMessageExchange();
            equalsBuilder.append(lhsMessageExchange, rhsMessageExchange);
        }
        {
            String lhsVariable;
            lhsVariable = this.getVariable();
            String rhsVariable;
            rhsVariable = that.getVariable();
            equalsBuilder.append(lhsVariable, rhsVariable);
        }
    }

    /**
     * Compares the state of this object with the state of the specified object.
     * 
     * @param object
     *     the object to compare to
     * @return
     *     true if the two object are equal
     */
    public boolean equals(Object object) {
        // Any TOnMsgCommon subclass passes this check, so equality across subclasses depends on
        // the overridden equals(Object, EqualsBuilder) of the receiver.
        if (!(object instanceof TOnMsgCommon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of this object into the specified {@link HashCodeBuilder}.
     * 
     * <p>
     * This method is designed to be invoked from within a {@link #hashCode()} method.
     * 
     * 
     * @param hashCodeBuilder
     *     the builder collecting the hash code
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass contribution is mixed in first, matching the order used in equals.
        super.hashCode(hashCodeBuilder);
        {
            TCorrelations theCorrelations;
            theCorrelations = this.getCorrelations();
            hashCodeBuilder.append(theCorrelations);
        }
        {
            TFromParts theFromParts;
            theFromParts = this.getFromParts();
            hashCodeBuilder.append(theFromParts);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            hashCodeBuilder.append(thePartnerLink);
        }
        {
            String thePortType;
            thePortType = this.getPortType();
            hashCodeBuilder.append(thePortType);
        }
        {
            String theOperation;
            theOperation = this.getOperation();
            hashCodeBuilder.append(theOperation);
        }
        {
            String theMessageExchange;
            theMessageExchange = this.getMessageExchange();
            hashCodeBuilder.append(theMessageExchange);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            hashCodeBuilder.append(theVariable);
        }
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by HashMap. <p/>This method must be overridden in every class
     * which overrides the {@link Object#equals(Object)} method.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the specified target object, or into a new copy when the target is null.
     * 
     * @param target
     *     the copy target
     * @param copyBuilder
     *     the builder used to copy each property
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be a TOnMsgCommon; subclasses pass their own instance here after
        // their own createCopy.
        final TOnMsgCommon copy = ((target == null)? ((TOnMsgCommon) this.createCopy()): ((TOnMsgCommon) target));
        // Inherited fields are copied into the same target before the local ones.
        super.copyTo(copy, copyBuilder);
        {
            TCorrelations sourceCorrelations;
            sourceCorrelations = this.getCorrelations();
            // Child objects are copied through the builder, so the copy does not share the
            // correlations or fromParts objects, assuming the builder copies Copyable values
            // deeply.
            TCorrelations copyCorrelations = ((TCorrelations) copyBuilder.copy(sourceCorrelations));
            copy.setCorrelations(copyCorrelations);
        }
        {
            TFromParts sourceFromParts;
            sourceFromParts = this.getFromParts();
            TFromParts copyFromParts = ((TFromParts) copyBuilder.copy(sourceFromParts));
            copy.setFromParts(copyFromParts);
        }
        {
            String sourcePartnerLink;
            sourcePartnerLink = this.getPartnerLink();
            String copyPartnerLink = ((String) copyBuilder.copy(sourcePartnerLink));
            copy.setPartnerLink(copyPartnerLink);
        }
        {
            String sourcePortType;
            sourcePortType = this.getPortType();
            String copyPortType = ((String) copyBuilder.copy(sourcePortType));
            copy.setPortType(copyPortType);
        }
        {
            String sourceOperation;
            sourceOperation = this.getOperation();
            String copyOperation = ((String) copyBuilder.copy(sourceOperation));
            copy.setOperation(copyOperation);
        }
        {
            String sourceMessageExchange;
            sourceMessageExchange = this.getMessageExchange();
            String copyMessageExchange = ((String) copyBuilder.copy(sourceMessageExchange));
            copy.setMessageExchange(copyMessageExchange);
        }
        {
            String sourceVariable;
            sourceVariable = this.getVariable();
            String copyVariable = ((String) copyBuilder.copy(sourceVariable));
            copy.setVariable(copyVariable);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the specified target object, using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *     the copy target
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the same type as this object.
     * 
     * 
     * @return result
     *     an instance of the same type as this object.
     */
    public Object createCopy() {
        // Subclasses override this so a null-target copy keeps the runtime type.
        return new TOnMsgCommon();
    }

}
