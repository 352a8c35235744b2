/*
 * Wraps a generated ConversationContext bean behind the version-neutral interface, and every
 * getter and setter reads or writes the bean held in the inherited cognosObject field with no
 * conversion. Integer and String values pass through as given, boxed values and nulls included.
 * __newInstance reuses the wrapper stored in the bean's extension slot, or creates a new one and
 * links it there.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class ConversationContextImpl_11_1_7 extends FusionObject implements IConversationContext, ICognos11_1_7 {

	public ConversationContextImpl_11_1_7() {
		_setCognosObject(new ConversationContext());
	}

	public ConversationContextImpl_11_1_7(ConversationContext aConversationContext11_1_7) {
		_setCognosObject(aConversationContext11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConversationContextImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * For a non-null bean that already has an extension, that object is returned without a type
	 * check. Otherwise a new wrapper is made and, for Extensible beans, stored so that later calls
	 * with the same bean get the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		ConversationContextImpl_11_1_7 impl = new ConversationContextImpl_11_1_7((ConversationContext) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}

		return (T) impl;
	}

	private ConversationContext getCognosConversationContext() {
		return (ConversationContext) cognosObject;
	}

	/**
	 * Integer fields stay boxed here, so a null from the bean comes back as null instead of
	 * failing on unboxing.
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

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Shows only id, status and nodeID, separated by commas; affinity strength and process ID
		// are left out, and null values print as null. Example: id "x", status "s" and nodeID "n"
		// give ConversationContextImpl_11_1_7{id=x,status=s,nodeID=n}.
		builder.append(getClass().getSimpleName()).append("{").append("id=").append(this.getId()).append(",").append(
				"status=").
				append(this.getStatus()).append(",").append("nodeID=").append(this.getNodeID()).append("}");
		return builder.toString();
	}
}
