/*
 * Wraps a Cognos RunOptionOutputEncapsulation, whose value is an OutputEncapsulationEnum, on top
 * of the RunOption wrapper. The value is converted between the Cognos enum and the library's
 * IOutputEncapsulationEnum wrapper in both directions: a new wrapper is built on each read, and
 * the Cognos enum is unwrapped on each write. Creation and caching follow the same
 * Extensible-extension factory used by the other run option wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.OutputEncapsulationEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionOutputEncapsulationImpl_11_1_5
	extends RunOptionImpl_11_1_5
	implements IRunOptionOutputEncapsulation, ICognos11_1_5
{
	public RunOptionOutputEncapsulationImpl_11_1_5()
	{
		super();
		// Overrides the parent constructor's Cognos object with an empty
		// RunOptionOutputEncapsulation, so that getCognosRunOptionOutputEncapsulation can cast it.
		_setCognosObject(new RunOptionOutputEncapsulation());
	}

	public RunOptionOutputEncapsulationImpl_11_1_5(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_1_5)
	{
		_setCognosObject(aRunOptionOutputEncapsulation11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionOutputEncapsulationImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on a non-null Cognos object, so a given object maps
		// to one wrapper once it has been cached.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Builds and caches a new wrapper only on a cache miss. The argument must be a
		// RunOptionOutputEncapsulation or null.
		RunOptionOutputEncapsulationImpl_11_1_5 impl = new RunOptionOutputEncapsulationImpl_11_1_5((RunOptionOutputEncapsulation) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation()
	{
		return (RunOptionOutputEncapsulation) cognosObject;
	}

	@Override
	public IOutputEncapsulationEnum getValue()
	{
		// An unset value yields null. Otherwise each call wraps the Cognos enum in a new
		// OutputEncapsulationEnumImpl_11_1_5, so repeated calls return distinct objects.
		OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
		if (outputEncapsulationEnumReturn == null)
		{
			return null;
		}
		else
		{
			return new OutputEncapsulationEnumImpl_11_1_5(outputEncapsulationEnumReturn);
		}
	}

	@Override
	public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_1_5)
	{
		// A non-null argument must be an _IFusionObject whose Cognos object is an
		// OutputEncapsulationEnum, or a ClassCastException is thrown. Null clears the value.
		OutputEncapsulationEnum outputEncapsulationEnum11_1_5 = aOutputEncapsulationEnum11_1_5 == null ? null : (OutputEncapsulationEnum)
			((_IFusionObject) aOutputEncapsulationEnum11_1_5)._getCognosObject();
		getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_1_5);
	}

	@Override
	public String toString()
	{
		// Prints only the name; the encapsulation value is left out.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
