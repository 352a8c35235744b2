/*
 * Adapts a PowerPlay8OptionAnyURI SOAP bean to the fusion option interface by holding it as the
 * wrapped object inherited from PowerPlay8OptionImpl_11_2_3. The string value passes straight
 * through to the bean. Wrappers come from the constructors or from __newInstance, which hands back
 * a wrapper already attached to the bean as its Axis extension rather than building another one.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_2_3 extends PowerPlay8OptionImpl_11_2_3 implements IPowerPlay8OptionAnyURI10_1, ICognos11_2_3 {

	public PowerPlay8OptionAnyURIImpl_11_2_3() {
		super();
		_setCognosObject(new PowerPlay8OptionAnyURI());
	}

	public PowerPlay8OptionAnyURIImpl_11_2_3(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_2_3) {
		super();
		_setCognosObject(aPowerPlay8OptionAnyURI11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance () {
		return (T) new PowerPlay8OptionAnyURIImpl_11_2_3();
	}
	
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper stored as the bean's extension, so repeated calls for one bean yield the
	 * same object. Otherwise it builds one and attaches it for later calls. A null argument gives
	 * a fresh wrapper around null with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionAnyURIImpl_11_2_3 impl = new PowerPlay8OptionAnyURIImpl_11_2_3((PowerPlay8OptionAnyURI) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
		return (PowerPlay8OptionAnyURI) this.cognosObject;
	}

	public void setValue(String aString) {
		this.getCognosPowerPlay8OptionAnyURI().setValue(aString);
	}
	public String getValue() {
		String stringReturn = this.getCognosPowerPlay8OptionAnyURI().getValue();
		return stringReturn;
	}

	
	/**
	 * Shows only the option name, for example PowerPlay8OptionAnyURIImpl_11_2_3{name=null} when
	 * getName returns null; the URI value is left out.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
