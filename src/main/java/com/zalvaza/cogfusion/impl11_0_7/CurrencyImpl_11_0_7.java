/*
 * Adapts the Axis-generated Cognos Currency bean to ICurrency. The bean sits in the inherited
 * cognosObject field and every getter and setter forwards to it, so changes made through the
 * wrapper show up in the bean passed to a service call.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_0_7 extends FusionObject implements ICurrency, ICognos11_0_7 {

	public CurrencyImpl_11_0_7() {
		_setCognosObject(new Currency());
	}

    public CurrencyImpl_11_0_7(Currency aCurrency11_0_7) {
    	_setCognosObject(aCurrency11_0_7);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CurrencyImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CurrencyImpl_11_0_7.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension returns that extension, which keeps one wrapper
		// per bean instead of creating a second.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		CurrencyImpl_11_0_7 impl = new CurrencyImpl_11_0_7((Currency) aCognosObject);
		// Records the new wrapper on the bean so the next __newInstance call with it takes the
		// early-return path. For null, nothing is recorded.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the shared field to Currency; it throws ClassCastException if the field holds any
	 * other type.
	 */
	private Currency getCognosCurrency() {
		return (Currency) cognosObject;
	}

	public void setCurrency(String aString) {
		getCognosCurrency().setCurrency(aString);
	}
	
	public String getCurrency() {
		String stringReturn = getCognosCurrency().getCurrency();
		return stringReturn;
	}
	
	public void setDescription(String aString) {
		getCognosCurrency().setDescription(aString);
	}
	
	public String getDescription() {
		String stringReturn = getCognosCurrency().getDescription();
		return stringReturn;
	}
	
	public String toString() {
        return this.getClass().getSimpleName() + "{currency=" + getCurrency() + ",description=" + getDescription() + "}";
    }
}
