/*
 * Presents a currency bean, a currency string plus a description, through ICurrency by forwarding
 * each get and set to the bean. __newInstance reuses the wrapper already stored in the bean's Axis
 * extension, or else creates one and stores it. Repeated wrapping of the same bean therefore
 * yields a single object.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_0_3 extends FusionObject implements ICurrency,
		ICognos11_0_3 {

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CurrencyImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return CurrencyImpl_11_0_3.__newInstance(aCognosObject);
	}

	/**
	 * Looks up the bean's extension first and returns it when present. Only when the extension is
	 * absent does it construct a wrapper and, for an Extensible bean, record it there.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionObject = (T) new CurrencyImpl_11_0_3((Currency) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}

	/**
	 * Starts from a new Currency bean of its own. Unlike __newInstance, this constructor does not
	 * write the bean's extension itself.
	 */
	public CurrencyImpl_11_0_3() {
		_setCognosObject(new Currency());
	}

	public CurrencyImpl_11_0_3(Currency aCurrency11_0_3) {
		_setCognosObject(aCurrency11_0_3);
	}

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
		// Both fields are concatenated as they are, so an unset one shows as null.
		return getClass().getSimpleName() + "{currency=" + getCurrency()
				+ ",description=" + getDescription() + "}";
	}
}
