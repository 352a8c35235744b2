/*
 * Base for the delivery option wrappers: it holds the raw Cognos delivery option in the inherited
 * cognosObject field and maps its name between the raw enum and the library's enum wrapper.
 * Subclasses add typed value accessors and install their own concrete raw object in their
 * constructors, while this class's no-argument constructor installs none. __newInstance reuses or
 * attaches a wrapper through the Axis extension slot, and toString labels each instance with its
 * runtime class and name.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DeliveryOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IDeliveryOption, ICognos11_1_4 {
	/**
	 * Does not call _setCognosObject; each subclass's no-argument constructor runs this first and
	 * then installs its own empty raw object.
	 */
	public DeliveryOptionImpl_11_1_4( ) { }
	
	public DeliveryOptionImpl_11_1_4(DeliveryOption aDeliveryOption11_1_4) {
		_setCognosObject(aDeliveryOption11_1_4);
	}

	// <editor-fold defaultstate="collapsed" desc="cobra-ignore">
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Same reuse-or-attach rule as the subclasses: an existing extension is returned as is,
	 * otherwise the new wrapper is stored in the slot.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T) ((Extensible)aCognosObject)._getExtension();  
		}
		DeliveryOptionImpl_11_1_4 impl = new DeliveryOptionImpl_11_1_4((DeliveryOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {  
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	// </editor-fold>
	
	private DeliveryOption getCognosDeliveryOption() {
		return (DeliveryOption) cognosObject;
	}
	
	@Override
	public IDeliveryOptionEnum getName() {
		DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
		if(deliveryOptionEnumReturn == null) { return null; }
		// Each call wraps the raw enum anew, so toString, which calls getName twice, builds two
		// wrappers.
		return new DeliveryOptionEnumImpl_11_1_4(deliveryOptionEnumReturn);
	}

	@Override
	public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_1_4) {
		// The argument must be a wrapper whose raw object is a DeliveryOptionEnum; null clears the
		// name.
		DeliveryOptionEnum deliveryOptionEnum11_1_4 = (aDeliveryOptionEnum11_1_4 == null)? null : (DeliveryOptionEnum)((_IFusionObject)aDeliveryOptionEnum11_1_4)._getCognosObject();
		getCognosDeliveryOption().setName(deliveryOptionEnum11_1_4);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// getSimpleName reports the runtime class, so a string option with no name set prints
		// "DeliveryOptionStringImpl_11_1_4{name=null}".
		return getClass().getSimpleName() + "{name=" + name + "}";
	}


}
