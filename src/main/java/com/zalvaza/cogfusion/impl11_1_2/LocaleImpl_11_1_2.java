/*
 * Adapts a Cognos 11.1.2 Locale to the ILocale interface, reading and writing its locale code and
 * description directly on the wrapped object. Changes therefore show at once to anyone else
 * holding that object. __newInstance stores the wrapper on the wrapped object and returns it on
 * later calls, keeping one wrapper per object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_1_2 extends FusionObject implements ILocale,ICognos11_1_2 {

	public LocaleImpl_11_1_2() {
		_setCognosObject(new Locale());
	}

	public LocaleImpl_11_1_2(Locale aLocale11_1_2) {
		_setCognosObject(aLocale11_1_2);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LocaleImpl_11_1_2();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper found on the object wins over building a new one. For null, no lookup or
		// storing happens and the new wrapper holds null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		T lFusionObject = (T) new LocaleImpl_11_1_2((Locale) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(lFusionObject);

		return lFusionObject;
	}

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
	 * Both values are read through the getters, and a null value prints as null. For example,
	 * locale en with no description gives LocaleImpl_11_1_2{locale=en,description=null}.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getSimpleName());
		builder.append("{");
		builder.append("locale");
		builder.append("=");
		builder.append(getLocale());
		builder.append(",");
		builder.append("description");
		builder.append("=");
		builder.append(getDescription());
		builder.append("}");
		return builder.toString();
	}
}
