/*
 * Adapts a Cognos 11.0.6 MultilingualString, a locale paired with a value, to IMultilingualString.
 * Every accessor delegates directly to the wrapped SOAP object with no conversion, so nulls pass
 * through in both directions. Wrappers are handed out by __newInstance, which stores one per SOAP
 * object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_0_6 extends FusionObject implements IMultilingualString, ICognos11_0_6 {

	public MultilingualStringImpl_11_0_6() {
		super();
		// Creates an empty MultilingualString so the setters can fill in locale and value
		// afterwards.
		_setCognosObject(new MultilingualString());
	}

	public MultilingualStringImpl_11_0_6(MultilingualString multilingualString) {
		_setCognosObject(multilingualString);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MultilingualStringImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension before constructing, so wrapping the same MultilingualString twice
	 * yields the same wrapper; a null argument yields an unstored wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		MultilingualStringImpl_11_0_6 aClass = new MultilingualStringImpl_11_0_6((MultilingualString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aClass);
		}
		return (T) aClass;
	}

	private MultilingualString getCognosMultilingualString() {
		return (MultilingualString) cognosObject;
	}

	/*-------------------- START OF METHOD IMPLEMENTATIONS --------------------*/
	public void setLocale(String locale) {
		getCognosMultilingualString().setLocale(locale);
	}

	public void setValue(String value) {
		getCognosMultilingualString().setValue(value);
	}

	public String getLocale() {
		String locale = getCognosMultilingualString().getLocale();
		return locale;
	}

	public String getValue() {
		String value = getCognosMultilingualString().getValue();
		return value;
	}

	/*--------------------- END OF METHOD IMPLEMENTATIONS ---------------------*/

	public String toString() {
		// Reads through the getters; for example, locale "en" and value "Hello" print as
		// MultilingualStringImpl_11_0_6{locale=en,value=Hello}, and unset fields print as null.
		return getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
	}

}
