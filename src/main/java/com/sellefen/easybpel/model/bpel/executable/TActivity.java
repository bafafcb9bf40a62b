/*
 * Java model of a BPEL activity element, bound to XML by JAXB through direct field access:
 * optional targets and sources child elements plus name and suppressJoinFailure attributes.
 * Equality, hashing, string rendering and deep copying are built on jaxb2-commons builder
 * strategies. Each strategy method lets the superclass contribute first and then handles the four
 * properties in one fixed order. The no-argument forms create a default JAXB builder and pass it
 * to the strategy-taking form.
 */
package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>
 * Java class for tActivity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tActivity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}targets" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}sources" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="suppressJoinFailure" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivity", propOrder = { "targets", "sources" })
@XmlSeeAlso({
        // Listing these types lets a JAXB context that is built from TActivity also bind each of
        // these activity subclasses.
        TAssign.class, TWait.class, TFlow.class, TValidate.class, TEmpty.class, TRethrow.class,
        TCompensateScope.class, TForEach.class, TExit.class, TRepeatUntil.class,
        TCompensate.class, TScope.class, TWhile.class, TThrow.class, TIf.class, TReply.class, TPick.class,
        TReceive.class, TSequence.class, TInvoke.class
})
public class TActivity extends TExtensibleElements implements CopyTo, Copyable, Equals, HashCode, ToString {

    // With field access, these two fields are mapped as child elements, written targets first and
    // then sources as propOrder sets. Both are optional in the schema, so each is null when its
    // element is missing.
    protected TTargets targets;
    protected TSources sources;
    // The name is an NCName, collapsed on unmarshal. It is null when the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // The field is a TBoolean object rather than a Java boolean, so null can mean the attribute
    // was absent, which is kept apart from any explicit value.
    @XmlAttribute
    protected TBoolean suppressJoinFailure;

    /**
     * Gets the value of the targets property.
     * 
     * @return possible object is {@link TTargets }
     * 
     */
    public TTargets getTargets() {
        return targets;
    }

    /**
     * Sets the value of the targets property.
     * 
     * @param value allowed object is {@link TTargets }
     * 
     */
    public void setTargets(TTargets value) {
        this.targets = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return possible object is {@link TSources }
     * 
     */
    public TSources getSources() {
        return sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value allowed object is {@link TSources }
     * 
     */
    public void setSources(TSources value) {
        this.sources = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the suppressJoinFailure property.
     * 
     * @return possible object is {@link TBoolean }
     * 
     */
    public TBoolean getSuppressJoinFailure() {
        return suppressJoinFailure;
    }

    /**
     * Sets the value of the suppressJoinFailure property.
     * 
     * @param value allowed object is {@link TBoolean }
     * 
     */
    public void setSuppressJoinFailure(TBoolean value) {
        this.suppressJoinFailure = value;
    }

    // Appends the inherited properties first, then each of the four properties labelled with its
    // field name, so the rendered text lists them in declaration order.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            TTargets theTargets;
            theTargets = this.getTargets();
            strategy.append("targets", theTargets);
        }
        {
            TSources theSources;
            theSources = this.getSources();
            strategy.append("sources", theSources);
        }
        {
            String theName;
            theName = this.getName();
            strategy.append("name", theName);
        }
        {
            TBoolean theSuppressJoinFailure;
            theSuppressJoinFailure = this.getSuppressJoinFailure();
            strategy.append("suppressJoinFailure", theSuppressJoinFailure);
        }
    }

    // Creates a JAXB-aware builder bound to this object, lets the strategy overload fill it, and
    // returns the text it collects.
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // The type check comes first, so null or a foreign object marks the builder unequal through
    // appendSuper(false). An instance of any subclass passes the check and is compared on these
    // fields only. When the reference is the same object, the method returns before appending
    // anything, which leaves the builder's result unchanged.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TActivity)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited properties are compared before this class's own pairs, into the same builder,
        // so a difference anywhere makes the whole result unequal.
        super.equals(object, strategy);
        final TActivity that = ((TActivity) object);
        {
            TTargets lhsTargets;
            lhsTargets = this.getTargets();
            TTargets rhsTargets;
            rhsTargets = that.getTargets();
            strategy.append(lhsTargets, rhsTargets);
        }
        {
            TSources lhsSources;
            lhsSources = this.getSources();
            TSources rhsSources;
            rhsSources = that.getSources();
            strategy.append(lhsSources, rhsSources);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            strategy.append(lhsName, rhsName);
        }
        {
            TBoolean lhsSuppressJoinFailure;
            lhsSuppressJoinFailure = this.getSuppressJoinFailure();
            TBoolean rhsSuppressJoinFailure;
            rhsSuppressJoinFailure = that.getSuppressJoinFailure();
            strategy.append(lhsSuppressJoinFailure, rhsSuppressJoinFailure);
        }
    }

    // Repeats the null, type and identity shortcuts, so a fresh builder is created only for a
    // distinct TActivity. The builder's verdict then covers both inherited and local fields.
    public boolean equals(Object object) {
        if (!(object instanceof TActivity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Feeds the same four properties that equals compares, after the superclass's, so two objects
    // that compare equal also produce equal hash codes. Changing the set of properties here
    // without changing equals, or the reverse, would break that rule.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            TTargets theTargets;
            theTargets = this.getTargets();
            strategy.append(theTargets);
        }
        {
            TSources theSources;
            theSources = this.getSources();
            strategy.append(theSources);
        }
        {
            String theName;
            theName = this.getName();
            strategy.append(theName);
        }
        {
            TBoolean theSuppressJoinFailure;
            theSuppressJoinFailure = this.getSuppressJoinFailure();
            strategy.append(theSuppressJoinFailure);
        }
    }

    // Uses a fresh JAXB hash builder on each call, so the value follows the current property
    // values and changes when a setter changes them.
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // With a null target, createCopy supplies the new object. Any other target is cast to
    // TActivity, and that cast throws ClassCastException for a foreign type. The superclass copies
    // inherited fields into the same object, and each local property is then deep-copied through
    // the strategy. The setters overwrite whatever the target already held, including with null.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final TActivity copy = ((target == null) ? ((TActivity) createCopy()) : ((TActivity) target));
        super.copyTo(copy, strategy);
        {
            TTargets sourceTargets;
            sourceTargets = this.getTargets();
            TTargets copyTargets = ((TTargets) strategy.copy(sourceTargets));
            copy.setTargets(copyTargets);
        }
        {
            TSources sourceSources;
            sourceSources = this.getSources();
            TSources copySources = ((TSources) strategy.copy(sourceSources));
            copy.setSources(copySources);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) strategy.copy(sourceName));
            copy.setName(copyName);
        }
        {
            TBoolean sourceSuppressJoinFailure;
            sourceSuppressJoinFailure = this.getSuppressJoinFailure();
            TBoolean copySuppressJoinFailure = ((TBoolean) strategy.copy(sourceSuppressJoinFailure));
            copy.setSuppressJoinFailure(copySuppressJoinFailure);
        }
        return copy;
    }

    // Convenience form that uses a default JAXB copy builder. Passing null returns a new copy,
    // while passing an existing TActivity fills that object and returns it.
    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // Returns a new, empty TActivity that copyTo fills when the caller gives no target.
    public Object createCopy() {
        return new TActivity();
    }
}
