/*
 * Extends TCorrelation with one extra attribute, pattern, and threads it through the inherited
 * printing, comparison, hashing and copying. Each method first lets TCorrelation handle its own
 * part, then appends or copies pattern. Unlike the yes/no flags on TCopy, pattern has no default
 * in its getter, so an absent attribute stays null everywhere, copies included. Because this class
 * is a TCorrelation, its instances can also sit in a TCorrelations list.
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
 * Classe Java pour tCorrelationWithPattern complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationWithPattern">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCorrelation">
 *       &lt;attribute name="pattern" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tPattern" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationWithPattern")
public class TCorrelationWithPattern
    extends TCorrelation
    implements org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    /**
     * Stays null when the XML attribute is absent. Nothing here substitutes a default value.
     */
    @XmlAttribute
    protected TPattern pattern;

    public TPattern getPattern()
    {
        return this.pattern;
    }

    public void setPattern(TPattern value)
    {
        this.pattern = value;
    }

    /**
     * TCorrelation's values are printed first, followed by the pattern.
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);

        toStringBuilder.append("pattern", this.getPattern());
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-TCorrelationWithPattern argument, including null, marks the builder unequal. A plain
     * TCorrelation is therefore never equal to an instance of this class through this method. The
     * same instance leaves the builder as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if((object instanceof TCorrelationWithPattern) == false)
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
            return;
        super.equals(object, equalsBuilder);
        TCorrelationWithPattern that = ((TCorrelationWithPattern) object);

        equalsBuilder.append(this.getPattern(), that.getPattern());
    }

    /**
     * Returns early for wrong types and for the same instance. Otherwise it builds a
     * JAXBEqualsBuilder and reads the result.
     */
    public boolean equals(Object object)
    {
        if((object instanceof TCorrelationWithPattern) == false)
            return false;
        if(this == object)
            return true;
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the pattern after the parent's contribution, in the same order equals uses.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

        hashCodeBuilder.append(this.getPattern());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the given target, or a new instance from createCopy when target is null. The parent's
     * copy runs first, then pattern is copied through copyBuilder; a null pattern gives a null
     * pattern in the copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final TCorrelationWithPattern copy = ((target == null) ? ((TCorrelationWithPattern) createCopy()): ((TCorrelationWithPattern) target));
        super.copyTo(copy, copyBuilder);

        copy.setPattern(((TPattern) copyBuilder.copy(this.getPattern())));

        return copy;
    }

    /**
     * Convenience form that supplies a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new TCorrelationWithPattern();
    }

}
