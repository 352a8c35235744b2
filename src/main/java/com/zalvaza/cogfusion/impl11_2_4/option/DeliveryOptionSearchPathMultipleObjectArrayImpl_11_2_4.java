/*
 * Wraps a Cognos 11.2.4 delivery option whose value is an array of search-path objects and exposes
 * that value as a list of strings. The no-argument constructor builds a fresh underlying object,
 * and the other constructor wraps a given one. The static factory first checks the object's Axis
 * extension slot and reuses any wrapper already stored there. setValue turns each string into a
 * SearchPathMultipleObject and stores the array, while getValue returns a FusionList over the
 * stored array. The option name comes from the parent class.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_4 extends DeliveryOptionImpl_11_2_4 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_2_4  {

	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_4() {
		_setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
	}

	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_4(final DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_2_4) {
		_setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_2_4);
	}

	/**
	* Create a new instance of this class by using the default constructor.
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_4());
	}

	/**
	* Create a new instance of this class, and supply a
 Cognos 11.2.4 instance to be wrapped by the new instance.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	/**
	 * Create a new instance of this class, and supply a Cognos 11.2.4 instance
	 * to be wrapped by the new instance.
	 *
	 * @param aCognosObject
	 *            object to wrap
	 * @param <T>
	 *            Class which is newly created
	 * @return Created instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// If the extension slot already holds a wrapper, that wrapper is returned unchanged, so
		// wrapping the same object twice gives back the same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}

		// A null argument skips both checks, so the result is a wrapper around null with nothing
		// registered.
		final DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_4 lInstance = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_4((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
		// Storing the new wrapper in the extension slot is what lets the check above return it on
		// the next call with this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lInstance);
		}
		return ((T) lInstance);
	}

	/**
	* Returns the Cognos object of type DeliveryOptionSearchPathMultipleObjectArray
	*/
	private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
		return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
	}

	@Override
	public void setValue(final List<String> aSearchPathMultipleObject11_2_4List) {
		// A null list stores a null array, not an empty one, while an empty list stores a
		// zero-length array. For example, ["a", "b"] becomes two elements built from "a" and then
		// "b", in that order.
		SearchPathMultipleObject[] searchPathMultipleObject11_2_4List = null;
		if (aSearchPathMultipleObject11_2_4List != null) {
			searchPathMultipleObject11_2_4List = new SearchPathMultipleObject[aSearchPathMultipleObject11_2_4List.size()];
			for (int i=0;i<aSearchPathMultipleObject11_2_4List.size();i++) {
				searchPathMultipleObject11_2_4List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_2_4List.get(i));
			}
		}
		getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_2_4List);
	}

	@Override
	public List<String> getValue() {
		final SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
		// A null stored array comes back as null. Otherwise the array goes to FusionList with a
		// ReflectionListHelper naming get_value, the accessor that holds each element's string.
		return (searchPathMultipleObjectReturn == null) ? null : new FusionList(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public String toString() {
		// getName is called twice here: the first call checks for null and the second supplies the
		// string.
		final String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
				"{name=" + name + '}';
	}

}
