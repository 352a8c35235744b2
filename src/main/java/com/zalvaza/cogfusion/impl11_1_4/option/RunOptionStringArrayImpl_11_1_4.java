/*
 * Wraps a RunOptionStringArray bean as IRunOptionStringArray, translating between a Java List of
 * strings and the bean's String array. __newInstance reuses the wrapper cached in the bean's Axis
 * extension slot or creates and caches one. setValue copies the list into a new array and getValue
 * wraps the bean's array in a FusionList, with null passing through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionStringArray, ICognos11_1_4
{
	public RunOptionStringArrayImpl_11_1_4()
	{
		_setCognosObject(new RunOptionStringArray());
	}

	public RunOptionStringArrayImpl_11_1_4(RunOptionStringArray aRunOptionStringArray11_1_4)
	{
 		_setCognosObject(aRunOptionStringArray11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new RunOptionStringArrayImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument that is not Extensible fails the first cast with ClassCastException;
	 * null yields a wrapper around null that is cached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		RunOptionStringArrayImpl_11_1_4 impl = new RunOptionStringArrayImpl_11_1_4((RunOptionStringArray)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	private RunOptionStringArray getCognosRunOptionStringArray()
	{
		return (RunOptionStringArray)this.cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionStringArray#setValue(List)
	 */
	@Override
	public void setValue(List<String> aStringList)
	{
		// Copies element by element into a fresh array, so later changes to the caller's list do
		// not reach the bean; an empty list stores a zero-length array, unlike null.
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i=0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		getCognosRunOptionStringArray().setValue(stringList);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionStringArray#getValue()
	 */
	@Override
	public List<String> getValue()
	{
		String[] stringReturn = getCognosRunOptionStringArray().getValue();
		// A new FusionList and ReflectionListHelper are built on each call; a null array from the
		// bean stays null.
		return stringReturn==null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString"));
	}

	public String toString()
	{
		String name = getName()==null ? null : getName().toString();
		return getClass().getSimpleName() +"{name="+name+"}";
	}
}
