/*
 * Wraps a Cognos 10.2 DeliveryOptionSearchPathMultipleObjectArray, a delivery option whose value
 * is an array of search paths, and shows that array as a list of plain strings. setValue builds
 * one SearchPathMultipleObject per string. getValue returns a FusionList over the stored array,
 * and a reflection helper pointed at the get_value accessor reads each element. Wrapper reuse goes
 * through the Axis extension of the Cognos object, as in the other option wrappers, and the name
 * comes from the parent.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IWrapper for {@link DeliveryOptionSearchPathMultipleObjectArray}
 * 
 *
 */
public class DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2 extends
		DeliveryOptionImpl_10_2 implements
		IDeliveryOptionSearchPathMultipleObjectArray, ICognos10_2 {

	/**
	 * Initializes the object
	 */
	public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2() {
		super();
		// Starts from an empty Cognos object, so getValue on a fresh wrapper returns null until
		// setValue is called.
		_setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
	}

	/**
	 * Initializes the wrapper with the cognos object
	 * 
	 * @param aDeliveryOptionSearchPathMultipleObjectArray10_2
	 */
	public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2(
			DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray10_2) {
		super();
		// super() runs first, so this object replaces anything set during the parent's
		// construction.
		_setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// An existing extension is returned as the wrapper. Otherwise a new one is made and
		// attached, so repeated calls for the same Cognos object return one instance.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2(
				(DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Returns the cognos object
	 * 
	 * @return aDeliveryOptionSearchPathMultipleObjectArray10_2
	 */
	private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
		return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
	}

	/**
	 * Sets the value of the Search Path Multiple Object Array
	 * {@link SearchPathMultipleObject}
	 * 
	 * @param aSearchPathMultipleObject10_2List
	 *            list
	 */
	@Override
	public void setValue(List<String> aSearchPathMultipleObject10_2List) {
		// A null list stays a null array, which clears the value; an empty list gives a
		// zero-length array, which is not the same as null.
		SearchPathMultipleObject[] searchPathMultipleObject10_2List = null;
		if (aSearchPathMultipleObject10_2List != null) {
			// The array has the list's size; for example, the list ["a", "b"] gives an array of
			// two elements, each holding one string.
			searchPathMultipleObject10_2List = new SearchPathMultipleObject[aSearchPathMultipleObject10_2List
					.size()];
			for (int i = 0; i < aSearchPathMultipleObject10_2List.size(); i++) {
				// Each string is passed straight to the SearchPathMultipleObject constructor, in
				// list order, so index i in the list maps to index i in the array.
				searchPathMultipleObject10_2List[i] = new SearchPathMultipleObject(
						aSearchPathMultipleObject10_2List.get(i));
			}
		}
		getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(
				searchPathMultipleObject10_2List);
	}

	/**
	 * Returns the value of the Search Path Multiple Object Array
	 * {@link SearchPathMultipleObject}
	 * 
	 * @return aSearchPathMultipleObject10_2 list
	 */
	@Override
	public List<String> getValue() {
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray()
				.getValue();
		// A null array gives null rather than an empty list. Otherwise the FusionList is built
		// over the array the Cognos object returned, and the helper is given the element class and
		// the name get_value.
		return (searchPathMultipleObjectReturn == null) ? null : new FusionList<String>(
				searchPathMultipleObjectReturn, new ReflectionListHelper(
						SearchPathMultipleObject.class, "get_value"));
	}
	
	@Override
	public String toString() {
		// The search paths are not printed; only the name appears, for example
		// DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2{name=null}.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
