/*
 * Wraps a Cognos 10.1.1 MobileOption so callers can read and set its name as an IMobileOptionEnum.
 * The static __newInstance factory stores each wrapper as the Cognos object's Axis extension and
 * returns that stored wrapper on later calls for the same object. getName and setName translate
 * between MobileOptionEnum and its fusion wrapper, and pass null through unchanged.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MobileOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.MobileOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IMobileOption, ICognos10_1_1 {

	/**
	 * Sets no Cognos object.
	 */
	public MobileOptionImpl_10_1_1() {
	}

	public MobileOptionImpl_10_1_1(MobileOption aMobileOption10_1_1) {
		this._setCognosObject(aMobileOption10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A second call with the same Cognos object returns the wrapper stored on the first call.
		// Null is wrapped but not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MobileOptionImpl_10_1_1 impl = new MobileOptionImpl_10_1_1((MobileOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MobileOption getCognosMobileOption() {
		return (MobileOption) cognosObject;
	}

	@Override
	public IMobileOptionEnum getName() {
		MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
		if (mobileOptionEnumReturn == null) {
			return null;
		} else {
			// Creates a new wrapper on every call.
			return new MobileOptionEnumImpl_10_1_1(mobileOptionEnumReturn);
		}
	}

	@Override
	public void setName(IMobileOptionEnum aMobileOptionEnum10_1_1) {
		// The argument must implement _IFusionObject and hold a MobileOptionEnum, or a cast throws
		// ClassCastException. Null clears the name.
		MobileOptionEnum mobileOptionEnum10_1_1 = aMobileOptionEnum10_1_1 == null ? null
				: (MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum10_1_1)._getCognosObject();
		getCognosMobileOption().setName(mobileOptionEnum10_1_1);
	}

	@Override
	public String toString() {
		// Calls getName twice, building two wrappers. An unset name prints as "name=null".
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
