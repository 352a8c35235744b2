package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DeliveryOptionEnum so callers work through IDeliveryOptionEnum
 * rather than the generated SOAP type.
 */
public class DeliveryOptionEnumImpl_11 extends FusionObject implements IDeliveryOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DeliveryOptionEnumImpl_11() {
		super();
	}

	public DeliveryOptionEnumImpl_11(DeliveryOptionEnum aDeliveryOptionEnum11) {
		super();
		this._setCognosObject(aDeliveryOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionEnumImpl_11();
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
		T deliveryOptionEnum = null;
		DeliveryOptionEnumImpl_11 deliveryOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			deliveryOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			deliveryOptionEnumImpl_11 = new DeliveryOptionEnumImpl_11((DeliveryOptionEnum) aCognosObject);
			deliveryOptionEnum = (T) deliveryOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(deliveryOptionEnumImpl_11);
			}
		}
		return deliveryOptionEnum;
	}

	private DeliveryOptionEnum getCognosDeliveryOptionEnum() {
		DeliveryOptionEnum cognosDeliveryOptionEnum = (DeliveryOptionEnum) this.cognosObject;

		return cognosDeliveryOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDeliveryOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDeliveryOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
