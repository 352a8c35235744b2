/*
 * Wraps a Cognos 12.0.0 MobileOption bean and exposes its name as an IMobileOptionEnum. getName
 * and setName convert between the bean's MobileOptionEnum and MobileOptionEnumImpl_12_0_0, and
 * toString reports that name. __newInstance attaches one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MobileOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.MobileOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IMobileOption, ICognos12_0_0 {

	/**
	 * Leaves cognosObject unset; subclasses such as
	 * MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0 assign their own bean after this runs.
	 * A bean must be set before getName or setName is called.
	 */
	public MobileOptionImpl_12_0_0() {
	
	}

	public MobileOptionImpl_12_0_0(MobileOption aMobileOption12_0_0) {
		_setCognosObject(aMobileOption12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the bean's extension, or else builds one and stores it; null
	 * gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MobileOptionImpl_12_0_0 impl = new MobileOptionImpl_12_0_0((MobileOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
	}

	private MobileOption getCognosMobileOption() {
        return (MobileOption)this.cognosObject;
    }
	
	@Override
	public IMobileOptionEnum getName() {
		MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
        if (mobileOptionEnumReturn == null) {
            return null;
        }
        // Wraps the returned enum anew on every call.
        return new MobileOptionEnumImpl_12_0_0(mobileOptionEnumReturn);
	}

	@Override
	public void setName(IMobileOptionEnum aMobileOptionEnum12_0_0) {
		// Requires an _IFusionObject wrapping a MobileOptionEnum, else ClassCastException; null
		// clears the name.
		MobileOptionEnum mobileOptionEnum12_0_0 = aMobileOptionEnum12_0_0 == null ? null : (MobileOptionEnum)((_IFusionObject)aMobileOptionEnum12_0_0)._getCognosObject();
        getCognosMobileOption().setName(mobileOptionEnum12_0_0);
	}

	@Override
	public String toString() {
		// getName builds a new wrapper on each call, so it runs twice here. With no name set, the
		// result is the runtime class's simple name followed by {name=null}, for example
		// MobileOptionImpl_12_0_0{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
