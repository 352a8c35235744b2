/*
 * Adapts a Cognos IndexOptionSearchPathMultipleObjectArray to a List<String> view, with the name
 * handling inherited from IndexOptionImpl_11_0_7. setValue turns each String into a new
 * SearchPathMultipleObject and stores the resulting array, while getValue wraps the stored array
 * in a FusionList driven by a ReflectionListHelper. The wrapper itself is cached on the Cognos
 * object's Axis extension slot by __newInstance, so each Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7 extends IndexOptionImpl_11_0_7 implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_0_7 {
	//-------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------

	public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7() {
		// Starts with an empty Cognos object so setValue and getValue have a target from the
		// outset.
		_setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
	}
	
	public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_0_7) {
		_setCognosObject(aIndexOptionSearchPathMultipleObjectArray11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A second call with the same Cognos object returns the wrapper stored by the first call
		// rather than a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7 impl = new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7((IndexOptionSearchPathMultipleObjectArray) aCognosObject);
		
		// Null input gives a wrapper holding null; no caching happens in that case.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	//-------------------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------------------

	private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
		return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
	}
	
	//-------------------------------------------------------------------------

	@Override
	public void setValue(List<String> aSearchPathMultipleObject11_0_7List) {
		// Stays null when the list is null, so a null list clears the value rather than storing an
		// empty array.
		SearchPathMultipleObject[] searchPathMultipleObject11_0_7List = null;
		if (aSearchPathMultipleObject11_0_7List != null) {
			// The array is sized once from the list, so an empty list stores an empty array; for
			// ["a", "b"] it gets two slots, each a new SearchPathMultipleObject built from that
			// String.
			searchPathMultipleObject11_0_7List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_7List.size()];
			for (int i = 0; i < aSearchPathMultipleObject11_0_7List.size(); i++) {
				searchPathMultipleObject11_0_7List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_0_7List.get(i));
			}
		}
		// The Cognos object receives a fresh array, so later changes to the caller's list are not
		// seen by it.
		this.getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_7List);
	}
	
	@Override
	public List<String> getValue() {
		// A null array from the Cognos object is returned as null rather than as an empty list.
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = this.getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
		// The helper is given the element class and the accessor name get_value, and the result is
		// declared as List<String> over the stored array.
		return searchPathMultipleObjectReturn==null?null:new FusionList<String>(
				searchPathMultipleObjectReturn,
				new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}
	
	//-------------------------------------------------------------------------
	// Methods inherit from Object
	//-------------------------------------------------------------------------

	public String toString() {
		String name = getName()==null?null:getName().toString();
		// Builds the text from the inherited name only; the search paths are not included.
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
