/*
 * Wraps a PowerPlay8OptionData bean so that its value moves between the bean's PowerPlay8DataEnum
 * and the IPowerPlay8DataEnum interface. Reads wrap the bean enum in a new
 * PowerPlay8DataEnumImpl_11_1_3, and writes unwrap the caller's enum to its Cognos object.
 * __newInstance ties one wrapper to each bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlay8DataEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_1_3 extends PowerPlay8OptionImpl_11_1_3 implements IPowerPlay8OptionData, ICognos11_1_3 {

	public PowerPlay8OptionDataImpl_11_1_3() {
		this._setCognosObject(new PowerPlay8OptionData());
	}

	public PowerPlay8OptionDataImpl_11_1_3(PowerPlay8OptionData aPowerPlay8OptionData11_1_3) {
		this._setCognosObject(aPowerPlay8OptionData11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionDataImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already holds a wrapper in its extension, that wrapper is returned whatever
		// class made it; otherwise a new wrapper is built and stored there. A null argument yields
		// a wrapper around null that is not stored anywhere.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionDataImpl_11_1_3 impl = new PowerPlay8OptionDataImpl_11_1_3((PowerPlay8OptionData) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
		return (PowerPlay8OptionData) this.cognosObject;
	}

	@Override
	public IPowerPlay8DataEnum getValue() {
		PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
		if ( powerPlay8DataEnumReturn == null ) {
			return null;
		} else {
			// A new enum wrapper is made on every call, so two reads of the same bean value return
			// different objects.
			return new PowerPlay8DataEnumImpl_11_1_3(powerPlay8DataEnumReturn);
		}
	}

	@Override
	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_1_3) {
		// The argument must implement _IFusionObject and hold a PowerPlay8DataEnum, or the casts
		// throw ClassCastException. Passing null stores null in the bean.
		PowerPlay8DataEnum powerPlay8DataEnum11_1_3 = (aPowerPlay8DataEnum11_1_3 == null) ? null : (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum11_1_3)._getCognosObject();
		getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_1_3);
	}

	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
