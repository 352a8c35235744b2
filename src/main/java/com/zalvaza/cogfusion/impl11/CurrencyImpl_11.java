/*
 * Wraps a Cognos 11 Currency stub behind ICurrency and passes the currency string and description
 * straight to and from the stub. The stub is attached at construction and reached through
 * getCognosCurrency. __newInstance stores the wrapper in the stub's Axis extension, so later
 * wrapping of the same stub returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

public class CurrencyImpl_11 extends FusionObject implements ICurrency, ICognos11  {

	public CurrencyImpl_11() {
		_setCognosObject(new Currency());
	}

	public CurrencyImpl_11(Currency aCurrency11) {
		_setCognosObject(aCurrency11);
	}



	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a new empty stub without caching the wrapper on it.
		return (T) new CurrencyImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the stub's extension when present; otherwise it wraps the stub
	 * and caches the new wrapper. A null input gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			CurrencyImpl_11 currency = new CurrencyImpl_11((Currency)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(currency);
			}
			return (T) currency;
		}
	}

	private Currency getCognosCurrency() {
		return (Currency)cognosObject;
	}

	@Override
	public void setCurrency(String aString) {
		getCognosCurrency().setCurrency(aString);
	}

	@Override
	public String getCurrency() {
		String currency = getCognosCurrency().getCurrency();
		return currency;
	}

	@Override
	public void setDescription(String aString) {
		getCognosCurrency().setDescription(aString);
	}

	@Override
	public String getDescription() {
		String description = getCognosCurrency().getDescription();
		return description;
	}

	@Override
	public String toString() {
		// Both fields are printed even when null, e.g.
		// CurrencyImpl_11{currency=EUR,description=null}.
		return this.getClass().getSimpleName() + "{" +
	"currency="+getCurrency() +
	",description="+getDescription() +
	'}';
	}
}
