/*
 * Base wrapper for PowerPlay8 options: it holds a generated PowerPlay8Option bean and exposes its
 * name as a fusion enum, converting between PowerPlay8OptionEnum and PowerPlay8OptionEnumImpl_8_4.
 * The Boolean and data option subclasses reuse getName and setName and install their own bean type
 * in their constructors. __newInstance caches the wrapper as the bean's Axis extension so each
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlay8OptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_8_4 extends OptionImpl_8_4 implements IPowerPlay8Option, ICognos8_4 {

	/**
	 * Installs no bean itself: the subclass constructors call _setCognosObject after this runs,
	 * and an instance made by _newInstance() gets no bean of its own here.
	 */
	public PowerPlay8OptionImpl_8_4() {
	}

	public PowerPlay8OptionImpl_8_4(PowerPlay8Option aPowerPlay8Option) {
		_setCognosObject(aPowerPlay8Option);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionImpl_8_4();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

	/**
	 * Null input yields an unregistered wrapper around null; otherwise an existing extension is
	 * returned before any new wrapper is built.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			//Attempt to retrieve our custom implementation.
			Object instance = ((Extensible)aCognosObject)._getExtension();
			if (instance != null) return (T) instance;
		}
    	T tmp = (T)new PowerPlay8OptionImpl_8_4((PowerPlay8Option) aCognosObject);
		if (aCognosObject!=null) {
			//If we have a cognos original object, register our custom implementation in it.
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(tmp);
			}
		}
		return tmp;
    }


   private PowerPlay8Option getCognosPowerPlay8Option() {
		return (PowerPlay8Option) cognosObject;
	}

	/**
	 * A new enum wrapper is made on each call; null from the bean stays null.
	 */
	public IPowerPlay8OptionEnum getName() {
		PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
		if (powerPlay8OptionEnumReturn == null) return null; 
		return new PowerPlay8OptionEnumImpl_8_4(powerPlay8OptionEnumReturn);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a PowerPlay8OptionEnum, or the casts
	 * throw ClassCastException; null clears the name.
	 */
	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum) {
		PowerPlay8OptionEnum powerPlay8OptionEnum = aPowerPlay8OptionEnum == null ? null : (PowerPlay8OptionEnum) ((_IFusionObject) aPowerPlay8OptionEnum)._getCognosObject();
		getCognosPowerPlay8Option().setName(powerPlay8OptionEnum);
	}

    /**
     * getName runs twice here, building two wrappers; the printed text is the second wrapper's
     * toString.
     */
    public String toString() {
    	Object name = (this.getName()==null) ? null : this.getName().toString();
		String fieldsString = "name" + "=" + name;
		return getClass().getSimpleName() + "{" + fieldsString + "}";
    }

}
