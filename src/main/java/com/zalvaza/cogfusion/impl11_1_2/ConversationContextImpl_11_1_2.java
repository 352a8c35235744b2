/*
 * Wraps an 11.1.2 schema ConversationContext behind IConversationContext, reading and writing each
 * property (id, status, node ID, process ID, affinity strength) directly on the backing schema
 * object. The static factory caches the wrapper in the schema object's extension slot, so repeated
 * wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_1_2 extends FusionObject implements IConversationContext, ICognos11_1_2
{
	public ConversationContextImpl_11_1_2() {
		_setCognosObject(new ConversationContext());
	}
	public ConversationContextImpl_11_1_2(ConversationContext aConversationContext11_1_2) {
		_setCognosObject(aConversationContext11_1_2);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()  {
		return (T) new ConversationContextImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)  {
		return __newInstance(aCognosObject);
	}
	/**
	 * First call for a schema object creates and stores the wrapper; later calls return the stored
	 * one. A null argument gives an uncached wrapper constructed around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)  {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ConversationContextImpl_11_1_2 impl = new ConversationContextImpl_11_1_2((ConversationContext) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	private ConversationContext getCognosConversationContext() {
		return (ConversationContext) cognosObject;
	}
	/**
	 * Integer values pass through boxed, so an unset affinity strength or process ID reads as null
	 * rather than zero.
	 */
	@Override
	public Integer getAffinityStrength() {
		Integer integerReturn = getCognosConversationContext().getAffinityStrength();
		return integerReturn;
	}
	@Override
	public Integer getProcessID() {
		Integer integerReturn = getCognosConversationContext().getProcessID();
		return integerReturn;
	}
	@Override
	public void setAffinityStrength(Integer aInteger) {
		getCognosConversationContext().setAffinityStrength(aInteger);
	}
	@Override
	public void setNodeID(String aString) {
		getCognosConversationContext().setNodeID(aString);
	}
	@Override
	public String getId() {
		String stringReturn = getCognosConversationContext().getId();
		return stringReturn;
	}
	@Override
	public void setStatus(String aString) {
		getCognosConversationContext().setStatus(aString);
	}
	@Override
	public void setProcessID(Integer aInteger) {
		getCognosConversationContext().setProcessID(aInteger);
	}
	@Override
	public String getStatus() {
		String stringReturn = getCognosConversationContext().getStatus();
		return stringReturn;
	}
	@Override
	public void setId(String aString) {
		getCognosConversationContext().setId(aString);
	}
	@Override
	public String getNodeID() {
		String stringReturn = getCognosConversationContext().getNodeID();
		return stringReturn;
	}


	/**
	 * Reads id, status and node ID through their getters, so unset values appear as "null";
	 * process ID and affinity strength are left out of the text.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "id=" + getId() + ",status=" + getStatus() + ",nodeID=" + getNodeID() + "}";
	}
}
