/*
 * Reads a service reference resource, checks its reference scheme and the WS-Addressing endpoint
 * held as a DOM element, then writes and rereads it and checks printing and copyTo. Unmarshalling
 * names ServiceRefType explicitly, so the class is not chosen by the root element name.
 */
package com.sellefen.easybpel.model.bpel.serviceref;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class ServiceRefTest {

    private static final String WSA = "http://www.w3.org/2005/08/addressing";

    private final JAXBContext context;

    public ServiceRefTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private ServiceRefType read(StreamSource source) throws Exception {
        // Unmarshalling with a declared type returns a JAXBElement, whose value is taken.
        return context.createUnmarshaller().unmarshal(source, ServiceRefType.class).getValue();
    }

    private static void assertEndpoint(Object any) {
        // The any content is a raw DOM Element; its text is trimmed so surrounding whitespace does
        // not count.
        Element endpoint = (Element) any;
        assertEquals(WSA, endpoint.getNamespaceURI());
        assertEquals("EndpointReference", endpoint.getLocalName());
        assertEquals("http://localhost:8080/orders", endpoint.getTextContent().trim());
    }

    @Test
    public void readsAndWritesServiceRef() throws Exception {
        ServiceRefType ref = read(new StreamSource(getClass().getResourceAsStream("/serviceref/serviceRef.xml")));
        assertEquals(WSA, ref.getReferenceScheme());
        assertEndpoint(ref.getAny());

        StringWriter out = new StringWriter();
        JAXBElement<ServiceRefType> element = new ObjectFactory().createServiceRef(ref);
        context.createMarshaller().marshal(element, out);
        // The scheme is written as the reference-scheme attribute.
        assertTrue(out.toString().contains("reference-scheme=\"" + WSA + "\""));
        ServiceRefType again = read(new StreamSource(new StringReader(out.toString())));
        assertEquals(WSA, again.getReferenceScheme());
        assertEndpoint(again.getAny());
    }

    @Test
    public void printsAndCopies() throws Exception {
        ServiceRefType ref = read(new StreamSource(getClass().getResourceAsStream("/serviceref/serviceRef.xml")));
        assertTrue(ref.toString().contains(WSA));

        ServiceRefType copy = (ServiceRefType) ref.copyTo(null);
        assertEquals(WSA, copy.getReferenceScheme());
        // The copy holds a different Element object with the same namespace, name and text.
        assertNotSame(ref.getAny(), copy.getAny());
        assertEndpoint(copy.getAny());

        copy.setReferenceScheme("urn:other");
        assertFalse(ref.equals(copy));
    }
}
