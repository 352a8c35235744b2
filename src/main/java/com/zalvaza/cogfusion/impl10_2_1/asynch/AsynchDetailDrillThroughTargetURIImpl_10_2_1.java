/*
 * Adapts the Cognos 10.2.1 AsynchDetailDrillThroughTargetURI bean to
 * IAsynchDetailDrillThroughTargetURI. The bean is held in the inherited cognosObject field, and
 * the target URI and drill path name accessors are forwarded to it unchanged, nulls included. The
 * static __newInstance stores each wrapper in its bean's Axis extension slot, so later lookups for
 * that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailDrillThroughTargetURI, ICognos10_2_1
{
	/**
	 * Wraps a new empty bean without registering in its extension slot.
	 */
	public AsynchDetailDrillThroughTargetURIImpl_10_2_1()
	{
		_setCognosObject( new AsynchDetailDrillThroughTargetURI() );
	}
	
	public AsynchDetailDrillThroughTargetURIImpl_10_2_1( final AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI10_2_1 )
	{
		_setCognosObject( aAsynchDetailDrillThroughTargetURI10_2_1 );
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailDrillThroughTargetURIImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}
	
	/**
	 * Reuses the wrapper held in the bean's extension slot if present; otherwise creates one and
	 * records it there. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A non-null argument must be an Extensible, since the cast precedes the instanceof test.
		if ( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null )
		{
			return (T)( (Extensible)aCognosObject )._getExtension();
		}
		
		AsynchDetailDrillThroughTargetURIImpl_10_2_1 impl = new AsynchDetailDrillThroughTargetURIImpl_10_2_1( (AsynchDetailDrillThroughTargetURI)aCognosObject );
		
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible)aCognosObject )._setExtension( impl );
		}
		
		return (T)impl;
	}
	
	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI()
	{
		// Casts the shared cognosObject field to this bean type for the accessors.
		return (AsynchDetailDrillThroughTargetURI)cognosObject;
	}
	
	
	@Override
	public String getTargetURI()
	{
		java.lang.String stringReturn = 
			getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();

		return stringReturn;
	}
	
	@Override
	public void setDrillPathName( String aString )
	{
		
		getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName( aString );
	}
	
	@Override
	public void setTargetURI( String aString )
	{
		
		getCognosAsynchDetailDrillThroughTargetURI().setTargetURI( aString );
	}
	
	@Override
	public String getDrillPathName()
	{
		java.lang.String stringReturn = 
			getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();

		return stringReturn;
	}
	
	@Override
	public String toString()
	{
		// Prints the URI under the label tarURI, calling each getter at print time.
		return 
			this.getClass().getSimpleName() + "{" +
				"tarURI=" + getTargetURI() + "," +
				 "drillPathName=" + getDrillPathName() +
			"}";
	}
}
