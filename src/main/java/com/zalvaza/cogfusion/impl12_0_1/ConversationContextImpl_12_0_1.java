/*
 * Adapts a ConversationContext bean from the 12.0.1 schema to the fusion conversation-context
 * interfaces. Every getter and setter forwards one property to the bean without conversion, so the
 * wrapper holds no state of its own. __newInstance caches the wrapper in the bean's Axis extension
 * slot, so the same bean always maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.IConversationContext11_2_0;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_12_0_1 extends FusionObject implements IConversationContext, IConversationContext11_2_0, ICognos12_0_1 {


	public ConversationContextImpl_12_0_1() {
			_setCognosObject(new ConversationContext());
	}

	/**
	 * Wraps the given bean without registering itself as the bean's extension; only __newInstance
	 * does that.
	 */
	public ConversationContextImpl_12_0_1(ConversationContext aConversationContext12_0_1) {
			_setCognosObject(aConversationContext12_0_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ConversationContextImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ConversationContextImpl_12_0_1.__newInstance(aCognosObject);
	}

	/**
	 * The first call for a bean creates the wrapper and stores it, and later calls return the
	 * stored one. A non-Extensible argument throws a ClassCastException at the first check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ConversationContextImpl_12_0_1 lImpl = new ConversationContextImpl_12_0_1((ConversationContext)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lImpl);
		}
		return (T) lImpl;
	}

	private ConversationContext getCognosConversationContext() {
		return (ConversationContext)cognosObject;
	}

	/**
	 * Returns a boxed Integer, which is null when the bean holds no value, so callers should not
	 * unbox it blindly.
	 */
	public Integer getAffinityStrength() {
		Integer lReturn = getCognosConversationContext().getAffinityStrength();
		return lReturn;
	}

	/**
	 * Like getAffinityStrength, this may return null.
	 */
	public Integer getProcessID() {
		Integer lReturn = getCognosConversationContext().getProcessID();
		return lReturn;
	}

	public void setAffinityStrength(Integer aInteger) {
		getCognosConversationContext().setAffinityStrength(aInteger);
	}

	public void setNodeID(String aString) {
		getCognosConversationContext().setNodeID(aString);
	}

	public String getId() {
		String lReturn = getCognosConversationContext().getId();
		return lReturn;
	}

	public void setStatus(String aString) {
		getCognosConversationContext().setStatus(aString);
	}

	public void setXCAAffinity(String aString) {
		getCognosConversationContext().setXCAAffinity(aString);
	}

	public String getXCAAffinity() {
		String lReturn = getCognosConversationContext().getXCAAffinity();
		return lReturn;
	}

	public void setProcessID(Integer aInteger) {
		getCognosConversationContext().setProcessID(aInteger);
	}

	public String getStatus() {
		String lReturn = getCognosConversationContext().getStatus();
		return lReturn;
	}

	public void setId(String aString) {
		getCognosConversationContext().setId(aString);
	}

	public String getNodeID() {
		String lReturn = getCognosConversationContext().getNodeID();
		return lReturn;
	}

	/**
	 * Shows id, xCAAffinity, status and nodeID but leaves out affinityStrength and processID. For
	 * example, with id "a" and all other values unset it prints
	 * "ConversationContextImpl_12_0_1{id=a,xCAAffinity=null,status=null,nodeID=null}".
	 */
	public String toString() {
		StringBuilder lSb = new StringBuilder();
		lSb.append(getClass().getSimpleName()).append("{");
		lSb.append("id=").append(getId()).append(",");
		lSb.append("xCAAffinity=").append(getXCAAffinity()).append(",");
		lSb.append("status=").append(getStatus()).append(",");
		lSb.append("nodeID=").append(getNodeID());
		lSb.append("}");
		return lSb.toString();
	}
}
