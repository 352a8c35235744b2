/*
 * Wraps a generated AsynchOptionSearchPathSingleObjectArray so callers can read and write its
 * value as a list of plain strings. setValue turns each string into a SearchPathSingleObject and
 * stores the array on the wrapped object. getValue returns a FusionList over the stored array,
 * reading each element through its get_value method by reflection. The static __newInstance stores
 * the wrapper in the wrapped object's extension slot, so later lookups of the same object return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class allows the caller of a method to specify a list of search paths
 * as strings.
 */
public class AsynchOptionSearchPathSingleObjectArrayImpl_11_1_7 extends AsynchOptionImpl_11_1_7 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_1_7
{
	/**
	 * Constructor.
	 */
	public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_7()
	{
		// Creates an empty wrapped object so that setValue and getValue have a target from the
		// start.
		_setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
	}

	/**
	 * Constructor.
	 *
	 * @param aAsynchOptionSearchPathSingleObjectArray11_1_7 the {@link AsynchOptionSearchPathSingleObjectArray} that is wrapped.
	 */
	public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_7(final AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_1_7)
	{
		_setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_1_7);
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_7();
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
		// A non-null argument must be Extensible, because it is cast here before the instanceof
		// test further down.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument still yields a wrapper, but one around null, and nothing is
			// attached.
			final AsynchOptionSearchPathSingleObjectArrayImpl_11_1_7 _impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_7((AsynchOptionSearchPathSingleObjectArray)aCognosObject);
			// Attaching the new wrapper makes the next lookup of this same object take the branch
			// above and return it.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(_impl);
			}
			return (T)_impl;
		}
	}

	/**
	 * Get the {@link AsynchOptionSearchPathSingleObjectArray} instance that is wrapped.
	 *
	 * @return The {@link AsynchOptionSearchPathSingleObjectArray} instance that is wrapped.
	 */
	private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray()
	{
		return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
	}

	//methods

	/**
	 * Sets a list of SearchPathSingleObject.
	 */
	@Override
	public void setValue(List<String> aSearchPathSingleObject11_1_7List)
	{
		// A null list stays null, so the wrapped value is cleared; an empty list gives a
		// zero-length array instead.
		SearchPathSingleObject[] searchPathSingleObject11_1_7List = null;
		if (aSearchPathSingleObject11_1_7List != null)
		{
			searchPathSingleObject11_1_7List = new SearchPathSingleObject[aSearchPathSingleObject11_1_7List.size()];
			for (int i=0; i < aSearchPathSingleObject11_1_7List.size(); i++)
			{
				// Order is kept: a list of two strings becomes a two-element array whose element 0
				// wraps the first string.
				searchPathSingleObject11_1_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_7List.get(i));
			}
		}
		getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_7List);
	}

	/**
	 * Gets a list of SearchPathSingleObject.
	 */
	@Override
	public List<String> getValue()
	{

		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();

		// Each element is read by calling get_value by name through reflection, so it yields the
		// plain string; a null array stays null.
		return searchPathSingleObjectReturn == null ? null :
				new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString()
	{
		// A missing name prints as "name=null".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
