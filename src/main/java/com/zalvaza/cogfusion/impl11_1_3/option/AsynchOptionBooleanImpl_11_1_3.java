/*
 * Wraps a generated asynchronous boolean option, passing its Boolean value straight to and from
 * the wrapped object. Wrappers come from the constructors or from __newInstance, which returns any
 * wrapper already stored in the underlying object's extension slot and otherwise stores a new one
 * there. getName comes from the superclass, and toString shows only that name, not the value.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11_1_3 extends AsynchOptionImpl_11_1_3 implements IAsynchOptionBoolean, ICognos11_1_3
{
	public AsynchOptionBooleanImpl_11_1_3()
	{
		// The superclass constructor runs first; this then sets a fresh underlying asynchronous
		// boolean option.
		_setCognosObject( new AsynchOptionBoolean() );
	}
	
	public AsynchOptionBooleanImpl_11_1_3( AsynchOptionBoolean aAsynchOptionBoolean11_1_3 )
	{
		_setCognosObject( aAsynchOptionBoolean11_1_3 );
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchOptionBooleanImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A non-null argument is cast to Extensible before any type test and must implement it; an
		// existing wrapper is returned unchanged.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		AsynchOptionBooleanImpl_11_1_3 impl = new AsynchOptionBooleanImpl_11_1_3( (AsynchOptionBoolean) aCognosObject );
		// Stores the new wrapper so repeated lookups of one underlying object give the same
		// wrapper; null input is not stored.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible) aCognosObject)._setExtension( impl );
		
		return (T) impl;
	}
	
	private AsynchOptionBoolean getCognosAsynchOptionBoolean()
	{ return (AsynchOptionBoolean) cognosObject; }
	
	public Boolean getValue()
	{
		// No unboxing happens here, so a null held value is returned as null rather than throwing.
		java.lang.Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
		
		return booleanVarReturn;
	}
	
	public void setValue( Boolean aBoolean )
	{
		getCognosAsynchOptionBoolean().setValue( aBoolean );
	}
	
	public String toString()
	{
		// getName is called twice; the printed form follows the runtime class name, as in
		// "AsynchOptionBooleanImpl_11_1_3{name=...}".
		String name = ( getName() == null ? null : getName().toString() );
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
