/*
 * Holds the data of one copy step: an optional opaqueFrom element, a from part, a to part and two
 * yes/no flags. JAXB binds the fields directly, because field access is used. toString, equals,
 * hashCode and copyTo all read the fields through the getters. Each of them hands the superclass's
 * state to the builder first and then appends this class's own values. So the two flags behave as
 * NO whenever they are unset. The one-argument forms create a JAXB builder and delegate to the
 * builder-taking forms.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Classe Java pour tCopy complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * 
 *   &lt;complexType name="tCopy">
 *     &lt;complexContent>
 *       &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *         &lt;sequence>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}from"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}to"/>
 *         &lt;/sequence>
 *         &lt;attribute name="keepSrcElementName" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" default="no" />
 *         &lt;attribute name="ignoreMissingFromData" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" default="no" />
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCopy", propOrder = { "opaqueFrom", "from", "to" })
public class TCopy
    extends TExtensibleElements
    implements org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // These three fields carry no annotation but are still mapped as child elements, because
    // access is by field. propOrder writes them as opaqueFrom, then from, then to. Each stays null
    // when its element is absent.
    protected TExtensibleElements opaqueFrom;
    protected TFrom from;
    protected TTo to;
    // Both flag fields stay null when their attribute is absent. The default is supplied by the
    // getters, not stored here.
    @XmlAttribute
    protected TBoolean keepSrcElementName;
    @XmlAttribute
    protected TBoolean ignoreMissingFromData;

    public TExtensibleElements getOpaqueFrom()
    {
        return this.opaqueFrom;
    }

    public void setOpaqueFrom(TExtensibleElements value)
    {
        this.opaqueFrom = value;
    }

    public TFrom getFrom()
    {
        return this.from;
    }

    public void setFrom(TFrom value)
    {
        this.from = value;
    }

    public TTo getTo()
    {
        return this.to;
    }

    public void setTo(TTo value)
    {
        this.to = value;
    }

    // Returns TBoolean.NO while the field is null, so callers never get null. Reading does not
    // store the default, so the field itself stays null.
    public TBoolean getKeepSrcElementName()
    {
        if(this.keepSrcElementName == null)
            return TBoolean.NO;
        else
            return this.keepSrcElementName;
    }

    public void setKeepSrcElementName(TBoolean value)
    {
        this.keepSrcElementName = value;
    }

    // Same defaulting as getKeepSrcElementName: a null field reads as TBoolean.NO, and the field
    // is left unchanged.
    public TBoolean getIgnoreMissingFromData()
    {
        if(this.ignoreMissingFromData == null)
            return TBoolean.NO;
        else
            return this.ignoreMissingFromData;
    }

    public void setIgnoreMissingFromData(TBoolean value)
    {
        this.ignoreMissingFromData = value;
    }

    // Appends the superclass's fields first, then this class's. The flags are read through the
    // getters, so an unset flag is printed as NO.
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);

        toStringBuilder.append("opaqueFrom", this.getOpaqueFrom());
        toStringBuilder.append("from", this.getFrom());
        toStringBuilder.append("to", this.getTo());
        toStringBuilder.append("keepSrcElementName", this.getKeepSrcElementName());
        toStringBuilder.append("ignoreMissingFromData", this.getIgnoreMissingFromData());
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a TCopy, including null, marks the builder unequal. The same
    // instance returns at once and leaves the builder as it was. Values are compared through the
    // getters, so an unset flag equals one explicitly set to NO.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if((object instanceof TCopy) == false)
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
            return;
        super.equals(object, equalsBuilder);
        TCopy that = ((TCopy) object);

        equalsBuilder.append(this.getOpaqueFrom(), that.getOpaqueFrom());
        equalsBuilder.append(this.getFrom(), that.getFrom());
        equalsBuilder.append(this.getTo(), that.getTo());
        equalsBuilder.append(this.getKeepSrcElementName(), that.getKeepSrcElementName());
        equalsBuilder.append(this.getIgnoreMissingFromData(), that.getIgnoreMissingFromData());
    }

    // Repeats the type and identity checks, so those cases return without creating a builder.
    public boolean equals(Object object)
    {
        if((object instanceof TCopy) == false)
            return false;
        if(this == object)
            return true;
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values in the same order that equals compares them. Objects that are
    // equal therefore hash alike, and a null flag hashes the same as NO.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

        hashCodeBuilder.append(this.getOpaqueFrom());
        hashCodeBuilder.append(this.getFrom());
        hashCodeBuilder.append(this.getTo());
        hashCodeBuilder.append(this.getKeepSrcElementName());
        hashCodeBuilder.append(this.getIgnoreMissingFromData());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance from createCopy when target is null. A non-null
    // target that is not a TCopy fails with ClassCastException. The parent's fields are copied
    // first, then each field here through copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final TCopy copy = ((target == null) ? ((TCopy) createCopy()): ((TCopy) target));
        super.copyTo(copy, copyBuilder);

        copy.setOpaqueFrom(((TExtensibleElements) copyBuilder.copy(this.getOpaqueFrom())));
        copy.setFrom(((TFrom) copyBuilder.copy(this.getFrom())));
        copy.setTo(((TTo) copyBuilder.copy(this.getTo())));
        // The copy takes the getter's value, not the raw field. A source whose flag was never set
        // therefore gives a copy whose field holds NO explicitly instead of null.
        copy.setKeepSrcElementName(((TBoolean) copyBuilder.copy(this.getKeepSrcElementName())));
        copy.setIgnoreMissingFromData(((TBoolean) copyBuilder.copy(this.getIgnoreMissingFromData())));

        return copy;
    }

    // Convenience form that runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target instance is supplied.
    public Object createCopy()
    {
        return new TCopy();
    }

}
