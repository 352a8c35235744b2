/*
 * Wraps an IndexOptionSearchPathMultipleObjectArray bean as an option whose value is a list of
 * search-path strings. The bean holds an array of SearchPathMultipleObject: getValue presents that
 * array as a FusionList of Strings, and setValue builds a new array from a list of Strings. Name
 * handling comes from IndexOptionImpl_11_0_5, and __newInstance caches one wrapper per bean in the
 * bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_0_5 extends IndexOptionImpl_11_0_5 implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_0_5 {

	public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_5()  {
		super();
		_setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
	}

	public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_5(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_0_5) {
		super();
		_setCognosObject(aIndexOptionSearchPathMultipleObjectArray11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IndexOptionSearchPathMultipleObjectArrayImpl_11_0_5 impl = new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_5((IndexOptionSearchPathMultipleObjectArray)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}		return (T)impl;
	}

	private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
		return ((IndexOptionSearchPathMultipleObjectArray)this.cognosObject);
	}

	@Override
	public List<String> getValue() {
		SearchPathMultipleObject[] result = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
		List<String> myResult;
		// A null array gives a null list rather than an empty one. Otherwise the FusionList is
		// built over the array with a ReflectionListHelper, which is given the element class and
		// the method name get_value and is how each element is offered as a String.
		if (result == null) {
			myResult = null;
		} else {
			myResult = new FusionList<String>(result, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
		}
		return(myResult);
	}

	@Override
	public void setValue(List<String> aSearchPathMultipleObject11_0_5List) {
		// A null list stores a null array, while an empty list stores a zero-length array, so the
		// two stay distinct. For a list of two strings, a two-element array is made, with each
		// string passed in order to the SearchPathMultipleObject constructor. The caller's list is
		// not kept, so later changes to it do not reach the bean.
		SearchPathMultipleObject[] searchPathMultipleObject11_0_5List = null;
		if (aSearchPathMultipleObject11_0_5List != null) {
			searchPathMultipleObject11_0_5List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_5List.size()];
			for (int i = 0; i < aSearchPathMultipleObject11_0_5List.size(); i++) {
				searchPathMultipleObject11_0_5List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_0_5List.get(i));
			}
		}
		getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_5List);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
