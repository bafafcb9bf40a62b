/*
 * Maps each element name in the one XML namespace used here to a Java model type, so that JAXB can
 * turn those elements into objects and back. The methods come in two kinds that work as a pair. A
 * no-argument method makes a fresh, unnamed model object. An @XmlElementDecl method wraps such an
 * object in a JAXBElement that carries the element's QName. Unmarshalling uses the annotations to
 * turn an element name into the right type, and marshalling a wrapped object writes the name held
 * in its QName. Several names share one type, and for those the wrapper chosen is the only thing
 * that decides which tag is written.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	
	/**
	 * Create a new ObjectFactory
	 */
	public ObjectFactory() {
	  }
	
	/**
	 * Each no-argument method below builds a new object with its type's own constructor and keeps
	 * no reference to it, so two calls never hand out the same instance. The object has no element
	 * name yet. To marshal it as an invoke element, pass it to createInvoke further down.
	 */
	public TInvoke createTInvoke() {
	      return new TInvoke();
	  }

	/**
	 * A TFaultHandlers from here gets its element name only through createFaultHandlers, the
	 * single wrapper in this class that takes this type.
	 */
	public TFaultHandlers createTFaultHandlers() {
	      return new TFaultHandlers();
	  }

	/**
	 * A TLink is wrapped by createLink, while createLinks takes the TLinks container. The generic
	 * parameters turn passing one where the other belongs into a compile error rather than a wrong
	 * tag.
	 */
	public TLink createTLink() {
	      return new TLink();
	  }

	/**
	 * Pairs with createEventHandlers, the only wrapper here that accepts a TEventHandlers.
	 */
	public TEventHandlers createTEventHandlers() {
	      return new TEventHandlers();
	  }

	/**
	 * TDurationExpr has two wrappers, createFor and createRepeatEvery. The same object can be
	 * given to either, and that choice alone sets whether it marshals as for or as repeatEvery.
	 */
	public TDurationExpr createTDurationExpr() {
	      return new TDurationExpr();
	  }

	public TCorrelations createTCorrelations() {
	      return new TCorrelations();
	  }

	/**
	 * TPartnerLinks goes to createPartnerLinks. Its single-entry counterpart TPartnerLink goes to
	 * createPartnerLink, and the two are distinct types, so they cannot be swapped.
	 */
	public TPartnerLinks createTPartnerLinks() {
	      return new TPartnerLinks();
	  }

	/**
	 * Wrapped only by createBranches, which names it branches.
	 */
	public TBranches createTBranches() {
	      return new TBranches();
	  }

	/**
	 * Pairs with createEmpty, its only wrapper in this class.
	 */
	public TEmpty createTEmpty() {
	      return new TEmpty();
	  }

	  /**
	   * TTo and TFrom each have exactly one wrapper, createTo and createFrom, so for these types
	   * the element name follows from the type with no choice to make.
	   */
	  public TTo createTTo() {
	      return new TTo();
	  }

	  /**
	   * Wrapped only by createFlow.
	   */
	  public TFlow createTFlow() {
	      return new TFlow();
	  }

	  /**
	   * Pairs with createExtensionActivity. TExtension is a different type and uses
	   * createExtension.
	   */
	  public TExtensionActivity createTExtensionActivity() {
	      return new TExtensionActivity();
	  }

	  /**
	   * A TFrom is named only through createFrom.
	   */
	  public TFrom createTFrom() {
	      return new TFrom();
	  }

	  /**
	   * Pairs with createCompletionCondition. TCompletionCondition is a separate type from
	   * TCondition and TBooleanExpr, so it cannot be passed to createJoinCondition or
	   * createCondition.
	   */
	  public TCompletionCondition createTCompletionCondition() {
	      return new TCompletionCondition();
	  }

	  /**
	   * TToParts is the container wrapped by createToParts. Each TToPart inside it is a separate
	   * type, wrapped by createToPart.
	   */
	  public TToParts createTToParts() {
	      return new TToParts();
	  }

	  /**
	   * Named through createExtension. The plural TExtensions container has its own wrapper,
	   * createExtensions.
	   */
	  public TExtension createTExtension() {
	      return new TExtension();
	  }

	  /**
	   * Wrapped by createMessageExchanges. Single entries are TMessageExchange objects, wrapped by
	   * createMessageExchange.
	   */
	  public TMessageExchanges createTMessageExchanges() {
	      return new TMessageExchanges();
	  }

	  /**
	   * Pairs with createCorrelationSet. The container type TCorrelationSets uses
	   * createCorrelationSets instead.
	   */
	  public TCorrelationSet createTCorrelationSet() {
	      return new TCorrelationSet();
	  }

	  /**
	   * TExtensibleElements is wrapped here only as opaqueFrom, through createOpaqueFrom. No other
	   * element name in this class takes this type.
	   */
	  public TExtensibleElements createTExtensibleElements() {
	      return new TExtensibleElements();
	  }

	  /**
	   * Pairs with createFromPart. The container TFromParts uses createFromParts.
	   */
	  public TFromPart createTFromPart() {
	      return new TFromPart();
	  }

	  /**
	   * TCorrelationsWithPattern, TCorrelationWithPattern, TCorrelations, TCorrelation,
	   * TOnAlarmPick, TOnAlarmEvent and TActivity have no element method here. They
	   * appear only as content of other types.
	   */
	  public TCorrelationsWithPattern createTCorrelationsWithPattern() {
	      // Like the other no-argument methods, this returns a new instance on every call. As with
	      // each type in that list, the object can be built here but gets no wrapper method in
	      // this class.
	      return new TCorrelationsWithPattern();
	  }

	  /**
	   * Wrapped only by createValidate.
	   */
	  public TValidate createTValidate() {
	      return new TValidate();
	  }

	  /**
	   * Wrapped by createThrow. TRethrow is a different type with its own wrapper, createRethrow.
	   */
	  public TThrow createTThrow() {
	      return new TThrow();
	  }

	  /**
	   * TCondition backs two names, transitionCondition and joinCondition. The same object
	   * marshals under either one, depending on whether createTransitionCondition or
	   * createJoinCondition wraps it.
	   */
	  public TCondition createTCondition() {
	      return new TCondition();
	  }

	  /**
	   * TDeadlineExpr has one wrapper, createUntil, unlike TDurationExpr, which has two.
	   */
	  public TDeadlineExpr createTDeadlineExpr() {
	      return new TDeadlineExpr();
	  }

	  /**
	   * Pairs with createOnEvent.
	   */
	  public TOnEvent createTOnEvent() {
	      return new TOnEvent();
	  }

	  /**
	   * A single TVariable goes to createVariable. The container TVariables goes to
	   * createVariables.
	   */
	  public TVariable createTVariable() {
	      return new TVariable();
	  }

	  /**
	   * TOnAlarmPick is named in the note above as having no wrapper. This method is the only
	   * thing this class offers for it.
	   */
	  public TOnAlarmPick createTOnAlarmPick() {
	      return new TOnAlarmPick();
	  }

	  /**
	   * Pairs with createPartnerLink.
	   */
	  public TPartnerLink createTPartnerLink() {
	      return new TPartnerLink();
	  }

	  /**
	   * Container wrapped by createSources. Each TSource entry is wrapped by createSource.
	   */
	  public TSources createTSources() {
	      return new TSources();
	  }

	  /**
	   * TProcess pairs with createProcess, the wrapper to use when the whole process is the
	   * document being read or written.
	   */
	  public TProcess createTProcess() {
	      return new TProcess();
	  }

	  /**
	   * Container wrapped by createLinks.
	   */
	  public TLinks createTLinks() {
	      return new TLinks();
	  }

	  /**
	   * Pairs with createCompensateScope. TCompensate is a separate type, wrapped by
	   * createCompensate.
	   */
	  public TCompensateScope createTCompensateScope() {
	      return new TCompensateScope();
	  }

	  /**
	   * As with TOnAlarmPick, no wrapper in this class accepts a TOnAlarmEvent.
	   */
	  public TOnAlarmEvent createTOnAlarmEvent() {
	      return new TOnAlarmEvent();
	  }

	  /**
	   * One of the listed types without a wrapper here, so nothing in this class gives it an
	   * element name.
	   */
	  public TCorrelationWithPattern createTCorrelationWithPattern() {
	      return new TCorrelationWithPattern();
	  }

	  /**
	   * Pairs with createSource.
	   */
	  public TSource createTSource() {
	      return new TSource();
	  }

	  /**
	   * Container wrapped by createExtensions.
	   */
	  public TExtensions createTExtensions() {
	      return new TExtensions();
	  }

	  /**
	   * Pairs with createPick.
	   */
	  public TPick createTPick() {
	      return new TPick();
	  }

	  /**
	   * Pairs with createLiteral.
	   */
	  public TLiteral createTLiteral() {
	      return new TLiteral();
	  }

	  /**
	   * Pairs with createOpaqueActivity.
	   */
	  public TOpaqueActivity createTOpaqueActivity() {
	      return new TOpaqueActivity();
	  }

	  /**
	   * TActivityContainer backs four names: terminationHandler, else, compensationHandler and
	   * catchAll. Each name has its own wrapper, and the wrapper picked is the only thing that
	   * decides which of the four tags is written.
	   */
	  public TActivityContainer createTActivityContainer() {
	      return new TActivityContainer();
	  }

	  /**
	   * Pairs with createReceive.
	   */
	  public TReceive createTReceive() {
	      return new TReceive();
	  }

	  /**
	   * Pairs with createScope.
	   */
	  public TScope createTScope() {
	      return new TScope();
	  }

	  public TOnMsgCommon createTOnMsgCommon() {
	      return new TOnMsgCommon();
	  }

	  /**
	   * Pairs with createElseif. The final branch uses TActivityContainer through createElse, not
	   * this type.
	   */
	  public TElseif createTElseif() {
	      return new TElseif();
	  }

	  /**
	   * Pairs with createToPart.
	   */
	  public TToPart createTToPart() {
	      return new TToPart();
	  }

	  /**
	   * Pairs with createRepeatUntil.
	   */
	  public TRepeatUntil createTRepeatUntil() {
	      return new TRepeatUntil();
	  }

	  /**
	   * TExpression backs both startCounterValue and finalCounterValue. Because the type is the
	   * same, swapping createStartCounterValue and createFinalCounterValue still compiles and
	   * silently swaps the two tags.
	   */
	  public TExpression createTExpression() {
	      return new TExpression();
	  }

	  /**
	   * Pairs with createImport.
	   */
	  public TImport createTImport() {
	      return new TImport();
	  }

	  /**
	   * Pairs with createTarget. The container TTargets uses createTargets.
	   */
	  public TTarget createTTarget() {
	      return new TTarget();
	  }

	  /**
	   * Pairs with createReply.
	   */
	  public TReply createTReply() {
	      return new TReply();
	  }

	  /**
	   * Pairs with createCompensate.
	   */
	  public TCompensate createTCompensate() {
	      return new TCompensate();
	  }

	  /**
	   * Container wrapped by createCorrelationSets.
	   */
	  public TCorrelationSets createTCorrelationSets() {
	      return new TCorrelationSets();
	  }

	  /**
	   * Pairs with createSequence.
	   */
	  public TSequence createTSequence() {
	      return new TSequence();
	  }

	  /**
	   * Container wrapped by createTargets.
	   */
	  public TTargets createTTargets() {
	      return new TTargets();
	  }

	  /**
	   * Pairs with createOnMessage. TOnMsgCommon is a separate type and has no wrapper here.
	   */
	  public TOnMessage createTOnMessage() {
	      return new TOnMessage();
	  }

	  /**
	   * Pairs with createExit.
	   */
	  public TExit createTExit() {
	      return new TExit();
	  }

	  /**
	   * Pairs with createExtensionAssignOperation.
	   */
	  public TExtensionAssignOperation createTExtensionAssignOperation() {
	      return new TExtensionAssignOperation();
	  }

	  /**
	   * Pairs with createQuery.
	   */
	  public TQuery createTQuery() {
	      return new TQuery();
	  }

	  /**
	   * Pairs with createWhile.
	   */
	  public TWhile createTWhile() {
	      return new TWhile();
	  }

	  /**
	   * Pairs with createRethrow.
	   */
	  public TRethrow createTRethrow() {
	      return new TRethrow();
	  }

	  /**
	   * Pairs with createCatch. The catch-everything case uses TActivityContainer through
	   * createCatchAll instead.
	   */
	  public TCatch createTCatch() {
	      return new TCatch();
	  }

	  /**
	   * TActivity, listed in the note above, has no wrapper here.
	   */
	  public TActivity createTActivity() {
	      return new TActivity();
	  }

	  /**
	   * Pairs with createForEach.
	   */
	  public TForEach createTForEach() {
	      return new TForEach();
	  }

	  /**
	   * Container wrapped by createVariables.
	   */
	  public TVariables createTVariables() {
	      return new TVariables();
	  }

	  /**
	   * TBooleanExpr is wrapped only as condition, by createCondition. It is not the type behind
	   * joinCondition or transitionCondition, which take TCondition.
	   */
	  public TBooleanExpr createTBooleanExpr() {
	      return new TBooleanExpr();
	  }

	  /**
	   * TCorrelation, listed in the note above, has no wrapper in this class.
	   */
	  public TCorrelation createTCorrelation() {
	      return new TCorrelation();
	  }

	  /**
	   * Pairs with createAssign.
	   */
	  public TAssign createTAssign() {
	      return new TAssign();
	  }

	  /**
	   * Pairs with createDocumentation.
	   */
	  public TDocumentation createTDocumentation() {
	      return new TDocumentation();
	  }

	  /**
	   * Pairs with createCopy.
	   */
	  public TCopy createTCopy() {
	      return new TCopy();
	  }

	  /**
	   * Container wrapped by createFromParts.
	   */
	  public TFromParts createTFromParts() {
	      return new TFromParts();
	  }

	  /**
	   * Pairs with createIf.
	   */
	  public TIf createTIf() {
	      return new TIf();
	  }

	  /**
	   * Pairs with createWait.
	   */
	  public TWait createTWait() {
	      return new TWait();
	  }

	  /**
	   * Pairs with createMessageExchange.
	   */
	  public TMessageExchange createTMessageExchange() {
	      return new TMessageExchange();
	  }

	
	private static final QName _Documentation_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "documentation");
	 
    /**
     * JAXB reads this annotation to learn that a documentation element in this namespace
     * unmarshals to TDocumentation.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "documentation")
    public JAXBElement<TDocumentation> createDocumentation(TDocumentation value) {
        // The null third argument is the scope. JAXBElement turns a null scope into its global
        // scope, which marks this as a top-level declaration rather than one local to an enclosing
        // type. Every wrapper in this class passes null the same way.
        return new JAXBElement<TDocumentation>(_Documentation_QNAME, TDocumentation.class, null, value);
    }
    
    
    /**
     * Static fields initialise in textual order, but none of them is read during class
     * initialisation. Each QName can therefore sit beside its own method without any ordering
     * concern.
     */
    private static final QName _Variable_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "variable");
 
 
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "variable")
    public JAXBElement<TVariable> createVariable(TVariable value) {
        // The element holds the given TVariable itself, not a copy, so changes made to it after
        // wrapping still appear when the element is marshalled. A null value is accepted and gives
        // an element whose isNil() is true.
        return new JAXBElement<TVariable>(_Variable_QNAME, TVariable.class, null, value);
    }
    
    private static final QName _Process_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "process");
    
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TProcess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "process")
    public JAXBElement<TProcess> createProcess(TProcess value) {
        // Marshalling a document whose root is the process goes through this wrapper. For example,
        // marshaller.marshal(factory.createProcess(p), out) writes p under a process tag in this
        // namespace. Unmarshalling through this declaration gives back a JAXBElement whose
        // getValue() is the TProcess.
        return new JAXBElement<TProcess>(_Process_QNAME, TProcess.class, null, value);
    }

    private static final QName _Extension_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "extension");
    /**
     * Pairs the extension name with TExtension. The plural extensions name, declared further down,
     * takes TExtensions.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "extension")
    public JAXBElement<TExtension> createExtension(TExtension value) {
        return new JAXBElement<TExtension>(_Extension_QNAME, TExtension.class, null, value);
    }

    private static final QName _Sequence_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "sequence");
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "sequence")
    public JAXBElement<TSequence> createSequence(TSequence value) {
        // The generic parameter ties sequence to TSequence at compile time, so a caller cannot
        // wrap, say, a TFlow under this name.
        return new JAXBElement<TSequence>(_Sequence_QNAME, TSequence.class, null, value);
    }

    private static final QName _Links_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "links");

    /**
     * links names the container. Each entry inside it is a link, declared separately below with
     * TLink.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "links")
    public JAXBElement<TLinks> createLinks(TLinks value) {
        return new JAXBElement<TLinks>(_Links_QNAME, TLinks.class, null, value);
    }

    private static final QName _FromPart_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "fromPart");
    /**
     * fromPart and the later fromParts differ in type as well as in name, so the compiler keeps a
     * part from being wrapped as the container.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "fromPart")
    public JAXBElement<TFromPart> createFromPart(TFromPart value) {
        return new JAXBElement<TFromPart>(_FromPart_QNAME, TFromPart.class, null, value);
    }

    /**
     * This QName and the startCounterValue one are the only things that tell two TExpression
     * values apart in the output.
     */
    private static final QName _FinalCounterValue_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "finalCounterValue");
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "finalCounterValue")
    public JAXBElement<TExpression> createFinalCounterValue(TExpression value) {
        // Example: an expression e from createTExpression() passed here marshals as
        // finalCounterValue. The same e passed to createStartCounterValue marshals as
        // startCounterValue, and nothing here checks which one was meant.
        return new JAXBElement<TExpression>(_FinalCounterValue_QNAME, TExpression.class, null, value);
    }

    private static final QName _Pick_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "pick");
    
    /**
     * Reading a pick element in this namespace yields a JAXBElement around a TPick, and writing
     * goes back out through this method.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "pick")
    public JAXBElement<TPick> createPick(TPick value) {
        return new JAXBElement<TPick>(_Pick_QNAME, TPick.class, null, value);
    }

    private static final QName _Reply_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "reply");

    /**
     * Registers reply for TReply. Like every other declaration here, it uses the shared namespace
     * and a global scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "reply")
    public JAXBElement<TReply> createReply(TReply value) {
        return new JAXBElement<TReply>(_Reply_QNAME, TReply.class, null, value);
    }

    private static final QName _Targets_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "targets");

    /**
     * targets names the container. Each target entry has its own declaration below, with TTarget.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "targets")
    public JAXBElement<TTargets> createTargets(TTargets value) {
        return new JAXBElement<TTargets>(_Targets_QNAME, TTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCorrelationSets }{@code >}}
     * 
     */
    private static final QName _CorrelationSets_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "correlationSets");
    /**
     * Name for the container of correlation sets. A single entry uses the correlationSet QName
     * further down.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "correlationSets")
    public JAXBElement<TCorrelationSets> createCorrelationSets(TCorrelationSets value) {
        return new JAXBElement<TCorrelationSets>(_CorrelationSets_QNAME, TCorrelationSets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQuery }{@code >}}
     * 
     */
    private static final QName _Query_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "query");
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "query")
    public JAXBElement<TQuery> createQuery(TQuery value) {
        // One QName object is shared by every call. QName is immutable, so reusing it across
        // threads and elements needs no locking.
        return new JAXBElement<TQuery>(_Query_QNAME, TQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLink }{@code >}}
     * 
     */
    private static final QName _Link_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "link");
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "link")
    public JAXBElement<TLink> createLink(TLink value) {
        return new JAXBElement<TLink>(_Link_QNAME, TLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCondition }{@code >}}
     * 
     */
    private static final QName _TransitionCondition_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "transitionCondition");
    /**
     * transitionCondition and joinCondition both map to TCondition. When reading, the element's
     * QName is the only record of which one appeared, so code that unwraps with getValue() alone
     * loses that distinction.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "transitionCondition")
    public JAXBElement<TCondition> createTransitionCondition(TCondition value) {
        return new JAXBElement<TCondition>(_TransitionCondition_QNAME, TCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TElseif }{@code >}}
     * 
     */
    private static final QName _Elseif_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "elseif");
    /**
     * Registers elseif for TElseif, a different type from the TActivityContainer behind else.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "elseif")
    public JAXBElement<TElseif> createElseif(TElseif value) {
        return new JAXBElement<TElseif>(_Elseif_QNAME, TElseif.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExtensibleElements }{@code >}}
     * 
     */
    private static final QName _OpaqueFrom_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "opaqueFrom");
    /**
     * opaqueFrom is the only name here that takes TExtensibleElements.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "opaqueFrom")
    public JAXBElement<TExtensibleElements> createOpaqueFrom(TExtensibleElements value) {
        return new JAXBElement<TExtensibleElements>(_OpaqueFrom_QNAME, TExtensibleElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCompensate }{@code >}}
     * 
     */
    private static final QName _Compensate_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "compensate");
    /**
     * compensate and compensateScope use different types, TCompensate and TCompensateScope, so the
     * compiler keeps them from being swapped.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "compensate")
    public JAXBElement<TCompensate> createCompensate(TCompensate value) {
        return new JAXBElement<TCompensate>(_Compensate_QNAME, TCompensate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRepeatUntil }{@code >}}
     * 
     */
    private static final QName _RepeatUntil_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "repeatUntil");
    /**
     * Registers repeatUntil for TRepeatUntil.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "repeatUntil")
    public JAXBElement<TRepeatUntil> createRepeatUntil(TRepeatUntil value) {
        return new JAXBElement<TRepeatUntil>(_RepeatUntil_QNAME, TRepeatUntil.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPartnerLinks }{@code >}}
     * 
     */
    private static final QName _PartnerLinks_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "partnerLinks");
    /**
     * Registers partnerLinks for the TPartnerLinks container.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "partnerLinks")
    public JAXBElement<TPartnerLinks> createPartnerLinks(TPartnerLinks value) {
        return new JAXBElement<TPartnerLinks>(_PartnerLinks_QNAME, TPartnerLinks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TActivityContainer }{@code >}}
     * 
     */
    private static final QName _TerminationHandler_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "terminationHandler");
    /**
     * First of the four names backed by TActivityContainer; the others are else,
     * compensationHandler and catchAll. On unmarshal, the JAXBElement's getName() is what tells
     * them apart.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "terminationHandler")
    public JAXBElement<TActivityContainer> createTerminationHandler(TActivityContainer value) {
        return new JAXBElement<TActivityContainer>(_TerminationHandler_QNAME, TActivityContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExit }{@code >}}
     * 
     */
    private static final QName _Exit_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "exit");
    /**
     * Registers exit for TExit.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "exit")
    public JAXBElement<TExit> createExit(TExit value) {
        return new JAXBElement<TExit>(_Exit_QNAME, TExit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TVariables }{@code >}}
     * 
     */
    private static final QName _Variables_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "variables");
    /**
     * Registers variables for the TVariables container, separate from the single variable name
     * above.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "variables")
    public JAXBElement<TVariables> createVariables(TVariables value) {
        return new JAXBElement<TVariables>(_Variables_QNAME, TVariables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCompensateScope }{@code >}}
     * 
     */
    private static final QName _CompensateScope_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "compensateScope");
    /**
     * Registers compensateScope for TCompensateScope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "compensateScope")
    public JAXBElement<TCompensateScope> createCompensateScope(TCompensateScope value) {
        return new JAXBElement<TCompensateScope>(_CompensateScope_QNAME, TCompensateScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOpaqueActivity }{@code >}}
     * 
     */
    private static final QName _OpaqueActivity_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "opaqueActivity");
    /**
     * Registers opaqueActivity for TOpaqueActivity.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "opaqueActivity")
    public JAXBElement<TOpaqueActivity> createOpaqueActivity(TOpaqueActivity value) {
        return new JAXBElement<TOpaqueActivity>(_OpaqueActivity_QNAME, TOpaqueActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TActivityContainer }{@code >}}
     * 
     */
    private static final QName _Else_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "else");
    /**
     * else also takes TActivityContainer, so an object built for a termination handler could be
     * wrapped here just as well. The compiler cannot catch that mix-up. Because else is a Java
     * keyword, the method and field names only spell it with a capital.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "else")
    public JAXBElement<TActivityContainer> createElse(TActivityContainer value) {
        return new JAXBElement<TActivityContainer>(_Else_QNAME, TActivityContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TImport }{@code >}}
     * 
     */
    private static final QName _Import_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "import");
    /**
     * import is a Java keyword, hence createImport and _Import_QNAME. The XML local part in the
     * QName and the annotation stays lowercase import.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "import")
    public JAXBElement<TImport> createImport(TImport value) {
        return new JAXBElement<TImport>(_Import_QNAME, TImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEmpty }{@code >}}
     * 
     */
    private static final QName _Empty_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "empty");
    /**
     * Registers empty for TEmpty.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "empty")
    public JAXBElement<TEmpty> createEmpty(TEmpty value) {
        return new JAXBElement<TEmpty>(_Empty_QNAME, TEmpty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBranches }{@code >}}
     * 
     */
    private static final QName _Branches_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "branches");
    /**
     * Registers branches for TBranches.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "branches")
    public JAXBElement<TBranches> createBranches(TBranches value) {
        return new JAXBElement<TBranches>(_Branches_QNAME, TBranches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCopy }{@code >}}
     * 
     */
    private static final QName _Copy_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "copy");
    /**
     * Registers copy for TCopy.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "copy")
    public JAXBElement<TCopy> createCopy(TCopy value) {
        return new JAXBElement<TCopy>(_Copy_QNAME, TCopy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExtensionAssignOperation }{@code >}}
     * 
     */
    private static final QName _ExtensionAssignOperation_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "extensionAssignOperation");
    /**
     * Registers extensionAssignOperation for TExtensionAssignOperation.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "extensionAssignOperation")
    public JAXBElement<TExtensionAssignOperation> createExtensionAssignOperation(TExtensionAssignOperation value) {
        return new JAXBElement<TExtensionAssignOperation>(_ExtensionAssignOperation_QNAME, TExtensionAssignOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFlow }{@code >}}
     * 
     */
    private static final QName _Flow_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "flow");
    /**
     * Registers flow for TFlow.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "flow")
    public JAXBElement<TFlow> createFlow(TFlow value) {
        return new JAXBElement<TFlow>(_Flow_QNAME, TFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPartnerLink }{@code >}}
     * 
     */
    private static final QName _PartnerLink_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "partnerLink");
    /**
     * Registers partnerLink for a single TPartnerLink entry.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "partnerLink")
    public JAXBElement<TPartnerLink> createPartnerLink(TPartnerLink value) {
        return new JAXBElement<TPartnerLink>(_PartnerLink_QNAME, TPartnerLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TActivityContainer }{@code >}}
     * 
     */
    private static final QName _CompensationHandler_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "compensationHandler");
    /**
     * Third of the TActivityContainer names. The same object passed to createCatchAll would
     * marshal under catchAll instead.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "compensationHandler")
    public JAXBElement<TActivityContainer> createCompensationHandler(TActivityContainer value) {
        return new JAXBElement<TActivityContainer>(_CompensationHandler_QNAME, TActivityContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TWait }{@code >}}
     * 
     */
    private static final QName _Wait_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "wait");
    /**
     * Registers wait for TWait.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "wait")
    public JAXBElement<TWait> createWait(TWait value) {
        return new JAXBElement<TWait>(_Wait_QNAME, TWait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDeadlineExpr }{@code >}}
     * 
     */
    private static final QName _Until_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "until");
    /**
     * until takes TDeadlineExpr, while for and repeatEvery take TDurationExpr. The separate types
     * keep deadline and duration values from being swapped at compile time.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "until")
    public JAXBElement<TDeadlineExpr> createUntil(TDeadlineExpr value) {
        return new JAXBElement<TDeadlineExpr>(_Until_QNAME, TDeadlineExpr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TValidate }{@code >}}
     * 
     */
    private static final QName _Validate_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "validate");
    /**
     * Registers validate for TValidate.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "validate")
    public JAXBElement<TValidate> createValidate(TValidate value) {
        return new JAXBElement<TValidate>(_Validate_QNAME, TValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExpression }{@code >}}
     * 
     */
    private static final QName _StartCounterValue_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "startCounterValue");
    /**
     * startCounterValue pairs with finalCounterValue above. Both wrap TExpression and differ only
     * in this QName.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "startCounterValue")
    public JAXBElement<TExpression> createStartCounterValue(TExpression value) {
        return new JAXBElement<TExpression>(_StartCounterValue_QNAME, TExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExtensions }{@code >}}
     * 
     */
    private static final QName _Extensions_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "extensions");
    /**
     * Registers extensions for the TExtensions container.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "extensions")
    public JAXBElement<TExtensions> createExtensions(TExtensions value) {
        return new JAXBElement<TExtensions>(_Extensions_QNAME, TExtensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAssign }{@code >}}
     * 
     */
    private static final QName _Assign_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "assign");
    /**
     * Registers assign for TAssign.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "assign")
    public JAXBElement<TAssign> createAssign(TAssign value) {
        return new JAXBElement<TAssign>(_Assign_QNAME, TAssign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationExpr }{@code >}}
     * 
     */
    private static final QName _For_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "for");
    /**
     * for is a Java keyword, which is why the method is createFor and the field _For_QNAME, while
     * the XML name stays for.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "for")
    public JAXBElement<TDurationExpr> createFor(TDurationExpr value) {
        return new JAXBElement<TDurationExpr>(_For_QNAME, TDurationExpr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFaultHandlers }{@code >}}
     * 
     */
    private static final QName _FaultHandlers_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "faultHandlers");
    /**
     * Registers faultHandlers for TFaultHandlers.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "faultHandlers")
    public JAXBElement<TFaultHandlers> createFaultHandlers(TFaultHandlers value) {
        return new JAXBElement<TFaultHandlers>(_FaultHandlers_QNAME, TFaultHandlers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTarget }{@code >}}
     * 
     */
    private static final QName _Target_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "target");
    /**
     * Registers target for a single TTarget.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "target")
    public JAXBElement<TTarget> createTarget(TTarget value) {
        return new JAXBElement<TTarget>(_Target_QNAME, TTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLiteral }{@code >}}
     * 
     */
    private static final QName _Literal_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "literal");
    /**
     * Registers literal for TLiteral.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "literal")
    public JAXBElement<TLiteral> createLiteral(TLiteral value) {
        return new JAXBElement<TLiteral>(_Literal_QNAME, TLiteral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMessageExchange }{@code >}}
     * 
     */
    private static final QName _MessageExchange_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "messageExchange");
    /**
     * Registers messageExchange for a single TMessageExchange.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "messageExchange")
    public JAXBElement<TMessageExchange> createMessageExchange(TMessageExchange value) {
        return new JAXBElement<TMessageExchange>(_MessageExchange_QNAME, TMessageExchange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TActivityContainer }{@code >}}
     * 
     */
    private static final QName _CatchAll_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "catchAll");
    /**
     * Fourth and last of the TActivityContainer names.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "catchAll")
    public JAXBElement<TActivityContainer> createCatchAll(TActivityContainer value) {
        return new JAXBElement<TActivityContainer>(_CatchAll_QNAME, TActivityContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOnEvent }{@code >}}
     * 
     */
    private static final QName _OnEvent_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "onEvent");
    /**
     * Registers onEvent for TOnEvent.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "onEvent")
    public JAXBElement<TOnEvent> createOnEvent(TOnEvent value) {
        return new JAXBElement<TOnEvent>(_OnEvent_QNAME, TOnEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TInvoke }{@code >}}
     * 
     */
    private static final QName _Invoke_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "invoke");
    /**
     * Registers invoke for TInvoke.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "invoke")
    public JAXBElement<TInvoke> createInvoke(TInvoke value) {
        return new JAXBElement<TInvoke>(_Invoke_QNAME, TInvoke.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSource }{@code >}}
     * 
     */
    private static final QName _Source_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "source");
    /**
     * Registers source for a single TSource.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "source")
    public JAXBElement<TSource> createSource(TSource value) {
        return new JAXBElement<TSource>(_Source_QNAME, TSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEventHandlers }{@code >}}
     * 
     */
    private static final QName _EventHandlers_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "eventHandlers");
    /**
     * Registers eventHandlers for TEventHandlers.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "eventHandlers")
    public JAXBElement<TEventHandlers> createEventHandlers(TEventHandlers value) {
        return new JAXBElement<TEventHandlers>(_EventHandlers_QNAME, TEventHandlers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExtensionActivity }{@code >}}
     * 
     */
    private static final QName _ExtensionActivity_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "extensionActivity");
    /**
     * Registers extensionActivity for TExtensionActivity.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "extensionActivity")
    public JAXBElement<TExtensionActivity> createExtensionActivity(TExtensionActivity value) {
        return new JAXBElement<TExtensionActivity>(_ExtensionActivity_QNAME, TExtensionActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TToParts }{@code >}}
     * 
     */
    private static final QName _ToParts_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "toParts");
    /**
     * Registers toParts for the TToParts container.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "toParts")
    public JAXBElement<TToParts> createToParts(TToParts value) {
        return new JAXBElement<TToParts>(_ToParts_QNAME, TToParts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TReceive }{@code >}}
     * 
     */
    private static final QName _Receive_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "receive");
    /**
     * Registers receive for TReceive.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "receive")
    public JAXBElement<TReceive> createReceive(TReceive value) {
        return new JAXBElement<TReceive>(_Receive_QNAME, TReceive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TThrow }{@code >}}
     * 
     */
    private static final QName _Throw_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "throw");
    /**
     * throw is a Java keyword, hence createThrow and _Throw_QNAME around the lowercase XML name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "throw")
    public JAXBElement<TThrow> createThrow(TThrow value) {
        return new JAXBElement<TThrow>(_Throw_QNAME, TThrow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIf }{@code >}}
     * 
     */
    private static final QName _If_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "if");
    /**
     * if is a Java keyword, hence createIf and _If_QNAME, while the element itself is named if.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "if")
    public JAXBElement<TIf> createIf(TIf value) {
        return new JAXBElement<TIf>(_If_QNAME, TIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFrom }{@code >}}
     * 
     */
    private static final QName _From_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "from");
    /**
     * Registers from for TFrom, the only type accepted under that name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "from")
    public JAXBElement<TFrom> createFrom(TFrom value) {
        return new JAXBElement<TFrom>(_From_QNAME, TFrom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCatch }{@code >}}
     * 
     */
    private static final QName _Catch_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "catch");
    /**
     * catch is a Java keyword, hence createCatch.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "catch")
    public JAXBElement<TCatch> createCatch(TCatch value) {
        return new JAXBElement<TCatch>(_Catch_QNAME, TCatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationExpr }{@code >}}
     * 
     */
    private static final QName _RepeatEvery_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "repeatEvery");
    /**
     * repeatEvery shares TDurationExpr with for. Only the QName set here tells the two apart in
     * output and after reading.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "repeatEvery")
    public JAXBElement<TDurationExpr> createRepeatEvery(TDurationExpr value) {
        return new JAXBElement<TDurationExpr>(_RepeatEvery_QNAME, TDurationExpr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMessageExchanges }{@code >}}
     * 
     */
    private static final QName _MessageExchanges_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "messageExchanges");
    /**
     * Registers messageExchanges for the TMessageExchanges container.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "messageExchanges")
    public JAXBElement<TMessageExchanges> createMessageExchanges(TMessageExchanges value) {
        return new JAXBElement<TMessageExchanges>(_MessageExchanges_QNAME, TMessageExchanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TWhile }{@code >}}
     * 
     */
    private static final QName _While_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "while");
    /**
     * while is a Java keyword, hence createWhile and _While_QNAME.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "while")
    public JAXBElement<TWhile> createWhile(TWhile value) {
        return new JAXBElement<TWhile>(_While_QNAME, TWhile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TScope }{@code >}}
     * 
     */
    private static final QName _Scope_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "scope");
    /**
     * Registers scope for TScope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "scope")
    public JAXBElement<TScope> createScope(TScope value) {
        return new JAXBElement<TScope>(_Scope_QNAME, TScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOnMessage }{@code >}}
     * 
     */
    private static final QName _OnMessage_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "onMessage");
    /**
     * Registers onMessage for TOnMessage.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "onMessage")
    public JAXBElement<TOnMessage> createOnMessage(TOnMessage value) {
        return new JAXBElement<TOnMessage>(_OnMessage_QNAME, TOnMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRethrow }{@code >}}
     * 
     */
    private static final QName _Rethrow_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "rethrow");
    /**
     * Registers rethrow for TRethrow.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "rethrow")
    public JAXBElement<TRethrow> createRethrow(TRethrow value) {
        return new JAXBElement<TRethrow>(_Rethrow_QNAME, TRethrow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCorrelationSet }{@code >}}
     * 
     */
    private static final QName _CorrelationSet_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "correlationSet");
    /**
     * Registers correlationSet for a single TCorrelationSet.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "correlationSet")
    public JAXBElement<TCorrelationSet> createCorrelationSet(TCorrelationSet value) {
        return new JAXBElement<TCorrelationSet>(_CorrelationSet_QNAME, TCorrelationSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TForEach }{@code >}}
     * 
     */
    private static final QName _ForEach_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "forEach");
    /**
     * Registers forEach for TForEach, whose counter bounds use the startCounterValue and
     * finalCounterValue names above.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "forEach")
    public JAXBElement<TForEach> createForEach(TForEach value) {
        return new JAXBElement<TForEach>(_ForEach_QNAME, TForEach.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBooleanExpr }{@code >}}
     * 
     */
    private static final QName _Condition_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "condition");
    /**
     * condition takes TBooleanExpr, not TCondition. A TCondition cannot be wrapped here, nor a
     * TBooleanExpr under joinCondition.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "condition")
    public JAXBElement<TBooleanExpr> createCondition(TBooleanExpr value) {
        return new JAXBElement<TBooleanExpr>(_Condition_QNAME, TBooleanExpr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TToPart }{@code >}}
     * 
     */
    private static final QName _ToPart_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "toPart");
    /**
     * Registers toPart for a single TToPart.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "toPart")
    public JAXBElement<TToPart> createToPart(TToPart value) {
        return new JAXBElement<TToPart>(_ToPart_QNAME, TToPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFromParts }{@code >}}
     * 
     */
    private static final QName _FromParts_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "fromParts");
    /**
     * Registers fromParts for the TFromParts container.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "fromParts")
    public JAXBElement<TFromParts> createFromParts(TFromParts value) {
        return new JAXBElement<TFromParts>(_FromParts_QNAME, TFromParts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCondition }{@code >}}
     * 
     */
    private static final QName _JoinCondition_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "joinCondition");
    /**
     * Second of the two TCondition names, alongside transitionCondition.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "joinCondition")
    public JAXBElement<TCondition> createJoinCondition(TCondition value) {
        return new JAXBElement<TCondition>(_JoinCondition_QNAME, TCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSources }{@code >}}
     * 
     */
    private static final QName _Sources_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "sources");
    /**
     * Registers sources for the TSources container.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "sources")
    public JAXBElement<TSources> createSources(TSources value) {
        return new JAXBElement<TSources>(_Sources_QNAME, TSources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCompletionCondition }{@code >}}
     * 
     */
    private static final QName _CompletionCondition_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "completionCondition");
    /**
     * Registers completionCondition for TCompletionCondition.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "completionCondition")
    public JAXBElement<TCompletionCondition> createCompletionCondition(TCompletionCondition value) {
        return new JAXBElement<TCompletionCondition>(_CompletionCondition_QNAME, TCompletionCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTo }{@code >}}
     * 
     */
    private static final QName _To_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "to");
    /**
     * Registers to for TTo. As in every other wrapper, the returned element holds the given object
     * and the shared QName, with global scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", name = "to")
    public JAXBElement<TTo> createTo(TTo value) {
        return new JAXBElement<TTo>(_To_QNAME, TTo.class, null, value);
    }


}
