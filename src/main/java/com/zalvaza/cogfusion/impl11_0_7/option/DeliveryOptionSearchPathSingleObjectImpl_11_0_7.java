/*
 * Adapts a DeliveryOptionSearchPathSingleObject schema object to
 * IDeliveryOptionSearchPathSingleObject, exposing its single SearchPathSingleObject value as a
 * plain String. setValue builds a new SearchPathSingleObject around the string and getValue reads
 * it back through get_value, with null mapping to null in both directions. Wrapper reuse through
 * __newInstance and the name accessors follow DeliveryOptionImpl_11_0_7.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_0_7 extends DeliveryOptionImpl_11_0_7 implements
		IDeliveryOptionSearchPathSingleObject, ICognos11_0_7 {

	/**
	 * Starts from a new empty raw object so the accessors have something to work on.
	 */
	public DeliveryOptionSearchPathSingleObjectImpl_11_0_7() {
		_setCognosObject(new DeliveryOptionSearchPathSingleObject());
	}

	public DeliveryOptionSearchPathSingleObjectImpl_11_0_7(
			DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_0_7) {

		_setCognosObject(aDeliveryOptionSearchPathSingleObject11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_0_7();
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
		DeliveryOptionSearchPathSingleObjectImpl_11_0_7 impl = new DeliveryOptionSearchPathSingleObjectImpl_11_0_7(
				(DeliveryOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
		return (DeliveryOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject()
				.getValue();
		// A missing SearchPathSingleObject returns null instead of calling get_value on null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_0_7) {
		// Each call stores a new SearchPathSingleObject; null clears the value rather than storing
		// an object around a null string.
		SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
		getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_7);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Gives DeliveryOptionSearchPathSingleObjectImpl_11_0_7{name=null} when no name is set;
		// the value itself is not included.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
