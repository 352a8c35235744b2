/*
 * Adapts a Cognos 10.2.1 DeliveryChannelEnum to IDeliveryChannelEnum, holding it in the inherited
 * cognosObject field. The static __newInstance factory ties one wrapper to each enum through the
 * Axis Extensible extension slot. getValue and toString then read the enum back through a private
 * casting getter.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryChannelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class representing the 10.2.1 DeliveryChannelEnum structure</p>
 */
public class DeliveryChannelEnumImpl_10_2_1 extends FusionObject implements IDeliveryChannelEnum, ICognos10_2_1 {

	public DeliveryChannelEnumImpl_10_2_1(){
		super();
	}

	/**
	 * Stores the enum without attaching this wrapper to its extension, unlike __newInstance.
	 */
	public DeliveryChannelEnumImpl_10_2_1(DeliveryChannelEnum aDeliveryChannelEnum10_2_1){
		_setCognosObject(aDeliveryChannelEnum10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new DeliveryChannelEnumImpl_10_2_1();
	}


	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * An enum that already has an extension gets it back unchanged. Otherwise the new wrapper is
	 * attached, so repeated calls with one enum return one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final DeliveryChannelEnumImpl_10_2_1 impl = new DeliveryChannelEnumImpl_10_2_1((DeliveryChannelEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryChannelEnum getCognosDeliveryChannelEnum(){
		return (DeliveryChannelEnum) this.cognosObject;
	}

	/**
	 * Returns the wrapped enum's value string unchanged.
	 */
	public String getValue(){
		String stringReturn = getCognosDeliveryChannelEnum().getValue();
		return stringReturn;
	}

	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosDeliveryChannelEnum().toString() + "}";
	}
}
