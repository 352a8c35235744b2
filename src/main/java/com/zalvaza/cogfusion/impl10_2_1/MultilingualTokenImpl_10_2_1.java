/*
 * Presents a multilingual-token bean as IMultilingualToken, forwarding the locale and value
 * accessors to the wrapped bean. Wrappers are kept one per bean: __newInstance stores each new
 * wrapper in the bean's Axis extension slot and returns the stored one on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_10_2_1 extends FusionObject implements IMultilingualToken, ICognos10_2_1 {

	public MultilingualTokenImpl_10_2_1() {
		_setCognosObject(new MultilingualToken());
	}

	/**
	 * Direct construction skips the extension-slot registration that __newInstance performs.
	 */
	public MultilingualTokenImpl_10_2_1(final MultilingualToken aMultilingualToken10_2_1) {
		_setCognosObject(aMultilingualToken10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new MultilingualTokenImpl_10_2_1());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) MultilingualTokenImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries a wrapper in its extension slot gets that wrapper back; any
	 * other bean gets a new wrapper, which is then stored in the slot.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MultilingualTokenImpl_10_2_1 lNewInstance = new MultilingualTokenImpl_10_2_1((MultilingualToken) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewInstance);
		}
		return (T) lNewInstance;
	}

	private MultilingualToken getCognosMultilingualToken() {
		return (MultilingualToken) cognosObject;
	}

	public void setLocale(String aString) {
		getCognosMultilingualToken().setLocale(aString);
	}

	public void setValue(String aString) {
		getCognosMultilingualToken().setValue(aString);
	}

	public String getLocale() {
		String stringReturn = getCognosMultilingualToken().getLocale();
		return stringReturn;
	}

	public String getValue() {
		String stringReturn = getCognosMultilingualToken().getValue();
		return stringReturn;
	}

	/**
	 * A token with locale fr and value Ventes prints as
	 * MultilingualTokenImpl_10_2_1{locale=fr,value=Ventes}.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			 + "locale=" + getLocale()
			 + ",value=" + getValue()
			 + "}";
	}
}
