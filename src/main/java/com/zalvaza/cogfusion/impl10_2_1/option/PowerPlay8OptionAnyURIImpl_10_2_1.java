/*
 * Wraps a PowerPlay8OptionAnyURI bean under a PowerPlay8 option base class and a 10_1 interface.
 * Its value is exposed as a String passed straight to and from the bean, so any string, including
 * null, is stored as given.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_10_2_1 extends PowerPlay8OptionImpl_10_2_1 implements IPowerPlay8OptionAnyURI10_1, ICognos10_2_1 {

	public PowerPlay8OptionAnyURIImpl_10_2_1() {
		// The no-argument constructor supplies its own empty bean so setValue and getValue can be
		// used at once.
		this._setCognosObject(new PowerPlay8OptionAnyURI());
	}

	public PowerPlay8OptionAnyURIImpl_10_2_1(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI10_2_1) {
		this._setCognosObject(aPowerPlay8OptionAnyURI10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionAnyURIImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to the bean when there is one; otherwise creates
		// one, attaches it, and returns it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlay8OptionAnyURIImpl_10_2_1 impl = new PowerPlay8OptionAnyURIImpl_10_2_1((PowerPlay8OptionAnyURI) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
		return (PowerPlay8OptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		this.getCognosPowerPlay8OptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = this.getCognosPowerPlay8OptionAnyURI().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// getName comes from the base class; the text shows only the runtime class's simple name
		// and that name.
		String name = (getName() == null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
		"}";
	}

}
