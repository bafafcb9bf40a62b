/*
 * Maps the tOnAlarmEvent XML complex type to a Java object with an optional for duration, an
 * optional until deadline, an optional repeatEvery duration and a scope, and gives it value
 * semantics. toString, equals, hashCode and copyTo each pass one shared builder to the superclass
 * first, then feed it the four fields in a fixed order: for, until, repeatEvery, scope. The
 * no-argument and one-argument forms only create a JAXB builder and delegate to the builder forms,
 * so those are the ones a subclass overrides, calling super.
 */
package com.sellefen.easybpel.model.bpel.executable;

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
 * Field access makes JAXB read and write the fields directly and bypass the getters and setters.
 * propOrder sets the element order on output and lists Java field names, which is why it says _for
 * rather than for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOnAlarmEvent", propOrder = {
		"_for",
		"until",
		"repeatEvery",
		"scope"
})
public class TOnAlarmEvent
		extends TExtensibleElements
		implements CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString {

	// for is a Java keyword, so the field is named _for and the annotation restores the XML
	// element name for.
	@XmlElement(name = "for")
	protected TDurationExpr _for;
	// Nothing here stops until and _for from both being set; each is stored, compared, hashed and
	// copied on its own.
	protected TDeadlineExpr until;
	protected TDurationExpr repeatEvery;
	// required = true marks the element as mandatory in the binding only; setScope accepts null
	// and nothing in this class checks it.
	@XmlElement(required = true)
	protected TScope scope;

	/**
	 * Gets the value of the for property.
	 * 
	 */
	public TDurationExpr getFor() {
		return _for;
	}

	/**
	 * Sets the value of the for property.
	 * 
	 */
	public void setFor(TDurationExpr value) {
		this._for = value;
	}

	/**
	 * Gets the value of the until property.
	 * 
	 */
	public TDeadlineExpr getUntil() {
		return until;
	}

	/**
	 * Sets the value of the until property.
	 * 
	 */
	public void setUntil(TDeadlineExpr value) {
		this.until = value;
	}

	/**
	 * Gets the value of the repeatEvery property.
	 * 
	 */
	public TDurationExpr getRepeatEvery() {
		return repeatEvery;
	}

	/**
	 * Sets the value of the repeatEvery property.
	 * 
	 */
	public void setRepeatEvery(TDurationExpr value) {
		this.repeatEvery = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 */
	public TScope getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 */
	public void setScope(TScope value) {
		this.scope = value;
	}

	// Appends the inherited fields through super first, then the four local ones. The labels are
	// Java field names, so the for property shows up as _for.
	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		{
			TDurationExpr theFor = this.getFor();
			buffer.append("_for", theFor);
		}
		{
			TDeadlineExpr theUntil = this.getUntil();
			buffer.append("until", theUntil);
		}
		{
			TDurationExpr theRepeatEvery = this.getRepeatEvery();
			buffer.append("repeatEvery", theRepeatEvery);
		}
		{
			TScope theScope = this.getScope();
			buffer.append("scope", theScope);
		}
	}

	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		this.toString(buffer);
		return buffer.toString();
	}

	// Null and any object that is not a TOnAlarmEvent fail instanceof, and appendSuper(false)
	// marks the builder unequal. The same reference returns with nothing appended, so the builder
	// keeps its current result. Otherwise inherited fields are compared first, then each field
	// pair; once any pair differs the builder stays unequal.
	public void equals(Object object, EqualsBuilder buffer) {
		if (!(object instanceof TOnAlarmEvent)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, buffer);
		final TOnAlarmEvent that = ((TOnAlarmEvent) object);
		{
			TDurationExpr lhsFor;
			lhsFor = this.getFor();
			TDurationExpr rhsFor;
			rhsFor = that.getFor();
			buffer.append(lhsFor, rhsFor);
		}
		{
			TDeadlineExpr lhsUntil;
			lhsUntil = this.getUntil();
			TDeadlineExpr rhsUntil;
			rhsUntil = that.getUntil();
			buffer.append(lhsUntil, rhsUntil);
		}
		{
			TDurationExpr lhsRepeatEvery;
			lhsRepeatEvery = this.getRepeatEvery();
			TDurationExpr rhsRepeatEvery;
			rhsRepeatEvery = that.getRepeatEvery();
			buffer.append(lhsRepeatEvery, rhsRepeatEvery);
		}
		{
			TScope lhsScope;
			lhsScope = this.getScope();
			TScope rhsScope;
			rhsScope = that.getScope();
			buffer.append(lhsScope, rhsScope);
		}
	}

	// Repeats the type and identity checks so these cases return without allocating a builder;
	// every other result is whatever the builder method leaves in isEquals.
	public boolean equals(Object object) {
		if (!(object instanceof TOnAlarmEvent)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		this.equals(object, buffer);
		return buffer.isEquals();
	}

	// Must cover the same fields as equals(Object, EqualsBuilder) so that equal objects hash
	// equally. The append order feeds into the result.
	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		{
			TDurationExpr theFor;
			theFor = this.getFor();
			buffer.append(theFor);
		}
		{
			TDeadlineExpr theUntil;
			theUntil = this.getUntil();
			buffer.append(theUntil);
		}
		{
			TDurationExpr theRepeatEvery;
			theRepeatEvery = this.getRepeatEvery();
			buffer.append(theRepeatEvery);
		}
		{
			TScope theScope;
			theScope = this.getScope();
			buffer.append(theScope);
		}
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		this.hashCode(buffer);
		return buffer.toHashCode();
	}

	// With a null target the instance comes from createCopy, so a subclass overriding createCopy
	// gets its own type back. A non-null target that is not a TOnAlarmEvent fails the cast with
	// ClassCastException. Each field goes through copyBuilder.copy and is stored with its setter,
	// overwriting whatever the target held.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TOnAlarmEvent copy = ((target == null) ? ((TOnAlarmEvent) this.createCopy()) : ((TOnAlarmEvent) target));
		super.copyTo(copy, copyBuilder);
		{
			TDurationExpr sourceFor;
			sourceFor = this.getFor();
			TDurationExpr copyFor = ((TDurationExpr) copyBuilder.copy(sourceFor));
			copy.setFor(copyFor);
		}
		{
			TDeadlineExpr sourceUntil;
			sourceUntil = this.getUntil();
			TDeadlineExpr copyUntil = ((TDeadlineExpr) copyBuilder.copy(sourceUntil));
			copy.setUntil(copyUntil);
		}
		{
			TDurationExpr sourceRepeatEvery;
			sourceRepeatEvery = this.getRepeatEvery();
			TDurationExpr copyRepeatEvery = ((TDurationExpr) copyBuilder.copy(sourceRepeatEvery));
			copy.setRepeatEvery(copyRepeatEvery);
		}
		{
			TScope sourceScope;
			sourceScope = this.getScope();
			TScope copyScope = ((TScope) copyBuilder.copy(sourceScope));
			copy.setScope(copyScope);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// copyTo calls this only when its target is null; the empty TOnAlarmEvent returned here is
	// then filled field by field.
	public Object createCopy() {
		return new TOnAlarmEvent();
	}

}
