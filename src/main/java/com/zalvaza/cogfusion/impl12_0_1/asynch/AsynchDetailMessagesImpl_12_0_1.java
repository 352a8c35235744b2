/*
 * Adapts a Cognos AsynchDetailMessages bean to IAsynchDetailMessages by exposing the bean's
 * FaultDetail messages array as a list. getMessages wraps the bean's array in a FusionList backed
 * by CogFactoryListHelper. setMessages rebuilds the array by unwrapping each IFaultDetail, and a
 * null on either side stays null. __newInstance reuses a wrapper cached in the bean's Axis
 * extension slot, so repeated lookups of one bean give one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_12_0_1
	extends AsynchDetailImpl_12_0_1
	implements IAsynchDetailMessages, ICognos12_0_1
{
	public AsynchDetailMessagesImpl_12_0_1()
	{
		this._setCognosObject( new AsynchDetailMessages() );
	}
	public AsynchDetailMessagesImpl_12_0_1( AsynchDetailMessages a_AsynchDetailMessages12_0_1 )
	{
		_setCognosObject( a_AsynchDetailMessages12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance() { return (T) new AsynchDetailMessagesImpl_12_0_1(); }
	public <T extends IFusionObject> T _newInstance( Object a_CognosObject ) { return (T) __newInstance( a_CognosObject ); }
	/**
	 * Returns the cached wrapper when the bean already has one, otherwise creates one and caches
	 * it. A null argument yields an uncached wrapper around null. A non-null argument must be an
	 * Extensible AsynchDetailMessages, because it is cast before any instanceof test.
	 */
	public static <T extends IFusionObject> T __newInstance( Object a_CognosObject ) {
		if ( a_CognosObject != null && ((Extensible) a_CognosObject)._getExtension() != null )
			return (T) ((Extensible) a_CognosObject)._getExtension();
		AsynchDetailMessagesImpl_12_0_1 asynchDetailMessagesImpl_12_0_1Impl = new AsynchDetailMessagesImpl_12_0_1( (AsynchDetailMessages) a_CognosObject );
		if ( a_CognosObject != null && (a_CognosObject instanceof Extensible) )
			((Extensible) a_CognosObject)._setExtension( asynchDetailMessagesImpl_12_0_1Impl );
		return (T) asynchDetailMessagesImpl_12_0_1Impl;
	}

	/**
	 * The cast holds because both constructors pass an AsynchDetailMessages to _setCognosObject.
	 */
	private AsynchDetailMessages getCognosAsynchDetailMessages()
	{
		return (AsynchDetailMessages) cognosObject;
	}

	public List<IFaultDetail> getMessages()
	{
		FaultDetail[] return_FaultDetailArray12_0_1 = getCognosAsynchDetailMessages().getMessages();
		// A missing array returns null, not an empty list.
		return return_FaultDetailArray12_0_1 == null ? null : new FusionList<IFaultDetail>( return_FaultDetailArray12_0_1, CogFactoryListHelper.getInstance() );
	}

	public void setMessages( List<IFaultDetail> a_FaultDetail12_0_1List )
	{
		FaultDetail[] arrayFaultDetail12_0_1 = null;
		// Unwraps each element to its FaultDetail, keeping order. A list of two faults yields a
		// two-element array and an empty list a zero-length one. A null element, or a wrapper
		// around another bean type, throws.
		if ( a_FaultDetail12_0_1List != null ) {
			arrayFaultDetail12_0_1 = new FaultDetail[ a_FaultDetail12_0_1List.size() ];
			for ( int iterator = 0; iterator < a_FaultDetail12_0_1List.size(); iterator++ ) {
				arrayFaultDetail12_0_1[iterator] = (FaultDetail) ((_IFusionObject) a_FaultDetail12_0_1List.get( iterator ))._getCognosObject();
			}
		}
		getCognosAsynchDetailMessages().setMessages( arrayFaultDetail12_0_1 );
	}

	@Override
	public String toString()
	{
		// Prints an empty body, giving AsynchDetailMessagesImpl_12_0_1{}; the messages are not
		// listed.
		return getClass().getSimpleName() + "{"
		+ "}";
	}
}
