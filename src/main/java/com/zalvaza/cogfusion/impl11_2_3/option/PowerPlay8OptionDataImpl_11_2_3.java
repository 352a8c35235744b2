/*
 * Adapts a PowerPlay8OptionData SOAP bean to the fusion data option interface, with the bean held
 * as the wrapped object inherited from PowerPlay8OptionImpl_11_2_3. Its value is an enumeration,
 * so getValue wraps the bean's PowerPlay8DataEnum in PowerPlay8DataEnumImpl_11_2_3 and setValue
 * unwraps the fusion enum back to the bean type. __newInstance reuses the wrapper cached as the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlay8DataEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_2_3 extends PowerPlay8OptionImpl_11_2_3 implements IPowerPlay8OptionData, ICognos11_2_3 {

	public PowerPlay8OptionDataImpl_11_2_3() {
		super();
		_setCognosObject(new PowerPlay8OptionData());
	}

	public PowerPlay8OptionDataImpl_11_2_3(PowerPlay8OptionData aPowerPlay8OptionData11_2_3) {
		super();
		_setCognosObject(aPowerPlay8OptionData11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance () {
		return (T) new PowerPlay8OptionDataImpl_11_2_3();
	}
	
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Gives back the cached extension if the bean has one; otherwise it creates a wrapper and
	 * attaches it, so later lookups for the same bean return it. Null input yields an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionDataImpl_11_2_3 impl = new PowerPlay8OptionDataImpl_11_2_3((PowerPlay8OptionData) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
		return (PowerPlay8OptionData) this.cognosObject;
	}

	/**
	 * Builds a new enum wrapper on every call instead of going through a factory, so two calls
	 * return distinct but equivalent objects. Null on the bean maps to null.
	 */
	public IPowerPlay8DataEnum getValue() {
		PowerPlay8DataEnum powerPlay8DataEnumReturn = this.getCognosPowerPlay8OptionData().getValue();
		if (powerPlay8DataEnumReturn == null) {
			return null;
		} else {
			return new PowerPlay8DataEnumImpl_11_2_3(powerPlay8DataEnumReturn);
		}
	}

	/**
	 * The argument must implement _IFusionObject and wrap a PowerPlay8DataEnum, or the casts throw
	 * ClassCastException. Null clears the bean's value.
	 */
	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_2_3) {
		PowerPlay8DataEnum powerPlay8DataEnum11_2_3 = (aPowerPlay8DataEnum11_2_3 == null) ? null
				: (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum11_2_3)._getCognosObject();
		this.getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_2_3);
	}

	
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
