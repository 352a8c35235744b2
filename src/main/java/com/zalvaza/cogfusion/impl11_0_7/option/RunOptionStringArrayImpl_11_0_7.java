/*
 * Wraps a Cognos 11.0.7 RunOptionStringArray bean behind IRunOptionStringArray, holding it in the
 * inherited cognosObject field. The value is a List<String> on the fusion side and a String[] on
 * the bean: setValue copies the list into a new array, and getValue wraps the bean's array in a
 * FusionList built with a ReflectionListHelper for String. __newInstance attaches the wrapper to
 * the bean's Axis extension, so repeated lookups for one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_0_7 extends RunOptionImpl_11_0_7 implements
		IRunOptionStringArray, ICognos11_0_7
{

	// ****************************************
	// Constructors
	// ****************************************

	public RunOptionStringArrayImpl_11_0_7()
	{
		// Starts from a newly built bean, so nothing is shared with other wrappers.
		_setCognosObject(new RunOptionStringArray());
	}

	public RunOptionStringArrayImpl_11_0_7(
			RunOptionStringArray aRunOptionStringArray11_0_7)
	{
		_setCognosObject(aRunOptionStringArray11_0_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionStringArrayImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Uses the static factory, which returns any wrapper already attached to the bean.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The cast assumes an Axis Extensible argument; an attached extension is returned as is.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper around null, left uncached because the attach step
		// checks for null.
		RunOptionStringArrayImpl_11_0_7 impl = new RunOptionStringArrayImpl_11_0_7(
				(RunOptionStringArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ****************************************
	// Internal Methods
	// ****************************************
	private RunOptionStringArray getCognosRunOptionStringArray()
	{
		return ((RunOptionStringArray) this.cognosObject);
	}

	// ****************************************
	// Accessors
	// ****************************************
	@Override
	public void setValue(List<String> aStringList)
	{
		// A null list stays null on the bean instead of becoming an empty array.
		String[] stringList = null;
		if (aStringList != null)
		{
			// Because this is a copy, later edits to the caller's list do not reach the bean; for
			// example, ["a","b"] becomes a new two-element array, and null elements are copied as
			// null.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); ++i)
			{
				stringList[i] = aStringList.get(i);
			}
		}

		getCognosRunOptionStringArray().setValue(stringList);
	}

	@Override
	public List<String> getValue()
	{
		String[] stringReturn = getCognosRunOptionStringArray()
				.getValue();
		// A null array gives null, not an empty list.
		return stringReturn == null ? null : new FusionList<String>(
				stringReturn, new ReflectionListHelper(String.class,
						"toString"));
	}

	// ****************************************
	// Override Object Methods
	// ****************************************

	@Override
	public String toString()
	{
		// A null name from the inherited getName prints as "null".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
