/*
 * Exercises the executable-process JAXB classes through one JAXBContext, built from the package's
 * ObjectFactory before any test runs. Tests read a classpath BPEL document and check attributes,
 * mixed content and nested activities deep in its model, then marshal it and compare the reread
 * tree with equals. Other tests check that copyTo yields an equal tree sharing no model object,
 * that a process assembled through the factory writes as expected, that unset attributes compare
 * equal to their defaults, and that literal content keeps raw DOM elements. The helpers unwrap
 * JAXBElement roots and reduce mixed content to its text.
 */
package com.sellefen.easybpel.model.bpel.executable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Reads, writes, copies and builds executable processes through the package's JAXB binding.
 */
public class ExecutableProcessTest {

    private static final String TNS = "urn:example:order";
    /**
     * Expected for both queryLanguage and expressionLanguage, and the value the defaults test
     * treats as the queryLanguage default.
     */
    private static final String XPATH = "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";
    private static JAXBContext context;

    /**
     * Runs once before any test, so the static context is set before any helper uses it and is
     * shared by every test method.
     */
    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Object unmarshal(StreamSource source) throws JAXBException {
        // Each call makes a fresh Unmarshaller; the result is cast to JAXBElement and unwrapped,
        // so a root that unmarshals to a bare object would throw ClassCastException here.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(source)).getValue();
    }

    private static Object unmarshal(String xml) throws JAXBException {
        return unmarshal(new StreamSource(new StringReader(xml)));
    }

    // Unformatted output, since indentation would enter the mixed content.
    private static String marshal(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static TProcess readDocument() throws Exception {
        // The leading slash resolves the path from the classpath root; try-with-resources closes
        // the stream once unmarshalling is done.
        try (InputStream in = ExecutableProcessTest.class.getResourceAsStream(
                "/executable/order-process.bpel")) {
            return (TProcess) unmarshal(new StreamSource(in));
        }
    }

    /**
     * Joins only the String items of a mixed-content list, skipping element wrappers and DOM
     * nodes, then trims the ends; for example ["\n  ", "$count", "\n"] gives "$count".
     */
    private static String text(List<Object> content) {
        StringBuilder text = new StringBuilder();
        for (Object item : content) {
            text.append(item instanceof String ? item : "");
        }
        return text.toString().trim();
    }

    private static QName tns(String local) {
        return new QName(TNS, local);
    }

    /**
     * Checks values all through the resource document, then writes and rereads it.
     */
    @Test
    public void readsWritesAndRereadsProcess() throws Exception {
        TProcess process = readDocument();
        assertEquals("OrderProcess", process.getName());
        assertEquals(TNS, process.getTargetNamespace());
        assertEquals(TBoolean.YES, process.getSuppressJoinFailure());
        assertEquals(XPATH, process.getQueryLanguage());
        assertEquals(XPATH, process.getExpressionLanguage());
        assertEquals(TBoolean.NO, process.getExitOnStandardFault());
        // Documentation is mixed content, so its text goes through text().
        assertEquals("Takes an order and confirms it.", text(process.getDocumentation().get(0).getContent()));

        TPartnerLink stock = process.getPartnerLinks().getPartnerLink().get(1);
        assertEquals(tns("stockLT"), stock.getPartnerLinkType());
        assertEquals("store", stock.getPartnerRole());
        assertEquals(TBoolean.YES, stock.getInitializePartnerRole());
        // The first partner link omits initializePartnerRole, and its getter returns null rather
        // than a schema default.
        assertNull(process.getPartnerLinks().getPartnerLink().get(0).getInitializePartnerRole());
        TVariable count = process.getVariables().getVariable().get(1);
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "int"), count.getType());
        // Child elements in from content arrive as JAXBElement wrappers, here holding a TLiteral,
        // so the unchecked cast unwraps it.
        TLiteral initial = ((JAXBElement<TLiteral>) count.getFrom().getContent().get(0)).getValue();
        assertEquals("0", text(initial.getContent()));
        assertEquals(2, process.getCorrelationSets().getCorrelationSet().get(0).getProperties().size());
        TCatch outOfStock = process.getFaultHandlers().getCatch().get(0);
        assertEquals(tns("outOfStock"), outOfStock.getFaultName());
        assertEquals("fault", outOfStock.getFaultVariable());
        assertEquals(tns("faultMsg"), outOfStock.getFaultMessageType());
        assertTrue(outOfStock.getExit() != null);
        assertEquals("ignore", process.getFaultHandlers().getCatchAll().getEmpty().getName());

