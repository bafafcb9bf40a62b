/*
 * Maps an XML import element with three URI-typed string attributes (namespace, location and
 * importType) and gives it value-based equality, hashing, string rendering and deep copying
 * through jaxb2-commons builder strategies. Each strategy overload calls the superclass version
 * and then handles the three attributes in the fixed order namespace, location, importType. The
 * public toString, equals, hashCode and copyTo(Object) methods each create a JAXB builder and pass
 * it to the matching overload, so the overloads hold all the per-field logic.
 */
package com.sellefen.easybpel.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>
 * Classe Java pour tImport complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name=&quot;tImport&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements&quot;&gt;
 *       &lt;attribute name=&quot;namespace&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anyURI&quot; /&gt;
 *       &lt;attribute name=&quot;location&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anyURI&quot; /&gt;
 *       &lt;attribute name=&quot;importType&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anyURI&quot; /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tImport")
public class TImport
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Optional in the schema, so it is null when the attribute is absent.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;
    /**
     * Declared required for the XML binding, but setImportType still accepts null, so an instance
     * built in Java holds null until it is set.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String importType;

    /**
     * Obtient la valeur de la propriété namespace.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Définit la valeur de la propriété namespace.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Obtient la valeur de la propriété location.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Définit la valeur de la propriété location.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Obtient la valeur de la propriété importType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportType() {
        return importType;
    }

    /**
     * Définit la valeur de la propriété importType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImportType(String value) {
        this.importType = value;
    }

    /**
     * Appends the inherited fields first and then the three attributes, each labelled with its
     * field name; null values are passed to the builder as they are.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.append("namespace", theNamespace);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.append("location", theLocation);
        }
        {
            String theImportType;
            theImportType = this.getImportType();
            strategy.append("importType", theImportType);
        }
    }

    @Override
    public String toString() {
        // The builder is given this instance so that its output can identify the object being
        // rendered.
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Accumulates the result in the builder rather than returning it. A non-TImport argument,
     * including null, records false and stops. Otherwise inherited state is compared first and
     * then the attributes in pairs, and two nulls count as equal.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TImport)) {
            strategy.appendSuper(false);
            return;
        }
        // Identity short-circuit: the builder is left unchanged, so it still reports equal.
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final TImport that = ((TImport) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            strategy.append(lhsNamespace, rhsNamespace);
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            strategy.append(lhsLocation, rhsLocation);
        }
        {
            String lhsImportType;
            lhsImportType = this.getImportType();
            String rhsImportType;
            rhsImportType = that.getImportType();
            strategy.append(lhsImportType, rhsImportType);
        }
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the ones in the strategy overload so that the common cases skip
        // building a strategy. For example, equals(null) fails instanceof and returns false, and
        // equals(this) returns true.
        if (!(object instanceof TImport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Feeds the builder the same fields in the same order that equals compares them, so objects
     * that compare equal get the same hash.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.append(theNamespace);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.append(theLocation);
        }
        {
            String theImportType;
            theImportType = this.getImportType();
            strategy.append(theImportType);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * A null target makes createCopy supply a fresh TImport. Any other target is cast, so a
     * non-TImport target throws ClassCastException. The superclass copies inherited state into
     * that same object before the attributes are copied and set on it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TImport copy = ((target == null)?((TImport) createCopy()):((TImport) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceNamespace;
            sourceNamespace = this.getNamespace();
            // Passes the value through the builder, as for every field, and casts the result back
            // to String.
            String copyNamespace = ((String) copyBuilder.copy(sourceNamespace));
            copy.setNamespace(copyNamespace);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            String sourceImportType;
            sourceImportType = this.getImportType();
            String copyImportType = ((String) copyBuilder.copy(sourceImportType));
            copy.setImportType(copyImportType);
        }
        // Returns the target itself when one was given, so callers can ignore the return value.
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call. For example, copyTo(null) returns a new TImport
     * that equals this one.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Called only by copyTo when no target is passed.
     */
    public Object createCopy() {
        return new TImport();
    }

}
