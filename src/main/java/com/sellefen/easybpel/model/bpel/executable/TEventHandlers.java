package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for tEventHandlers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEventHandlers", propOrder = { "onEvent", "onAlarm" })
public class TEventHandlers extends TExtensibleElements implements
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Both lists start null and are created on first access through their getters, which therefore
	// never return null.
	protected List<TOnEvent> onEvent;
	protected List<TOnAlarmEvent> onAlarm;

	/**
	 * Gets the value of the onEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the onEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOnEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TOnEvent
	 * }
	 * 
	 * 
	 */
	public List<TOnEvent> getOnEvent() {
		if (onEvent == null) {
			onEvent = new ArrayList<TOnEvent>();
		}
		return this.onEvent;
	}

	/**
	 * Gets the value of the onAlarm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the onAlarm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOnAlarm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TOnAlarmEvent }
	 * 
	 * 
	 */
	public List<TOnAlarmEvent> getOnAlarm() {
		if (onAlarm == null) {
			onAlarm = new ArrayList<TOnAlarmEvent>();
		}
		return this.onAlarm;
	}

	// Reading through the getters creates empty lists as a side effect, so printing, comparing or
	// hashing an instance fills in null fields. A list never touched and an empty list are treated
	// alike.
	public void toString(ToStringBuilder strategy) {
		super.toString(strategy);
		{
			List<TOnEvent> theOnEvent;
			theOnEvent = this.getOnEvent();
			strategy.append("onEvent", theOnEvent);
		}
		{
			List<TOnAlarmEvent> theOnAlarm;
			theOnAlarm = this.getOnAlarm();
			strategy.append("onAlarm", theOnAlarm);
		}
	}

	public String toString() {
		final ToStringBuilder strategy = new JAXBToStringBuilder(this);
		toString(strategy);
		return strategy.toString();
	}

	public void equals(Object object, EqualsBuilder strategy) {
		if (!(object instanceof TEventHandlers)) {
			strategy.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, strategy);
		final TEventHandlers that = ((TEventHandlers) object);
		{
			List<TOnEvent> lhsOnEvent;
			lhsOnEvent = this.getOnEvent();
			List<TOnEvent> rhsOnEvent;
			rhsOnEvent = that.getOnEvent();
			strategy.append(lhsOnEvent, rhsOnEvent);
		}
		{
			List<TOnAlarmEvent> lhsOnAlarm;
			lhsOnAlarm = this.getOnAlarm();
			List<TOnAlarmEvent> rhsOnAlarm;
			rhsOnAlarm = that.getOnAlarm();
			strategy.append(lhsOnAlarm, rhsOnAlarm);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TEventHandlers)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder strategy = new JAXBEqualsBuilder();
		equals(object, strategy);
		return strategy.isEquals();
	}

	public void hashCode(HashCodeBuilder strategy) {
		super.hashCode(strategy);
		{
			List<TOnEvent> theOnEvent;
			theOnEvent = this.getOnEvent();
			strategy.append(theOnEvent);
		}
		{
			List<TOnAlarmEvent> theOnAlarm;
			theOnAlarm = this.getOnAlarm();
			strategy.append(theOnAlarm);
		}
	}

	public int hashCode() {
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		hashCode(strategy);
		return strategy.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; any other target must be a
	// TEventHandlers or the cast throws ClassCastException.
	public Object copyTo(Object target, CopyBuilder strategy) {
		final TEventHandlers copy = ((target == null) ? ((TEventHandlers) createCopy())
				: ((TEventHandlers) target));
		super.copyTo(copy, strategy);
		{
			List<TOnEvent> sourceOnEvent;
			sourceOnEvent = this.getOnEvent();
			// The builder returns Object, and this unchecked cast assumes it hands back a List of
			// TOnEvent.
			List<TOnEvent> copyOnEvent = ((List<TOnEvent>) strategy
					.copy(sourceOnEvent));
			// Clearing the target's reference before calling the getter gives the target a new
			// list of its own. Without it, the copied handlers would be appended to whatever the
			// target already held, and the target never holds the list the builder returned.
			copy.onEvent = null;
			List<TOnEvent> uniqueOnEventl = copy.getOnEvent();
			uniqueOnEventl.addAll(copyOnEvent);
		}
		{
			List<TOnAlarmEvent> sourceOnAlarm;
			sourceOnAlarm = this.getOnAlarm();
			List<TOnAlarmEvent> copyOnAlarm = ((List<TOnAlarmEvent>) strategy
					.copy(sourceOnAlarm));
			// Same reset as for onEvent, so the target's alarms are replaced rather than appended
			// to.
			copy.onAlarm = null;
			List<TOnAlarmEvent> uniqueOnAlarml = copy.getOnAlarm();
			uniqueOnAlarml.addAll(copyOnAlarm);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder strategy = new JAXBCopyBuilder();
		return copyTo(target, strategy);
	}

	public Object createCopy() {
		return new TEventHandlers();
	}

}
