/*
 * Adapts the Cognos 10.2.1 AsynchDetailEventID bean to IAsynchDetailEventID by holding it in the
 * inherited cognosObject field and passing the event ID straight through, null included. The
 * static __newInstance caches the wrapper in the bean's Axis extension slot, so one bean gives one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailEventID, ICognos10_2_1
{
	/**
	 * Wraps a fresh empty bean without recording itself in the bean's extension slot.
	 */
	public AsynchDetailEventIDImpl_10_2_1()
	{
		_setCognosObject( new AsynchDetailEventID() );
	}
	
	public AsynchDetailEventIDImpl_10_2_1( final AsynchDetailEventID aAsynchDetailEventID10_2_1 )
	{
		_setCognosObject( aAsynchDetailEventID10_2_1 );
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailEventIDImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}
	
	/**
	 * Returns the cached wrapper from the extension slot when set; otherwise creates one, stores
	 * it, and returns it. A null argument gives a wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// The cast to Extensible happens before the instanceof check, so a non-null argument must
		// implement it.
		if ( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null )
		{
			return (T)( (Extensible)aCognosObject )._getExtension();
		}
		
		AsynchDetailEventIDImpl_10_2_1 impl = new AsynchDetailEventIDImpl_10_2_1( (AsynchDetailEventID)aCognosObject );
		
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible)aCognosObject )._setExtension( impl );
		}
		
		return (T)impl;
	}
	
	private AsynchDetailEventID getCognosAsynchDetailEventID()
	{
		return (AsynchDetailEventID)cognosObject;
	}
	
	
	@Override
	public String getEventID()
	{
		java.lang.String stringReturn = 
			getCognosAsynchDetailEventID().getEventID();

		return stringReturn;
	}
	
	@Override
	public void setEventID( String aString )
	{
		
		getCognosAsynchDetailEventID().setEventID( aString );
	}
	
	@Override
	public String toString()
	{
		return 
			this.getClass().getSimpleName() + "{" +
				"eventID=" + getEventID() +
			"}";
	}
}
