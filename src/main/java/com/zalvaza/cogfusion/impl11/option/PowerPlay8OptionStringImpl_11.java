/*
 * Exposes a PowerPlay8OptionString through IPowerPlay8OptionString. Its String value passes
 * straight through in both directions with no conversion or check, and the option name is
 * inherited from PowerPlayOptionImpl_11. Instances come from a constructor or from __newInstance,
 * which caches the wrapper on the Axis object.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11 extends PowerPlay8OptionImpl_11 implements IPowerPlay8OptionString, ICognos11 {

	public PowerPlay8OptionStringImpl_11() {
		_setCognosObject(new PowerPlay8OptionString());
	}

	public PowerPlay8OptionStringImpl_11(PowerPlay8OptionString aPowerPlay8OptionString11) {
		_setCognosObject(aPowerPlay8OptionString11);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionStringImpl_11();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The extension is looked up before anything is built. The cast to PowerPlay8OptionString
	 * therefore runs only for an object that has no cached wrapper yet.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject returnObject = new PowerPlay8OptionStringImpl_11((PowerPlay8OptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return (T) returnObject;
	}

	private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
		return (PowerPlay8OptionString) cognosObject;
	}

	/**
	 * Null and empty strings are stored exactly as given.
	 */
	public void setValue(String aString) {
		getCognosPowerPlay8OptionString().setValue(aString);
	}

	public String getValue() {
		String stringReturn = getCognosPowerPlay8OptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows only the option name, for example "PowerPlay8OptionStringImpl_11{name=null}" when
		// none is set; the value is left out.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
