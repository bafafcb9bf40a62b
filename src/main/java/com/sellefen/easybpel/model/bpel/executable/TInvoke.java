package com.sellefen.easybpel.model.bpel.executable;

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
 * <p>Java class for tInvoke complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tInvoke">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlations" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}catch" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="catchAll" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivityContainer" minOccurs="0"/>
 *         &lt;element name="compensationHandler" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivityContainer" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}toParts" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}fromParts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="partnerLink" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="portType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="inputVariable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outputVariable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Optional correlations element; null when absent from the XML. It is the first entry in
    // propOrder, so it is written before the catch elements.
    protected TCorrelationsWithPattern correlations;
    // The field is named _catch because catch is a Java keyword; the XML element name stays
    // "catch". The list stays null until getCatch() is first called.
    @XmlElement(name = "catch")
    protected List<TCatch> _catch;
    protected TActivityContainer catchAll;
    protected TActivityContainer compensationHandler;
    protected TToParts toParts;
    protected TFromParts fromParts;
    // Required by the schema and whitespace-collapsed on unmarshal, but nothing here rejects a
    // null value when the object is built in code.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerLink;
    // Optional and not collapsed, because a QName attribute is bound directly to
    // javax.xml.namespace.QName.
    @XmlAttribute
    protected QName portType;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inputVariable;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputVariable;

    /**
     * Gets the value of the correlations property.
     *
     * @return possible object is
     *         {@link TCorrelationsWithPattern }
     */
    public TCorrelationsWithPattern getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     *
     * @param value allowed object is
     *              {@link TCorrelationsWithPattern }
     */
    public void setCorrelations(TCorrelationsWithPattern value) {
        this.correlations = value;
    }

    /**
     * Gets the value of the catch property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catch property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getCatch().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TCatch }
     */
    public List<TCatch> getCatch() {
        // The list is created lazily, so callers always get a non-null live list. Reading it has a
        // side effect: after any getter call, an absent catch list becomes an empty one.
        if (_catch == null) {
            _catch = new ArrayList<TCatch>();
        }
        return this._catch;
    }

    /**
     * Gets the value of the catchAll property.
     *
     * @return possible object is
     *         {@link TActivityContainer }
     */
    public TActivityContainer getCatchAll() {
        return catchAll;
    }

    /**
     * Sets the value of the catchAll property.
     *
     * @param value allowed object is
     *              {@link TActivityContainer }
     */
    public void setCatchAll(TActivityContainer value) {
        this.catchAll = value;
    }

    /**
     * Gets the value of the compensationHandler property.
     *
     * @return possible object is
     *         {@link TActivityContainer }
     */
    public TActivityContainer getCompensationHandler() {
        return compensationHandler;
    }

    /**
     * Sets the value of the compensationHandler property.
     *
     * @param value allowed object is
     *              {@link TActivityContainer }
     */
    public void setCompensationHandler(TActivityContainer value) {
        this.compensationHandler = value;
    }

    /**
     * Gets the value of the toParts property.
     *
     * @return possible object is
     *         {@link TToParts }
     */
    public TToParts getToParts() {
        return toParts;
    }

    /**
     * Sets the value of the toParts property.
     *
     * @param value allowed object is
     *              {@link TToParts }
     */
    public void setToParts(TToParts value) {
        this.toParts = value;
    }

    /**
     * Gets the value of the fromParts property.
     *
     * @return possible object is
     *         {@link TFromParts }
     */
    public TFromParts getFromParts() {
        return fromParts;
    }

    /**
     * Sets the value of the fromParts property.
     *
     * @param value allowed object is
     *              {@link TFromParts }
     */
    public void setFromParts(TFromParts value) {
        this.fromParts = value;
    }

    /**
     * Gets the value of the partnerLink property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets the value of the portType property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setPortType(QName value) {
        this.portType = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the inputVariable property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInputVariable() {
        return inputVariable;
    }

    /**
     * Sets the value of the inputVariable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputVariable(String value) {
        this.inputVariable = value;
    }

    /**
     * Gets the value of the outputVariable property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOutputVariable() {
        return outputVariable;
    }

    /**
     * Sets the value of the outputVariable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputVariable(String value) {
        this.outputVariable = value;
    }

    // Appends the inherited fields first and then this class's fields in schema order. The name
    // "_catch" shows the field name, not the XML element name.
    @Override
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        builder.append(
                "correlations",
                getCorrelations());
        builder.append(
                "_catch",
                getCatch());
        builder.append(
                "catchAll",
                getCatchAll());
        builder.append(
                "compensationHandler",
                getCompensationHandler());
        builder.append(
                "toParts",
                getToParts());
        builder.append(
                "fromParts",
                getFromParts());
        builder.append(
                "partnerLink",
                getPartnerLink());
        builder.append(
                "portType",
                getPortType());
        builder.append(
                "operation",
                getOperation());
        builder.append(
                "inputVariable",
                getInputVariable());
        builder.append(
                "outputVariable",
                getOutputVariable());
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-TInvoke marks the builder unequal without comparing anything. The same instance
    // returns early and leaves the builder as it was, so an earlier false result still stands.
    public void equals(Object o, EqualsBuilder builder) {
        if (!(o instanceof TInvoke)) {
            builder.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        // Inherited fields are compared before the local ones; reordering these appends does not
        // change the result.
        super.equals(o, builder);
        TInvoke that = ((TInvoke) o);
        builder.append(
                getCorrelations(),
                that.getCorrelations());
        builder.append(
                getCatch(),
                that.getCatch());
        builder.append(
                getCatchAll(),
                that.getCatchAll());
        builder.append(
                getCompensationHandler(),
                that.getCompensationHandler());
        builder.append(
                getToParts(),
                that.getToParts());
        builder.append(
                getFromParts(),
                that.getFromParts());
        builder.append(
                getPartnerLink(),
                that.getPartnerLink());
        builder.append(
                getPortType(),
                that.getPortType());
        builder.append(
                getOperation(),
                that.getOperation());
        builder.append(
                getInputVariable(),
                that.getInputVariable());
        builder.append(
                getOutputVariable(),
                that.getOutputVariable());
    }

    // The type and identity checks come before a builder is made, which skips all field comparison
    // for those cases. Because instanceof is used, a subclass instance can pass the type check.
    public boolean equals(Object o) {
        if (!(o instanceof TInvoke)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(o, builder);
        return builder.isEquals();
    }

    // Hashes the same fields, in the same order, as equals(Object, EqualsBuilder). This keeps
    // equal objects with equal hash codes, including the rule that null and empty catch lists
    // count as the same.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getCorrelations());
        builder.append(getCatch());
        builder.append(getCatchAll());
        builder.append(getCompensationHandler());
        builder.append(getToParts());
        builder.append(getFromParts());
        builder.append(getPartnerLink());
        builder.append(getPortType());
        builder.append(getOperation());
        builder.append(getInputVariable());
        builder.append(getOutputVariable());
    }

    public int hashCode() {
        HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // With a null target a fresh TInvoke is made through createCopy(); otherwise the target must
    // be a TInvoke or the cast throws ClassCastException. Each field is copied through the
    // builder, so the copy depth depends on the builder.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TInvoke copy = ((target == null) ? ((TInvoke) createCopy()) : ((TInvoke) target));
        // The superclass copies the inherited fields onto the same copy object before the local
        // fields are set.
        super.copyTo(copy, builder);
        copy.setCorrelations(
                ((TCorrelationsWithPattern) builder.copy(getCorrelations())));
        List<TCatch> sourceCatch;
        sourceCatch = this.getCatch();
        @SuppressWarnings("unchecked")
        List<TCatch> copyCatch = ((List<TCatch>) builder.copy(sourceCatch));
        // The target's existing list is dropped before the copied items are added. Without this,
        // copying into a reused target would add the source's catches after the ones it already
        // had.
        copy._catch = null;
        // getCatch() makes a new empty list on the copy, so the copied list object itself is never
        // shared. Only the items from builder.copy are added.
        List<TCatch> uniqueCatchl = copy.getCatch();
        uniqueCatchl.addAll(copyCatch);
        copy.setCatchAll(
                ((TActivityContainer) builder.copy(getCatchAll())));
        copy.setCompensationHandler(
                ((TActivityContainer) builder.copy(getCompensationHandler())));
        copy.setToParts(
                ((TToParts) builder.copy(getToParts())));
        copy.setFromParts(
                ((TFromParts) builder.copy(getFromParts())));
        copy.setPartnerLink(
                ((String) builder.copy(getPartnerLink())));
        copy.setPortType(
                ((QName) builder.copy(getPortType())));
        copy.setOperation(
                ((String) builder.copy(getOperation())));
        copy.setInputVariable(
                ((String) builder.copy(getInputVariable())));
        copy.setOutputVariable(
                ((String) builder.copy(getOutputVariable())));
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call. Pass null to get a new TInvoke.
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Subclasses that rely on copyTo(null, ...) must override this, or the cast in copyTo gets a
    // plain TInvoke.
    public Object createCopy() {
        return new TInvoke();
    }

}
