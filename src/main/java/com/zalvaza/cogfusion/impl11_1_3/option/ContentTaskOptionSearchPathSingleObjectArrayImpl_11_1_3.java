/*
 * Wraps a generated ContentTaskOptionSearchPathSingleObjectArray and exposes its search paths as a
 * plain List of String. Unlike the enum and rule arrays, the elements are not fusion objects.
 * setValue builds a new SearchPathSingleObject from each string, and getValue reads them back
 * through a ReflectionListHelper. The private getter casts the inherited cognosObject field for
 * both accessors. __newInstance keeps one wrapper for each underlying object by storing it as that
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_3 extends ContentTaskOptionImpl_11_1_3 implements IContentTaskOptionSearchPathSingleObjectArray , ICognos11_1_3{

	/**
	 * Starts from a new, empty search-path option object.
	 */
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_3()
	{
		_setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
	}

	/**
	 * Also called by __newInstance, which may pass null.
	 */
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_3(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_1_3)
	{
		_setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_1_3);
	}

	/**
	 * Returns a separate wrapper around a new empty option.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper found in the extension slot of a non-null argument. Otherwise it creates
	 * one and stores it there. Null gives an uncached wrapper around null. A non-null argument
	 * must be an Extensible ContentTaskOptionSearchPathSingleObjectArray.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Try to reuse Fusion instance. If aCognosObject is null then a new instance of
		// implementation with _cognosObject being
		// null is returned
		if(aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_3 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_3((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);

		if(aCognosObject != null)
		{
			// Store the new Fusion instance as the extension of the cognos
			// object.
			if(aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		

		return (T) impl;
	}

	private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray()
	{
		return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	/**
	 * Each string becomes its own new SearchPathSingleObject in list order. For example, a list of
	 * two paths gives a SearchPathSingleObject[2] built from the strings at indexes 0 and 1. A
	 * null list stores null, which leaves the option without a value.
	 */
	public void setValue(List<String> aSearchPathSingleObject11_1_3List)
	{
		SearchPathSingleObject[] searchPathSingleObject11_1_3List = null;
		if(aSearchPathSingleObject11_1_3List != null)
		{
			searchPathSingleObject11_1_3List = new SearchPathSingleObject[aSearchPathSingleObject11_1_3List.size()];
			for(int i = 0; i < aSearchPathSingleObject11_1_3List.size(); i++)
			{
				searchPathSingleObject11_1_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_3List.get(i));
			}
		}

		getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_3List);
	}

	/**
	 * An unset array gives null. Otherwise the FusionList is built over the stored array, and the
	 * helper receives SearchPathSingleObject.class and the method name get_value, so the
	 * conversion of each element to a String is left to that helper.
	 */
	public List<String> getValue()
	{
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
		return (searchPathSingleObjectReturn == null) ? null : new FusionList<String>(
				searchPathSingleObjectReturn,
				new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	/**
	 * Prints the class name and the inherited option name.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
