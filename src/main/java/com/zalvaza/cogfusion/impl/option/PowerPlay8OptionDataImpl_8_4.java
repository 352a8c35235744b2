/*
 * Adapts the generated PowerPlay8OptionData bean, whose value is a PowerPlay8DataEnum, to an
 * interface that exchanges fusion enum wrappers. __newInstance gives back the wrapper stored as
 * the bean's Axis extension, or creates and stores one, so each bean keeps a single wrapper.
 * getValue wraps the bean's enum in a new PowerPlay8DataEnumImpl_8_4, and setValue unwraps the
 * caller's enum back to the bean type.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionData;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlay8DataEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_8_4 extends PowerPlay8OptionImpl_8_4 implements IPowerPlay8OptionData, ICognos8_4 {

	/**
	 * Supplies the bean here because the base default constructor sets none.
	 */
	public PowerPlay8OptionDataImpl_8_4() {
		_setCognosObject(new PowerPlay8OptionData());
	}

	public PowerPlay8OptionDataImpl_8_4(PowerPlay8OptionData aPowerPlay8OptionData) {
		_setCognosObject(aPowerPlay8OptionData);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionDataImpl_8_4();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

	/**
	 * Reuse comes first; a wrapper is created and registered only when the bean has no extension
	 * yet. A null bean produces an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			//Attempt to retrieve our custom implementation.
			Object instance = ((Extensible)aCognosObject)._getExtension();
			if (instance != null) return (T) instance;
		}
    	T tmp = (T)new PowerPlay8OptionDataImpl_8_4((PowerPlay8OptionData) aCognosObject);
		if (aCognosObject!=null) {
			//If we have a cognos original object, register our custom implementation in it.
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(tmp);
			}
		}
		return tmp;
    }


   private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
		return (PowerPlay8OptionData) cognosObject;
	}

	/**
	 * Each call makes a new wrapper, so comparing two results by identity fails even when the enum
	 * is the same; null stays null.
	 */
	public IPowerPlay8DataEnum getValue() {
		PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
		if (powerPlay8DataEnumReturn == null) return null; 
		return new PowerPlay8DataEnumImpl_8_4(powerPlay8DataEnumReturn);
	}

	/**
	 * The argument has to be an _IFusionObject whose wrapped object is a PowerPlay8DataEnum, or
	 * the casts throw ClassCastException; null clears the value.
	 */
	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum) {
		PowerPlay8DataEnum powerPlay8DataEnum = aPowerPlay8DataEnum == null ? null : (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum)._getCognosObject();
		getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum);
	}

    /**
     * Reports only the name from the base class.
     */
    public String toString() {
    	Object name = (this.getName()==null) ? null : this.getName().toString();
		String fieldsString = "name" + "=" + name;
		return getClass().getSimpleName() + "{" + fieldsString + "}";
    }

}
