package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * CurrencyImpl_12_0_0 represents the extension implementation of the Currency object
 */
public class CurrencyImpl_12_0_0 extends FusionObject

implements ICurrency, ICognos12_0_0

{

	/**
	 * Default constructor, which creates a new CurrencyImpl_12_0_0 object extension and assigns a new
	 * Currency object to the cognosObject member variable.
	 */
	public CurrencyImpl_12_0_0() {
		super();
		// Each default-constructed wrapper owns its own new Currency, which is not registered back
		// to the wrapper.
		_setCognosObject(new Currency());
	}
	
	/**
	 * Constructor which creates a new CurrencyImpl_12_0_0 object extension from a Currency object and
	 * assigns the Currency object to the cognosObject member variable.
	 * 
	 * @param aCurrency12_0_0 Currency object
	 */
	public CurrencyImpl_12_0_0(Currency aCurrency12_0_0) {
			super();
			_setCognosObject(aCurrency12_0_0);
	}

	/**
	 * Returns a new, empty CurrencyImpl_12_0_0 object.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CurrencyImpl_12_0_0();
	}

	/**
	 * Returns the extension object for the given SOAP object, see {@link #__newInstance(Object)}.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	 /** 
	 * <p>
	 * Returns a new object of subtype T extending IFusionObject for the aCognosObject argument.
	 * If the object is already a FusionObject the extension object is returned.
	 * </p><p>
	 * Contrary to the <code>_newInstance()</code> method, this __newInstance is a static method
	 * and can be used by other (FusionObject) classes in order to bypass or to avoid the cascade
	 * call to the FusionObject base class methods:
	 * </p><p>
	 * <ul>Usage:</ul>
	 * <ol><code>T&nbsp;object&nbsp;=&nbsp;CreateVersionSpecificObject.__newInstance(
	 * (CognosObject)&nbsp;resultsOrSomeCognosObject);</code></ol>
	 * </p><p><b><i>
	 * This is version specific code and is intended to reside inside version specific code.</i></b>
	 * </p><p>
	 * @param aCognosObject 
	 *        Any version specific SOAP object.
	 * @return
	 *        A new object of type T extending IFusionObject
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already translated, if so, return this
		if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
			// An existing extension is returned as is, so a Currency wrapped once always maps to
			// the same wrapper object.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// register instance, and set pointer in cognosObject
		CurrencyImpl_12_0_0 obj = new CurrencyImpl_12_0_0((Currency) aCognosObject);
		// Registration makes this wrapper the one found by every later __newInstance on the same
		// Currency. A null argument yields a wrapper with no backing object, whose accessors throw
		// NullPointerException.
		if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)){
			((Extensible) aCognosObject)._setExtension(obj);
		}

		return (T) obj;
	}
	
	/**
	 * <p>
	 * Returns the internal version specific SOAP object (in this case, the 12_0_0 version of the Currency,
	 * as the cognosObject of the FusionObject base class.
	 * </p><p>
	 * Contrary to the <code>_getCognosObject()</code> method, this method is private
	 * and returns a version specific object instead of a
	 * generic java.lang.Object.
	 * </p>
	 * 
	 *
	 * @return
	 * 		SOAP object for Cognos 12.0 of Currency.
	 */
	private Currency getCognosCurrency() {
		return (Currency)cognosObject;
	}
	
	/**
	 * Sets the value for currency.
	 * 
	 * @param aString String given value for currency
	 */
	@Override
	public void setCurrency(String aString){
		getCognosCurrency().setCurrency(aString);
	}
	
	/**
	 * Returns the value for currency.
	 * 
	 * @return String value for currency
	 */
	@Override
	public String getCurrency(){
		String stringReturn = getCognosCurrency().getCurrency();
		return stringReturn;
	}
	
	/**
	 * Sets the value for description.
	 * 
	 * @param aString String given value for description.
	 */
	@Override
	public void setDescription(String aString){
		getCognosCurrency().setDescription(aString);
	}
	
	/**
	 * Returns the value for description.
	 * 
	 * @return String value for description.
	 */
	@Override
	public String getDescription(){
		String stringReturn = getCognosCurrency().getDescription();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// Both getters are called, so this throws for a wrapper built on a null Currency.
		return getClass().getSimpleName()
				+ "{currency=" + getCurrency()
				+ ",description=" + getDescription()
				+ "}";

	}

}
