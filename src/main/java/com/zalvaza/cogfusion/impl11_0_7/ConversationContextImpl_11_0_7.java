/*
 * Wraps a Cognos 11.0.7 ConversationContext bean and forwards its id, status, node ID, process ID
 * and affinity strength to it without conversion. __newInstance reuses the wrapper stored in the
 * bean's Axis extension, or creates and stores one, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK implementation of <code>IConversationContext</code> for Cognos 11.0.7.
 */
public class ConversationContextImpl_11_0_7 extends FusionObject implements IConversationContext, ICognos11_0_7 {

	/**
	 * Constructor
	 */
	public ConversationContextImpl_11_0_7() {
		super();
		_setCognosObject(new ConversationContext());
	}
	
	/**
	 * Constructor
	 *
	 * @param <code>ConversationContext</code>
	 */
	public ConversationContextImpl_11_0_7(ConversationContext aConversationContext11_0_7) {
		super();
		_setCognosObject(aConversationContext11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConversationContextImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The early return hands back whatever extension is stored, cast unchecked to T. A non-null
	 * argument must be Extensible. A null argument yields a new wrapper around null that is not
	 * cached.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
    	ConversationContextImpl_11_0_7 aFusionObject = new ConversationContextImpl_11_0_7((ConversationContext)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(aFusionObject);
    	}
    	return (T) aFusionObject;
	}

	private ConversationContext getCognosConversationContext() {
		return (ConversationContext) cognosObject;
	}

	/**
	 * The Integer properties stay boxed, so a null from the bean is returned as null and must be
	 * checked before unboxing.
	 */
	public java.lang.Integer getAffinityStrength() {
		java.lang.Integer integerReturn = getCognosConversationContext().getAffinityStrength();
		return integerReturn ;
	}

	public java.lang.Integer getProcessID() {
		java.lang.Integer integerReturn = getCognosConversationContext().getProcessID();
		return integerReturn ;
	}

	
	/**
	 * Setters hand the value straight to the bean, null included, with no range check.
	 */
	public void setAffinityStrength(java.lang.Integer aInteger) {
		getCognosConversationContext().setAffinityStrength(aInteger);
	}

	public void setNodeID(java.lang.String aString) {
		getCognosConversationContext().setNodeID(aString);
	}

	public java.lang.String getId() {
		java.lang.String stringReturn = getCognosConversationContext().getId();
		return stringReturn ;
	}

	public void setStatus(java.lang.String aString) {
		getCognosConversationContext().setStatus(aString);
	}

	public void setProcessID(java.lang.Integer aInteger) {
		getCognosConversationContext().setProcessID(aInteger);
	}

	public java.lang.String getStatus() {
		java.lang.String stringReturn = getCognosConversationContext().getStatus();
		return stringReturn ;
	}

	public void setId(java.lang.String aString) {
		getCognosConversationContext().setId(aString);
	}

	public java.lang.String getNodeID() {
		java.lang.String stringReturn = getCognosConversationContext().getNodeID();
		return stringReturn ;
	}

	
	/**
	 * Affinity strength and process ID are not printed, and any unset id, status or node ID prints
	 * as null.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "id=" + getId()
				+ ",status=" + getStatus()
				+ ",nodeID=" + getNodeID()
			 	+ "}";
	}	
}
