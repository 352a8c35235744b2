/*
 * Adapts a version 11.1.4 MobileOptionSearchPathMultipleObjectArray to
 * IMobileOptionSearchPathMultipleObjectArray, exposing its array of multiple-object search paths
 * as a List of strings. It inherits the mobile option name accessors from MobileOptionImpl_11_1_4
 * and adds the value accessors. setValue copies each string into a new SearchPathMultipleObject.
 * getValue passes the returned array to a FusionList that reads each element through get_value by
 * reflection. __newInstance reuses or registers wrappers in the underlying object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.option.MobileOptionImpl_11_1_4 implements
		com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray, com.zalvaza.cogfusion11_1_4.ICognos11_1_4 {

	/**
	 * Constructor for factory
	 */
	public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_4() {
		// The parent constructor, which runs first, sets nothing, so this constructor supplies the
		// new, empty array-option object that both the inherited and the local accessors use.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionSearchPathMultipleObjectArray());
	}

	/**
	 * Constructor for the specific implementation
	 * 
	 * @param aMobileOptionSearchPathMultipleObjectArray11_1_4
	 *            The real 11.1.4 object
	 */
	public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_4(
			com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_1_4) {
		_setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_1_4);
	}

	/**
	 * Builds an unlinked wrapper; no extension slot is touched.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * An extension already present on a non-null argument is returned unchanged; otherwise a new
	 * wrapper is made and registered, so repeat calls with the same object share it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// we have an _extension so is is already a IFusionObject
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// create an FusionObject
		MobileOptionSearchPathMultipleObjectArrayImpl_11_1_4 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_4(
				(com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionSearchPathMultipleObjectArray) aCognosObject);

		// register the new IFusionObject to the _extension of the aCognosObject
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * The cast holds because both constructors put a MobileOptionSearchPathMultipleObjectArray
	 * into cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionSearchPathMultipleObjectArray) cognosObject;
	}

	@Override
	public void setValue(java.util.List<String> aSearchPathMultipleObject11_1_4List) {
		// A null list leaves the array null, so the underlying value is set to null; an empty list
		// gives a zero-length array.
		com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject[] searchPathMultipleObject11_1_4List = null; 
		if (aSearchPathMultipleObject11_1_4List != null) {
			// The array is sized to the list and filled in list order, one
			// SearchPathMultipleObject per string; three strings fill indexes 0 to 2.
			searchPathMultipleObject11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject[aSearchPathMultipleObject11_1_4List.size()];
			for (int i = 0; i < aSearchPathMultipleObject11_1_4List.size(); i++) {
				searchPathMultipleObject11_1_4List[i] = new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject(aSearchPathMultipleObject11_1_4List.get(i));
			}
		}

		getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_4List);
	}

	@Override
	public java.util.List<String> getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
		// A null array returns null rather than an empty list. Otherwise the helper names
		// SearchPathMultipleObject and its get_value method, which is how FusionList turns each
		// element into a String.
		return searchPathMultipleObjectReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_4.FusionList<String>(searchPathMultipleObjectReturn,
				new com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// getName() here is the inherited mobile option accessor, so the name shown is the
		// toString of a MobileOptionEnum wrapper, or "null".
		String name = getName() != null ? getName().toString() : null;
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
