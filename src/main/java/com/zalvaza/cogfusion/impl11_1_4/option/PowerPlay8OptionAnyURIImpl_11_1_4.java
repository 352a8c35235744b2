/*
 * Wraps a SOAP PowerPlay8OptionAnyURI bean as a fusion option whose value is a plain string, and
 * inherits the option name handling from PowerPlay8OptionImpl_11_1_4. Instances come either from
 * the constructors or from __newInstance. __newInstance reuses a wrapper already stored as the
 * bean's Axis extension, so a bean that has been through it maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_1_4 extends PowerPlay8OptionImpl_11_1_4 implements IPowerPlay8OptionAnyURI10_1, ICognos11_1_4 {

	public PowerPlay8OptionAnyURIImpl_11_1_4() {
		_setCognosObject(new PowerPlay8OptionAnyURI());
	}

	public PowerPlay8OptionAnyURIImpl_11_1_4(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_1_4) {
		_setCognosObject(aPowerPlay8OptionAnyURI11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionAnyURIImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already has a wrapper in its extension, that wrapper is returned. Otherwise a
	 * new one is built and stored there, so later calls with the same bean return that same
	 * object. A null bean yields a new wrapper that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlay8OptionAnyURIImpl_11_1_4 impl = new PowerPlay8OptionAnyURIImpl_11_1_4((PowerPlay8OptionAnyURI) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
		return (PowerPlay8OptionAnyURI) cognosObject;
	}

	public void setValue(String aString) {
		this.getCognosPowerPlay8OptionAnyURI().setValue(aString);
	}

	public String getValue() {
		String stringReturn = this.getCognosPowerPlay8OptionAnyURI().getValue();
		return stringReturn;
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
