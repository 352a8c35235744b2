/*
 * Wraps a PowerPlay8OptionOutputFormat bean so that its output format value moves between
 * PowerPlay8OutputFormatEnum and IPowerPlay8OutputFormatEnum. setValue unwraps the caller's enum
 * wrapper to its Cognos object. getValue wraps the bean's enum in a new
 * PowerPlay8OutputFormatEnumImpl_11_1_3. __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_1_3 extends PowerPlay8OptionImpl_11_1_3 implements IPowerPlay8OptionOutputFormat, ICognos11_1_3 {

	/**
	 * Gives the wrapper its own new bean, so setName and setValue can be called at once without
	 * supplying one.
	 */
	public PowerPlay8OptionOutputFormatImpl_11_1_3() {
		this._setCognosObject(new PowerPlay8OptionOutputFormat());
	}

	public PowerPlay8OptionOutputFormatImpl_11_1_3(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_1_3) {
		this._setCognosObject(aPowerPlay8OptionOutputFormat11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionOutputFormatImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A second call with the same bean returns the wrapper cached in its extension, so wrapper
		// identity follows bean identity. The cast returns whatever wrapper was stored there.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionOutputFormatImpl_11_1_3 impl = new PowerPlay8OptionOutputFormatImpl_11_1_3((PowerPlay8OptionOutputFormat) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
		return (PowerPlay8OptionOutputFormat) this.cognosObject;  //Return this cast to right myType!
	}

	@Override
	public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_3) {
		// The argument must implement _IFusionObject and hold a PowerPlay8OutputFormatEnum, or the
		// casts throw ClassCastException. Passing null stores null in the bean.
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_1_3 = (aPowerPlay8OutputFormatEnum11_1_3 == null) ? null : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_1_3)._getCognosObject();
		getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_1_3);
	}

	@Override
	public IPowerPlay8OutputFormatEnum getValue() {
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
		// A null in the bean returns null here rather than an enum wrapper.
		if ( powerPlay8OutputFormatEnumReturn == null ) {
			return null;
		} else {
			return new PowerPlay8OutputFormatEnumImpl_11_1_3(powerPlay8OutputFormatEnumReturn);
		}
	}

	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
