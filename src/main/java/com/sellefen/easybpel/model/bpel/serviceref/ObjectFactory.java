package com.sellefen.easybpel.model.bpel.serviceref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the schema derived classes of the serviceref package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name under which ServiceRefType values are wrapped; it must match the namespace
     * and name in the XmlElementDecl on createServiceRef, or the registered element and the
     * produced wrapper would disagree.
     */
    private final static QName _ServiceRef_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/serviceref", "service-ref");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceRefType }
     * 
     */
    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link ServiceRefType }>}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/serviceref", name = "service-ref")
    public JAXBElement<ServiceRefType> createServiceRef(ServiceRefType value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<ServiceRefType>(_ServiceRef_QNAME, ServiceRefType.class, null, value);
    }

}
