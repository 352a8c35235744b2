/*
 * Wraps a SOAP-generated detail that carries a list of fault messages. getMessages builds a
 * FusionList from the FaultDetail array with CogFactoryListHelper. setMessages unwraps each list
 * element back to its FaultDetail before it stores the new array. __newInstance keeps one wrapper
 * per Axis Extensible object by storing it as the extension.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._8_4.FaultDetail;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_8_4 extends AsynchDetailImpl_8_4 implements
		IAsynchDetailMessages, ICognos8_4 {

	public AsynchDetailMessagesImpl_8_4() {
		_setCognosObject(new AsynchDetailMessages());
	}

	public AsynchDetailMessagesImpl_8_4(AsynchDetailMessages aAsynchDetailMessages) {
		_setCognosObject(aAsynchDetailMessages);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an independent wrapper around a newly created messages object.
		return (T) new AsynchDetailMessagesImpl_8_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		// A null argument gives a wrapper around null that is not attached.
		AsynchDetailMessagesImpl_8_4 impl = new AsynchDetailMessagesImpl_8_4((AsynchDetailMessages) aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailMessages getCognosAsynchDetailMessages() {
		return (AsynchDetailMessages) cognosObject;
	}
	
	@Override
	public List<IFaultDetail> getMessages() {
		FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
		// Null stays null, so callers get no list rather than an empty one when no messages are
		// set.
		return faultDetailReturn == null ? null : new FusionList<IFaultDetail>(faultDetailReturn,  CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMessages(List<IFaultDetail> aFaultDetailList) {
		// A null list clears the messages with a null array, while an empty list stores a
		// zero-length one.
		FaultDetail[] faultDetailList = null;
		if ( aFaultDetailList != null ) {
			faultDetailList = new FaultDetail[aFaultDetailList.size()];
			for ( int i=0; i<aFaultDetailList.size(); i++ ) {
				// Elements must be fusion objects wrapping a FaultDetail. A wrong type throws
				// ClassCastException and a null element throws NullPointerException before
				// setMessages runs, so the stored messages stay as they were.
				faultDetailList[i] = (FaultDetail) ( (_IFusionObject) aFaultDetailList.get(i) )._getCognosObject();
			}
		}
		getCognosAsynchDetailMessages().setMessages(faultDetailList);
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName()
			 + "{}";
	}

}
