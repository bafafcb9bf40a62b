/*
 * Maps the schema type tOpaqueActivity, which declares no fields, elements or attributes of its
 * own. Each `toString`, `equals`, `hashCode` and `copyTo` method only forwards to `TActivity`,
 * after checking the type where needed. `createCopy` supplies the instance that `copyTo` fills
 * when no target is given.
 */
package com.sellefen.easybpel.model.bpel._abstract;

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
 * <p>Java class for tOpaqueActivity complex type.
 * Adds no content of its own to {@link TActivity}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOpaqueActivity")
public class TOpaqueActivity    extends TActivity implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Appends only the inherited content, because this class has no fields.
     */
    public void toString(final ToStringBuilder builder) {
        super.toString(builder);
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    /**
     * Rejects objects that are not `TOpaqueActivity` and treats the same instance as equal. All
     * other comparison is left to `TActivity`.
     */
    public void equals(Object object, final EqualsBuilder builder) {
        if (!(object instanceof TOpaqueActivity)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, builder);
        final TOpaqueActivity that = ((TOpaqueActivity) object);
    }

    /**
     * Returns early for a foreign type or the same instance. Otherwise the result rests only on
     * what `TActivity` compares.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TOpaqueActivity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Uses only inherited state, matching the comparison done in `equals`.
     */
    public void hashCode(final HashCodeBuilder builder) {
        super.hashCode(builder);
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * A null target yields a new instance from `createCopy`. A non-null target that is not a
     * `TOpaqueActivity` throws `ClassCastException`. All copying is done by `TActivity`.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final TOpaqueActivity copy = ((target == null)?((TOpaqueActivity) createCopy()):((TOpaqueActivity) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that `copyTo` fills when called with a null target.
     */
    public Object createCopy() {
        return new TOpaqueActivity();
    }

}
