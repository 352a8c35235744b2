/*
 * Wraps the SDK currency type, exposing its currency and description as plain strings that are
 * read from and written to the wrapped object on each call. Instances come from the no-argument
 * constructor, which starts from a fresh SDK object, or from __newInstance, which returns the
 * wrapper already attached to a given SDK object or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_1_6 extends FusionObject implements ICurrency, ICognos11_1_6 {
	public CurrencyImpl_11_1_6() {
		_setCognosObject(new Currency());
	}
	public CurrencyImpl_11_1_6(Currency rsCurrency) {
		_setCognosObject(rsCurrency);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CurrencyImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object rsCogObject) {
		// A non-null argument must be Extensible, since it is cast here before the instanceof test
		// further down.
		if (rsCogObject != null && ((Extensible) rsCogObject)._getExtension() != null) {
			return (T) ((Extensible) rsCogObject)._getExtension();
		}
		T fusionObject = (T) new CurrencyImpl_11_1_6((Currency)rsCogObject);
		// Attaching the new wrapper means the next __newInstance call on this SDK object takes the
		// early return above.
		if (rsCogObject != null && rsCogObject instanceof Extensible) {
			((Extensible) rsCogObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}
	
	/**
	 * Retrieves the Cognos SDK object that is wrapped by this object.
	 */
	private Currency getCognosCurrency() {
		return (Currency) cognosObject;
	}
	
	
	public void setCurrency(String currency) {
		Currency cobject = getCognosCurrency();
		cobject.setCurrency(currency);
	}

	public void setDescription(String description) {
		Currency cobject = getCognosCurrency();
		cobject.setDescription(description);
	}
	public String getCurrency() {
		Currency cobject = getCognosCurrency();
		String returnValue = cobject.getCurrency();
		return returnValue;
	}

	public String getDescription() {
		Currency cobject = getCognosCurrency();
		String returnValue = cobject.getDescription();
		return returnValue;
	}
	
	public String toString() {
		// Both fields go through the getters, so unset values print as "null".
		return getClass().getSimpleName()+"{"+"currency="+getCurrency()+",description="+getDescription()+"}";
	}	
}
