/*
 * Wraps a Cognos delivery option whose value is a single-object search path, and exposes that path
 * as a plain string. Setting wraps a non-null string in a new SearchPathSingleObject and stores it
 * in the underlying raw object. Getting unwraps the stored path with get_value. Name handling and
 * toString come from the delivery option base, and __newInstance links each raw object to one
 * wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_1_4 extends DeliveryOptionImpl_11_1_4 implements IDeliveryOptionSearchPathSingleObject, ICognos11_1_4 {
	public DeliveryOptionSearchPathSingleObjectImpl_11_1_4() {
		// Installs an empty raw single-path option; the value stays null until setValue is called.
		_setCognosObject(new DeliveryOptionSearchPathSingleObject());
	}
	
	public DeliveryOptionSearchPathSingleObjectImpl_11_1_4(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_1_4) {
		_setCognosObject(aDeliveryOptionSearchPathSingleObject11_1_4);
	}

	// <editor-fold defaultstate="collapsed" desc="cobra-ignore">
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper found in the raw object's extension slot, or builds one and stores it
	 * there; for null, a wrapper around null is returned and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T) ((Extensible)aCognosObject)._getExtension();  
		}
		DeliveryOptionSearchPathSingleObjectImpl_11_1_4 impl = new DeliveryOptionSearchPathSingleObjectImpl_11_1_4((DeliveryOptionSearchPathSingleObject)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {  
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	// </editor-fold>
	
 	private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
 		return (DeliveryOptionSearchPathSingleObject) cognosObject;
 	}
 	
	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
		// An unset value gives null; otherwise the string held inside the raw search path is
		// returned.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	@Override
	public void setValue(String aSearchPathSingleObject11_1_4) {
		// Each non-null string gets a new raw wrapper, so after setValue("x") getValue returns
		// "x"; null clears the value.
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null)? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_4);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	

}
