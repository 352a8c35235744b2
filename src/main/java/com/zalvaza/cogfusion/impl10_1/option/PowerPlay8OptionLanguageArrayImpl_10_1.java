/*
 * Wraps a PowerPlay 8 option whose value is an array of language strings, and exposes the value as
 * a List. setValue copies the list into a new String array. getValue returns a FusionList built
 * over the array returned by the Cognos object. The option name comes from
 * PowerPlay8OptionImpl_10_1. The static factory caches one wrapper per Cognos object in its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class PowerPlay8OptionLanguageArrayImpl_10_1
extends PowerPlay8OptionImpl_10_1
implements IPowerPlay8OptionLanguageArray, ICognos10_1
{
	public PowerPlay8OptionLanguageArrayImpl_10_1()
	{
		_setCognosObject(new PowerPlay8OptionLanguageArray());
	}
	
	public PowerPlay8OptionLanguageArrayImpl_10_1(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray10_1)
	{
		_setCognosObject(aPowerPlay8OptionLanguageArray10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8OptionLanguageArrayImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already on a non-null object; otherwise it wraps the object and stores
	 * the wrapper there. A null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionLanguageArrayImpl_10_1 impl = new PowerPlay8OptionLanguageArrayImpl_10_1((PowerPlay8OptionLanguageArray)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray()
	{
		return (PowerPlay8OptionLanguageArray) cognosObject;
	}
	
	// Property: Value
	// Native Type: String[]
	// Simple Type: String
	public void setValue(List<String> aStringList)
	{
		// A null list leaves the array null, which clears the value; an empty list gives a
		// zero-length array.
		String[] stringList = null;
		if (aStringList != null)
		{
			// Copies the elements in list order, e.g. ["en","fr"] becomes a two-element array with
			// "en" at index 0. Because the array is new, later changes to aStringList do not reach
			// the Cognos object.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		
		getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
	}
	
	public List<String> getValue()
	{
		String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
		// A null array reads as null; otherwise a FusionList is built over the returned array,
		// with a ReflectionListHelper for String that names "toString".
		return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}
	
	@Override
	public String toString()
	{
		// Prints the simple class name with the option name, or name=null when none is set.
		String name = getName() == null ? null : "" + getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
