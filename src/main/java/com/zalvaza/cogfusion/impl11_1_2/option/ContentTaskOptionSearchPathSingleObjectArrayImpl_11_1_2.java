/*
 * Wraps a ContentTaskOptionSearchPathSingleObjectArray bean as an
 * IContentTaskOptionSearchPathSingleObjectArray, presenting its SearchPathSingleObject array as a
 * list of strings. setValue builds a new SearchPathSingleObject from each string, with no wrapper
 * unwrapping, because the list holds plain strings. getValue returns a FusionList built with a
 * ReflectionListHelper that is given the bean class and the method name get_value. As with the
 * other option wrappers, __newInstance reuses a wrapper already attached as the bean's Axis
 * extension and otherwise attaches a new one, and the name comes from
 * ContentTaskOptionImpl_11_1_2.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2 extends ContentTaskOptionImpl_11_1_2 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_1_2 {

	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2() {
		// Starts from an empty bean, so getValue returns null until setValue is called.
		_setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
	}

	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_1_2) {
		_setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_1_2);
	}


	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Factory Methods to create a new IFusionObject
	//---------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so that a bean already wrapped keeps its existing wrapper.
		return __newInstance(aCognosObject);
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Static Factory Method to create a new IFusionObject using the internal type Cognos Object
	//---------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Check if we already have an extension set
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Returning the stored extension gives every caller the same wrapper for this bean.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// No extension was set
		ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2 aFusionObject 
			= new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2((ContentTaskOptionSearchPathSingleObjectArray)aCognosObject);

		// Check whether we can set the extension (null check mainly...)
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(aFusionObject);
		}
		// A null input yields a wrapper with no bean, and no extension can be attached to it.
		return (T)aFusionObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Convenience getter for internal type reference
	//---------------------------------------------------------------------

	private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
		// Both value accessors read the bean through this cast, so the field must hold a
		// ContentTaskOptionSearchPathSingleObjectArray.
		return (ContentTaskOptionSearchPathSingleObjectArray)cognosObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Cognos Object related methods
	//---------------------------------------------------------------------

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_1_2List) {
		SearchPathSingleObject[] searchPathSingleObject11_1_2List = null;
		// A null list clears the value, and an empty list stores a zero-length array.
		if(aSearchPathSingleObject11_1_2List != null) {
			searchPathSingleObject11_1_2List = new SearchPathSingleObject[aSearchPathSingleObject11_1_2List.size()];
			for(int i=0;i<aSearchPathSingleObject11_1_2List.size();i++) {
				// Each string becomes its own new bean; for example, ["a", "b"] gives an array of
				// two SearchPathSingleObject beans built from "a" and "b" in that order. A null
				// element is passed as is to the constructor.
				searchPathSingleObject11_1_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_2List.get(i));
			}
		}
		// The new array replaces the previous value as a whole.
		getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_2List);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
		// The helper receives the bean class and the method name get_value, so the list can
		// present strings although it is built from the bean array. A null array gives null rather
		// than an empty list.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		// Yields the runtime class name and option name, for example
		// ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2{name=null}.
		return getClass().getSimpleName()+"{name="+name+"}";
	}

}
