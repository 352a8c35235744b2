/*
 * Wraps a Cognos delivery option whose value is an array of multiple-object search paths, and
 * presents that array to callers as a list of plain strings. Setting builds a new raw array with
 * one SearchPathMultipleObject per string. Getting wraps the stored array in a FusionList driven
 * by a ReflectionListHelper that reads each element through get_value. Name handling and toString
 * come from the delivery option base, and __newInstance reuses or attaches the wrapper via the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_4 extends DeliveryOptionImpl_11_1_4 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_1_4 {
	/**
	 * Installs an empty raw array option so setValue and getValue have an object to work on.
	 */
	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_4() {
		_setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
	}
	
	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_4(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_1_4) {
		_setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_1_4);
	}

	// <editor-fold defaultstate="collapsed" desc="cobra-ignore">
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A raw object that already carries an extension returns that extension; otherwise a new
	 * wrapper is created and stored in the slot for later reuse.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T) ((Extensible)aCognosObject)._getExtension();  
		}
		DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_4 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_4((DeliveryOptionSearchPathMultipleObjectArray)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {  
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	// </editor-fold>
	
 	private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
 		return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
 	}
	
	@Override
	public void setValue(List<String> aSearchPathMultipleObject11_1_4List) {
		// A null list stores a null array, while an empty list stores a zero-length array, so the
		// two cases stay distinct in the raw object.
		SearchPathMultipleObject[] searchPathMultipleObject11_1_4List = null;
		if(aSearchPathMultipleObject11_1_4List != null) {
			searchPathMultipleObject11_1_4List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_4List.size()];
			// Index order is kept: the list ["x","y"] becomes a two-element array whose first
			// element wraps "x" and second wraps "y".
			for (int i = 0; i < aSearchPathMultipleObject11_1_4List.size(); i++) { searchPathMultipleObject11_1_4List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_4List.get(i)); }
		}
		getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_4List);
	}
	
	@Override
	public List<String> getValue() {
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
		// A null raw array gives null rather than an empty list. The helper is given the element
		// class and the accessor name "get_value", so each element is read as its string.
		return searchPathMultipleObjectReturn == null ? null : new FusionList<>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	

}
