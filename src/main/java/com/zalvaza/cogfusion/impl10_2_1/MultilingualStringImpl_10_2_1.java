/*
 * Exposes a schema bean holding a locale and a value through IMultilingualString, and each
 * accessor reads or writes the wrapped bean directly. __newInstance caches each wrapper in its
 * bean's Axis extension slot, so wrapping a bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_10_2_1 extends FusionObject implements IMultilingualString, ICognos10_2_1 {

	public MultilingualStringImpl_10_2_1() {
		_setCognosObject(new MultilingualString());
	}

	/**
	 * Wraps the given bean as is; only __newInstance registers the wrapper on the bean.
	 */
	public MultilingualStringImpl_10_2_1(final MultilingualString aMultilingualString10_2_1) {
		_setCognosObject(aMultilingualString10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new MultilingualStringImpl_10_2_1());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) MultilingualStringImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot when there is one; otherwise
	 * it creates and registers a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MultilingualStringImpl_10_2_1 lNewInstance = new MultilingualStringImpl_10_2_1((MultilingualString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewInstance);
		}
		return (T) lNewInstance;
	}

	private MultilingualString getCognosMultilingualString() {
		return (MultilingualString) cognosObject;
	}

	public void setLocale(String aString) {
		getCognosMultilingualString().setLocale(aString);
	}

	public void setValue(String aString) {
		getCognosMultilingualString().setValue(aString);
	}

	public String getLocale() {
		String stringReturn = getCognosMultilingualString().getLocale();
		return stringReturn;
	}

	public String getValue() {
		String stringReturn = getCognosMultilingualString().getValue();
		return stringReturn;
	}

	/**
	 * Reads through the getters, so locale en and value Sales give
	 * MultilingualStringImpl_10_2_1{locale=en,value=Sales}, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			 + "locale=" + getLocale()
			 + ",value=" + getValue()
			 + "}";
	}
}
