/*
 * Adapts a DeliveryOptionSearchPathMultipleObjectArray schema object to
 * IDeliveryOptionSearchPathMultipleObjectArray, presenting its array of SearchPathMultipleObject
 * values as a List of strings. setValue copies each string into a new array element, while
 * getValue wraps the raw array in a FusionList whose ReflectionListHelper names the get_value
 * accessor of SearchPathMultipleObject. Wrapper reuse through __newInstance and the name accessors
 * follow DeliveryOptionImpl_11_0_7.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_7 extends DeliveryOptionImpl_11_0_7 implements
		IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_0_7 {

	/**
	 * Starts from a new empty raw object so the accessors have something to work on.
	 */
	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_7() {
		_setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
	}

	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_7(
			DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_0_7) {

		_setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper cached in the raw object's Axis extension, otherwise creates one and
		// caches it for non-null input.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_7 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_7(
				(DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
		return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathMultipleObject11_0_7List) {
		// A null list leaves the array null, clearing the value, while an empty list gives a
		// zero-length array.
		SearchPathMultipleObject[] searchPathMultipleObject11_0_7List = null;
		if (aSearchPathMultipleObject11_0_7List != null) {
			searchPathMultipleObject11_0_7List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_7List
					.size()];
			// Each string becomes its own SearchPathMultipleObject at the same position; for
			// example the list [p1, p2] produces a two-element array holding p1 then p2.
			for (int i = 0; i < aSearchPathMultipleObject11_0_7List.size(); i++) {
				searchPathMultipleObject11_0_7List[i] = new SearchPathMultipleObject(
						aSearchPathMultipleObject11_0_7List.get(i));
			}
		}
		// The stored array is newly built, so later changes to the caller's list do not reach the
		// stored value.
		getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_7List);
	}

	@Override
	public List<String> getValue() {
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray()
				.getValue();
		// A null raw array returns null rather than an empty list, so callers must check for null.
		return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn,
				new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
