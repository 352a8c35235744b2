/*
 * Adapts a PowerPlay8OptionOutputFormat SOAP bean to the fusion output-format option interface,
 * holding the bean as the wrapped object inherited from PowerPlay8OptionImpl_11_2_3. The value is
 * an enumeration: setValue unwraps a fusion IPowerPlay8OutputFormatEnum to the bean's
 * PowerPlay8OutputFormatEnum, and getValue wraps it again in
 * PowerPlay8OutputFormatEnumImpl_11_2_3. __newInstance returns the wrapper already cached as the
 * bean's Axis extension, or builds and caches one.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlay8OutputFormatEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_2_3 extends PowerPlay8OptionImpl_11_2_3 implements IPowerPlay8OptionOutputFormat, ICognos11_2_3 {

	public PowerPlay8OptionOutputFormatImpl_11_2_3() {
		super();
		_setCognosObject(new PowerPlay8OptionOutputFormat());
	}

	public PowerPlay8OptionOutputFormatImpl_11_2_3(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_2_3) {
		super();
		_setCognosObject(aPowerPlay8OptionOutputFormat11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance () {
		return (T) new PowerPlay8OptionOutputFormatImpl_11_2_3();
	}
	
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * When the bean already carries an extension, that object is returned unchanged. Otherwise a
	 * new wrapper is attached to the bean so the next call for it finds the same instance. With
	 * null input the wrapper holds null and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionOutputFormatImpl_11_2_3 impl = new PowerPlay8OptionOutputFormatImpl_11_2_3((PowerPlay8OptionOutputFormat) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
		return (PowerPlay8OptionOutputFormat) this.cognosObject;
	}

	/**
	 * The casts require an argument that implements _IFusionObject and wraps a
	 * PowerPlay8OutputFormatEnum, otherwise ClassCastException. Null clears the bean's value.
	 */
	public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_2_3) {
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_2_3 = (aPowerPlay8OutputFormatEnum11_2_3 == null) ? null
				: (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_2_3)._getCognosObject();
		this.getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_2_3);
	}

	/**
	 * Creates a fresh enum wrapper per call, so results are equal in content but not identical
	 * objects. Null on the bean maps to null.
	 */
	public IPowerPlay8OutputFormatEnum getValue() {
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = this.getCognosPowerPlay8OptionOutputFormat().getValue();
		if (powerPlay8OutputFormatEnumReturn == null) {
			return null;
		} else {
			return new PowerPlay8OutputFormatEnumImpl_11_2_3(powerPlay8OutputFormatEnumReturn);
		}
	}

	
	/**
	 * Reports only the option name from the inherited getName, not the output format value.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
