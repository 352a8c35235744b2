package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DeliveryChannelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DeliveryChannelEnum so callers work through IDeliveryChannelEnum
 * rather than the generated SOAP type.
 */
public class DeliveryChannelEnumImpl_11 extends FusionObject implements IDeliveryChannelEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DeliveryChannelEnumImpl_11() {
		super();
	}

	public DeliveryChannelEnumImpl_11(DeliveryChannelEnum aDeliveryChannelEnum11) {
		super();
		this._setCognosObject(aDeliveryChannelEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryChannelEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T deliveryChannelEnum = null;
		DeliveryChannelEnumImpl_11 deliveryChannelEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			deliveryChannelEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			deliveryChannelEnumImpl_11 = new DeliveryChannelEnumImpl_11((DeliveryChannelEnum) aCognosObject);
			deliveryChannelEnum = (T) deliveryChannelEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(deliveryChannelEnumImpl_11);
			}
		}
		return deliveryChannelEnum;
	}

	private DeliveryChannelEnum getCognosDeliveryChannelEnum() {
		DeliveryChannelEnum cognosDeliveryChannelEnum = (DeliveryChannelEnum) this.cognosObject;

		return cognosDeliveryChannelEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDeliveryChannelEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDeliveryChannelEnum().toString() + "}";
		return toStringReturn;
	}
}
