/*
 * Wraps a MultilingualString bean, a locale paired with a text value, behind IMultilingualString.
 * Each getter and setter passes its String straight to or from the wrapped bean, so the wrapper
 * keeps no copy of either. __newInstance looks for a wrapper already cached in the bean's Axis
 * extension slot, and otherwise creates one and caches it, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_10_1_1 extends FusionObject implements IMultilingualString, ICognos10_1_1 {

	/* Default exporting constructor. */
	public MultilingualStringImpl_10_1_1() {
		super();
		// A fresh bean, so locale and value start unset until the setters run.
		_setCognosObject(new MultilingualString());
	}

	/* Default importing constructor. */
	public MultilingualStringImpl_10_1_1(MultilingualString multilingualString) {
		super();
		// Stores the given bean by reference; setters on this wrapper change that same bean.
		this._setCognosObject(multilingualString);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MultilingualStringImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);

	}

	/**
	 * Default Instantiate: Reuse - Extension fusionObject object must be exist
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		/* if extension object exist, return it */
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			// The cached wrapper is returned, so a string looked up twice shares one wrapper.
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		/* if extension object doesn't exist, instantiate it */
		MultilingualStringImpl_10_1_1 fusionObject = new MultilingualStringImpl_10_1_1((MultilingualString) cognosObject);

		/* Set the extension */
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		// For null, a wrapper around null is returned, and its accessors throw
		// NullPointerException.
		return (T) fusionObject;
	}

	private MultilingualString getCognosMultilingualString() {
		return (MultilingualString) cognosObject;
	}

	@Override
	public void setLocale(String value) {
		// Stored as given, with no check of its format; null clears it.
		getCognosMultilingualString().setLocale(value);
	}

	@Override
	public void setValue(String value) {
		// Stored as given; null clears it.
		getCognosMultilingualString().setValue(value);
	}

	@Override
	public String getLocale() {
		String value = getCognosMultilingualString().getLocale();
		return value;
	}

	@Override
	public String getValue() {
		String value = getCognosMultilingualString().getValue();
		return value;
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		// Shows both fields, e.g. MultilingualStringImpl_10_1_1{locale=en,value=Hello}, with null
		// for unset ones.
		sb.append("locale=").append(getLocale());
		sb.append(",value=").append(getValue());
		sb.append("}");
		return sb.toString();
	}

}
