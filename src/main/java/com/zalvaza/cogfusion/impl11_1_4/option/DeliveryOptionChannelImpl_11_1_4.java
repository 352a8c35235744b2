/*
 * Wraps a Cognos delivery option whose value is a delivery channel enumeration, converting between
 * the library's enum wrapper and the raw Cognos enum on every get and set. The raw object sits in
 * the inherited cognosObject field, installed by a constructor, and the accessors read and write
 * it directly rather than keeping their own copy. __newInstance ties each raw object to one
 * wrapper through the Axis extension slot, and the name accessors used by toString come from the
 * delivery option base class.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DeliveryChannelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_1_4 extends DeliveryOptionImpl_11_1_4 implements IDeliveryOptionChannel, ICognos11_1_4 {
	/**
	 * Starts from an empty raw channel option so the setters have an object to write to straight
	 * away.
	 */
	public DeliveryOptionChannelImpl_11_1_4() {
		_setCognosObject(new DeliveryOptionChannel());
	}
	
	public DeliveryOptionChannelImpl_11_1_4(DeliveryOptionChannel aDeliveryOptionChannel11_1_4) {
		_setCognosObject(aDeliveryOptionChannel11_1_4);
	}

	// <editor-fold defaultstate="collapsed" desc="cobra-ignore">
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionChannelImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the raw object's extension slot if there is one;
	 * otherwise builds a new wrapper and stores it there, so later calls for the same raw object
	 * return that same wrapper. A null argument yields a new wrapper around null, and nothing is
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T) ((Extensible)aCognosObject)._getExtension();  
		}
		DeliveryOptionChannelImpl_11_1_4 impl = new DeliveryOptionChannelImpl_11_1_4((DeliveryOptionChannel)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {  
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	// </editor-fold>
	
 	private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
 		return (DeliveryOptionChannel) cognosObject;
 	}

	@Override
	public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_1_4) {
		// Unwraps the argument through _IFusionObject to its raw enum; null clears the stored
		// value.
		DeliveryChannelEnum deliveryChannelEnum11_1_4 = (aDeliveryChannelEnum11_1_4 == null)? null : (DeliveryChannelEnum)((_IFusionObject)aDeliveryChannelEnum11_1_4)._getCognosObject();
		getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_1_4);
	}
	
	@Override
	public IDeliveryChannelEnum getValue() {
		DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
		if(deliveryChannelEnumReturn == null) { return null; }
		// A fresh enum wrapper is built on every call, so two calls return distinct objects around
		// the same raw enum.
		return new DeliveryChannelEnumImpl_11_1_4(deliveryChannelEnumReturn);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	

}
