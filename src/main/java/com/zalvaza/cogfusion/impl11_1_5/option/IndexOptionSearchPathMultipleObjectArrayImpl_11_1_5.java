/*
 * Wraps a Cognos IndexOptionSearchPathMultipleObjectArray so its array of SearchPathMultipleObject
 * is seen as a List<String>, with the name handling inherited from IndexOptionImpl_11_1_5.
 * setValue builds one SearchPathMultipleObject per string, and getValue wraps the stored array in
 * a FusionList whose helper names get_value. __newInstance reuses the wrapper stored as the Cognos
 * object's Axis extension or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_1_5 extends IndexOptionImpl_11_1_5 implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_1_5 {
	public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_5() {
		// Gives a no-argument wrapper its own empty Cognos object, since the parent constructor
		// sets none.
		this._setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
	}
	
	public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_5(IndexOptionSearchPathMultipleObjectArray indexOptionSearchPathMultipleObjectArray) {
		this._setCognosObject(indexOptionSearchPathMultipleObjectArray);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_5();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// check if an existing fusion object is available
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			// An attached wrapper from an earlier call is returned unchanged.
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		// this wrapped object will be returned 
		IFusionObject object = new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_5((IndexOptionSearchPathMultipleObjectArray)cognosObject);
		
		// link fusion object to cognos object
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(object);
		}
		
		// Also reached for a null argument, giving an unlinked wrapper around null.
		return (T) object;
	}
	
	private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
		return (IndexOptionSearchPathMultipleObjectArray) this.cognosObject;
	}

	@Override
	public void setValue(List<String> value) {
		SearchPathMultipleObject[] arr;	
		if(value != null) {	
			arr = new SearchPathMultipleObject[value.size()];	
			for(int i = 0; i < value.size(); i++) {
				// Each string becomes one SearchPathMultipleObject in list order, so ["a","b"]
				// gives a two-element array; an empty list gives an empty array.
				arr[i] = new SearchPathMultipleObject(value.get(i));
			}
		} else {
			// Only a null list clears the stored value.
			arr = null;
		}
		this.getCognosIndexOptionSearchPathMultipleObjectArray().setValue(arr);	
	}
	
	@Override
	public List<String> getValue() {
		SearchPathMultipleObject[] value = this.getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
		// The helper is built with SearchPathMultipleObject and "get_value", the accessor for each
		// element's string; a null stored array gives null.
		return value == null ? null : new FusionList<>(value, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		String objectString = null;
		objectString = this.getName() == null ? null : this.getName().toString();
		// A null name prints as "null".
		return this.getClass().getSimpleName() + "{name=" + objectString + "}";
	}

}
