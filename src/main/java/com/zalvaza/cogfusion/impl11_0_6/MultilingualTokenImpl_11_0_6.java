/*
 * Adapts a Cognos 11.0.6 MultilingualToken, which holds a locale and a value, to
 * IMultilingualToken. Accessors forward straight to the SOAP object with no conversion, so a null
 * set is a null read. __newInstance hands out one wrapper per SOAP object by storing it in the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_0_6 extends FusionObject implements IMultilingualToken, ICognos11_0_6 {

	public MultilingualTokenImpl_11_0_6() {
		super();
		// The no-arg form creates its own empty MultilingualToken for the accessors to work on.
		_setCognosObject(new MultilingualToken());
	}

	public MultilingualTokenImpl_11_0_6(MultilingualToken multilingualToken) {
		_setCognosObject(multilingualToken);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MultilingualTokenImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper found in the extension when there is one; otherwise it wraps the object
	 * and attaches the wrapper, skipping the attach when the argument is null. A non-null argument
	 * must be a MultilingualToken.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		MultilingualTokenImpl_11_0_6 aClass = new MultilingualTokenImpl_11_0_6((MultilingualToken) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aClass);
		}
		return (T) aClass;
	}

	private MultilingualToken getCognosMultilingualToken() {
		return (MultilingualToken) cognosObject;
	}

	/*-------------------- START OF METHOD IMPLEMENTATIONS --------------------*/
	public void setLocale(String locale) {
		getCognosMultilingualToken().setLocale(locale);
	}

	public void setValue(String value) {
		getCognosMultilingualToken().setValue(value);
	}

	public String getLocale() {
		String locale = getCognosMultilingualToken().getLocale();
		return locale;
	}

	public String getValue() {
		String value = getCognosMultilingualToken().getValue();
		return value;
	}

	/*--------------------- END OF METHOD IMPLEMENTATIONS ---------------------*/

	public String toString() {
		// A token with locale "fr" and value "x" prints as
		// MultilingualTokenImpl_11_0_6{locale=fr,value=x}.
		return getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
	}

}
