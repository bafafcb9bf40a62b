/*
 * Wraps a repeated list of TCorrelationSet child elements on top of the inherited
 * extensible-element content. The list is created lazily and has no setter, so callers add and
 * remove entries on the list the getter returns. toString, equals, hashCode and copyTo all go
 * through that getter. For this reason an instance whose list was never touched behaves the same
 * as one holding an empty list. Superclass state is always handled before the list.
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
 * Classe Java pour tCorrelationSets complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationSets">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlationSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationSets", propOrder = { "correlationSet" })
public class TCorrelationSets
    extends TExtensibleElements
    implements org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Mapped by field access as a repeated child element, one element per entry, in list order.
    protected List<TCorrelationSet> correlationSet;

    // Creates and stores an empty list on the first call, so callers never get null and always
    // share the same live list. Note that toString, equals and hashCode trigger this creation as
    // well.
    public List<TCorrelationSet> getCorrelationSet()
    {
        if(this.correlationSet == null)
            this.correlationSet = new ArrayList<TCorrelationSet>();
        return this.correlationSet;
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);

        toStringBuilder.append("correlationSet", this.getCorrelationSet());
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TCorrelationSets argument, including null, makes the builder unequal. The same
    // instance returns early without changing it. The lists are compared after the superclass's
    // fields.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if((object instanceof TCorrelationSets) == false)
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
            return;
        super.equals(object, equalsBuilder);
        TCorrelationSets that = ((TCorrelationSets) object);

        equalsBuilder.append(this.getCorrelationSet(), that.getCorrelationSet());
    }

    public boolean equals(Object object)
    {
        if((object instanceof TCorrelationSets) == false)
            return false;
        if(this == object)
            return true;
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same superclass-then-list order as equals, keeping hash codes consistent with
    // equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

        hashCodeBuilder.append(this.getCorrelationSet());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Takes the given target, or a new instance from createCopy when target is null. A target of
    // another type fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final TCorrelationSets copy = ((target == null) ? ((TCorrelationSets) createCopy()): ((TCorrelationSets) target));
        super.copyTo(copy, copyBuilder);

        final List<TCorrelationSet> sourceCorrelationSet = this.getCorrelationSet();
        final List<TCorrelationSet> copyCorrelationSet = ((List<TCorrelationSet>) copyBuilder.copy(sourceCorrelationSet));
        // Nulling the field before calling the getter gives the copy a new empty list. A reused
        // target that held two entries, copied from a source holding one, ends up with exactly
        // one.
        copy.correlationSet = null;
        copy.getCorrelationSet().addAll(copyCorrelationSet);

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
        return new TCorrelationSets();
    }

}
