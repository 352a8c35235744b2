/*
 * Wraps a MobileOptionSearchPathMultipleObjectArray and exposes its value, an array of
 * SearchPathMultipleObject, as a List of String. getName and setName are inherited from
 * MobileOptionImpl_11_0_5, whose own cast reads the same wrapped object, so name and value live on
 * one bibus object. setValue builds one SearchPathMultipleObject per string, and getValue hands
 * the array back inside a FusionList. __newInstance reuses or attaches a wrapper through the Axis
 * extension slot in the same way as the parent.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_0_5 extends MobileOptionImpl_11_0_5 implements IMobileOptionSearchPathMultipleObjectArray, ICognos11_0_5 {

	/**
	 * public 0-argument constructor
	 */
	public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_5() {
		super();

		// The parent no-arg constructor passes no wrapped object, so an empty
		// MobileOptionSearchPathMultipleObjectArray is created here for the setters to fill.
		this._setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
	}

	public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_5(MobileOptionSearchPathMultipleObjectArray
																aMobileOptionSearchPathMultipleObjectArray11_0_5) {
		this._setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible; one that already carries a wrapper gets
		// that wrapper back.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		MobileOptionSearchPathMultipleObjectArrayImpl_11_0_5 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_5((MobileOptionSearchPathMultipleObjectArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
		return (MobileOptionSearchPathMultipleObjectArray)cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathMultipleObject11_0_5List) {
		SearchPathMultipleObject[] searchPathMultipleObject11_0_5List = null;

		// A null list leaves the value null, and an empty list gives a zero-length array, so the
		// two stay distinct.
		if (aSearchPathMultipleObject11_0_5List != null) {
			searchPathMultipleObject11_0_5List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_5List.size()];

			for (int i = 0; i < aSearchPathMultipleObject11_0_5List.size(); i++) {
				// Elements keep list order: for example ["a", "b"] becomes a two-element array
				// whose first element is built from "a".
				searchPathMultipleObject11_0_5List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_0_5List.get(i));
			}
		}

		getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_5List);
	} 

	@Override
	public List<String> getValue() {
        SearchPathMultipleObject[] searchpathmultipleobjects = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();

		// A missing array gives null, not an empty list.
		if (searchpathmultipleobjects == null) return null;

		// The FusionList is given the array plus a ReflectionListHelper naming
		// SearchPathMultipleObject and its get_value method.
		return new FusionList<String>(searchpathmultipleobjects, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	} 

	@Override 
	public String toString() {
		// Only the name is printed; the search paths are left out.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
		  "{" +
		  "name" + "=" + name +
		  "}";
	} 
}
