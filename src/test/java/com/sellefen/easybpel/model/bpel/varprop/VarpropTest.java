/*
 * Tests the varprop property and property alias classes as a WSDL reader would supply them: the
 * file is parsed to DOM and the first element of each kind is unmarshalled on its own. Tests then
 * check field values, equality after a write and reread, equals, hashCode, toString and copyTo,
 * the keeping of foreign extension elements and attributes, and the XPath default of the query
 * language. roundTrip writes a value to text and reads it back with the same context.
 */
package com.sellefen.easybpel.model.bpel.varprop;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import java.io.StringReader;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VarpropTest {

    private static final String VPROP = "http://docs.oasis-open.org/wsbpel/2.0/varprop";
    private static final String TNS = "urn:example:orders";

    private final JAXBContext context;

    public VarpropTest() throws Exception {
        // Built from the two root classes rather than an ObjectFactory; unmarshal here yields
        // Property and PropertyAlias directly, as the casts without JAXBElement unwrapping show.
        context = JAXBContext.newInstance(Property.class, PropertyAlias.class);
    }

    // Reads the property and the alias the way a WSDL reader hands them over: as DOM elements.
    private Object[] read() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed both for getElementsByTagNameNS and for JAXB to match the
        // vprop namespace.
        factory.setNamespaceAware(true);
        Document wsdl = factory.newDocumentBuilder().parse(getClass().getResourceAsStream("/varprop/properties.wsdl"));
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Only the first property and the first propertyAlias are read; item(0) gives null when
        // none exists.
        return new Object[] {
            unmarshaller.unmarshal((Element) wsdl.getElementsByTagNameNS(VPROP, "property").item(0)),
            unmarshaller.unmarshal((Element) wsdl.getElementsByTagNameNS(VPROP, "propertyAlias").item(0))
        };
    }

    private Object roundTrip(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        // Reads back from the written text, so what is compared is what survived serialization.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())));
    }

    @Test
    public void readsAndWritesPropertyAndAlias() throws Exception {
        Object[] read = read();
        Property property = (Property) read[0];
        assertEquals("orderId", property.getName());
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "string"), property.getType());
        assertEquals(1, property.getDocumentation().size());
        assertEquals("urn:example:doc", property.getDocumentation().get(0).getSource());
        // Documentation content is mixed, and its first item is the text as a String.
        assertEquals("Identifies an order.", property.getDocumentation().get(0).getContent().get(0));
        assertTrue(property.getAny().isEmpty());

        PropertyAlias alias = (PropertyAlias) read[1];
        assertEquals(new QName(TNS, "orderId"), alias.getPropertyName());
        assertEquals(new QName(TNS, "orderMessage"), alias.getMessageType());
        assertEquals("order", alias.getPart());
        assertEquals("urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0", alias.getQuery().getQueryLanguage());
        assertEquals("/tns:order/tns:id", alias.getQuery().getContent().get(0));

        assertEquals(property, roundTrip(property));
        assertEquals(alias, roundTrip(alias));
    }

    @Test
    public void comparesHashesPrintsAndCopies() throws Exception {
        Object[] first = read();
        Object[] second = read();
        PropertyAlias alias = (PropertyAlias) first[1];
        // Compares the property at index 0 and the alias at index 1 of two separate reads for
        // equality and matching hash codes.
        for (int i = 0; i < 2; i++) {
            assertEquals(first[i], second[i]);
            assertEquals(first[i].hashCode(), second[i].hashCode());
        }
        assertTrue(alias.toString().contains("/tns:order/tns:id"));
        assertTrue(first[0].toString().contains("orderId"));

        PropertyAlias aliasCopy = (PropertyAlias) alias.copyTo(null);
        assertEquals(alias, aliasCopy);
        assertNotSame(alias.getQuery(), aliasCopy.getQuery());
        Property property = (Property) first[0];
        Property propertyCopy = (Property) property.copyTo(null);
        assertEquals(property, propertyCopy);
        // The documentation list itself and its entry are both new objects in the copy.
        assertNotSame(property.getDocumentation(), propertyCopy.getDocumentation());
        assertNotSame(property.getDocumentation().get(0), propertyCopy.getDocumentation().get(0));

        // A change in the query or in the inherited documentation makes them differ.
        aliasCopy.getQuery().setQueryLanguage("urn:other");
        assertFalse(alias.equals(aliasCopy));
        // Clearing the copy's list leaves the original's documentation in place, so the two now
        // differ.
        propertyCopy.getDocumentation().clear();
        assertFalse(property.equals(propertyCopy));
    }

    @Test
    public void keepsForeignExtensionElements() throws Exception {
        Property property = (Property) read()[0];
        // The qualified name ext:note gives prefix ext and local name note in the urn:example:ext
        // namespace.
        Element extension = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:ext", "ext:note");
        extension.setTextContent("kept");
        property.getAny().add(extension);
        // The extension element is added to any and survives a write and reread as a DOM element.
        List<Object> any = ((Property) roundTrip(property)).getAny();
        assertEquals(1, any.size());
        assertEquals("note", ((Element) any.get(0)).getLocalName());
        assertEquals("kept", ((Element) any.get(0)).getTextContent());
    }

    @Test
    public void queryDefaultsToXPathAndKeepsForeignAttributes() throws Exception {
        // The query has no queryLanguage attribute, and its ext:mode attribute lies outside the
        // vprop namespace.
        PropertyAlias alias = (PropertyAlias) context.createUnmarshaller().unmarshal(new StringReader(
                "<vprop:propertyAlias xmlns:vprop='" + VPROP + "' xmlns:ext='urn:example:ext'"
                + " propertyName='p'><vprop:query ext:mode='strict'>/a</vprop:query>"
                + "</vprop:propertyAlias>"));
        // The getter returns the XPath URI even though the attribute was absent.
        assertEquals("urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0", alias.getQuery().getQueryLanguage());
        TQuery written = ((PropertyAlias) roundTrip(alias)).getQuery();
        // The foreign attribute is kept in otherAttributes, keyed by its namespace-qualified name.
        assertEquals("strict", written.getOtherAttributes().get(new QName("urn:example:ext", "mode")));
    }
}
