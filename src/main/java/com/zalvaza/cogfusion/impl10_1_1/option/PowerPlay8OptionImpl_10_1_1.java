/*
 * Base wrapper for PowerPlay 8 options that supplies the name attribute inherited by
 * PowerPlay8OptionAnyURIImpl_10_1_1, PowerPlay8OptionBooleanImpl_10_1_1 and
 * PowerPlay8OptionDataImpl_10_1_1. The name converts between the Cognos PowerPlay8OptionEnum and
 * the library's IPowerPlay8OptionEnum view. It creates a new view on each read and unwraps the
 * given view on each write. __newInstance ties one wrapper to each underlying object by storing it
 * as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlay8OptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IPowerPlay8Option, ICognos10_1_1 {

	/**
	 * This constructor sets no wrapped object itself; the subclasses store their own option type
	 * in their constructors after it runs. As a result, _newInstance() here yields a wrapper with
	 * nothing set by this class.
	 */
	public PowerPlay8OptionImpl_10_1_1() {
	}

	public PowerPlay8OptionImpl_10_1_1(PowerPlay8Option aPowerPlay8Option10_1_1) {
		_setCognosObject(aPowerPlay8Option10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionImpl_10_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// have the extension already
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
                else {
			T aFusionObject = (T) new PowerPlay8OptionImpl_10_1_1(
				(PowerPlay8Option) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				 // connect the object so we don't make a new one again
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return aFusionObject;
		}
	}

	private PowerPlay8Option getCognosPowerPlay8Option() {
		return (PowerPlay8Option) cognosObject;
	}

	// attribute: name
	@Override
	public IPowerPlay8OptionEnum getName() {
		PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
		if (powerPlay8OptionEnumReturn == null) {
                	return null;
                }
                return new PowerPlay8OptionEnumImpl_10_1_1(powerPlay8OptionEnumReturn);
	}

	// attribute: name
	@Override
	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum10_1_1) {
		// Null clears the name. Any other argument must implement _IFusionObject and wrap a
		// PowerPlay8OptionEnum, or the casts fail.
		PowerPlay8OptionEnum powerPlay8OptionEnum10_1_1 = aPowerPlay8OptionEnum10_1_1 == null
			? null : (PowerPlay8OptionEnum) ((_IFusionObject) aPowerPlay8OptionEnum10_1_1)._getCognosObject();
		getCognosPowerPlay8Option().setName(powerPlay8OptionEnum10_1_1);
	}

        @Override
        public String toString() {
                // getName is called twice, and each call builds a separate enum wrapper. The text
                // shown comes from that wrapper's toString.
                String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
        }
	
}
