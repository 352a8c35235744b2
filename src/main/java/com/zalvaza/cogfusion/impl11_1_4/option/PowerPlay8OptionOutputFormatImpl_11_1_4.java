/*
 * Wraps a SOAP PowerPlay8OptionOutputFormat bean as a fusion option whose value is a PowerPlay8
 * output format enumeration. The setter unwraps a fusion enum to the bean's
 * PowerPlay8OutputFormatEnum, and the getter wraps the stored enum in a new
 * PowerPlay8OutputFormatEnumImpl_11_1_4, so the bean holds only the SOAP type. The option name and
 * its enum conversion come from PowerPlay8OptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_1_4 extends PowerPlay8OptionImpl_11_1_4 implements IPowerPlay8OptionOutputFormat, ICognos11_1_4 {

	public PowerPlay8OptionOutputFormatImpl_11_1_4() {
		_setCognosObject(new PowerPlay8OptionOutputFormat());
	}

	public PowerPlay8OptionOutputFormatImpl_11_1_4(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_1_4) {
		_setCognosObject(aPowerPlay8OptionOutputFormat11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionOutputFormatImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's Axis extension for an existing wrapper first, so repeated calls with one
	 * bean return the same instance. A non-null bean without a wrapper gets the new one attached.
	 * The cast in the first check expects any non-null argument to be Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlay8OptionOutputFormatImpl_11_1_4 impl = new PowerPlay8OptionOutputFormatImpl_11_1_4((PowerPlay8OptionOutputFormat) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
		return (PowerPlay8OptionOutputFormat) cognosObject;
	}

	/**
	 * Null stores null; any other argument must be an _IFusionObject wrapping a
	 * PowerPlay8OutputFormatEnum, or the casts throw ClassCastException.
	 */
	public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_4) {
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_1_4 = aPowerPlay8OutputFormatEnum11_1_4 == null ? null : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_1_4)._getCognosObject();
		this.getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_1_4);
	}

	/**
	 * Returns a new wrapper on each call, and null when no format is stored.
	 */
	public IPowerPlay8OutputFormatEnum getValue() {
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = this.getCognosPowerPlay8OptionOutputFormat().getValue();
		if (powerPlay8OutputFormatEnumReturn == null) {
			return null;
		}
		return new PowerPlay8OutputFormatEnumImpl_11_1_4(powerPlay8OutputFormatEnumReturn);
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
