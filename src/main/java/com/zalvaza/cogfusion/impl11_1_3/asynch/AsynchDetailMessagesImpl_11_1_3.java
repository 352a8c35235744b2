/*
 * Adapts a generated schema bean that carries a list of fault details to the IAsynchDetailMessages
 * interface, keeping the bean in the inherited cognosObject field. getMessages returns the bean's
 * array as a FusionList view, and setMessages rebuilds that array by unwrapping each IFaultDetail
 * wrapper's inner bean. __newInstance records each new wrapper in the bean's Axis extension slot,
 * so wrapping the same bean twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailMessages, ICognos11_1_3{

	public AsynchDetailMessagesImpl_11_1_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMessages());
	}
	
	public AsynchDetailMessagesImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMessages aAsynchDetailMessages11_1_3) {
		_setCognosObject(aAsynchDetailMessages11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailMessagesImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Accepts null or a matching generated bean implementing Axis Extensible; any other object
	 * fails a cast with ClassCastException. Example: the first call with bean B builds wrapper W
	 * and records it on B, and the next call with B returns W.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// If the Cognos object already carries an extension then return it
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		// A null argument still yields a wrapper, around a null bean, with nothing recorded.
		AsynchDetailMessagesImpl_11_1_3 asynchDetailMessagesImpl= new AsynchDetailMessagesImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMessages) aCognosObject);

		if(aCognosObject!=null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(asynchDetailMessagesImpl);
		
		return (T) asynchDetailMessagesImpl;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMessages getCognosAsynchDetailMessages() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMessages) cognosObject;
	}

	@Override
	public java.util.List<IFaultDetail> getMessages() {
		com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
		// Null from the bean gives null, not an empty list, so callers must check before
		// iterating.
		return faultDetailReturn == null? null : new FusionList<>(faultDetailReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Each element must be an IFaultDetail wrapper implementing _IFusionObject; its inner bean
	 * goes to the same index. A null list stores null, an empty list a zero-length array, and a
	 * null element throws NullPointerException.
	 */
	@Override
	public void setMessages(java.util.List<IFaultDetail> aFaultDetail11_1_3List) {
		com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetail[] faultDetail11_1_3List = null;
		if(aFaultDetail11_1_3List!=null) {
			faultDetail11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetail[aFaultDetail11_1_3List.size()];
			for(int i=0;i<aFaultDetail11_1_3List.size();i++) 
				faultDetail11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetail) ((_IFusionObject)aFaultDetail11_1_3List.get(i))._getCognosObject();
		}
		getCognosAsynchDetailMessages().setMessages(faultDetail11_1_3List);
	}
	
	@Override
	public String toString() {
		// Prints only the class name with empty braces and leaves the messages out.
		return getClass().getSimpleName() + "{" + "}";
	}
}
