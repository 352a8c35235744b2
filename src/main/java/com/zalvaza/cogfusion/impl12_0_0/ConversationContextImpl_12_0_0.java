/*
 * Wraps a version 12.0.0 ConversationContext bean behind the base and 11.2.0 conversation-context
 * interfaces. Each getter and setter forwards one scalar property directly to the bean. No values
 * are converted or cached here, so every read reflects the bean's current state. __newInstance
 * returns the wrapper already stored as the bean's Axis extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.IConversationContext11_2_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_12_0_0 extends FusionObject implements IConversationContext, IConversationContext11_2_0, ICognos12_0_0 {

	public ConversationContextImpl_12_0_0() {
		_setCognosObject(new ConversationContext());
	}

	public ConversationContextImpl_12_0_0(ConversationContext aConversationContext12_0_0) {
		_setCognosObject(aConversationContext12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConversationContextImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object as its Axis extension, if any
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// The cast comes before any instanceof test, so a non-null argument that is not Extensible
	// throws ClassCastException here.
	if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
	return (T) ((Extensible)aCognosObject)._getExtension();
	}

		// Reached for null or for a bean without an extension. An Extensible of another type fails
		// the ConversationContext cast.
		ConversationContextImpl_12_0_0 r = new ConversationContextImpl_12_0_0((ConversationContext)aCognosObject);
	// Storing the wrapper as the extension makes the same bean yield the same wrapper next time.
	if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(r);
	return (T) r;
	}

	 private ConversationContext getCognosConversationContext() {
	 	return ((ConversationContext)cognosObject);
	 }

	/**
	 * The Integer is passed through boxed, so a null from the bean is returned as null, never as
	 * zero. getProcessID behaves the same way.
	 */
	public Integer getAffinityStrength() {
		Integer integerReturn = getCognosConversationContext().getAffinityStrength();
		return integerReturn;
	}

	public Integer getProcessID() {
		Integer integerReturn = getCognosConversationContext().getProcessID();
		return integerReturn;
	}

	public void setAffinityStrength(Integer aInteger) {
		getCognosConversationContext().setAffinityStrength(aInteger);
	}

	public void setNodeID(String aString) {
		getCognosConversationContext().setNodeID(aString);
	}

	public String getId() {
		String stringReturn = getCognosConversationContext().getId();
		return stringReturn;
	}

	public void setStatus(String aString) {
		getCognosConversationContext().setStatus(aString);
	}

	public void setXCAAffinity(String aString) {
		getCognosConversationContext().setXCAAffinity(aString);
	}

	public String getXCAAffinity() {
		String stringReturn = getCognosConversationContext().getXCAAffinity();
		return stringReturn;
	}

	public void setProcessID(Integer aInteger) {
		getCognosConversationContext().setProcessID(aInteger);
	}

	public String getStatus() {
		String stringReturn = getCognosConversationContext().getStatus();
		return stringReturn;
	}

	public void setId(String aString) {
		getCognosConversationContext().setId(aString);
	}

	public String getNodeID() {
		String stringReturn = getCognosConversationContext().getNodeID();
		return stringReturn;
	}

	/**
	 * Includes id, XCA affinity, status and node ID in that order, and leaves out affinity
	 * strength and process ID. For example, id "c1" with the rest null prints
	 * ConversationContextImpl_12_0_0{id=c1,xCAAffinity=null,status=null,nodeID=null}.
	 */
	public String toString() {

        StringBuilder sb_ = new StringBuilder().append(this.getClass().getSimpleName()).append("{");
        sb_.append("id=").append(getId());
        sb_.append(",").append("xCAAffinity=").append(getXCAAffinity());
        sb_.append(",").append("status=").append(getStatus());
        sb_.append(",").append("nodeID=").append(getNodeID());
		return sb_.append("}").toString();

	}

}
