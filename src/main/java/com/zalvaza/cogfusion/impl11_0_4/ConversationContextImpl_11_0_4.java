/*
 * Wraps an Axis-generated ConversationContext from the 11.0.4 schema behind IConversationContext.
 * Id, status, node id, process id and affinity strength are forwarded one to one to the wrapped
 * object with no conversion or checks. __newInstance reuses the wrapper stored in the object's
 * Axis extension slot, so repeated lookups for one context share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_0_4 
extends FusionObject 
implements IConversationContext,  ICognos11_0_4 {

	public ConversationContextImpl_11_0_4() {
		super();
		_setCognosObject(new ConversationContext());
	}
	
	public ConversationContextImpl_11_0_4( ConversationContext aConversationContext11_0_4) {
		super();
		_setCognosObject( aConversationContext11_0_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ConversationContextImpl_11_0_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the object's extension if there is one; otherwise it
	 * builds a new wrapper and stores it, except for a null argument, which gets a wrapper over
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ConversationContextImpl_11_0_4 impl = new ConversationContextImpl_11_0_4((ConversationContext) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ConversationContext getCognosConversationContext() {
		return (ConversationContext)cognosObject;
	}
	
	/**
	 * Returns the boxed Integer as stored, so an unset value comes back as null, and unboxing it
	 * to int would throw.
	 */
	@Override
	public Integer getAffinityStrength() {
		Integer integerReturn = getCognosConversationContext().getAffinityStrength();
		return (integerReturn);
	}

	@Override
	public Integer getProcessID() {
		Integer integerReturn = getCognosConversationContext().getProcessID();
		return (integerReturn);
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
	 * Lists id, status and nodeID in that order, for example
	 * ConversationContextImpl_11_0_4{id=x,status=y,nodeID=null}; process id and affinity strength
	 * are not shown.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("id=");
		sb.append(getId());
		sb.append(",status=");
		sb.append(getStatus());
		sb.append(",nodeID=");
		sb.append(getNodeID());
		sb.append("}");
		return sb.toString();
	}	

}
