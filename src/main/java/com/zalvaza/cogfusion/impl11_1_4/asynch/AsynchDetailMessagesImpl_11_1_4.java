/*
 * Adapts a Cognos 11.1.4 AsynchDetailMessages bean to IAsynchDetailMessages, whose only data is a
 * list of fault details. getMessages wraps the bean's FaultDetail array in a FusionList, and
 * setMessages unwraps each IFaultDetail back to its bean before storing the array. __newInstance
 * keeps one wrapper per bean by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_1_4.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailMessages, ICognos11_1_4
{

	public AsynchDetailMessagesImpl_11_1_4() 
	{
		_setCognosObject(new AsynchDetailMessages());
	}

	public AsynchDetailMessagesImpl_11_1_4(AsynchDetailMessages aAsynchDetailMessages11_1_4) 
	{
		_setCognosObject(aAsynchDetailMessages11_1_4);
	}

	@Override
	public <T extends IFusionObject>T _newInstance() 
	{
		return (T)(new AsynchDetailMessagesImpl_11_1_4());
	}
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) 
	{
		return AsynchDetailMessagesImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * Returns the cached wrapper from the bean's extension slot if present; otherwise builds,
	 * caches and returns a new one. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) 
	{
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailMessagesImpl_11_1_4 impl = new AsynchDetailMessagesImpl_11_1_4((AsynchDetailMessages)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) 
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

		
	//// Members ////
	private AsynchDetailMessages getCognosAsynchDetailMessages()
	{
		return ((AsynchDetailMessages)cognosObject);
	}
	
	//// Getters ////
	@Override
	public List<IFaultDetail> getMessages() {
		FaultDetail[] faultDetailReturn;
		
		faultDetailReturn = getCognosAsynchDetailMessages().getMessages();	
		// A null array is returned as null, not as an empty list.
		return ((faultDetailReturn == null) ? null : new FusionList<IFaultDetail>(faultDetailReturn, CogFactoryListHelper.getInstance()));
	}
	
	//// Setters ////
	@Override
	public void setMessages(List<IFaultDetail> aFaultDetail11_1_4List) {
		FaultDetail[] faultDetail11_1_4List;
		
		// A null list clears the messages, while an empty list stores a zero-length array.
		faultDetail11_1_4List = null;
		if (aFaultDetail11_1_4List != null) 
		{
			faultDetail11_1_4List = new FaultDetail[aFaultDetail11_1_4List.size()];
			for(int i=0; i<aFaultDetail11_1_4List.size(); i++)
			{
				// Each element must wrap a FaultDetail bean; a null element throws
				// NullPointerException and another element type throws ClassCastException.
				faultDetail11_1_4List[i] = (FaultDetail)((_IFusionObject)aFaultDetail11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailMessages().setMessages(faultDetail11_1_4List);
	}

	@Override
	public String toString()
	{
		// Shows no message content, only the class name with empty braces.
		return (this.getClass().getSimpleName() + "{}");
	}

}
