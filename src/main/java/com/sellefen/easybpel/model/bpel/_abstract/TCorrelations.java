/*
 * Wraps a repeated list of TCorrelation child elements, which can include TCorrelationWithPattern
 * instances since that class extends TCorrelation. The list is created lazily and has no setter,
 * so callers edit the live list the getter returns. toString, equals, hashCode and copyTo all read
 * it through that getter. This makes a list that was never touched equivalent to an empty one.
 * Superclass state is processed before the list in every case.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Classe Java pour tCorrelations complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tCorrelations">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelations", propOrder = { "correlation" })
public class TCorrelations
    extends TExtensibleElements
    implements org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Mapped by field access as a repeated child element, one per entry, kept in list order.
    protected List<TCorrelation> correlation;

    // Creates and stores an empty list on first use, so the result is never null and repeated
    // calls share it. toString, equals and hashCode also cause this creation.
    public List<TCorrelation> getCorrelation()
    {
        if(this.correlation == null)
            this.correlation = new ArrayList<TCorrelation>();
        return this.correlation;
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);

        toStringBuilder.append("correlation", this.getCorrelation());
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TCorrelations argument, including null, marks the builder unequal. The same instance
    // returns at once. Otherwise the superclass's fields are compared, then the lists.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if((object instanceof TCorrelations) == false)
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
            return;
        super.equals(object, equalsBuilder);
        TCorrelations that = ((TCorrelations) object);

        equalsBuilder.append(this.getCorrelation(), that.getCorrelation());
    }

    public boolean equals(Object object)
    {
        if((object instanceof TCorrelations) == false)
            return false;
        if(this == object)
            return true;
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Matches the equals order, superclass then list, so equal instances share a hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

        hashCodeBuilder.append(this.getCorrelation());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into the given target, or a new instance from createCopy when target is null. A
    // target of another type fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final TCorrelations copy = ((target == null) ? ((TCorrelations) createCopy()): ((TCorrelations) target));
        super.copyTo(copy, copyBuilder);

        final List<TCorrelation> sourceCorrelation = this.getCorrelation();
        final List<TCorrelation> copyCorrelation = ((List<TCorrelation>) copyBuilder.copy(sourceCorrelation));
        // Resetting the field first means the target's earlier entries are dropped, not kept. A
        // target holding three correlations, copied from a source with one, ends with that one
        // only.
        copy.correlation = null;
        copy.getCorrelation().addAll(copyCorrelation);

        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new TCorrelations();
    }

}
