/*
 * Adapts the 11.0.3 binding's messages detail to IAsynchDetailMessages, carrying a list of fault
 * details. getMessages exposes the binding's FaultDetail array as a FusionList using the factory
 * helper for its elements, and setMessages unpacks each IFaultDetail wrapper back into a new
 * binding array. Both go straight to the binding object in the inherited cognosObject field.
 * __newInstance reuses a wrapper already stored in that object's Axis extension, or creates and
 * stores one.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_0_3.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class AsynchDetailMessagesImpl_11_0_3
	extends
		AsynchDetailImpl_11_0_3
	implements
		IAsynchDetailMessages, ICognos11_0_3 {
	/* Lifecycle Implementation */
	public AsynchDetailMessagesImpl_11_0_3() {
		_setCognosObject(new AsynchDetailMessages());
	}

	public AsynchDetailMessagesImpl_11_0_3(
			AsynchDetailMessages aAsynchDetailMessages11_0_3) {
		_setCognosObject(aAsynchDetailMessages11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailMessagesImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper found in the binding object's extension, else creates one and records it
	 * there; for example, a second call with the same object returns the first call's wrapper. A
	 * null argument yields a new wrapper around null and records nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if this object is already being represented by a Fusion Object, and return it if so.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		// Create a Fusion Object to represent this object.
		T _result = (T)new AsynchDetailMessagesImpl_11_0_3((AsynchDetailMessages)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((Object)_result);
		}

		return _result;
	}

	private AsynchDetailMessages getCognosAsynchDetailMessages() {
		return (AsynchDetailMessages)cognosObject;
	}

	/* IAsynchDetailMessages Implementation */

	@Override
	public List<IFaultDetail> getMessages() {
		FaultDetail[] /*FaultDetail*/ _result = getCognosAsynchDetailMessages().getMessages();
		// A null array comes back as null, not an empty list, so callers must check for null
		// before iterating.
		return (List<IFaultDetail>)(_result == null ? null : new FusionList<IFaultDetail>(_result, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.<IFaultDetail>getInstance()));
	}

	@Override
	public void setMessages(List<IFaultDetail> aFaultDetail11_0_3List) {
		FaultDetail[] /*FaultDetail*/ faultDetail11_0_3List = null;

		if (aFaultDetail11_0_3List != null) {
			faultDetail11_0_3List = new FaultDetail[aFaultDetail11_0_3List.size()];
			for (int i=0; i < aFaultDetail11_0_3List.size(); i++) {
				// Each element must implement _IFusionObject, and its binding FaultDetail is
				// stored. A null list clears the field while an empty list sets a zero-length
				// array.
				faultDetail11_0_3List[i] = (FaultDetail)((_IFusionObject)aFaultDetail11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosAsynchDetailMessages().setMessages((FaultDetail[])faultDetail11_0_3List);
	}

	@Override
	public String toString() {
		// Lists no fields; the messages are left out and only the class name appears.
		return (getClass().getSimpleName() + "{" +
            "}");
			
	}
}
