package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class allows the caller of a method to specify a list
 * of property values as strings.
 */
public class AsynchOptionStringArrayImpl_11_1_7 extends AsynchOptionImpl_11_1_7 implements IAsynchOptionStringArray, ICognos11_1_7
{
	/**
	 * Constructor.
	 */
	public AsynchOptionStringArrayImpl_11_1_7()
	{
		// The default constructor wraps a new AsynchOptionStringArray so the value can be set at
		// once.
		_setCognosObject(new AsynchOptionStringArray());
	}

	/**
	 * Constructor.
	 *
	 * @param aAsynchOptionStringArray11_1_7 the {@link AsynchOptionStringArray} that is wrapped.
	 */
	public AsynchOptionStringArrayImpl_11_1_7(final AsynchOptionStringArray aAsynchOptionStringArray11_1_7)
	{
		_setCognosObject(aAsynchOptionStringArray11_1_7);
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchOptionStringArrayImpl_11_1_7();
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates one and attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null argument must be Extensible; an attached wrapper is returned in place of a
		// new one.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			final AsynchOptionStringArrayImpl_11_1_7 _impl = new AsynchOptionStringArrayImpl_11_1_7((AsynchOptionStringArray)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(_impl);
			}
			return (T)_impl;
		}
	}

	/**
	 * Get the {@link AsynchOptionStringArray} instance that is wrapped.
	 *
	 * @return The {@link AsynchOptionStringArray} instance that is wrapped.
	 */
	private AsynchOptionStringArray getCognosAsynchOptionStringArray()
	{
		return (AsynchOptionStringArray) cognosObject;
	}

	//methods

	/**
	 * Sets a list of strings.
	 */
	@Override
	public void setValue(List<String> aStringList)
	{
		// Null input stays null; any other list is copied into a new array, so later changes to
		// the caller's list are not seen.
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i=0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchOptionStringArray().setValue(stringList);
	}

	/**
	 * Gets a list of strings.
	 */
	@Override
	public List<String> getValue()
	{

		// The returned list is built on the wrapped array itself, with elements read through
		// toString.
		String[] stringReturn = getCognosAsynchOptionStringArray().getValue();

		// A null array gives null, so callers must tell an unset value from an empty list.
		return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
