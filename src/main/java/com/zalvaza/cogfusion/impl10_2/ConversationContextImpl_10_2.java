/*
 * Adapts a ConversationContext bean to IConversationContext. Each accessor passes straight through
 * to the same-named bean property with no conversion. The static factory caches one wrapper per
 * bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_10_2 extends FusionObject implements IConversationContext, ICognos10_2 {

	/**
	 * Starts from an empty bean so that setters can be called right away.
	 */
	public ConversationContextImpl_10_2() {
		_setCognosObject(new ConversationContext());
	}

	public ConversationContextImpl_10_2(final ConversationContext aConversationContext10_2) {
		_setCognosObject(aConversationContext10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConversationContextImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Gives back the wrapper already cached on the bean if one exists; otherwise it creates one
	 * and caches it. A null argument gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		final ConversationContextImpl_10_2 impl = new ConversationContextImpl_10_2((ConversationContext) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor casts the inherited cognosObject here, so it has to hold a
	 * ConversationContext.
	 */
	private ConversationContext getCognosConversationContext() {
		return (ConversationContext) cognosObject;
	}

	/**
	 * Boxed Integer, so an unset value comes back as null and not as zero.
	 */
	public Integer getAffinityStrength() {
		final Integer integerReturn = getCognosConversationContext().getAffinityStrength();
		return integerReturn;
	}

	public Integer getProcessID() {
		final Integer integerReturn = getCognosConversationContext().getProcessID();
		return integerReturn;
	}

	public void setAffinityStrength(final Integer aInteger) {
		getCognosConversationContext().setAffinityStrength(aInteger);
	}

	public void setNodeID(final String aString) {
		getCognosConversationContext().setNodeID(aString);
	}

	public String getId() {
		final String stringReturn = getCognosConversationContext().getId();
		return stringReturn;
	}

	public void setStatus(final String aString) {
		getCognosConversationContext().setStatus(aString);
	}

	public void setProcessID(final Integer aInteger) {
		getCognosConversationContext().setProcessID(aInteger);
	}

	public String getStatus() {
		final String stringReturn = getCognosConversationContext().getStatus();
		return stringReturn;
	}

	public void setId(final String aString) {
		getCognosConversationContext().setId(aString);
	}

	public String getNodeID() {
		final String stringReturn = getCognosConversationContext().getNodeID();
		return stringReturn;
	}

	/**
	 * Includes id, status and nodeID only; affinity strength and process ID are left out.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "id=" + getId() + "," + "status=" + getStatus() + "," + "nodeID=" + getNodeID() + "}";
	}
}