        List<Object> main = process.getSequence().getActivity();
        // Ten top-level activities; the casts below depend on this order, from the receive at
        // index 0 to the throw at index 9.
        assertEquals(10, main.size());
        TReceive receive = (TReceive) main.get(0);
        assertEquals(TBoolean.YES, receive.getCreateInstance());
        assertEquals(tns("orderPT"), receive.getPortType());
        assertEquals(TInitiate.YES, receive.getCorrelations().getCorrelation().get(0).getInitiate());
        TAssign assign = (TAssign) main.get(1);
        assertEquals(TBoolean.NO, assign.getValidate());
        // The list holds copies and extension operations in document order, so index 0 is the
        // first copy.
        TCopy first = (TCopy) assign.getCopyOrExtensionAssignOperation().get(0);
        assertEquals(TBoolean.YES, first.getKeepSrcElementName());
        assertEquals(TBoolean.NO, first.getIgnoreMissingFromData());
        assertEquals("body", first.getFrom().getPart());
        TQuery query = ((JAXBElement<TQuery>) first.getFrom().getContent().get(0)).getValue();
        assertEquals("/tns:order/tns:amount", text(query.getContent()));
        assertEquals("count", first.getTo().getVariable());
        TCopy second = (TCopy) assign.getCopyOrExtensionAssignOperation().get(1);
        // The second copy's to has no variable; its target is an expression kept as mixed content.
        assertEquals("$count", text(second.getTo().getContent()));
        TIf choice = (TIf) main.get(2);
        assertEquals("$count > 10", text(choice.getCondition().getContent()));
        assertEquals("medium", choice.getElseif().get(0).getEmpty().getName());
        assertEquals("small", choice.getElse().getEmpty().getName());
        assertEquals("$count < 3", text(((TWhile) main.get(3)).getCondition().getContent()));
        assertEquals("true()", text(((TRepeatUntil) main.get(4)).getCondition().getContent()));
        TForEach forEach = (TForEach) main.get(5);
        assertEquals(TBoolean.YES, forEach.getParallel());
        assertEquals("3", text(forEach.getFinalCounterValue().getContent()));
        TBranches branches = forEach.getCompletionCondition().getBranches();
        assertEquals(TBoolean.YES, branches.getSuccessfulBranchesOnly());
        assertEquals("2", text(branches.getContent()));
        assertEquals(TBoolean.NO, forEach.getScope().getIsolated());
        TPick pick = (TPick) main.get(6);
        assertEquals(TBoolean.NO, pick.getCreateInstance());
        TOnMessage cancel = pick.getOnMessage().get(0);
        assertEquals(TInitiate.NO, cancel.getCorrelations().getCorrelation().get(0).getInitiate());
        assertTrue(cancel.getExit() != null);
        assertEquals("'PT1H'", text(pick.getOnAlarm().get(0).getFor().getContent()));

