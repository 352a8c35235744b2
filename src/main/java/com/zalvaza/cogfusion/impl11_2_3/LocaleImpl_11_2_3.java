/*
 * Wraps a Cognos Locale bean behind ILocale, passing the locale and description strings straight
 * through to the bean held in the inherited cognosObject field. Instances are created directly or
 * through __newInstance, which records the wrapper as the bean's Axis extension so that later
 * calls for the same bean return it instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_2_3 extends FusionObject implements ILocale, ICognos11_2_3 {

	public LocaleImpl_11_2_3() {
		_setCognosObject(new Locale());
	}

	public LocaleImpl_11_2_3(Locale Locale) {
		_setCognosObject(Locale);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LocaleImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached only when the argument is null or has no extension yet; an argument of another
		// bean type fails with a ClassCastException before any extension is stored.
		LocaleImpl_11_2_3 impl = new LocaleImpl_11_2_3((Locale) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private Locale getCognosLocale() {
		return (Locale) cognosObject;
	}

	@Override
	public void setLocale(String aLocale) {
		getCognosLocale().setLocale(aLocale);
	}

	@Override
	public String getLocale() {
		String stringReturn;
		stringReturn = getCognosLocale().getLocale();
		return stringReturn;
	}

	@Override
	public void setDescription(String aDescription) {
		getCognosLocale().setDescription(aDescription);
	}

	@Override
	public String getDescription() {
		String stringReturn;
		stringReturn = getCognosLocale().getDescription();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Reads both fields through the getters, so a bean with neither set prints as
		// LocaleImpl_11_2_3{locale=null,description=null}.
		return this.getClass().getSimpleName() + "{"
				+ "locale=" + this.getLocale() + ","
				+ "description=" + this.getDescription()
				+ "}";
	}
}
