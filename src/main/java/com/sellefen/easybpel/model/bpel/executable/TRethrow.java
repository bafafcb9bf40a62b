/*
 * Maps the tRethrow activity, which adds no fields to TActivity, so toString, equals, hashCode and
 * copying each defer to TActivity after a type check. Each no-argument form makes a JAXB builder
 * and passes it to the matching builder form, which does the work.
 */
package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for tRethrow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRethrow">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRethrow")
public class TRethrow
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    public void toString(ToStringBuilder builder) {
        super.toString(builder);
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        // An object that is not a TRethrow marks the builder unequal and stops, so the cast
        // further down only runs on a TRethrow.
        if (!(object instanceof TRethrow)) {
            builder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, so it stays equal unless an earlier step
        // set it otherwise.
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TRethrow that = ((TRethrow) object);
    }

    public boolean equals(Object object) {
        // These checks repeat the builder form's so the common cases return without allocating a
        // builder.
        if (!(object instanceof TRethrow)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        // The hash comes only from inherited TActivity fields, matching equals, which compares
        // only those.
        super.hashCode(builder);
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // TRethrow, or the cast throws ClassCastException.
        final TRethrow copy = ((target == null)?((TRethrow) createCopy()):((TRethrow) target));
        // The superclass copies the inherited TActivity fields into copy through the same builder.
        super.copyTo(copy, builder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy() {
        return new TRethrow();
    }

}
