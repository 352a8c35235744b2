/*
 * Wraps a Cognos 8.4 IndexOptionSearchPathMultipleObjectArray and presents its value as a list of
 * search-path strings. setValue builds a SearchPathMultipleObject array from the list. getValue
 * hands the stored array to a FusionList, together with a ReflectionListHelper naming
 * SearchPathMultipleObject and its get_value method. Name accessors come from IndexOptionImpl_8_4,
 * and __newInstance keeps one wrapper per Cognos object via the extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IndexOptionSearchPathMultipleObjectArrayImpl is a class that
 * allows to add an array of search paths to an index option
 * 
 */
public class IndexOptionSearchPathMultipleObjectArrayImpl_8_4 extends IndexOptionImpl_8_4 implements IIndexOptionSearchPathMultipleObjectArray,
		ICognos8_4
{
	public IndexOptionSearchPathMultipleObjectArrayImpl_8_4()
	{
		// Installs a fresh Cognos array option, which the parent's no-argument constructor does
		// not do.
		_setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
	}

	public IndexOptionSearchPathMultipleObjectArrayImpl_8_4(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray)
	{
		_setCognosObject(aIndexOptionSearchPathMultipleObjectArray);
	}

	@Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored as the extension when present. Otherwise it constructs one and
	 * stores it, so later calls with the same object reuse it. A null argument yields an unstored
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		IndexOptionSearchPathMultipleObjectArrayImpl_8_4 impl = new IndexOptionSearchPathMultipleObjectArrayImpl_8_4(
				(IndexOptionSearchPathMultipleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray()
	{
		return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathMultipleObjectList)
	{
		// Stays null for a null list, so the Cognos value is cleared rather than set to an empty
		// array.
		SearchPathMultipleObject[] searchPathMultipleObjects = null;

		if (aSearchPathMultipleObjectList != null)
		{
			// The array is sized to the list, so an empty list stores an empty array, not null.
			searchPathMultipleObjects = new SearchPathMultipleObject[aSearchPathMultipleObjectList.size()];

			for (int i = 0; i < aSearchPathMultipleObjectList.size(); i++)
			{
				// Each string is wrapped in the same order it appears in the list. For example,
				// ["a", "b"] becomes a two-element array holding "a" at index 0 and "b" at index
				// 1.
				searchPathMultipleObjects[i] = new SearchPathMultipleObject(aSearchPathMultipleObjectList.get(i));
			}
		}

		getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObjects);
	}

	@Override
	public List<String> getValue()
	{
		SearchPathMultipleObject[] searchPathMultipleObjects = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();

		// A null array gives null, matching what setValue stores for a null list. Otherwise the
		// array is handed to FusionList with a helper naming get_value on
		// SearchPathMultipleObject.
		return searchPathMultipleObjects == null ? null : new FusionList<>(searchPathMultipleObjects,
				new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}

	@Override
	public String toString()
	{
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
