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
 * <p>
 * Classe Java pour tIf complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name=&quot;tIf&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;condition&quot; type=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBooleanExpr&quot;/&gt;
 *         &lt;choice minOccurs=&quot;0&quot;&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}assign&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensate&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensateScope&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}empty&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}exit&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}extensionActivity&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}flow&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}forEach&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}if&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}invoke&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}pick&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}receive&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}repeatUntil&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}reply&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}rethrow&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}scope&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}sequence&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}throw&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}validate&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}wait&quot;/&gt;
 *           &lt;element ref=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}while&quot;/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name=&quot;elseif&quot; type=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tElseif&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;else&quot; type=&quot;{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivityContainer&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIf", propOrder = {
    "condition",
    "assign",
    "compensate",
    "compensateScope",
    "empty",
    "exit",
    "extensionActivity",
    "flow",
    "forEach",
    "_if",
    "invoke",
    "pick",
    "receive",
    "repeatUntil",
    "reply",
    "rethrow",
    "scope",
    "sequence",
    "_throw",
    "validate",
    "wait",
    "_while",
    "elseif",
    "_else"
})
public class TIf extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema requires exactly one condition, but nothing here checks that. The field stays
    // null until it is set or unmarshalled, and every method below accepts a null condition.
    @XmlElement(required = true)
    protected TBooleanExpr condition;
    // The fields from assign through _while map the members of one optional schema choice, so a
    // valid tIf carries at most one of them. The setters do not clear the other fields, so keeping
    // only one set is up to the caller. equals, hashCode, toString and copyTo process every field
    // either way.
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // The field cannot be named "if" in Java, so the XML name is given here and propOrder lists
    // the underscore name. Renaming the field also means changing the "_if" entry in propOrder. A
    // tIf can hold another tIf here, so equals, hashCode, toString and copyTo go one call level
    // deeper for each nested if.
    @XmlElement(name = "if")
    protected TIf _if;
    protected TInvoke invoke;
    protected TPick pick;
    protected TReceive receive;
    protected TRepeatUntil repeatUntil;
    protected TReply reply;
    protected TRethrow rethrow;
    protected TScope scope;
    protected TSequence sequence;
    // As with _if, "throw" is a Java keyword. The element name comes from this annotation and
    // propOrder refers to "_throw".
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    // "while" is a keyword too. The element name comes from this annotation and propOrder refers
    // to "_while".
    @XmlElement(name = "while")
    protected TWhile _while;
    // This list is created lazily by getElseif, so the field itself may be null; read it through
    // the getter. It keeps the elseif elements in the order they were added.
    protected List<TElseif> elseif;
    // "else" is a keyword as well. The element name comes from this annotation and propOrder
    // refers to "_else".
    @XmlElement(name = "else")
    protected TActivityContainer _else;

    /**
     * Obtient la valeur de la propriété condition.
     * 
     * @return possible object is {@link TBooleanExpr }
     * 
     */
    public TBooleanExpr getCondition() {
        return condition;
    }

    /**
     * Définit la valeur de la propriété condition.
     * 
     * @param value
     *            allowed object is {@link TBooleanExpr }
     * 
     */
    public void setCondition(TBooleanExpr value) {
        this.condition = value;
    }

    /**
     * Obtient la valeur de la propriété assign.
     * 
     * @return possible object is {@link TAssign }
     * 
     */
    public TAssign getAssign() {
        return assign;
    }

    /**
     * Définit la valeur de la propriété assign.
     * 
     * @param value
     *            allowed object is {@link TAssign }
     * 
     */
    public void setAssign(TAssign value) {
        this.assign = value;
    }

    /**
     * Obtient la valeur de la propriété compensate.
     * 
     * @return possible object is {@link TCompensate }
     * 
     */
    public TCompensate getCompensate() {
        return compensate;
    }

    /**
     * Définit la valeur de la propriété compensate.
     * 
     * @param value
     *            allowed object is {@link TCompensate }
     * 
     */
    public void setCompensate(TCompensate value) {
        this.compensate = value;
    }

    /**
     * Obtient la valeur de la propriété compensateScope.
     * 
     * @return possible object is {@link TCompensateScope }
     * 
     */
    public TCompensateScope getCompensateScope() {
        return compensateScope;
    }

    /**
     * Définit la valeur de la propriété compensateScope.
     * 
     * @param value
     *            allowed object is {@link TCompensateScope }
     * 
     */
    public void setCompensateScope(TCompensateScope value) {
        this.compensateScope = value;
    }

    /**
     * Obtient la valeur de la propriété empty.
     * 
     * @return possible object is {@link TEmpty }
     * 
     */
    public TEmpty getEmpty() {
        return empty;
    }

    /**
     * Définit la valeur de la propriété empty.
     * 
     * @param value
     *            allowed object is {@link TEmpty }
     * 
     */
    public void setEmpty(TEmpty value) {
        this.empty = value;
    }

    /**
     * Obtient la valeur de la propriété exit.
     * 
     * @return possible object is {@link TExit }
     * 
     */
    public TExit getExit() {
        return exit;
    }

    /**
     * Définit la valeur de la propriété exit.
     * 
     * @param value
     *            allowed object is {@link TExit }
     * 
     */
    public void setExit(TExit value) {
        this.exit = value;
    }

    /**
     * Obtient la valeur de la propriété extensionActivity.
     * 
     * @return possible object is {@link TExtensionActivity }
     * 
     */
    public TExtensionActivity getExtensionActivity() {
        return extensionActivity;
    }

    /**
     * Définit la valeur de la propriété extensionActivity.
     * 
     * @param value
     *            allowed object is {@link TExtensionActivity }
     * 
     */
    public void setExtensionActivity(TExtensionActivity value) {
        this.extensionActivity = value;
    }

    /**
     * Obtient la valeur de la propriété flow.
     * 
     * @return possible object is {@link TFlow }
     * 
     */
    public TFlow getFlow() {
        return flow;
    }

    /**
     * Définit la valeur de la propriété flow.
     * 
     * @param value
     *            allowed object is {@link TFlow }
     * 
     */
    public void setFlow(TFlow value) {
        this.flow = value;
    }

    /**
     * Obtient la valeur de la propriété forEach.
     * 
     * @return possible object is {@link TForEach }
     * 
     */
    public TForEach getForEach() {
        return forEach;
    }

    /**
     * Définit la valeur de la propriété forEach.
     * 
     * @param value
     *            allowed object is {@link TForEach }
     * 
     */
    public void setForEach(TForEach value) {
        this.forEach = value;
    }

    /**
     * Obtient la valeur de la propriété if.
     * 
     * @return possible object is {@link TIf }
     * 
     */
    public TIf getIf() {
        return _if;
    }

    /**
     * Définit la valeur de la propriété if.
     * 
     * @param value
     *            allowed object is {@link TIf }
     * 
     */
    public void setIf(TIf value) {
        this._if = value;
    }

    /**
     * Obtient la valeur de la propriété invoke.
     * 
     * @return possible object is {@link TInvoke }
     * 
     */
    public TInvoke getInvoke() {
        return invoke;
    }

    /**
     * Définit la valeur de la propriété invoke.
     * 
     * @param value
     *            allowed object is {@link TInvoke }
     * 
     */
    public void setInvoke(TInvoke value) {
        this.invoke = value;
    }

    /**
     * Obtient la valeur de la propriété pick.
     * 
     * @return possible object is {@link TPick }
     * 
     */
    public TPick getPick() {
        return pick;
    }

    /**
     * Définit la valeur de la propriété pick.
     * 
     * @param value
     *            allowed object is {@link TPick }
     * 
     */
    public void setPick(TPick value) {
        this.pick = value;
    }

    /**
     * Obtient la valeur de la propriété receive.
     * 
     * @return possible object is {@link TReceive }
     * 
     */
    public TReceive getReceive() {
        return receive;
    }

    /**
     * Définit la valeur de la propriété receive.
     * 
     * @param value
     *            allowed object is {@link TReceive }
     * 
     */
    public void setReceive(TReceive value) {
        this.receive = value;
    }

    /**
     * Obtient la valeur de la propriété repeatUntil.
     * 
     * @return possible object is {@link TRepeatUntil }
     * 
     */
    public TRepeatUntil getRepeatUntil() {
        return repeatUntil;
    }

    /**
     * Définit la valeur de la propriété repeatUntil.
     * 
     * @param value
     *            allowed object is {@link TRepeatUntil }
     * 
     */
    public void setRepeatUntil(TRepeatUntil value) {
        this.repeatUntil = value;
    }

    /**
     * Obtient la valeur de la propriété reply.
     * 
     * @return possible object is {@link TReply }
     * 
     */
    public TReply getReply() {
        return reply;
    }

    /**
     * Définit la valeur de la propriété reply.
     * 
     * @param value
     *            allowed object is {@link TReply }
     * 
     */
    public void setReply(TReply value) {
        this.reply = value;
    }

    /**
     * Obtient la valeur de la propriété rethrow.
     * 
     * @return possible object is {@link TRethrow }
     * 
     */
    public TRethrow getRethrow() {
        return rethrow;
    }

    /**
     * Définit la valeur de la propriété rethrow.
     * 
     * @param value
     *            allowed object is {@link TRethrow }
     * 
     */
    public void setRethrow(TRethrow value) {
        this.rethrow = value;
    }

    /**
     * Obtient la valeur de la propriété scope.
     * 
     * @return possible object is {@link TScope }
     * 
     */
    public TScope getScope() {
        return scope;
    }

    /**
     * Définit la valeur de la propriété scope.
     * 
     * @param value
     *            allowed object is {@link TScope }
     * 
     */
    public void setScope(TScope value) {
        this.scope = value;
    }

    /**
     * Obtient la valeur de la propriété sequence.
     * 
     * @return possible object is {@link TSequence }
     * 
     */
    public TSequence getSequence() {
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *            allowed object is {@link TSequence }
     * 
     */
    public void setSequence(TSequence value) {
        this.sequence = value;
    }

    /**
     * Obtient la valeur de la propriété throw.
     * 
     * @return possible object is {@link TThrow }
     * 
     */
    public TThrow getThrow() {
        return _throw;
    }

    /**
     * Définit la valeur de la propriété throw.
     * 
     * @param value
     *            allowed object is {@link TThrow }
     * 
     */
    public void setThrow(TThrow value) {
        this._throw = value;
    }

    /**
     * Obtient la valeur de la propriété validate.
     * 
     * @return possible object is {@link TValidate }
     * 
     */
    public TValidate getValidate() {
        return validate;
    }

    /**
     * Définit la valeur de la propriété validate.
     * 
     * @param value
     *            allowed object is {@link TValidate }
     * 
     */
    public void setValidate(TValidate value) {
        this.validate = value;
    }

    /**
     * Obtient la valeur de la propriété wait.
     * 
     * @return possible object is {@link TWait }
     * 
     */
    public TWait getWait() {
        return wait;
    }

    /**
     * Définit la valeur de la propriété wait.
     * 
     * @param value
     *            allowed object is {@link TWait }
     * 
     */
    public void setWait(TWait value) {
        this.wait = value;
    }

    /**
     * Obtient la valeur de la propriété while.
     * 
     * @return possible object is {@link TWhile }
     * 
     */
    public TWhile getWhile() {
        return _while;
    }

    /**
     * Définit la valeur de la propriété while.
     * 
     * @param value
     *            allowed object is {@link TWhile }
     * 
     */
    public void setWhile(TWhile value) {
        this._while = value;
    }

    /**
     * Gets the value of the elseif property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the elseif property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElseif().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TElseif }
     * 
     * 
     */
    public List<TElseif> getElseif() {
        // The list is created on first access, so this getter never returns null. toString,
        // equals, hashCode and copyTo all call it, so they create the list as a side effect. An
        // instance whose list was never touched therefore compares equal to one holding an empty
        // list.
        if (elseif == null) {
            elseif = new ArrayList<TElseif>();
        }
        return this.elseif;
    }

    /**
     * Obtient la valeur de la propriété else.
     * 
     * @return possible object is {@link TActivityContainer }
     * 
     */
    public TActivityContainer getElse() {
        return _else;
    }

    /**
     * Définit la valeur de la propriété else.
     * 
     * @param value
     *            allowed object is {@link TActivityContainer }
     * 
     */
    public void setElse(TActivityContainer value) {
        this._else = value;
    }

    // Appends the inherited fields first, then this class's fields in propOrder order. The labels
    // are the Java field names, so the keyword-clashing fields appear as "_if", "_throw", "_while"
    // and "_else" rather than their XML names.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            TBooleanExpr theCondition;
            theCondition = this.getCondition();
            strategy.append("condition", theCondition);
        }
        {
            TAssign theAssign;
            theAssign = this.getAssign();
            strategy.append("assign", theAssign);
        }
        {
            TCompensate theCompensate;
            theCompensate = this.getCompensate();
            strategy.append("compensate", theCompensate);
        }
        {
            TCompensateScope theCompensateScope;
            theCompensateScope = this.getCompensateScope();
            strategy.append("compensateScope", theCompensateScope);
        }
        {
            TEmpty theEmpty;
            theEmpty = this.getEmpty();
            strategy.append("empty", theEmpty);
        }
        {
            TExit theExit;
            theExit = this.getExit();
            strategy.append("exit", theExit);
        }
        {
            TExtensionActivity theExtensionActivity;
            theExtensionActivity = this.getExtensionActivity();
            strategy.append("extensionActivity", theExtensionActivity);
        }
        {
            TFlow theFlow;
            theFlow = this.getFlow();
            strategy.append("flow", theFlow);
        }
        {
            TForEach theForEach;
            theForEach = this.getForEach();
            strategy.append("forEach", theForEach);
        }
        {
            TIf theIf;
            theIf = this.getIf();
            strategy.append("_if", theIf);
        }
        {
            TInvoke theInvoke;
            theInvoke = this.getInvoke();
            strategy.append("invoke", theInvoke);
        }
        {
            TPick thePick;
            thePick = this.getPick();
            strategy.append("pick", thePick);
        }
        {
            TReceive theReceive;
            theReceive = this.getReceive();
            strategy.append("receive", theReceive);
        }
        {
            TRepeatUntil theRepeatUntil;
            theRepeatUntil = this.getRepeatUntil();
            strategy.append("repeatUntil", theRepeatUntil);
        }
        {
            TReply theReply;
            theReply = this.getReply();
            strategy.append("reply", theReply);
        }
        {
            TRethrow theRethrow;
            theRethrow = this.getRethrow();
            strategy.append("rethrow", theRethrow);
        }
        {
            TScope theScope;
            theScope = this.getScope();
            strategy.append("scope", theScope);
        }
        {
            TSequence theSequence;
            theSequence = this.getSequence();
            strategy.append("sequence", theSequence);
        }
        {
            TThrow theThrow;
            theThrow = this.getThrow();
            strategy.append("_throw", theThrow);
        }
        {
            TValidate theValidate;
            theValidate = this.getValidate();
            strategy.append("validate", theValidate);
        }
        {
            TWait theWait;
            theWait = this.getWait();
            strategy.append("wait", theWait);
        }
        {
            TWhile theWhile;
            theWhile = this.getWhile();
            strategy.append("_while", theWhile);
        }
        {
            List<TElseif> theElseif;
            theElseif = this.getElseif();
            strategy.append("elseif", theElseif);
        }
        {
            TActivityContainer theElse;
            theElse = this.getElse();
            strategy.append("_else", theElse);
        }
    }

    @Override
    public String toString() {
        // Builds with the JAXB-aware builder and fills it through toString(ToStringBuilder), so a
        // subclass override of that method is included.
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Comparison step shared with subclasses: it records the outcome in strategy instead of
    // returning it. A non-TIf argument, including null, marks the comparison unequal. Comparing an
    // instance with itself appends nothing, so the result is left to whatever was appended before.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TIf)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before this class's own fields, in the same order that
        // hashCode appends them.
        super.equals(object, strategy);
        // The cast cannot fail here, because the instanceof test above already returned for every
        // other type.
        final TIf that = ((TIf) object);
        {
            TBooleanExpr lhsCondition;
            lhsCondition = this.getCondition();
            TBooleanExpr rhsCondition;
            rhsCondition = that.getCondition();
            strategy.append(lhsCondition, rhsCondition);
        }
        {
            TAssign lhsAssign;
            lhsAssign = this.getAssign();
            TAssign rhsAssign;
            rhsAssign = that.getAssign();
            strategy.append(lhsAssign, rhsAssign);
        }
        {
            TCompensate lhsCompensate;
            lhsCompensate = this.getCompensate();
            TCompensate rhsCompensate;
            rhsCompensate = that.getCompensate();
            strategy.append(lhsCompensate, rhsCompensate);
        }
        {
            TCompensateScope lhsCompensateScope;
            lhsCompensateScope = this.getCompensateScope();
            TCompensateScope rhsCompensateScope;
            rhsCompensateScope = that.getCompensateScope();
            strategy.append(lhsCompensateScope, rhsCompensateScope);
        }
        {
            TEmpty lhsEmpty;
            lhsEmpty = this.getEmpty();
            TEmpty rhsEmpty;
            rhsEmpty = that.getEmpty();
            strategy.append(lhsEmpty, rhsEmpty);
        }
        {
            TExit lhsExit;
            lhsExit = this.getExit();
            TExit rhsExit;
            rhsExit = that.getExit();
            strategy.append(lhsExit, rhsExit);
        }
        {
            TExtensionActivity lhsExtensionActivity;
            lhsExtensionActivity = this.getExtensionActivity();
            TExtensionActivity rhsExtensionActivity;
            rhsExtensionActivity = that.getExtensionActivity();
            strategy.append(lhsExtensionActivity, rhsExtensionActivity);
        }
        {
            TFlow lhsFlow;
            lhsFlow = this.getFlow();
            TFlow rhsFlow;
            rhsFlow = that.getFlow();
            strategy.append(lhsFlow, rhsFlow);
        }
        {
            TForEach lhsForEach;
            lhsForEach = this.getForEach();
            TForEach rhsForEach;
            rhsForEach = that.getForEach();
            strategy.append(lhsForEach, rhsForEach);
        }
        {
            TIf lhsIf;
            lhsIf = this.getIf();
            TIf rhsIf;
            rhsIf = that.getIf();
            strategy.append(lhsIf, rhsIf);
        }
        {
            TInvoke lhsInvoke;
            lhsInvoke = this.getInvoke();
            TInvoke rhsInvoke;
            rhsInvoke = that.getInvoke();
            strategy.append(lhsInvoke, rhsInvoke);
        }
        {
            TPick lhsPick;
            lhsPick = this.getPick();
            TPick rhsPick;
            rhsPick = that.getPick();
            strategy.append(lhsPick, rhsPick);
        }
        {
            TReceive lhsReceive;
            lhsReceive = this.getReceive();
            TReceive rhsReceive;
            rhsReceive = that.getReceive();
            strategy.append(lhsReceive, rhsReceive);
        }
        {
            TRepeatUntil lhsRepeatUntil;
            lhsRepeatUntil = this.getRepeatUntil();
            TRepeatUntil rhsRepeatUntil;
            rhsRepeatUntil = that.getRepeatUntil();
            strategy.append(lhsRepeatUntil, rhsRepeatUntil);
        }
        {
            TReply lhsReply;
            lhsReply = this.getReply();
            TReply rhsReply;
            rhsReply = that.getReply();
            strategy.append(lhsReply, rhsReply);
        }
        {
            TRethrow lhsRethrow;
            lhsRethrow = this.getRethrow();
            TRethrow rhsRethrow;
            rhsRethrow = that.getRethrow();
            strategy.append(lhsRethrow, rhsRethrow);
        }
        {
            TScope lhsScope;
            lhsScope = this.getScope();
            TScope rhsScope;
            rhsScope = that.getScope();
            strategy.append(lhsScope, rhsScope);
        }
        {
            TSequence lhsSequence;
            lhsSequence = this.getSequence();
            TSequence rhsSequence;
            rhsSequence = that.getSequence();
            strategy.append(lhsSequence, rhsSequence);
        }
        {
            TThrow lhsThrow;
            lhsThrow = this.getThrow();
            TThrow rhsThrow;
            rhsThrow = that.getThrow();
            strategy.append(lhsThrow, rhsThrow);
        }
        {
            TValidate lhsValidate;
            lhsValidate = this.getValidate();
            TValidate rhsValidate;
            rhsValidate = that.getValidate();
            strategy.append(lhsValidate, rhsValidate);
        }
        {
            TWait lhsWait;
            lhsWait = this.getWait();
            TWait rhsWait;
            rhsWait = that.getWait();
            strategy.append(lhsWait, rhsWait);
        }
        {
            TWhile lhsWhile;
            lhsWhile = this.getWhile();
            TWhile rhsWhile;
            rhsWhile = that.getWhile();
            strategy.append(lhsWhile, rhsWhile);
        }
        {
            // Both sides go through the getter, so a null list and an empty list compare equal.
            // Lists compare element by element in order, so the order of elseif branches matters
            // for equality.
            List<TElseif> lhsElseif;
            lhsElseif = this.getElseif();
            List<TElseif> rhsElseif;
            rhsElseif = that.getElseif();
            strategy.append(lhsElseif, rhsElseif);
        }
        {
            TActivityContainer lhsElse;
            lhsElse = this.getElse();
            TActivityContainer rhsElse;
            rhsElse = that.getElse();
            strategy.append(lhsElse, rhsElse);
        }
    }

    @Override
    public boolean equals(Object object) {
        // null fails the instanceof test and returns false. The identity check avoids walking the
        // whole tree when an instance is compared with itself.
        if (!(object instanceof TIf)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and the per-field appends decide the result.
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Must append the same fields in the same order as equals(Object, EqualsBuilder), so that
    // objects that compare equal also hash equally. Adding a field to one method means adding it
    // to the other.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            TBooleanExpr theCondition;
            theCondition = this.getCondition();
            strategy.append(theCondition);
        }
        {
            TAssign theAssign;
            theAssign = this.getAssign();
            strategy.append(theAssign);
        }
        {
            TCompensate theCompensate;
            theCompensate = this.getCompensate();
            strategy.append(theCompensate);
        }
        {
            TCompensateScope theCompensateScope;
            theCompensateScope = this.getCompensateScope();
            strategy.append(theCompensateScope);
        }
        {
            TEmpty theEmpty;
            theEmpty = this.getEmpty();
            strategy.append(theEmpty);
        }
        {
            TExit theExit;
            theExit = this.getExit();
            strategy.append(theExit);
        }
        {
            TExtensionActivity theExtensionActivity;
            theExtensionActivity = this.getExtensionActivity();
            strategy.append(theExtensionActivity);
        }
        {
            TFlow theFlow;
            theFlow = this.getFlow();
            strategy.append(theFlow);
        }
        {
            TForEach theForEach;
            theForEach = this.getForEach();
            strategy.append(theForEach);
        }
        {
            TIf theIf;
            theIf = this.getIf();
            strategy.append(theIf);
        }
        {
            TInvoke theInvoke;
            theInvoke = this.getInvoke();
            strategy.append(theInvoke);
        }
        {
            TPick thePick;
            thePick = this.getPick();
            strategy.append(thePick);
        }
        {
            TReceive theReceive;
            theReceive = this.getReceive();
            strategy.append(theReceive);
        }
        {
            TRepeatUntil theRepeatUntil;
            theRepeatUntil = this.getRepeatUntil();
            strategy.append(theRepeatUntil);
        }
        {
            TReply theReply;
            theReply = this.getReply();
            strategy.append(theReply);
        }
        {
            TRethrow theRethrow;
            theRethrow = this.getRethrow();
            strategy.append(theRethrow);
        }
        {
            TScope theScope;
            theScope = this.getScope();
            strategy.append(theScope);
        }
        {
            TSequence theSequence;
            theSequence = this.getSequence();
            strategy.append(theSequence);
        }
        {
            TThrow theThrow;
            theThrow = this.getThrow();
            strategy.append(theThrow);
        }
        {
            TValidate theValidate;
            theValidate = this.getValidate();
            strategy.append(theValidate);
        }
        {
            TWait theWait;
            theWait = this.getWait();
            strategy.append(theWait);
        }
        {
            TWhile theWhile;
            theWhile = this.getWhile();
            strategy.append(theWhile);
        }
        {
            // Goes through the getter, so a null list hashes like an empty one, which matches how
            // equals treats them.
            List<TElseif> theElseif;
            theElseif = this.getElseif();
            strategy.append(theElseif);
        }
        {
            TActivityContainer theElse;
            theElse = this.getElse();
            strategy.append(theElse);
        }
    }

    @Override
    public int hashCode() {
        // The hash is computed on each call from the current field values. Changing an instance
        // after putting it in a hash-based collection therefore changes its hash.
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Copies this object's state into target, or into a new instance when target is null. A
    // non-null target must be a TIf, or the cast throws ClassCastException. Its single-valued
    // fields are overwritten through the setters, with null where the source has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is used instead of new TIf(), so a subclass that overrides it gets a copy of
        // its own type.
        final TIf copy = ((target == null)?((TIf) createCopy()):((TIf) target));
        // Inherited fields are copied first, then this class's fields in propOrder order.
        super.copyTo(copy, copyBuilder);
        {
            TBooleanExpr sourceCondition;
            sourceCondition = this.getCondition();
            // Each child goes through copyBuilder rather than being assigned directly. The copy
            // holds whatever the builder produces, not the source's reference.
            TBooleanExpr copyCondition = ((TBooleanExpr) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        }
        {
            TAssign sourceAssign;
            sourceAssign = this.getAssign();
            TAssign copyAssign = ((TAssign) copyBuilder.copy(sourceAssign));
            copy.setAssign(copyAssign);
        }
        {
            TCompensate sourceCompensate;
            sourceCompensate = this.getCompensate();
            TCompensate copyCompensate = ((TCompensate) copyBuilder.copy(sourceCompensate));
            copy.setCompensate(copyCompensate);
        }
        {
            TCompensateScope sourceCompensateScope;
            sourceCompensateScope = this.getCompensateScope();
            TCompensateScope copyCompensateScope = ((TCompensateScope) copyBuilder.copy(sourceCompensateScope));
            copy.setCompensateScope(copyCompensateScope);
        }
        {
            TEmpty sourceEmpty;
            sourceEmpty = this.getEmpty();
            TEmpty copyEmpty = ((TEmpty) copyBuilder.copy(sourceEmpty));
            copy.setEmpty(copyEmpty);
        }
        {
            TExit sourceExit;
            sourceExit = this.getExit();
            TExit copyExit = ((TExit) copyBuilder.copy(sourceExit));
            copy.setExit(copyExit);
        }
        {
            TExtensionActivity sourceExtensionActivity;
            sourceExtensionActivity = this.getExtensionActivity();
            TExtensionActivity copyExtensionActivity = ((TExtensionActivity) copyBuilder.copy(sourceExtensionActivity));
            copy.setExtensionActivity(copyExtensionActivity);
        }
        {
            TFlow sourceFlow;
            sourceFlow = this.getFlow();
            TFlow copyFlow = ((TFlow) copyBuilder.copy(sourceFlow));
            copy.setFlow(copyFlow);
        }
        {
            TForEach sourceForEach;
            sourceForEach = this.getForEach();
            TForEach copyForEach = ((TForEach) copyBuilder.copy(sourceForEach));
            copy.setForEach(copyForEach);
        }
        {
            TIf sourceIf;
            sourceIf = this.getIf();
            TIf copyIf = ((TIf) copyBuilder.copy(sourceIf));
            copy.setIf(copyIf);
        }
        {
            TInvoke sourceInvoke;
            sourceInvoke = this.getInvoke();
            TInvoke copyInvoke = ((TInvoke) copyBuilder.copy(sourceInvoke));
            copy.setInvoke(copyInvoke);
        }
        {
            TPick sourcePick;
            sourcePick = this.getPick();
            TPick copyPick = ((TPick) copyBuilder.copy(sourcePick));
            copy.setPick(copyPick);
        }
        {
            TReceive sourceReceive;
            sourceReceive = this.getReceive();
            TReceive copyReceive = ((TReceive) copyBuilder.copy(sourceReceive));
            copy.setReceive(copyReceive);
        }
        {
            TRepeatUntil sourceRepeatUntil;
            sourceRepeatUntil = this.getRepeatUntil();
            TRepeatUntil copyRepeatUntil = ((TRepeatUntil) copyBuilder.copy(sourceRepeatUntil));
            copy.setRepeatUntil(copyRepeatUntil);
        }
        {
            TReply sourceReply;
            sourceReply = this.getReply();
            TReply copyReply = ((TReply) copyBuilder.copy(sourceReply));
            copy.setReply(copyReply);
        }
        {
            TRethrow sourceRethrow;
            sourceRethrow = this.getRethrow();
            TRethrow copyRethrow = ((TRethrow) copyBuilder.copy(sourceRethrow));
            copy.setRethrow(copyRethrow);
        }
        {
            TScope sourceScope;
            sourceScope = this.getScope();
            TScope copyScope = ((TScope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            TSequence sourceSequence;
            sourceSequence = this.getSequence();
            TSequence copySequence = ((TSequence) copyBuilder.copy(sourceSequence));
            copy.setSequence(copySequence);
        }
        {
            TThrow sourceThrow;
            sourceThrow = this.getThrow();
            TThrow copyThrow = ((TThrow) copyBuilder.copy(sourceThrow));
            copy.setThrow(copyThrow);
        }
        {
            TValidate sourceValidate;
            sourceValidate = this.getValidate();
            TValidate copyValidate = ((TValidate) copyBuilder.copy(sourceValidate));
            copy.setValidate(copyValidate);
        }
        {
            TWait sourceWait;
            sourceWait = this.getWait();
            TWait copyWait = ((TWait) copyBuilder.copy(sourceWait));
            copy.setWait(copyWait);
        }
        {
            TWhile sourceWhile;
            sourceWhile = this.getWhile();
            TWhile copyWhile = ((TWhile) copyBuilder.copy(sourceWhile));
            copy.setWhile(copyWhile);
        }
        {
            List<TElseif> sourceElseif;
            sourceElseif = this.getElseif();
            @SuppressWarnings("unchecked")
            List<TElseif> copyElseif = ((List<TElseif> ) copyBuilder.copy(sourceElseif));
            // Dropping the target's existing list matters when target is a reused instance.
            // Without this, its old elseif entries would remain and the copied ones would be
            // appended after them. The getter then creates a fresh list, and addAll fills it in
            // source order, so the copy never shares the list object returned by copyBuilder.
            copy.elseif = null;
            List<TElseif> uniqueElseifl = copy.getElseif();
            uniqueElseifl.addAll(copyElseif);
        }
        {
            TActivityContainer sourceElse;
            sourceElse = this.getElse();
            TActivityContainer copyElse = ((TActivityContainer) copyBuilder.copy(sourceElse));
            copy.setElse(copyElse);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill. Overriding this in a subclass makes
    // copyTo(null, ...) create that subclass.
    public Object createCopy() {
        return new TIf();
    }

}
