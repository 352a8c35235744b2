package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the 11.0.5 Currency record; code and description are passed through unchanged with no
 * check of length or case.
 */
public class CurrencyImpl_11_0_5 extends FusionObject implements ICurrency, ICognos11_0_5 {

	public CurrencyImpl_11_0_5() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.Currency());
	}

	public CurrencyImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.Currency aCurrency11_0_5) {
		super();
		_setCognosObject(aCurrency11_0_5);
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CurrencyImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when the record already carries one, so identity stays stable
		// across calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast fails with ClassCastException if the record is not a Currency; a null record
		// still gives a wrapper, but its accessors fail.
		CurrencyImpl_11_0_5 aNewObject = new CurrencyImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.Currency) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aNewObject);
		}
		return (T) aNewObject;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.Currency getCognosCurrency() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.Currency) cognosObject;
	}

	/**
	 * <p>
	 * The three char currency name. For example, USD for US currency, EUR for Euros.
	 * </p>
	 *
	 *@param aString - The record value to set
	 */
	@Override
	 public void setCurrency(String aString) {
		getCognosCurrency().setCurrency(aString);
	}

	/**
	 * <p>
	 * The three char currency name. For example, USD for US currency, EUR for Euros.
	 * </p>
	 *
	 *@return java.lang.String
	 */
	@Override
	 public String getCurrency() {
		String stringReturn = getCognosCurrency().getCurrency();
		return stringReturn;
	}

	/**
	 * <p>
	 * The description of the currency.
	 * </p>
	 * <p>
	 * For example: US dollars.
	 * </p>
	 *
	 *@param aString - The record value to set
	 */
	@Override
	 public void setDescription(String aString) {
		getCognosCurrency().setDescription(aString);
	}

	/**
	 * <p>
	 * The description of the currency.
	 * </p>
	 * <p>
	 * For example: US dollars.
	 * </p>
	 *
	 *@return java.lang.String
	 */
	@Override
	 public String getDescription() {
		String stringReturn = getCognosCurrency().getDescription();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Both fields may be null and print as "null".
		return getClass().getSimpleName() + "{" + "currency=" + getCurrency() + "," + "description=" + getDescription() + "}";
	}
}
