/*
 * Checks the partner link type binding on one classpath resource: field values after reading,
 * equality after writing and rereading, and equals, hashCode, toString and copyTo on the read
 * objects. Each test reads its own tree through read(), so changes made to a copy never reach
 * another test.
 */
package com.sellefen.easybpel.model.bpel.plnktype;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PartnerLinkTypeTest {

    /**
     * JUnit builds a new test instance for each test method, so this context is created once per
     * test.
     */
    private final JAXBContext context;

    public PartnerLinkTypeTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private TPartnerLinkType read() throws Exception {
        // The unmarshalled result is a JAXBElement wrapper, unwrapped on the next line.
        Object read = context.createUnmarshaller().unmarshal(getClass().getResourceAsStream("/plnktype/partnerLinkType.xml"));
        return (TPartnerLinkType) ((JAXBElement<?>) read).getValue();
    }

    @Test
    public void readsAndWritesPartnerLinkType() throws Exception {
        TPartnerLinkType type = read();
        assertEquals("orderLT", type.getName());
        assertEquals(2, type.getRole().size());
        assertEquals("buyer", type.getRole().get(0).getName());
        assertEquals(new QName("urn:example:orders", "sellerPT"), type.getRole().get(1).getPortType());
        assertEquals("Buyer and seller.", type.getDocumentation().get(0).getContent().get(0));
        assertTrue(type.getAny().isEmpty());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createPartnerLinkType(type), out);
        JAXBElement<?> again = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())));
        // The reread root keeps the partnerLinkType element name in the plnktype namespace.
        assertEquals(new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "partnerLinkType"), again.getName());
        assertEquals(type, again.getValue());
    }

    @Test
    public void comparesHashesPrintsAndCopies() throws Exception {
        TPartnerLinkType type = read();
        TPartnerLinkType second = read();
        assertEquals(type, second);
        assertEquals(type.hashCode(), second.hashCode());
        assertTrue(type.toString().contains("sellerPT"));

        TPartnerLinkType copy = (TPartnerLinkType) type.copyTo(null);
        assertEquals(type, copy);
        // The copy holds different role and documentation objects, so these elements are copied
        // rather than shared.
        assertNotSame(type.getRole().get(0), copy.getRole().get(0));
        assertNotSame(type.getDocumentation().get(0), copy.getDocumentation().get(0));

        // A role of the copy changed, or a role order swapped, makes them differ.
        copy.getRole().get(1).setPortType(new QName("urn:example:orders", "otherPT"));
        assertFalse(type.equals(copy));
        // Moves the first role to the end, turning buyer, seller into seller, buyer; equals is
        // sensitive to this order.
        second.getRole().add(second.getRole().remove(0));
        assertFalse(type.equals(second));
    }
}
