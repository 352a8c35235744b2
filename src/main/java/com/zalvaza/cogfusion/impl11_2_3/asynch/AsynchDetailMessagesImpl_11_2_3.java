/*
 * Wraps a Cognos AsynchDetailMessages bean behind IAsynchDetailMessages, whose only property is a
 * list of fault details. getMessages wraps the bean's FaultDetail array in a FusionList, and
 * setMessages unwraps each IFaultDetail back into its FaultDetail bean. __newInstance caches the
 * wrapper in the bean's Axis extension slot, so repeated calls with the same bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_2_3.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailMessages, ICognos11_2_3 {
	
	/**
	 * Default constructor
	 */
	public AsynchDetailMessagesImpl_11_2_3() {
		
		// A fresh, empty bean is created, so this wrapper shares no bean with any other.
		_setCognosObject(new AsynchDetailMessages());
		
	}

	/**
	 * Constructor wrapping the given Cognos object
	 */
	public AsynchDetailMessagesImpl_11_2_3(AsynchDetailMessages aAsynchDetailMessages11_2_3) {
	
		_setCognosObject(aAsynchDetailMessages11_2_3);
	
	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> creates a new empty wrapper */
	@Override
	public <T extends IFusionObject> T _newInstance() {
	
		return (T) new AsynchDetailMessagesImpl_11_2_3();
	
	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> calls __newInstance method */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);

	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> checks in the object _getExtension() for a pre-existing wrapper */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// if there's already a wrapper, return the wrapper
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			// A non-null argument that is not Extensible has already thrown ClassCastException in
			// the test above.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around null whose accessors would throw
		// NullPointerException.
		AsynchDetailMessagesImpl_11_2_3 impl = new AsynchDetailMessagesImpl_11_2_3((AsynchDetailMessages)aCognosObject);
		
		if (aCognosObject!= null && aCognosObject instanceof Extensible) {

			Extensible atMessages = (Extensible) aCognosObject;
			// Registering the wrapper here is what lets later calls with the same bean reuse it.
			atMessages._setExtension(impl);
			
		}
		

		return (T)impl;

	}

	private AsynchDetailMessages getCognosAsynchDetailMessages() {

		return (AsynchDetailMessages)cognosObject;

	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailMessages#getMessages()
	 */
	@Override
	public List<IFaultDetail> getMessages() {
		
		FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
		
		// A null array gives null rather than an empty list.
		return (faultDetailReturn == null ? null : new FusionList<IFaultDetail>(faultDetailReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailMessages#setMessages(java.util.List)
	 */
	@Override
	public void setMessages(List<IFaultDetail> aFaultDetail11_2_3List) {
		
		// A null list stays null and clears the messages; an empty list sets a zero-length array.
		FaultDetail[] faultDetail11_2_3List = null;
		
		if (aFaultDetail11_2_3List != null) {
			
			faultDetail11_2_3List = new FaultDetail[aFaultDetail11_2_3List.size()];
			
			for (int i=0; i<aFaultDetail11_2_3List.size(); i++) {
				
				// Each element must be a _IFusionObject wrapping a FaultDetail bean. Example: two
				// wrappers give an array of length 2 in list order, and a null element throws
				// NullPointerException.
				faultDetail11_2_3List[i] = (FaultDetail)((_IFusionObject)aFaultDetail11_2_3List.get(i))._getCognosObject();
				
			}
			
		}

		getCognosAsynchDetailMessages().setMessages(faultDetail11_2_3List);
		
	}

	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer(getClass().getSimpleName());
		sb.append("{");
		// No properties are printed, so an instance of this class shows
		// AsynchDetailMessagesImpl_11_2_3{}.
		sb.append("}");
		
		return sb.toString();

	}
	
}
