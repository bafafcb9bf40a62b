package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Fields are bound directly rather than through getters, so the lazy list creation in getCatch
 * plays no part in unmarshalling. The propOrder entries are field names, not element names, and
 * they fix the order in which child elements are written. The five String fields are attributes,
 * so they stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInvoke", propOrder = {
    "correlations",
    "_catch",
    "catchAll",
    "compensationHandler",
    "toParts",
    "fromParts"
})
public class TInvoke
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    protected TCorrelationsWithPattern correlations;
    // The field is called _catch because catch is a Java keyword. The element is still read and
    // written as "catch", and propOrder must keep the field name.
    @XmlElement(name = "catch")
    protected List<TCatch> _catch;
    protected TActivityContainer catchAll;
    protected TActivityContainer compensationHandler;
    protected TToParts toParts;
    protected TFromParts fromParts;
    @XmlAttribute
    protected String partnerLink;
    @XmlAttribute
    protected String portType;
    @XmlAttribute
    protected String operation;
    @XmlAttribute
    protected String inputVariable;
    @XmlAttribute
    protected String outputVariable;

    /**
     * Gets the value of the correlations property.
     * 
     * @return
     *     possible object is
     *     {@link TCorrelationsWithPattern }
     *     
     */
    public TCorrelationsWithPattern getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCorrelationsWithPattern }
     *     
     */
    public void setCorrelations(TCorrelationsWithPattern value) {
        this.correlations = value;
    }

    /**
     * Gets the value of the catch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCatch }
     * 
     * 
     */
    public List<TCatch> getCatch() {
        // The list is created on first use, so callers never get null. A missing list and an empty
        // list therefore look the same to every caller.
        if (_catch == null) {
            _catch = new ArrayList<TCatch>();
        }
        return this._catch;
    }

    /**
     * Gets the value of the catchAll property.
     * 
     * @return
     *     possible object is
     *     {@link TActivityContainer }
     *     
     */
    public TActivityContainer getCatchAll() {
        return catchAll;
    }

    /**
     * Sets the value of the catchAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link TActivityContainer }
     *     
     */
    public void setCatchAll(TActivityContainer value) {
        this.catchAll = value;
    }

    /**
     * Gets the value of the compensationHandler property.
     * 
     * @return
     *     possible object is
     *     {@link TActivityContainer }
     *     
     */
    public TActivityContainer getCompensationHandler() {
        return compensationHandler;
    }

    /**
     * Sets the value of the compensationHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link TActivityContainer }
     *     
     */
    public void setCompensationHandler(TActivityContainer value) {
        this.compensationHandler = value;
    }

    /**
     * Gets the value of the toParts property.
     * 
     * @return
     *     possible object is
     *     {@link TToParts }
     *     
     */
    public TToParts getToParts() {
        return toParts;
    }

    /**
     * Sets the value of the toParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TToParts }
     *     
     */
    public void setToParts(TToParts value) {
        this.toParts = value;
    }

    /**
     * Gets the value of the fromParts property.
     * 
     * @return
     *     possible object is
     *     {@link TFromParts }
     *     
     */
    public TFromParts getFromParts() {
        return fromParts;
    }

    /**
     * Sets the value of the fromParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFromParts }
     *     
     */
    public void setFromParts(TFromParts value) {
        this.fromParts = value;
    }

    /**
     * Gets the value of the partnerLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortType(String value) {
        this.portType = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the inputVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputVariable() {
        return inputVariable;
    }

    /**
     * Sets the value of the inputVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputVariable(String value) {
        this.inputVariable = value;
    }

    /**
     * Gets the value of the outputVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputVariable() {
        return outputVariable;
    }

    /**
     * Sets the value of the outputVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputVariable(String value) {
        this.outputVariable = value;
    }

    public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // Inherited fields are appended first, then this class's elements in propOrder, then the
    // attributes. Calling getCatch here leaves an empty list on an instance that had none.
    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        buffer.append("correlations", getCorrelations());
        buffer.append("_catch", getCatch());
        buffer.append("catchAll", getCatchAll());
        buffer.append("compensationHandler", getCompensationHandler());
        buffer.append("toParts", getToParts());
        buffer.append("fromParts", getFromParts());
        buffer.append("partnerLink", getPartnerLink());
        buffer.append("portType", getPortType());
        buffer.append("operation", getOperation());
        buffer.append("inputVariable", getInputVariable());
        buffer.append("outputVariable", getOutputVariable());
    }

    public boolean equals(Object object) {
        // This check runs before the identity test, so null gives false without creating a
        // builder.
        if (!(object instanceof TInvoke)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TInvoke)) {
            // appendSuper(false) marks the whole comparison unequal, even when this call is nested
            // inside a larger object's comparison.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields take part, so two invokes that match on the fields below but differ in
        // inherited ones are unequal.
        super.equals(object, equalsBuilder);
        final TInvoke that = ((TInvoke) object);
        // This set of fields must stay the same as the set hashed in hashCode(HashCodeBuilder), or
        // equal objects could get different hash codes.
        equalsBuilder.append(getCorrelations(), that.getCorrelations());
        equalsBuilder.append(getCatch(), that.getCatch());
        equalsBuilder.append(getCatchAll(), that.getCatchAll());
        equalsBuilder.append(getCompensationHandler(), that.getCompensationHandler());
        equalsBuilder.append(getToParts(), that.getToParts());
        equalsBuilder.append(getFromParts(), that.getFromParts());
        equalsBuilder.append(getPartnerLink(), that.getPartnerLink());
        equalsBuilder.append(getPortType(), that.getPortType());
        equalsBuilder.append(getOperation(), that.getOperation());
        equalsBuilder.append(getInputVariable(), that.getInputVariable());
        equalsBuilder.append(getOutputVariable(), that.getOutputVariable());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // This mirrors equals field by field and in the same order, and it also starts with the
    // inherited fields.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getCorrelations());
        hashCodeBuilder.append(getCatch());
        hashCodeBuilder.append(getCatchAll());
        hashCodeBuilder.append(getCompensationHandler());
        hashCodeBuilder.append(getToParts());
        hashCodeBuilder.append(getFromParts());
        hashCodeBuilder.append(getPartnerLink());
        hashCodeBuilder.append(getPortType());
        hashCodeBuilder.append(getOperation());
        hashCodeBuilder.append(getInputVariable());
        hashCodeBuilder.append(getOutputVariable());
    }

    // Each call starts a new JAXBCopyBuilder, so no builder state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target that is not a
        // TInvoke fails with ClassCastException.
        final TInvoke copy = ((target == null)?((TInvoke) createCopy()):((TInvoke) target));
        // Inherited fields are filled first, so the whole object is copied through one builder.
        super.copyTo(copy, copyBuilder);
        copy.setCorrelations(((TCorrelationsWithPattern) copyBuilder.copy(getCorrelations())));
        List<TCatch> sourceCatch;
        // The getter is used rather than the field, so the source list is never null here. A
        // source with no catches gains an empty list as a side effect.
        sourceCatch = (this.getCatch());
        @SuppressWarnings("unchecked")
        List<TCatch> copyCatch = ((List<TCatch> ) copyBuilder.copy(sourceCatch));
        // Clearing the target's list before getCatch gives the copy a new list of its own. Catches
        // already on a reused target are dropped, not merged, and the copy never shares a list
        // with the source.
        copy._catch = null;
        copy.getCatch().addAll(copyCatch);
        copy.setCatchAll(((TActivityContainer) copyBuilder.copy(getCatchAll())));
        copy.setCompensationHandler(((TActivityContainer) copyBuilder.copy(getCompensationHandler())));
        copy.setToParts(((TToParts) copyBuilder.copy(getToParts())));
        copy.setFromParts(((TFromParts) copyBuilder.copy(getFromParts())));
        copy.setPartnerLink(((String) copyBuilder.copy(getPartnerLink())));
        copy.setPortType(((String) copyBuilder.copy(getPortType())));
        copy.setOperation(((String) copyBuilder.copy(getOperation())));
        copy.setInputVariable(((String) copyBuilder.copy(getInputVariable())));
        copy.setOutputVariable(((String) copyBuilder.copy(getOutputVariable())));
        return copy;
    }

    // copyTo(null) builds through this method, so a subclass that overrides it gets copies of its
    // own type.
    public Object createCopy() {
        return new TInvoke();
    }

}
