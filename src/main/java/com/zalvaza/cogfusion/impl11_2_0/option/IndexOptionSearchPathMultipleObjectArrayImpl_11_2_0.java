/*
 * Wraps a generated IndexOptionSearchPathMultipleObjectArray bean for its interface, exposing the
 * bean's SearchPathMultipleObject[] value as a List<String>. setValue wraps each string in a new
 * SearchPathMultipleObject, and getValue hands the array to a FusionList with a
 * ReflectionListHelper naming get_value. The IndexOptionImpl_11_2_0 superclass handles the name
 * enum, and __newInstance caches one wrapper per bean in its extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p> IndexOptionSearchPathMultipleObjectArray </p>
 * 
 */
public class IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0 extends IndexOptionImpl_11_2_0 implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_2_0 {

	public IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0() {
		_setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
	}
	
	public IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_2_0) { 
		_setCognosObject(aIndexOptionSearchPathMultipleObjectArray11_2_0);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible. A null argument gives a wrapper around null that is
	 * not cached.
	 */
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0 temp = new IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0((IndexOptionSearchPathMultipleObjectArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(temp);
			return (T) temp;
		} else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/**
	 * The cast holds for beans stored by this class's constructors.
	 */
	private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() { 
		return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
	}

	/** Sets the value field for the IndexOptionSearchPathMultipleObjectArray object. */
	@Override
	public void setValue(List<String> aSearchPathMultipleObject11_2_0List) {
		// Builds a fresh array of the same length, with one new SearchPathMultipleObject per
		// string in list order; for example, two paths give a two-element array. A null list
		// stores null, and an empty list stores a zero-length array.
		SearchPathMultipleObject[] searchPathMultipleObject11_2_0List = null;
		if(aSearchPathMultipleObject11_2_0List!=null) {
			searchPathMultipleObject11_2_0List = new SearchPathMultipleObject[aSearchPathMultipleObject11_2_0List.size()];
			for(int i=0;i<aSearchPathMultipleObject11_2_0List.size();i++) {
				searchPathMultipleObject11_2_0List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_2_0List.get(i));
			}
		}

		getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_2_0List);
	}
	
	

	/** Gets the value field for the IndexOptionSearchPathMultipleObjectArray object. <br> (String.class) */
	@Override
	public List<String> getValue() {
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = null;
		searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
		// A null bean array is returned as null rather than as an empty list. get_value is the
		// accessor named for reading each element's string.
		return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}
	
	
	/** Basically the classname followed by some of the properties between { }
	 * <p>
	 * Example org.example.MyObject{name=1, etc=2} 
	 */
	@Override
	public String toString() {
		// getName wraps the enum anew on each call. With no name set, the text is
		// IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0{name=null}.
		String name= getName() == null ? null : getName().toString();
		return getClass().getSimpleName()+"{name=" + name + "}";
	}

}
