/*
 * Wraps a Cognos 11.1.1 delivery option whose value is a single-object search path, and exposes it
 * as a plain String. getValue reads the string through get_value. setValue wraps the string in a
 * new SearchPathSingleObject. Wrappers are cached per Cognos object through the Axis extension
 * slot, so repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_1_1 extends DeliveryOptionImpl_11_1_1 implements IDeliveryOptionSearchPathSingleObject, ICognos11_1_1 {
	public DeliveryOptionSearchPathSingleObjectImpl_11_1_1 () {

		// Starts from an empty DeliveryOptionSearchPathSingleObject.
		_setCognosObject(new DeliveryOptionSearchPathSingleObject());
	}

	public DeliveryOptionSearchPathSingleObjectImpl_11_1_1 (DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_1_1) {

		_setCognosObject(aDeliveryOptionSearchPathSingleObject11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper cached on this Cognos object, if there is one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		  return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DeliveryOptionSearchPathSingleObjectImpl_11_1_1 impl = new DeliveryOptionSearchPathSingleObjectImpl_11_1_1((DeliveryOptionSearchPathSingleObject) aCognosObject);
		// Caches the new wrapper; null input is neither looked up nor cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
		  ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
		return (DeliveryOptionSearchPathSingleObject) cognosObject;
	}

	public String getValue() {

		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
		// A missing path object reads as null; otherwise its string comes back, so setValue("x")
		// followed by getValue() gives "x".
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public void setValue(String aSearchPathSingleObject11_1_1) {

		// Null stores no path object at all; any other string, including an empty one, is wrapped
		// in a new SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_1);
	}

	public String toString() {
		// Prints the runtime class name and the option name.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
