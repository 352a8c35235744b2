/*
 * Adapts a PowerPlay8OptionBoolean SOAP bean to the fusion boolean option interface by storing it
 * as the wrapped object inherited from PowerPlay8OptionImpl_11_2_3. The boxed value is read and
 * written directly on that bean. __newInstance keeps one wrapper per bean by caching it as the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_2_3 extends PowerPlay8OptionImpl_11_2_3 implements IPowerPlay8OptionBoolean, ICognos11_2_3 {

	public PowerPlay8OptionBooleanImpl_11_2_3() {
		super();
		_setCognosObject(new PowerPlay8OptionBoolean());
	}
	
	public PowerPlay8OptionBooleanImpl_11_2_3(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_2_3) {
		super();
		_setCognosObject(aPowerPlay8OptionBoolean11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance () {
		return (T) new PowerPlay8OptionBooleanImpl_11_2_3();
	}
	
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * An existing extension on the bean is returned as is. Otherwise a new wrapper is built,
	 * attached when the bean is Extensible, and returned. For null input the result wraps null and
	 * nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionBooleanImpl_11_2_3 impl = new PowerPlay8OptionBooleanImpl_11_2_3((PowerPlay8OptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
		return (PowerPlay8OptionBoolean) this.cognosObject;
	}

	/**
	 * Passes the bean's Boolean through unchanged, so the result may be null as well as true or
	 * false.
	 */
	public Boolean getValue() {
		Boolean booleanReturn = this.getCognosPowerPlay8OptionBoolean().getValue();
		return booleanReturn;
	}

	public void setValue(Boolean aBoolean) {
		this.getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
	}

	
	/**
	 * The name comes from the inherited getName, which is called twice, so it is read from the
	 * bean each time.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
