/*
 * Wraps a Locale bean behind ILocale, exposing its locale code and description as plain strings.
 * Accessors read and write the bean held in the inherited cognosObject field, so changes made
 * through the wrapper land directly in the bean.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_1_6 extends FusionObject implements ILocale, ICognos11_1_6 {

	// Constructors
	public LocaleImpl_11_1_6() {
		_setCognosObject(new Locale());
	}
	public LocaleImpl_11_1_6(Locale locale) {
		_setCognosObject(locale);
	}


	// Factory method
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LocaleImpl_11_1_6();
	}

	// CheckStyle:OFF This is an extension-function
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Wrapping happens once per bean: a second call with the same Extensible bean returns the
	 * wrapper that the first call cached in its extension, not a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		LocaleImpl_11_1_6 o = new LocaleImpl_11_1_6(((Locale)aCognosObject));

		if (aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(o);
		}
		return (T) o;
	}

	// CheckStyle:ON

	// Convenience-Function
	private Locale getCognosLocale() {
		return (Locale) cognosObject;
	}

	@Override
	public void setLocale(String value) {
		this.getCognosLocale().setLocale(value);
	}

	@Override
	public String getLocale() {
		String result = this.getCognosLocale().getLocale();
		return result;
	}

	@Override
	public void setDescription(String value) {
		this.getCognosLocale().setDescription(value);
	}

	@Override
	public String getDescription() {
		String result = this.getCognosLocale().getDescription();
		return result;
	}

	@Override
	public String toString() {
		// Unset fields print as null. For example, locale en with no description gives
		// LocaleImpl_11_1_6{locale=en,description=null}.
		return getClass().getSimpleName() + "{" + "locale=" + this.getLocale() + "," + "description=" + this.getDescription() + "" + "}";
	}

}
