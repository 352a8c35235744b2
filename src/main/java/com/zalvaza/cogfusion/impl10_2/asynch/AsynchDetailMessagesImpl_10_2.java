/*
 * Adapts a Cognos 10.2 AsynchDetailMessages bean to IAsynchDetailMessages through its array of
 * FaultDetail messages. getMessages passes the bean's array to a FusionList built with
 * CogFactoryListHelper. setMessages unwraps each IFaultDetail wrapper back to its FaultDetail and
 * stores the new array on the bean. __newInstance records each new wrapper in the bean's Axis
 * extension slot, so wrapping that bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._10_2.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailMessages, ICognos10_2
{
	/**
	 * Gets a new empty bean; a wrapper built this way is not placed in the bean's extension slot.
	 */
	public AsynchDetailMessagesImpl_10_2()
	{
		super();

		_setCognosObject( new AsynchDetailMessages() );
	}

	public AsynchDetailMessagesImpl_10_2(AsynchDetailMessages aAsynchDetailMessages10_2)
	{
		super();

		_setCognosObject( aAsynchDetailMessages10_2 );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailMessagesImpl_10_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// This is to check if we already have an FusionImpl for this Cognos Object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returns the wrapper recorded earlier for this bean.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null input ends up here too and is wrapped but not recorded.
		AsynchDetailMessagesImpl_10_2 impl = new AsynchDetailMessagesImpl_10_2((AsynchDetailMessages) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailMessages getCognosAsynchDetailMessages()
	{
		return (AsynchDetailMessages) this.cognosObject;
	}

	@Override
	public List<IFaultDetail> getMessages()
	{
		FaultDetail[] faultDetailReturn;
		faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
		// A null array is returned as null, not as an empty list.
		return faultDetailReturn == null ? null : new FusionList<IFaultDetail>(faultDetailReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMessages(List<IFaultDetail> aFaultDetail10_2List)
	{
		// Create new Cognos List Object from input parameter List
		FaultDetail faultDetail10_2List[] = null;
		// A null list stores null, and an empty list stores a zero-length array. Element order is
		// kept index for index.
		if (aFaultDetail10_2List != null)
		{
			faultDetail10_2List = new FaultDetail[ aFaultDetail10_2List.size() ];

			for (int i = 0; i < aFaultDetail10_2List.size(); i++)
			{
				// Each element must be an _IFusionObject wrapping a FaultDetail; otherwise the
				// cast throws before the bean is changed. A null element throws
				// NullPointerException.
				faultDetail10_2List[i] = (FaultDetail) ((_IFusionObject) aFaultDetail10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailMessages().setMessages(faultDetail10_2List);
	}

	// Override toString
	@Override
	public String toString()
	{
		// Prints only the class name; the messages are not included.
		return getClass().getSimpleName() + "{}";
	}

}
