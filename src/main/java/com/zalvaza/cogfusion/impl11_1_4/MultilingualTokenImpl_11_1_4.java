/*
 * Adapts a generated MultilingualToken bean to IMultilingualToken. It exposes the bean's locale
 * and value strings through pass-through accessors that read and write the bean held in the
 * inherited cognosObject field. Nothing is converted or validated here. __newInstance caches the
 * wrapper in the bean's Axis extension, so later lookups of the same bean return that wrapper and
 * do not build a second one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_1_4 extends FusionObject implements IMultilingualToken, ICognos11_1_4 {

	public MultilingualTokenImpl_11_1_4() {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		_setCognosObject(new MultilingualToken());
	}

	public MultilingualTokenImpl_11_1_4(MultilingualToken aMultilingualToken11_1_4) {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		this._setCognosObject(aMultilingualToken11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MultilingualTokenImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension already holds a wrapper, that wrapper is returned. Otherwise a new
	 * one is created, and it is stored only when the argument is non-null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IFusionObject motiosObject = new MultilingualTokenImpl_11_1_4((MultilingualToken) aCognosObject);
		if (aCognosObject instanceof Extensible && aCognosObject != null)
			((Extensible) aCognosObject)._setExtension(motiosObject);
		return (T) motiosObject;
	}

	private MultilingualToken getCognosMultilingualToken() {
		return (MultilingualToken) this.cognosObject;
	}

	/**
	 * The string, including null, goes to the bean unchanged.
	 */
	@Override
	public void setLocale(String aString) {
		getCognosMultilingualToken().setLocale(aString);
	}

	@Override
	public void setValue(String aString) {
		getCognosMultilingualToken().setValue(aString);
	}

	@Override
	public String getLocale() {
		String locale = getCognosMultilingualToken().getLocale();
		return locale;
	}

	@Override
	public String getValue() {
		String value = getCognosMultilingualToken().getValue();
		return value;
	}

	/**
	 * Prints both fields. For example, locale fr and value x give
	 * MultilingualTokenImpl_11_1_4{locale=fr,value=x}, and missing fields appear as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('{').append("locale").append('=').append(this.getLocale()).append(',').append("value").append('=').append(this.getValue()).append('}');
		return sb.toString();
	}
}
