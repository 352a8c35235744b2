/*
 * Adapts a generated MultilingualString bean, which holds a locale field and a value field, to
 * IMultilingualString. Each accessor forwards straight to the bean in the inherited cognosObject
 * field and keeps no copy. Reads therefore reflect changes made to the bean directly, and the
 * reverse holds too. __newInstance returns the wrapper cached in the bean's Axis extension when
 * one is present, which gives one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_1_4 extends FusionObject implements IMultilingualString, ICognos11_1_4 {

	public MultilingualStringImpl_11_1_4() {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		_setCognosObject(new MultilingualString());
	}

	public MultilingualStringImpl_11_1_4(MultilingualString aMultilingualString11_1_4) {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		this._setCognosObject(aMultilingualString11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MultilingualStringImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null bean produces a wrapper around null and is not cached. A non-null argument that is
	 * not Extensible fails the first cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IFusionObject motiosObject = new MultilingualStringImpl_11_1_4((MultilingualString) aCognosObject);
		if (aCognosObject instanceof Extensible && aCognosObject != null)
			((Extensible) aCognosObject)._setExtension(motiosObject);
		return (T) motiosObject;
	}

	private MultilingualString getCognosMultilingualString() {
		return (MultilingualString) this.cognosObject;
	}

	/**
	 * No format check is made on the locale; any string, including null, is stored as given.
	 */
	@Override
	public void setLocale(String aString) {
		getCognosMultilingualString().setLocale(aString);
	}

	@Override
	public void setValue(String aString) {
		getCognosMultilingualString().setValue(aString);
	}

	@Override
	public String getLocale() {
		String locale = getCognosMultilingualString().getLocale();
		return locale;
	}

	@Override
	public String getValue() {
		String value = getCognosMultilingualString().getValue();
		return value;
	}

	/**
	 * With locale en and value Hi the result is MultilingualStringImpl_11_1_4{locale=en,value=Hi}.
	 * Unset fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('{').append("locale").append('=').append(this.getLocale()).append(',').append("value").append('=').append(this.getValue()).append('}');
		return sb.toString();
	}
}
