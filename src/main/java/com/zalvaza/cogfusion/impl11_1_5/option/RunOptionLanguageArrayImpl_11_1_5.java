/*
 * Wraps a Cognos RunOptionLanguageArray, whose value is an array of language strings, on top of
 * the RunOption wrapper. On the way in, a Java List is copied into a String array. On the way out,
 * the array is exposed as a FusionList. Creation uses the parent's extension-cached factory
 * pattern, with the Cognos object cast to RunOptionLanguageArray.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionLanguageArrayImpl_11_1_5
	extends RunOptionImpl_11_1_5
	implements IRunOptionLanguageArray, ICognos11_1_5
{
	public RunOptionLanguageArrayImpl_11_1_5()
	{
		super();
		// Replaces the object set by the parent constructor with an empty RunOptionLanguageArray
		// so the value accessors have a target of the right type.
		_setCognosObject(new RunOptionLanguageArray());
	}

	public RunOptionLanguageArrayImpl_11_1_5(RunOptionLanguageArray aRunOptionLanguageArray11_1_5)
	{
		_setCognosObject(aRunOptionLanguageArray11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionLanguageArrayImpl_11_1_5();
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
		// A non-null argument must implement Extensible and, when not yet wrapped, must be a
		// RunOptionLanguageArray, or a ClassCastException follows.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionLanguageArrayImpl_11_1_5 impl = new RunOptionLanguageArrayImpl_11_1_5((RunOptionLanguageArray) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionLanguageArray getCognosRunOptionLanguageArray()
	{
		return (RunOptionLanguageArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList)
	{
		// A null list leaves the Cognos value null, while an empty list becomes a zero-length
		// array. For example, ["en", "fr"] becomes a two-element array in the same order, and any
		// null elements are copied as they are.
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosRunOptionLanguageArray().setValue(stringList);
	}

	@Override
	public List<String> getValue()
	{
		String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
		// An unset Cognos value is returned as null rather than as an empty list. Otherwise the
		// array is handed to FusionList together with a ReflectionListHelper that names String and
		// toString.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString()
	{
		// The language values are left out of the text; only the name appears.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
