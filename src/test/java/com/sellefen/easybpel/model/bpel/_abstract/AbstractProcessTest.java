/*
 * Tests the JAXB binding of the abstract process model. The main test reads a sample process from
 * the classpath, checks typed values across activities, handlers and enumerations, then writes the
 * process and reads it back. The reachable and collect helpers walk the object graph by reflection
 * over fields, visiting only lists, JAXBElement wrappers and non-enum objects of the model
 * package. That walk backs two checks: that nothing went into extension lists or extra-attribute
 * maps, and that copyTo shares no object with the original. Further tests build a process in code,
 * round-trip ##opaque enumeration values, and check that literal content stays a DOM element.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class AbstractProcessTest {

    /**
     * Expected value of both the queryLanguage and the expressionLanguage attributes in the sample
     * document.
     */
    private static final String XPATH = "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";

    /**
     * Creates model objects, and the process element wrapper that write marshals.
     */
    private final ObjectFactory f = new ObjectFactory();

    /**
     * Builds a new context on each call, so every read and write pays the setup cost.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /** Reads a document whose root is the process element declared in ObjectFactory. */
    @SuppressWarnings("unchecked")
    private static TProcess read(StreamSource source) throws JAXBException {
        // The unmarshaller returns a JAXBElement here; a root that maps to some other type makes
        // this cast fail.
        return ((JAXBElement<TProcess>) context().createUnmarshaller().unmarshal(source)).getValue();
    }

    private static TProcess readDocument() throws JAXBException {
        // The leading slash resolves the resource from the classpath root, not from this class's
        // package.
        return read(new StreamSource(
                AbstractProcessTest.class.getResourceAsStream("/_abstract/order-process.bpel")));
    }

    /** Marshals without formatting, since indentation would enter mixed content. */
    private String write(TProcess process) throws JAXBException {
        StringWriter out = new StringWriter();
        // Wraps the process in its element so the output has a process root that read accepts
        // again.
        context().createMarshaller().marshal(f.createProcess(process), out);
        return out.toString();
    }

    private static TProcess readString(String xml) throws JAXBException {
        return read(new StreamSource(new StringReader(xml)));
    }

    /**
     * Returns the value of the first JAXBElement whose local name matches, ignoring the namespace
     * and skipping text and DOM nodes. It returns null when nothing matches. The unchecked cast to
     * T only fails where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T element(List<Object> content, String name) {
        for (Object o : content) {
            if (o instanceof JAXBElement
                    && ((JAXBElement<?>) o).getName().getLocalPart().equals(name)) {
                return (T) ((JAXBElement<?>) o).getValue();
            }
        }
        return null;
    }

    /**
     * Checks at least one value from each construct in the sample, including attributes that must
     * stay null when absent, such as initializePartnerRole on the first partner link.
     */
    @Test
    public void readsAbstractProcessAndWritesItBack() throws Exception {
        TProcess p = readDocument();
        assertEquals("OrderProcess", p.getName());
        assertEquals("urn:example:order", p.getTargetNamespace());
        assertTrue(p.getAbstractProcessProfile().endsWith("/ap11/2006/08"));
        assertEquals(TBoolean.YES, p.getSuppressJoinFailure());
        assertEquals(TBoolean.NO, p.getExitOnStandardFault());
        assertEquals(XPATH, p.getQueryLanguage());
        assertEquals(XPATH, p.getExpressionLanguage());
        assertEquals("Order handling template.", p.getDocumentation().get(0).getContent().get(0));
        assertEquals("order.wsdl", p.getImport().get(0).getLocation());
        TPartnerLink stock = p.getPartnerLinks().getPartnerLink().get(1);
        assertEquals("store", stock.getPartnerRole());
        assertEquals(TBoolean.YES, stock.getInitializePartnerRole());
        assertNull(p.getPartnerLinks().getPartnerLink().get(0).getInitializePartnerRole());
        assertEquals("xsd:int", p.getVariables().getVariable().get(1).getType());
        assertEquals(2, p.getCorrelationSets().getCorrelationSet().get(0).getProperties().size());
        TCatch c = p.getFaultHandlers().getCatch().get(0);
        assertEquals("tns:FaultMsg", c.getFaultMessageType());
        assertEquals("tns:outOfStock", c.getReply().getFaultName());

        List<Object> main = p.getSequence().getActivity();
        // The casts below depend on this order: receive, assign, if, while, repeatUntil, forEach,
        // pick, scope.
        assertEquals(8, main.size());
        TReceive receive = (TReceive) main.get(0);
        assertEquals(TBoolean.YES, receive.getCreateInstance());
        assertEquals(TInitiate.YES,
                receive.getCorrelations().getCorrelation().get(0).getInitiate());
        assertNull(receive.getSuppressJoinFailure());

        TAssign assign = (TAssign) main.get(1);
        assertEquals(TBoolean.YES, assign.getValidate());
        TCopy first = (TCopy) assign.getCopyOrExtensionAssignOperation().get(0);
        assertEquals(TBoolean.YES, first.getKeepSrcElementName());
        assertEquals(TBoolean.NO, first.getIgnoreMissingFromData());
        assertEquals("payload", first.getFrom().getPart());
        // from holds mixed content, so the query is found by its element name among the children.
        TQuery query = element(first.getFrom().getContent(), "query");
        assertEquals("/order/id", query.getContent().get(0));
        assertEquals("reply", first.getTo().getVariable());
        TCopy second = (TCopy) assign.getCopyOrExtensionAssignOperation().get(1);
        assertEquals(TBoolean.NO, second.getKeepSrcElementName());
        TLiteral literal = element(second.getFrom().getContent(), "literal");
        assertEquals("pending", literal.getContent().get(0));
        // The third copy uses opaqueFrom in place of from, so from must stay null.
        TCopy third = (TCopy) assign.getCopyOrExtensionAssignOperation().get(2);
        assertNotNull(third.getOpaqueFrom());
        assertNull(third.getFrom());

        TIf anIf = (TIf) main.get(2);
        assertEquals("$order.payload/amount > 1000", anIf.getCondition().getContent().get(0));
        assertEquals("approve", anIf.getOpaqueActivity().getName());
        assertNotNull(anIf.getElseif().get(0).getEmpty());
        assertEquals("nothing", anIf.getElse().getEmpty().getName());

        TWhile loop = (TWhile) main.get(3);
        assertEquals("$count < 3", loop.getCondition().getContent().get(0));
        assertEquals("'PT1M'", loop.getWait().getFor().getContent().get(0));
        TRepeatUntil repeat = (TRepeatUntil) main.get(4);
        assertNotNull(repeat.getEmpty());
        assertEquals("true()", repeat.getCondition().getContent().get(0));

        TForEach forEach = (TForEach) main.get(5);
        assertEquals(TBoolean.YES, forEach.getParallel());
        assertEquals("3", forEach.getFinalCounterValue().getContent().get(0));
        assertEquals(TBoolean.YES,
                forEach.getCompletionCondition().getBranches().getSuccessfulBranchesOnly());
        assertNotNull(forEach.getScope().getEmpty());

        TPick pick = (TPick) main.get(6);
        assertEquals(TBoolean.NO, pick.getCreateInstance());
        TOnMessage onMessage = pick.getOnMessage().get(0);
        assertEquals("cancel", onMessage.getOperation());
        assertEquals(TInitiate.NO,
                onMessage.getCorrelations().getCorrelation().get(0).getInitiate());
        assertEquals("tns:cancelled", onMessage.getThrow().getFaultName());
        assertNotNull(pick.getOnAlarm().get(0).getUntil());
        assertNotNull(pick.getOnAlarm().get(0).getEmpty());

        TScope scope = (TScope) main.get(7);
        assertEquals(TBoolean.YES, scope.getIsolated());
        assertNull(scope.getExitOnStandardFault());
        TOnEvent onEvent = scope.getEventHandlers().getOnEvent().get(0);
        assertEquals("tns:StatusMsg", onEvent.getMessageType());
        assertEquals("state", onEvent.getScope().getReply().getVariable());
        TFlow flow = scope.getFlow();
        assertEquals("reserved", flow.getLinks().getLink().get(0).getName());
        TInvoke invoke = (TInvoke) flow.getActivity().get(0);
        assertEquals("reserved", invoke.getSources().getSource().get(0).getLinkName());
        assertNotNull(invoke.getSources().getSource().get(0).getTransitionCondition());
        assertEquals(TPattern.REQUEST_RESPONSE,
                invoke.getCorrelations().getCorrelation().get(0).getPattern());
        TReply reply = (TReply) flow.getActivity().get(1);
        assertEquals("reserved", reply.getTargets().getTarget().get(0).getLinkName());

        // Every element and attribute landed in a typed field, none in any or otherAttributes.
        for (Object o : reachable(p)) {
            if (o instanceof TExtensibleElements) {
                assertTrue(((TExtensibleElements) o).getAny().isEmpty());
            }
            // Not every class has getOtherAttributes, so it is looked up by name among the public
            // methods, which include inherited ones.
            for (Method m : o.getClass().getMethods()) {
                if (m.getName().equals("getOtherAttributes")) {
                    assertTrue(((Map<?, ?>) m.invoke(o)).isEmpty());
                }
            }
        }
        // The written and re-read process must compare equal to the one read from the file.
        assertEquals(p, readString(write(p)));
    }

    /**
     * Copies the sample with copyTo and checks that the copy is equal, hashes the same, prints the
     * same, and shares no object found by the reflective walk.
     */
    @Test
    public void copyIsEqualAndSharesNoModelObject() throws Exception {
        TProcess p = readDocument();
        // A null target makes copyTo create a new TProcess.
        TProcess copy = (TProcess) p.copyTo(null);
        assertEquals(p, copy);
        assertEquals(p.hashCode(), copy.hashCode());
        // text strips identity hash codes, so two distinct graphs can print alike.
        assertEquals(text(p), text(copy));

        // An identity map is used so that equal but separate copies are not mistaken for
        // originals.
        Map<Object, Object> originals = new IdentityHashMap<Object, Object>();
        for (Object o : reachable(p)) {
            originals.put(o, o);
        }
        List<Object> copied = reachable(copy);
        // Equal counts mean the copy has the same shape; the loop then shows that none of its
        // objects is an original.
        assertEquals(originals.size(), copied.size());
        for (Object o : copied) {
            assertFalse("shared " + o.getClass().getSimpleName(), originals.containsKey(o));
        }

        ((TScope) copy.getSequence().getActivity().get(7)).getFlow().getLinks().getLink().get(0)
                .setName("other");
        // Renaming one nested link in the copy must break equality and change the printed form,
        // which proves the copy's nested objects are separate.
        assertFalse(p.equals(copy));
        assertFalse(text(p).equals(text(copy)));
    }

    /**
     * Builds an assign, a while and an exit by hand, and checks element order in the output and
     * equality after reading it back.
     */
    @Test
    public void processBuiltInCodeReadsBackEqual() throws Exception {
        TProcess p = f.createTProcess();
        p.setName("Counter");
        p.setTargetNamespace("urn:example:counter");
        p.setAbstractProcessProfile("urn:example:profile");
        TVariables variables = f.createTVariables();
        TVariable n = f.createTVariable();
        n.setName("n");
        variables.getVariable().add(n);
        p.setVariables(variables);

        TAssign assign = f.createTAssign();
        TCopy copy = f.createTCopy();
        TFrom from = f.createTFrom();
        TLiteral literal = f.createTLiteral();
        literal.getContent().add("0");
        from.getContent().add(f.createLiteral(literal));
        copy.setFrom(from);
        TTo to = f.createTTo();
        to.setVariable("n");
        copy.setTo(to);
        assign.getCopyOrExtensionAssignOperation().add(copy);

        TWhile loop = f.createTWhile();
        TBooleanExpr condition = f.createTBooleanExpr();
        condition.getContent().add("$n < 3");
        loop.setCondition(condition);
        TOpaqueActivity body = f.createTOpaqueActivity();
        body.setName("work");
        loop.setOpaqueActivity(body);

        TSequence sequence = f.createTSequence();
        sequence.getActivity().add(assign);
        sequence.getActivity().add(loop);
        sequence.getActivity().add(f.createTExit());
        p.setSequence(sequence);

        String xml = write(p);
        // The output is unformatted, so adjacent tags match directly. The < in the condition must
        // appear escaped as &lt;, and condition must come before opaqueActivity.
        assertTrue(xml, xml.contains("<while><condition>$n &lt; 3</condition><opaqueActivity"));
        assertEquals(p, readString(xml));
    }

    /**
     * Reads ##opaque in boolean, initiate and role attributes, checks that each becomes an OPAQUE
     * constant, and checks that the values survive a write and read.
     */
    @Test
    public void opaqueEnumeratedValuesSurviveAWrite() throws Exception {
        TProcess p = readString("<process name='p' targetNamespace='urn:t'"
                + " xmlns='http://docs.oasis-open.org/wsbpel/2.0/process/abstract'"
                + " abstractProcessProfile='urn:profile' suppressJoinFailure='##opaque'>"
                + "<sequence><receive partnerLink='pl' operation='op' createInstance='##opaque'>"
                + "<correlations><correlation set='s' initiate='##opaque'/></correlations>"
                + "</receive><assign><copy><from partnerLink='pl' endpointReference='##opaque'/>"
                + "<to variable='v'/></copy></assign></sequence></process>");
        assertEquals(TBoolean.OPAQUE, p.getSuppressJoinFailure());
        TReceive receive = (TReceive) p.getSequence().getActivity().get(0);
        assertEquals(TBoolean.OPAQUE, receive.getCreateInstance());
        TCorrelation correlation = receive.getCorrelations().getCorrelation().get(0);
        assertEquals(TInitiate.OPAQUE, correlation.getInitiate());
        TAssign assign = (TAssign) p.getSequence().getActivity().get(1);
        TCopy copy = (TCopy) assign.getCopyOrExtensionAssignOperation().get(0);
        assertEquals(TRoles.OPAQUE, copy.getFrom().getEndpointReference());
        assertEquals(p, readString(write(p)));
    }

    /**
     * Shows that content inside literal is not bound even when it matches a model element name.
     */
    @Test
    public void literalElementStaysUnprocessed() throws Exception {
        String ns = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract";
        TProcess p = readString("<process xmlns='" + ns + "'><assign><copy><from><literal>"
                + "<variable name='v'/></literal></from><to variable='v'/></copy></assign>"
                + "</process>");
        // There is no sequence here; assign is the process's direct activity.
        TCopy copy = (TCopy) p.getAssign().getCopyOrExtensionAssignOperation().get(0);
        TLiteral literal = element(copy.getFrom().getContent(), "literal");
        // Index 0 is the element only because no whitespace sits between literal and variable in
        // the input.
        Element content = (Element) literal.getContent().get(0);
        assertEquals("variable", content.getLocalName());
        assertEquals("v", content.getAttribute("name"));
    }

    /** toString without the identity hash codes it prints. */
    private static String text(Object o) {
        // Removes an @ followed by hex digits, so "TCopy@1b6d3586" becomes "TCopy".
        return o.toString().replaceAll("@[0-9a-f]+", "");
    }

    /** The model objects, lists and element wrappers reachable from root, read from fields. */
    private static List<Object> reachable(Object root) throws Exception {
        List<Object> out = new ArrayList<Object>();
        collect(root, out);
        return out;
    }

    /**
     * Lists and wrappers are added and then descended into. Strings, DOM nodes, enum constants and
     * nulls are skipped. The walk keeps no visited set, so an object reached twice is listed
     * twice.
     */
    private static void collect(Object o, List<Object> out) throws Exception {
        if (o instanceof List) {
            out.add(o);
            for (Object item : (List<?>) o) {
                collect(item, out);
            }
        } else if (o instanceof JAXBElement) {
            out.add(o);
            collect(((JAXBElement<?>) o).getValue(), out);
        } else if (o != null && !(o instanceof Enum)
                && o.getClass().getPackage() == TProcess.class.getPackage()) {
            out.add(o);
            // Walks up the superclasses so that inherited fields such as documentation and any are
            // visited too.
            for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Static fields are skipped so that constants are not counted as part of the
                    // graph.
                    if (!Modifier.isStatic(field.getModifiers())) {
                        // Model fields are protected or private, so access is forced before
                        // reading.
                        field.setAccessible(true);
                        collect(field.get(o), out);
                    }
                }
            }
        }
    }
}
