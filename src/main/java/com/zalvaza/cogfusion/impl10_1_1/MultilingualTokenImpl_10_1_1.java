/*
 * Wraps a MultilingualToken bean, a locale and a value, behind IMultilingualToken. The accessors
 * pass Strings straight through to the wrapped bean, holding nothing of their own. __newInstance
 * checks the bean's Extensible extension slot for a wrapper and reuses it, or else creates a new
 * one and stores it there, so a bean always comes back as the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_10_1_1 extends FusionObject implements IMultilingualToken, ICognos10_1_1 {

	/* Default exporting constructor. */
	public MultilingualTokenImpl_10_1_1() {
		super();
		// Gives a new token bean whose locale and value stay unset until the setters run.
		_setCognosObject(new MultilingualToken());
	}

	/* Default importing constructor. */
	public MultilingualTokenImpl_10_1_1(MultilingualToken multilingualToken) {
		super();
		// Keeps the bean by reference, so changes through this wrapper are seen by anyone else
		// holding it.
		this._setCognosObject(multilingualToken);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MultilingualTokenImpl_10_1_1();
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
			// The cached wrapper is returned as is, even though a wrapper of another class could
			// be stored there.
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		/* if extension object doesn't exist, instantiate it */
		MultilingualTokenImpl_10_1_1 fusionObject = new MultilingualTokenImpl_10_1_1((MultilingualToken) cognosObject);

		/* Set the extension */
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		// Returned whether or not it could be cached; a null argument yields an uncached wrapper
		// around null.
		return (T) fusionObject;
	}

	private MultilingualToken getCognosMultilingualToken() {
		return (MultilingualToken) cognosObject;
	}

	@Override
	public void setLocale(String value) {
		// Stored unchanged, with no check; null clears it.
		getCognosMultilingualToken().setLocale(value);
	}

	@Override
	public void setValue(String value) {
		// Stored unchanged; null clears it.
		getCognosMultilingualToken().setValue(value);
	}

	@Override
	public String getLocale() {
		String value = getCognosMultilingualToken().getLocale();
		return value;
	}

	@Override
	public String getValue() {
		String value = getCognosMultilingualToken().getValue();
		return value;
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		// Both fields are shown, e.g. MultilingualTokenImpl_10_1_1{locale=en,value=abc}, with null
		// for unset ones.
		sb.append("locale=").append(getLocale());
		sb.append(",value=").append(getValue());
		sb.append("}");
		return sb.toString();
	}

}
