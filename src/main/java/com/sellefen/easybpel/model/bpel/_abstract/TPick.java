package com.sellefen.easybpel.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Classe Java pour tPick complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="tPick">
 *     &lt;complexContent>
 *         &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *             &lt;sequence>
 *                 &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}onMessage" maxOccurs="unbounded"/>
 *                 &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}onAlarm" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="createInstance" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" default="no" />
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPick", propOrder = {
		"onMessage",
		"onAlarm"
})
public class TPick
		extends TActivity
		implements CopyTo, Copyable, Equals, HashCode, ToString {

	// onMessage needs at least one entry per the schema, but nothing here enforces that; an empty
	// list reads and copies without error.
	protected List<TOnMessage> onMessage;
	protected List<TOnAlarmPick> onAlarm;
	@XmlAttribute
	protected TBoolean createInstance;

	/**
	 * Gets the value of the onMessage property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOnMessage().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TOnMessage }
	 */
	public List<TOnMessage> getOnMessage() {
		if (onMessage == null) {
			onMessage = new ArrayList<TOnMessage>();
		}
		return this.onMessage;
	}

	/**
	 * Gets the value of the onAlarm property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOnAlarm().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TOnAlarmPick }
	 */
	public List<TOnAlarmPick> getOnAlarm() {
		if (onAlarm == null) {
			onAlarm = new ArrayList<TOnAlarmPick>();
		}
		return this.onAlarm;
	}

	/**
	 * Obtient la valeur de la propriété createInstance.
	 *
	 * @return possible object is
	 * {@link TBoolean }
	 */
	public TBoolean getCreateInstance() {
		// An absent attribute reads as the schema default NO, so callers never get null here.
		if (createInstance == null) {
			return TBoolean.NO;
		} else {
			return createInstance;
		}
	}

	/**
	 * Définit la valeur de la propriété createInstance.
	 *
	 * @param value allowed object is
	 *              {@link TBoolean }
	 */
	public void setCreateInstance(TBoolean value) {
		// Passing null restores the default read: the getter then gives NO again.
		this.createInstance = value;
	}

	public void toString(ToStringBuilder builder) {
		super.toString(builder);
		{
			List<TOnMessage> theOnMessage;
			theOnMessage = this.getOnMessage();
			builder.append("onMessage", theOnMessage);
		}
		{
			List<TOnAlarmPick> theOnAlarm;
			theOnAlarm = this.getOnAlarm();
			builder.append("onAlarm", theOnAlarm);
		}
		{
			TBoolean theCreateInstance;
			// The getter is used rather than the field, so an unset value and an explicit NO
			// print, compare and hash the same.
			theCreateInstance = this.getCreateInstance();
			builder.append("createInstance", theCreateInstance);
		}
	}

	public String toString() {
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		this.toString(builder);
		return builder.toString();
	}

	public void equals(Object object, EqualsBuilder builder) {
		if (!(object instanceof TPick)) {
			builder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, builder);
		final TPick that = ((TPick) object);
		{
			List<TOnMessage> lhsOnMessage;
			lhsOnMessage = this.getOnMessage();
			List<TOnMessage> rhsOnMessage;
			rhsOnMessage = that.getOnMessage();
			builder.append(lhsOnMessage, rhsOnMessage);
		}
		{
			List<TOnAlarmPick> lhsOnAlarm;
			lhsOnAlarm = this.getOnAlarm();
			List<TOnAlarmPick> rhsOnAlarm;
			rhsOnAlarm = that.getOnAlarm();
			builder.append(lhsOnAlarm, rhsOnAlarm);
		}
		{
			TBoolean lhsCreateInstance;
			lhsCreateInstance = this.getCreateInstance();
			TBoolean rhsCreateInstance;
			rhsCreateInstance = that.getCreateInstance();
			// Because of the defaulting getter, a pick with createInstance unset equals one with
			// it set to NO.
			builder.append(lhsCreateInstance, rhsCreateInstance);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TPick)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		this.equals(object, builder);
		return builder.isEquals();
	}

	public void hashCode(HashCodeBuilder builder) {
		super.hashCode(builder);
		{
			List<TOnMessage> theOnMessage;
			theOnMessage = this.getOnMessage();
			builder.append(theOnMessage);
		}
		{
			List<TOnAlarmPick> theOnAlarm;
			theOnAlarm = this.getOnAlarm();
			builder.append(theOnAlarm);
		}
		{
			TBoolean theCreateInstance;
			theCreateInstance = this.getCreateInstance();
			builder.append(theCreateInstance);
		}
	}

	public int hashCode() {
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		this.hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder builder) {
		final TPick copy = ((target == null) ? ((TPick) createCopy()) : ((TPick) target));
		super.copyTo(copy, builder);
		{
			List<TOnMessage> sourceOnMessage;
			sourceOnMessage = this.getOnMessage();
			List<TOnMessage> copyOnMessage = ((List<TOnMessage> ) builder.copy(sourceOnMessage));
			// Each list field is reset before the addAll so that a reused target ends up with
			// exactly the source's entries, not its old entries plus the copied ones.
			copy.onMessage = null;
			copy.getOnMessage().addAll(copyOnMessage);
		}
		{
			List<TOnAlarmPick> sourceOnAlarm;
			sourceOnAlarm = this.getOnAlarm();
			List<TOnAlarmPick> copyOnAlarm = ((List<TOnAlarmPick> ) builder.copy(sourceOnAlarm));
			copy.onAlarm = null;
			copy.getOnAlarm().addAll(copyOnAlarm);
		}
		{
			TBoolean sourceCreateInstance;
			// The defaulted value is copied, so a source with no attribute gives a copy with
			// createInstance explicitly set to NO; the copy's field is never left null.
			sourceCreateInstance = this.getCreateInstance();
			TBoolean copyCreateInstance = ((TBoolean) builder.copy(sourceCreateInstance));
			copy.setCreateInstance(copyCreateInstance);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder builder = new JAXBCopyBuilder();
		return this.copyTo(target, builder);
	}

	public Object createCopy() {
		return new TPick();
	}

}
