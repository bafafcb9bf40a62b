/**
 * Places this package's JAXB elements, local ones included, in the abstract-process namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sellefen.easybpel.model.bpel._abstract;
