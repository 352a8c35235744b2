/*
 * Wraps a generated RunOptionAnyURI so callers read and write its URI value as a plain String; the
 * name accessors are inherited from RunOptionImpl_10_1_1. __newInstance keeps one wrapper per
 * wrapped object by storing each new wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionAnyURI , ICognos10_1_1
{
	
	// Constructors
	
	public RunOptionAnyURIImpl_10_1_1()
	{
		// Gives each wrapper made without arguments its own empty generated object for setValue
		// and getValue to act on.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionAnyURI());
	}
	
	public RunOptionAnyURIImpl_10_1_1(RunOptionAnyURI aRunOptionAnyURI10_1_1)
	{
		_setCognosObject(aRunOptionAnyURI10_1_1);
	}
	
	// _IFusionObject
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new RunOptionAnyURIImpl_10_1_1());
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns a stored extension when present; otherwise it builds, records and returns a new
	 * wrapper. A null argument yields an unrecorded wrapper around null, and a wrong type ends in
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		RunOptionAnyURIImpl_10_1_1 impl = new RunOptionAnyURIImpl_10_1_1((RunOptionAnyURI) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	// Methods

	private RunOptionAnyURI getCognosRunOptionAnyURI()
	{
		// Throws ClassCastException if the stored object is not a RunOptionAnyURI.
		return (RunOptionAnyURI) cognosObject;
	}
	
	public void setValue(String aString)
	{
		getCognosRunOptionAnyURI().setValue(aString);
	}
	
	public String getValue()
	{
		String stringReturn = getCognosRunOptionAnyURI().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString()
	{
		// Shows only the name, which comes from the inherited getName, and never the value.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
