package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.OrderEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 OrderEnum so callers work through IOrderEnum
 * rather than the generated SOAP type.
 */
public class OrderEnumImpl_11 extends FusionObject implements IOrderEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public OrderEnumImpl_11() {
		super();
	}

	public OrderEnumImpl_11(OrderEnum aOrderEnum11) {
		super();
		this._setCognosObject(aOrderEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OrderEnumImpl_11();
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
		T orderEnum = null;
		OrderEnumImpl_11 orderEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			orderEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			orderEnumImpl_11 = new OrderEnumImpl_11((OrderEnum) aCognosObject);
			orderEnum = (T) orderEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(orderEnumImpl_11);
			}
		}
		return orderEnum;
	}

	private OrderEnum getCognosOrderEnum() {
		OrderEnum cognosOrderEnum = (OrderEnum) this.cognosObject;

		return cognosOrderEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosOrderEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosOrderEnum().toString() + "}";
		return toStringReturn;
	}
}
