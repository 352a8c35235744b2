/*
 * Wraps a generated RunOptionBoolean so callers read and write its value as a boxed Boolean; the
 * name accessors are inherited from RunOptionImpl_10_1_1. __newInstance keeps one wrapper per
 * wrapped object by storing each new wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionBoolean , ICognos10_1_1
{
	
	// Constructors
	
	public RunOptionBooleanImpl_10_1_1()
	{
		// Gives each wrapper made without arguments its own empty generated object.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionBoolean());
	}
	
	public RunOptionBooleanImpl_10_1_1(RunOptionBoolean aRunOptionBoolean10_1_1)
	{
		_setCognosObject(aRunOptionBoolean10_1_1);
	}
	
	// _IFusionObject
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new RunOptionBooleanImpl_10_1_1());
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns a stored extension when present; otherwise it builds, records and returns a new
	 * wrapper. A null argument yields an unrecorded wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		RunOptionBooleanImpl_10_1_1 impl = new RunOptionBooleanImpl_10_1_1((RunOptionBoolean) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	// Methods

	private RunOptionBoolean getCognosRunOptionBoolean()
	{
		// Throws ClassCastException if the stored object is not a RunOptionBoolean.
		return (RunOptionBoolean) cognosObject;
	}
	
	public Boolean getValue()
	{
		// The result may be null when no value is set; a caller unboxing it into a boolean then
		// gets a NullPointerException.
		Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
		return booleanVarReturn;
	}
	
	public void setValue(Boolean aBoolean)
	{
		// Passing null leaves the option without a value rather than false.
		getCognosRunOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString()
	{
		// Shows only the name and never the boolean value.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