        TScope work = (TScope) main.get(7);
        assertEquals(TBoolean.YES, work.getIsolated());
        // The work scope leaves exitOnStandardFault unset, so the getter yields null, unlike the
        // explicit no on the process.
        assertNull(work.getExitOnStandardFault());
        assertEquals(tns("statusMsg"), work.getEventHandlers().getOnEvent().get(0).getMessageType());
        TOnAlarmEvent alarm = work.getEventHandlers().getOnAlarm().get(0);
        assertEquals("'PT10M'", text(alarm.getRepeatEvery().getContent()));
        assertTrue(alarm.getUntil() != null && alarm.getScope().getEmpty() != null);
        assertEquals("checked", work.getFlow().getLinks().getLink().get(0).getName());
        TInvoke invoke = (TInvoke) work.getFlow().getActivity().get(0);
        assertEquals("checked", invoke.getSources().getSource().get(0).getLinkName());
        assertEquals(TPattern.REQUEST_RESPONSE, invoke.getCorrelations().getCorrelation().get(0).getPattern());
        assertEquals(tns("busy"), invoke.getCatch().get(0).getFaultName());
        TWait pause = (TWait) work.getFlow().getActivity().get(1);
        assertEquals("$checked", text(pause.getTargets().getJoinCondition().getContent()));
        assertEquals("'PT1S'", text(pause.getFor().getContent()));
        assertEquals("order", ((TReply) main.get(8)).getOperation());
        assertEquals(tns("done"), ((TThrow) main.get(9)).getFaultName());

