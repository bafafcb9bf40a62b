/*
 * Models a flow activity: an optional set of links plus an ordered list of child activities,
 * extending TActivity. During unmarshalling each child element is matched by name to one of the
 * activity classes listed on the activity field, so the list holds mixed types, including nested
 * flows. Following propOrder, links are written before the activities. String, equality, hash and
 * copy each run the TActivity step first, then links, then activity.
 */
package com.sellefen.easybpel.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlow", propOrder = {
    "links",
    "activity"
})
public class TFlow
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Carries no annotation, so with field access JAXB maps it to a child element named links. It
	// stays null when the flow declares none.
	protected TLinks links;
	// Maps each child element name to its class. For example, a receive element becomes a TReceive
	// and a flow element becomes a nested TFlow. The list keeps the children in document order.
	@XmlElements({
	    @XmlElement(name = "wait", type = TWait.class),
	    @XmlElement(name = "extensionActivity", type = TExtensionActivity.class),
	    @XmlElement(name = "reply", type = TReply.class),
	    @XmlElement(name = "assign", type = TAssign.class),
	    @XmlElement(name = "if", type = TIf.class),
	    @XmlElement(name = "validate", type = TValidate.class),
	    @XmlElement(name = "throw", type = TThrow.class),
	    @XmlElement(name = "exit", type = TExit.class),
	    @XmlElement(name = "invoke", type = TInvoke.class),
	    @XmlElement(name = "repeatUntil", type = TRepeatUntil.class),
	    @XmlElement(name = "flow", type = TFlow.class),
	    @XmlElement(name = "rethrow", type = TRethrow.class),
	    @XmlElement(name = "empty", type = TEmpty.class),
	    @XmlElement(name = "forEach", type = TForEach.class),
	    @XmlElement(name = "while", type = TWhile.class),
	    @XmlElement(name = "scope", type = TScope.class),
	    @XmlElement(name = "compensate", type = TCompensate.class),
	    @XmlElement(name = "pick", type = TPick.class),
	    @XmlElement(name = "sequence", type = TSequence.class),
	    @XmlElement(name = "compensateScope", type = TCompensateScope.class),
	    @XmlElement(name = "receive", type = TReceive.class)
	})
	protected List<Object> activity;


	public TLinks getLinks() {
		return links;
	}

	public void setLinks(TLinks value) {
		this.links = value;
	}

	// Returns the live list, created empty on the first call. There is no setter, so child
	// activities are added to it directly. Entries are typed Object, so a reader tells them apart
	// with instanceof.
	public List<Object> getActivity() {
		if (activity == null) {
			activity = new ArrayList<Object>();
		}
		return activity;
	}

	public void toString(ToStringBuilder buffer) {
		super.toString(buffer);
		{
			TLinks links;
			links = this.getLinks();
			buffer.append("links", links);
		}
		{
			List<Object> activity;
			activity = this.getActivity();
			buffer.append("activity", activity);
		}
	}

	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		toString(buffer);
		return buffer.toString();
	}

	// Compares TActivity state, then links, then the activity lists. Order within the lists
	// matters, so the same children in a different order do not make two flows equal.
	public void equals(Object object, EqualsBuilder buffer) {
		if (!(object instanceof TFlow)) {
			buffer.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, buffer);
		final TFlow that = ((TFlow) object);
		{
			TLinks lhsLinks;
			lhsLinks = this.getLinks();
			TLinks rhsLinks;
			rhsLinks = that.getLinks();
			buffer.append(lhsLinks, rhsLinks);
		}
		{
			List<Object> lhsActivity;
			lhsActivity = this.getActivity();
			List<Object> rhsActivity;
			rhsActivity = that.getActivity();
			buffer.append(lhsActivity, rhsActivity);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TFlow)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder buffer = new JAXBEqualsBuilder();
		equals(object, buffer);
		return buffer.isEquals();
	}

	public void hashCode(HashCodeBuilder buffer) {
		super.hashCode(buffer);
		{
			TLinks theLinks;
			theLinks = this.getLinks();
			buffer.append(theLinks);
		}
		{
			List<Object> theActivity;
			theActivity = this.getActivity();
			buffer.append(theActivity);
		}
	}

	public int hashCode() {
		final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		hashCode(buffer);
		return buffer.toHashCode();
	}

	// Links are copied as a plain field, but the activity list is rebuilt. The draft's list is
	// cleared and refilled from the builder's copy, so a reused draft keeps none of its old
	// children.
	public Object copyTo(Object draftCopy, CopyBuilder buffer) {
		final TFlow copy = ((draftCopy == null)?((TFlow) createCopy()) :((TFlow) draftCopy));
		super.copyTo(copy, buffer);
		copy.setLinks(((TLinks) buffer.copy(this.getLinks())));
		List<Object> sourceActivity;
		sourceActivity = this.getActivity();
		List<Object> copyActivity = ((List<Object> ) buffer.copy(sourceActivity));
		copy.activity = null;
		List<Object> uniqueActivityl = copy.getActivity();
		uniqueActivityl.addAll(copyActivity);
		return copy;
	}

	public Object copyTo(Object draftCopy) {
		return copyTo(draftCopy, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new TFlow();
	}

}
