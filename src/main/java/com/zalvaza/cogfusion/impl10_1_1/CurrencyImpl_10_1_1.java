/*
 * Wraps a Cognos Currency bean behind the ICurrency interface, passing the currency code and the
 * description straight through to that bean. Wrappers come either from the constructors or from
 * __newInstance. __newInstance reuses a wrapper already stored in the bean's Axis extension slot,
 * so one bean keeps returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_10_1_1 extends FusionObject implements ICurrency,
		ICognos10_1_1 {

	/**
	 * Starts from an empty Currency bean so that the setters have an object to write into.
	 */
	public CurrencyImpl_10_1_1() {
		super();
		_setCognosObject(new Currency());
	}

	public CurrencyImpl_10_1_1(Currency aCurrency10_1_1) {
		super();
		_setCognosObject(aCurrency10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CurrencyImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper held in the bean's extension slot when there is one. Otherwise it builds
	 * a new wrapper and stores it in that slot. For example, the first call with bean B creates
	 * wrapper W and attaches it, and a second call with B returns W itself. A null argument gives
	 * a new wrapper around null that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T _newObject;
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			_newObject = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			_newObject = (T) new CurrencyImpl_10_1_1((Currency) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newObject);
			}
		}
		return _newObject;
	}

	/**
	 * Casts the inherited cognosObject field, so both pairs of accessors rely on that field
	 * holding a Currency.
	 */
	private Currency getCognosCurrency() {
		return (Currency) cognosObject;
	}

	public void setCurrency(String currency) {
		getCognosCurrency().setCurrency(currency);
	}

	public String getCurrency() {
		String __currency = getCognosCurrency().getCurrency();
		return __currency;
	}

	public void setDescription(String description) {
		getCognosCurrency().setDescription(description);
	}

	public String getDescription() {
		String __description = getCognosCurrency().getDescription();
		return __description;
	}

	/**
	 * Reads through the getters, so a missing code or description prints as the text null.
	 */
	public String toString() {
		String result = getClass().getSimpleName() + "{" + "currency="
				+ this.getCurrency() + ",description=" + this.getDescription()
				+ "}";
		return result;
	}
}