        // The process is wrapped in the factory's process element before writing; equality of the
        // reread tree shows the write kept everything equals compares.
        String written = marshal(new ObjectFactory().createProcess(process));
        assertEquals(process, unmarshal(written));
    }

    @Test
    public void copyIsEqualAndSharesNoModelObject() throws Exception {
        TProcess process = readDocument();
        TProcess copy = (TProcess) process.copyTo(null);
        // Asserted in both directions so equals is checked as symmetric between original and copy.
        assertEquals(process, copy);
        assertEquals(copy, process);
        assertEquals(process.hashCode(), copy.hashCode());
        // toString output embeds identity hashes that differ between the two trees, so those are
        // stripped before comparing.
        assertEquals(withoutIdentities(process.toString()), withoutIdentities(copy.toString()));
        // Identity sets keep equal but distinct objects apart; any object of the copy found in the
        // original's set is shared, and the assertion message names its class.
        Set<Object> originals = modelObjects(process, identitySet());
        for (Object copied : modelObjects(copy, identitySet())) {
            assertFalse(copied.getClass().getSimpleName(), originals.contains(copied));
        }
        // Index 9 is the throw; removing it only from the copy shows the lists are separate and
        // that equals and toString both see the change.
        copy.getSequence().getActivity().remove(9);
        assertFalse(process.equals(copy));
        assertFalse(process.toString().equals(copy.toString()));
    }

    private static Set<Object> identitySet() {
        // Backed by IdentityHashMap, so membership uses == instead of the model's deep equals.
        return Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    }

    private static String withoutIdentities(String text) {
        // Removes an at-sign followed by lowercase hex, so "TProcess@1b6d3586[name=x]" becomes
        // "TProcess[name=x]".
        return text.replaceAll("@[0-9a-f]+", "");
    }

    // Collects the model objects, lists and element wrappers reachable from the given object.
    private static Set<Object> modelObjects(Object node, Set<Object> found) throws IllegalAccessException {
        // Enum constants are shared by both trees by nature, so they are skipped; the contains
        // check stops repeat visits and cycles.
        if (node == null || node instanceof Enum || found.contains(node)) {
            return found;
        }
        // Lists and JAXBElement wrappers are recorded as well as walked, since a shared list or
        // wrapper would also tie the copy to the original.
        if (node instanceof List) {
            found.add(node);
            for (Object item : (List<?>) node) {
                modelObjects(item, found);
            }
        } else if (node instanceof JAXBElement) {
            found.add(node);
            modelObjects(((JAXBElement<?>) node).getValue(), found);
        } else if (node.getClass().getPackage() == TProcess.class.getPackage()) {
            found.add(node);
            // Walks up the superclass chain so fields inherited from base model classes are read
            // too.
            for (Class<?> type = node.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Static fields belong to the class rather than the tree, so they are left
                    // out.
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        modelObjects(field.get(node), found);
                    }
                }
            }
        }
        return found;
    }

    /**
     * Builds a small echo process only through factory methods, writes it and rereads it.
     */
    @Test
    public void writesProcessBuiltThroughObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TProcess process = factory.createTProcess();
        process.setName("Echo");
        process.setTargetNamespace(TNS);
        TPartnerLink client = factory.createTPartnerLink();
        client.setName("client");
        client.setPartnerLinkType(tns("echoLT"));
        client.setMyRole("echo");
        process.setPartnerLinks(factory.createTPartnerLinks());
        process.getPartnerLinks().getPartnerLink().add(client);
        TVariable message = factory.createTVariable();
        message.setName("message");
        message.setMessageType(tns("echoMsg"));
        process.setVariables(factory.createTVariables());
        process.getVariables().getVariable().add(message);

        TReceive receive = factory.createTReceive();
        receive.setPartnerLink("client");
        receive.setOperation("echo");
        receive.setVariable("message");
        receive.setCreateInstance(TBoolean.YES);
        TLiteral literal = factory.createTLiteral();
        literal.getContent().add("hello");
        TCopy copy = factory.createTCopy();
        copy.setFrom(factory.createTFrom());
        // Wrapping through createLiteral makes the literal be written as a literal element inside
        // from.
        copy.getFrom().getContent().add(factory.createLiteral(literal));
        copy.setTo(factory.createTTo());
        copy.getTo().setVariable("message");
        TAssign assign = factory.createTAssign();
        assign.getCopyOrExtensionAssignOperation().add(copy);
        TReply reply = factory.createTReply();
        reply.setPartnerLink("client");
        reply.setOperation("echo");
        reply.setVariable("message");
        process.setSequence(factory.createTSequence());
        process.getSequence().getActivity().add(receive);
        process.getSequence().getActivity().add(assign);
        process.getSequence().getActivity().add(reply);

        String written = marshal(factory.createProcess(process));
        // The expected text has unprefixed element names with nothing between them, so it holds
        // only while the marshaller writes the executable namespace as the default one.
        assertTrue(written, written.contains("<from><literal>hello</literal></from>"));
        assertEquals(process, unmarshal(written));
    }

    @Test
    public void absentAttributesEqualTheirSchemaDefaults() {
        TProcess absent = new TProcess();
        TProcess explicit = new TProcess();
        explicit.setQueryLanguage(XPATH);
        explicit.setSuppressJoinFailure(TBoolean.NO);
        explicit.setExitOnStandardFault(TBoolean.NO);
        // Only explicit sets these three attributes, so equality means equals compares the unset
        // values as XPath, no and no.
        assertEquals(absent, explicit);
        // hashCode has to agree as well, or equal processes would fall into different hash
        // buckets.
        assertEquals(absent.hashCode(), explicit.hashCode());
        explicit.setExitOnStandardFault(TBoolean.YES);
        assertEquals(TBoolean.YES, explicit.getExitOnStandardFault());
        // Set to yes, which differs from the default no, the attribute now makes the two processes
        // differ.
        assertFalse(absent.equals(explicit));
    }

    @Test
    public void literalKeepsElementContentUnprocessed() throws Exception {
        // The root is a literal in the executable namespace, and its child uses the element name
        // of the empty activity.
        TLiteral literal = (TLiteral) unmarshal(
                "<literal xmlns='http://docs.oasis-open.org/wsbpel/2.0/process/executable'>"
                + "<empty name='data'/></literal>");
        // The child stays a DOM Element instead of being bound to a model class.
        Element data = (Element) literal.getContent().get(0);
        assertEquals("empty", data.getLocalName());
        assertEquals("data", data.getAttribute("name"));
        assertTrue(marshal(new ObjectFactory().createLiteral(literal)).contains("<empty name=\"data\"/>"));
    }

}
