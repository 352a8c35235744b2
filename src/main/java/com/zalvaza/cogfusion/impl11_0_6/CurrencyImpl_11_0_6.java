/*
 * Wraps a Cognos Currency and exposes its currency and description strings through ICurrency.
 * Reads and writes go directly to the wrapped object, so changes made here are visible to anything
 * else holding that Currency. The factory methods cache the wrapper on the Cognos object's
 * extension, so repeated wrapping returns one instance.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_0_6 extends FusionObject implements ICurrency, ICognos11_0_6 {

	public CurrencyImpl_11_0_6() {
		_setCognosObject(new Currency());
	}

	public CurrencyImpl_11_0_6(Currency aCurrency11_0_6) {
		_setCognosObject(aCurrency11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CurrencyImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension first, so an already wrapped Currency keeps its wrapper; only when none
	 * exists is a new one built and attached. Null input yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		    return (T) ((Extensible)aCognosObject)._getExtension();
		final CurrencyImpl_11_0_6 impl = new CurrencyImpl_11_0_6((Currency) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		     ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private Currency getCognosCurrency() {
		return (Currency) this.cognosObject;
	}

	@Override
	public void setCurrency(final String aString) {
		this.getCognosCurrency().setCurrency(aString);
	}

	@Override
	public String getCurrency() {
		final String stringReturn = this.getCognosCurrency().getCurrency();
		return stringReturn;
	}

	@Override
	public void setDescription(final String aString) {
		this.getCognosCurrency().setDescription(aString);
	}

	@Override
	public String getDescription() {
		final String stringReturn = this.getCognosCurrency().getDescription();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Produces text such as "CurrencyImpl_11_0_6{currency=X,description=Y}". String
		// concatenation renders a null field as "null".
		return this.getClass().getSimpleName() + "{" + "currency=" + this.getCurrency() + "," + "description="
		        + this.getDescription() + "}";
	}

}
