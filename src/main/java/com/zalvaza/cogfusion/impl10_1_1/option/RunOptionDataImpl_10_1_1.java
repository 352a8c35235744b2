/*
 * Wraps a generated RunOptionData whose value is a DataEnum, exposed to callers as an IDataEnum
 * wrapper. Writes unwrap the caller's wrapper back to the generated enum; reads build a new
 * wrapper. The name accessors are inherited from RunOptionImpl_10_1_1, and __newInstance keeps one
 * wrapper per wrapped object through the object's extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DataEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DataEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionData , ICognos10_1_1
{
	
	// Constructors
	
	public RunOptionDataImpl_10_1_1()
	{
		// Gives each wrapper made without arguments its own empty generated object.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionData());
	}
	
	public RunOptionDataImpl_10_1_1(RunOptionData aRunOptionData10_1_1)
	{
		_setCognosObject(aRunOptionData10_1_1);
	}
	
	// _IFusionObject
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new RunOptionDataImpl_10_1_1());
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
		
		RunOptionDataImpl_10_1_1 impl = new RunOptionDataImpl_10_1_1((RunOptionData) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	// Methods

	private RunOptionData getCognosRunOptionData()
	{
		// Throws ClassCastException if the stored object is not a RunOptionData.
		return (RunOptionData) cognosObject;
	}
	
	public void setValue(IDataEnum aDataEnum10_1_1)
	{
		// Null clears the value; otherwise the argument must implement _IFusionObject and wrap a
		// DataEnum, or a cast throws ClassCastException.
		com.cognos.developer.schemas.bibus._3._10_1_1.DataEnum dataEnum10_1_1 = aDataEnum10_1_1 == null ? null : (DataEnum) ((_IFusionObject) aDataEnum10_1_1)._getCognosObject();
		getCognosRunOptionData().setValue(dataEnum10_1_1);
	}

	public IDataEnum getValue()
	{
		DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
		if (dataEnumReturn == null)
		{
			return null;
		}
		else
		{
			// A new wrapper is made on every call, so repeated reads of one stored enum return
			// distinct objects.
			return new DataEnumImpl_10_1_1(dataEnumReturn);
		}
	}
	
	@Override
	public String toString()
	{
		// Shows only the name; the DataEnum value is not included.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
