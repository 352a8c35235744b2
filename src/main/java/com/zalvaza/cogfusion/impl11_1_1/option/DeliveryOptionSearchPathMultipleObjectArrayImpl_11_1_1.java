/*
 * Wraps a Cognos 11.1.1 delivery option whose value is an array of multi-object search paths, and
 * exposes it as a List of String. setValue copies the caller's strings into a new
 * SearchPathMultipleObject array. getValue builds a FusionList over the stored array and gives it
 * a ReflectionListHelper configured with the element class and its get_value accessor. Wrappers
 * are cached per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_1 extends DeliveryOptionImpl_11_1_1 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_1_1 {
	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_1 () {

		// Starts from an empty DeliveryOptionSearchPathMultipleObjectArray.
		_setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
	}

	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_1 (DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_1_1) {

		_setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses a wrapper already attached to the Cognos object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		  return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_1 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_1((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
		// Caches the new wrapper on the Cognos object; null input bypasses the cache.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
		  ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
		return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
	}

	public void setValue(List<String> aSearchPathMultipleObject11_1_1List) {

		SearchPathMultipleObject[] searchPathMultipleObject11_1_1List = null;
		if(aSearchPathMultipleObject11_1_1List != null) {
			// The array length matches the list, so ["a", "b"] yields a two-element array and an
			// empty list yields a zero-length array.
			searchPathMultipleObject11_1_1List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_1List.size()];
			for(int i=0; i<aSearchPathMultipleObject11_1_1List.size(); i++) {
				// Each string gets its own SearchPathMultipleObject at the same index, so order is
				// kept; later changes to the list are not seen by the option.
				searchPathMultipleObject11_1_1List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_1List.get(i));
			}

		}
		// A null list stores a null array, which getValue reports as null.
		getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_1List);
	}

	public List<String> getValue() {

		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
		// A stored null array is returned as null rather than as an empty list.
		if(searchPathMultipleObjectReturn == null) {
			return null;
		}
		// The list is built over the stored array itself; the helper is given
		// SearchPathMultipleObject.class and the accessor name get_value.
		return new FusionList<>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}

	public String toString() {
		// Shows the name only, not the paths.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
