/*
 * Wraps a PowerPlay 8 option whose value is a data enumeration, converting between the Cognos
 * PowerPlay8DataEnum and the library's IPowerPlay8DataEnum view. Reads wrap the stored enum in a
 * new PowerPlay8DataEnumImpl_10_1_1. Writes unwrap the given view back to its Cognos object
 * through _IFusionObject. __newInstance ties each underlying option object to one wrapper by
 * storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlay8DataEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_10_1_1 extends PowerPlay8OptionImpl_10_1_1 implements IPowerPlay8OptionData, ICognos10_1_1 {

	public PowerPlay8OptionDataImpl_10_1_1() {
		_setCognosObject(new PowerPlay8OptionData());
	}

	public PowerPlay8OptionDataImpl_10_1_1(PowerPlay8OptionData aPowerPlay8OptionData10_1_1) {
		_setCognosObject(aPowerPlay8OptionData10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionDataImpl_10_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Null input is wrapped without being cached. Any other input is cast to Extensible and
		// checked for an existing wrapper first.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// have the extension already
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
                else {
			T aFusionObject = (T) new PowerPlay8OptionDataImpl_10_1_1(
				(PowerPlay8OptionData) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				 // connect the object so we don't make a new one again
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return aFusionObject;
		}
	}

	private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
		return (PowerPlay8OptionData) cognosObject;
	}

	// attribute: value
	@Override
	public IPowerPlay8DataEnum getValue() {
		PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
		if (powerPlay8DataEnumReturn == null) {
                	return null;
                }
                // A new enum wrapper is built on every call, so two reads of the same stored value
                // return distinct objects.
                return new PowerPlay8DataEnumImpl_10_1_1(powerPlay8DataEnumReturn);
	}

	// attribute: value
	@Override
	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum10_1_1) {
		// The argument must also implement _IFusionObject with a PowerPlay8DataEnum inside, as
		// both casts require. Null clears the value instead.
		PowerPlay8DataEnum powerPlay8DataEnum10_1_1 = aPowerPlay8DataEnum10_1_1 == null
			? null : (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum10_1_1)._getCognosObject();
		getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum10_1_1);
	}

        @Override
        public String toString() {
                String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
        }
	
}
