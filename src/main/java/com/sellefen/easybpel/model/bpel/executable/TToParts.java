package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for tToParts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tToParts">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}toPart" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tToParts", propOrder = {
    "toPart" })
public class TToParts
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema requires at least one toPart, but the list may be empty after construction and
    // nothing here checks its size.
    @XmlElement(required = true)
    protected List<TToPart> toPart;

    /**
     * Gets the value of the toPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TToPart }
     * 
     * 
     */
    public List<TToPart> getToPart() {
        // The list is created lazily, so the getter always returns a live list and never null.
        if (toPart == null) {
            toPart = new ArrayList<TToPart>();
        }
        return this.toPart;
    }

    
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        {
            List<TToPart> theToPart;
            theToPart = (this.getToPart());
            builder.append("toPart", theToPart);
        }
    }

	
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof TToParts)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, builder);
        final TToParts that = ((TToParts) object);
        {
            List<TToPart> lhsToPart;
            // Both getters allocate a list when it is null, so absent and empty lists compare
            // equal; order matters in the comparison.
            lhsToPart = (this.getToPart());
            List<TToPart> rhsToPart;
            rhsToPart = (that.getToPart());
            builder.append(lhsToPart, rhsToPart);
        }
    }

	
    public boolean equals(Object object) {
        if (!(object instanceof TToParts)) {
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
        super.hashCode(builder);
        {
            List<TToPart> theToPart;
            theToPart = (this.getToPart());
            builder.append(theToPart);
        }
    }

	
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

	
    // super.copyTo runs first so the inherited state of the copy is set before the list is
    // replaced.
    public Object copyTo(Object target, CopyBuilder builder) {
        final TToParts copy = ((target == null)?((TToParts) createCopy()):((TToParts) target));
        super.copyTo(copy, builder);
        {
            List<TToPart> sourceToPart;
            sourceToPart = (this.getToPart());
            @SuppressWarnings("unchecked")
            List<TToPart> copyToPart = ((List<TToPart> ) builder.copy(sourceToPart));
            // Resetting the field forces a new list for the copy, so it never aliases the source
            // or keeps old entries of a reused target.
            copy.toPart = null;
            List<TToPart> uniqueToPartl = copy.getToPart();
            uniqueToPartl.addAll(copyToPart);
        }
        return copy;
    }

	
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

	
    public Object createCopy() {
        return new TToParts();
    }

}
