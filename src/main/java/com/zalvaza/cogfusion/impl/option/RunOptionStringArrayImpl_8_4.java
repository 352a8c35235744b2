/*
 * Adapts a Cognos 8.4 RunOptionStringArray bean to IRunOptionStringArray. On set, a Java list of
 * strings becomes the bean's String array; on get, the array is presented as a FusionList.
 * __newInstance ties a single wrapper to each bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RunOptionStringArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_8_4 extends RunOptionImpl_8_4 implements IRunOptionStringArray, ICognos8_4 {

	public RunOptionStringArrayImpl_8_4() {
		_setCognosObject(new RunOptionStringArray());
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionStringArrayImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper found in the bean's extension slot; otherwise it creates one and stores it
	 * there. A null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionStringArrayImpl_8_4 impl = new RunOptionStringArrayImpl_8_4((RunOptionStringArray) aCognosObject);
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public RunOptionStringArrayImpl_8_4(RunOptionStringArray aRunOptionStringArray) {
		_setCognosObject(aRunOptionStringArray);
	}

	private RunOptionStringArray getCognosRunOptionStringArray() {
		return (RunOptionStringArray) cognosObject;
	}

	/**
	 * Set the 'Value' property.
	 */
	public void setValue(java.util.List<String> aStringList)
	{
		String[] stringList = null;
		if (aStringList != null)
		{
			// Copies element by element into an array of the same length, so ["a", "b"] becomes a
			// two-slot array in the same order. An empty list gives an empty array, and a null
			// list stores null.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				String string = (String) aStringList.get(i);
				stringList[i] = string;
			}
		}
		getCognosRunOptionStringArray().setValue(stringList);
	}

	/**
	 * Get the value of the 'Value' property.
	 *
	 * @return The property.
	 */
	public java.util.List<String> getValue()
	{
		java.util.List<String> returnListValue = null;
		String[] stringReturn = getCognosRunOptionStringArray().getValue();
		if (stringReturn == null)
			return null;
		else
			returnListValue = new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		return returnListValue;
	}

	public String toString() {
		// getName is called twice; with no name the text ends in {name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
