/*
 * Wraps a PowerPlay8OptionSearchPathSingleObject and exposes its value as a plain String; the
 * option name is inherited from PowerPlayOptionImpl_11. setValue wraps the string in a
 * SearchPathSingleObject and getValue unwraps it with get_value(), and null passes through both
 * ways. __newInstance reuses a wrapper cached in the object's Axis extension slot before it builds
 * a new one.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11 extends PowerPlay8OptionImpl_11 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11 {

	public PowerPlay8OptionSearchPathSingleObjectImpl_11() {
		_setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
	}

	public PowerPlay8OptionSearchPathSingleObjectImpl_11(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11) {
		_setCognosObject(aPowerPlay8OptionSearchPathSingleObject11);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuse comes first: whatever object sits in the extension slot is returned unchanged. Only a
	 * newly built wrapper is stored back, and a null argument gives a wrapper around null that is
	 * not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject returnObject = new PowerPlay8OptionSearchPathSingleObjectImpl_11((PowerPlay8OptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return (T) returnObject;
	}

	private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
		return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
	}

	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
		// Returns null when no path is set, rather than an empty string.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public void setValue(String aSearchPathSingleObject11) {
		// Null clears the value instead of storing a SearchPathSingleObject that wraps null.
		SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
		getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11);
	}

	@Override
	public String toString() {
		// getName() runs twice, and each non-null call builds a new enum wrapper; only that
		// wrapper's toString is used.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
