/*
 * Acts as the JAXB registry for the plnktype namespace. Its plain create methods return empty
 * instances of the bound classes. createPartnerLinkType and createRole wrap a value in a
 * JAXBElement that carries its global element name, which a marshaller needs for types that have
 * no root-element annotation.
 */
package com.sellefen.easybpel.model.bpel.plnktype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Both names share one namespace and serve as the element names of the two wrappers below.
     */
    private final static QName _PartnerLinkType_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "partnerLinkType");
    private final static QName _Role_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "role");

    public Documentation createDocumentation() {
        return new Documentation();
    }

    public TExtensibleElements createTExtensibleElements() {
        return new TExtensibleElements();
    }


    public TRole createTRole() {
        return new TRole();
    }

    public TPartnerLinkType createTPartnerLinkType() {
        return new TPartnerLinkType();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/plnktype", name = "partnerLinkType")
    public JAXBElement<TPartnerLinkType> createPartnerLinkType(TPartnerLinkType value) {
        // The null scope marks the wrapper as a global element, not one local to another type.
        return new JAXBElement<TPartnerLinkType>(_PartnerLinkType_QNAME, TPartnerLinkType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/plnktype", name = "role")
    public JAXBElement<TRole> createRole(TRole value) {
        return new JAXBElement<TRole>(_Role_QNAME, TRole.class, null, value);
    }

}
