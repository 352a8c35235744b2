/*
 * Adapts a Cognos 8.4 mobile option that holds an array of SearchPathMultipleObject values so
 * callers can use a List<String>. Name handling is inherited from MobileOptionImpl_8_4, and this
 * class adds only the value conversion. setValue turns the strings into SearchPathMultipleObject
 * elements, and getValue exposes them again as strings. The static factory reuses a wrapper
 * already stored as the Cognos object's Axis extension before building a new one.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_8_4 extends MobileOptionImpl_8_4 implements IMobileOptionSearchPathMultipleObjectArray,ICognos8_4 {

	/**
	 * The superclass constructor attaches nothing, so this line is what gives a new wrapper its
	 * Cognos object.
	 */
	public MobileOptionSearchPathMultipleObjectArrayImpl_8_4() {
		_setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
	}

	public MobileOptionSearchPathMultipleObjectArrayImpl_8_4(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray) {
		_setCognosObject(aMobileOptionSearchPathMultipleObjectArray);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_8_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper is returned as it is, which keeps one wrapper per Cognos object. A null
		// argument goes on to build a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MobileOptionSearchPathMultipleObjectArrayImpl_8_4 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_8_4(
				(com.cognos.developer.schemas.bibus._3._8_4.MobileOptionSearchPathMultipleObjectArray) aCognosObject);
		// Storing the wrapper as the extension is what makes later calls for the same object
		// return this instance. For null nothing is stored.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._8_4.MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
		return (com.cognos.developer.schemas.bibus._3._8_4.MobileOptionSearchPathMultipleObjectArray) cognosObject;
	}

	@Override
	public void setValue(java.util.List<java.lang.String> aSearchPathMultipleObjectList) {
		// A null list is passed on as a null array, and an empty list gives a zero-length array.
		// For example, ["/content/a", "/content/b"] gives two new SearchPathMultipleObject
		// entries, one per string, in list order.
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject[] searchPathMultipleObjectList = null;
		if (aSearchPathMultipleObjectList != null) {
			searchPathMultipleObjectList = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject[aSearchPathMultipleObjectList.size()];
			for (int i = 0; i < aSearchPathMultipleObjectList.size(); i++) {
				searchPathMultipleObjectList[i] = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject(aSearchPathMultipleObjectList.get(i));
			}
		}
		getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObjectList);
	}

	@Override
	public java.util.List<java.lang.String> getValue() {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
		// A null array gives null rather than an empty list. Otherwise the array goes into a
		// FusionList, whose ReflectionListHelper is given SearchPathMultipleObject and the
		// accessor name get_value to read each element as a string.
		return searchPathMultipleObjectReturn == null ? null : new FusionList<java.lang.String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// The printed name is the MobileOptionEnumImpl_8_4 that getName returns, or null. The
		// value list is not printed.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
