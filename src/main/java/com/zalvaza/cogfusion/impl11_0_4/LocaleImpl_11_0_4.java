/*
 * Wraps a Locale SOAP bean and forwards its locale code and description strings unchanged in both
 * directions. The no-argument constructor starts from a fresh empty bean. __newInstance either
 * reuses the wrapper stored as the bean's Axis extension or registers a new one there.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_0_4 extends FusionObject implements ILocale, ICognos11_0_4 {

   public LocaleImpl_11_0_4() {
      _setCognosObject(new Locale());
   }

	public LocaleImpl_11_0_4(Locale aLocale11_0_4) {
		_setCognosObject(aLocale11_0_4);
	}

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new LocaleImpl_11_0_4();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the bean's existing extension when one is set. Otherwise it creates a wrapper and
	 * records it as the extension, so later calls with the same bean return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		LocaleImpl_11_0_4 impl = new LocaleImpl_11_0_4((Locale) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * Casts the inherited wrapped object, so it throws ClassCastException if this wrapper holds a
	 * bean of another type.
	 */
	private Locale getCognosLocale() {
		return (Locale) cognosObject;
	}

	public void setLocale(String aString) {
		getCognosLocale().setLocale(aString);
	}

	public String getLocale() {
		String stringReturn = getCognosLocale().getLocale();
		return stringReturn;
	}

	public void setDescription(String aString) {
		getCognosLocale().setDescription(aString);
	}

	public String getDescription() {
		String stringReturn = getCognosLocale().getDescription();
		return stringReturn;
	}

	/**
	 * Unset fields print as "null". For locale "en" and description "English" the result is
	 * LocaleImpl_11_0_4{locale=en,description=English}.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{locale=" + getLocale() + ",description=" + getDescription() + "}";
	}

}
