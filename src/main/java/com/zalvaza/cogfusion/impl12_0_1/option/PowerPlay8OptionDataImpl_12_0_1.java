/*
 * Wraps a schema option object whose value is a PowerPlay8DataEnum. Values are exchanged as
 * IPowerPlay8DataEnum wrappers. getValue wraps the stored schema enum in a
 * PowerPlay8DataEnumImpl_12_0_1. setValue unwraps a caller's wrapper back to the schema enum
 * through _IFusionObject. The name comes from the base class, and __newInstance keeps one wrapper
 * per schema object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8DataEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_12_0_1
	extends PowerPlay8OptionImpl_12_0_1
	implements IPowerPlay8OptionData, ICognos12_0_1
{
	/**
	 * Stores a new, empty schema option; the value stays null until setValue is called.
	 */
	public PowerPlay8OptionDataImpl_12_0_1(){
		_setCognosObject(new PowerPlay8OptionData());
	}
	public PowerPlay8OptionDataImpl_12_0_1(PowerPlay8OptionData aPowerPlay8OptionData12_0_1){
		_setCognosObject(aPowerPlay8OptionData12_0_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionDataImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper recorded in the extension slot when present. Otherwise it builds one and
	 * records it so later lookups of the same object return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionDataImpl_12_0_1 impl = new PowerPlay8OptionDataImpl_12_0_1((PowerPlay8OptionData)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
		return (PowerPlay8OptionData)cognosObject;
	}

	/**
	 * Builds a new PowerPlay8DataEnumImpl_12_0_1 on every call, so two calls return different
	 * wrapper objects over the stored enum. Null is returned when nothing is set.
	 */
	public IPowerPlay8DataEnum getValue() {
		PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
        if(powerPlay8DataEnumReturn == null){
            return null;
        } else {
            return new PowerPlay8DataEnumImpl_12_0_1(powerPlay8DataEnumReturn);
        }	}

	/**
	 * The argument must implement _IFusionObject and hold a PowerPlay8DataEnum, or the casts throw
	 * ClassCastException. Null is stored as null.
	 */
	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum12_0_1) {
		PowerPlay8DataEnum powerPlay8DataEnum12_0_1 = aPowerPlay8DataEnum12_0_1 == null ? null : (PowerPlay8DataEnum) ((_IFusionObject)aPowerPlay8DataEnum12_0_1)._getCognosObject();
		getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum12_0_1);

	}
        
        /**
         * For an unset name this gives PowerPlay8OptionDataImpl_12_0_1{name=null}.
         */
        @Override
        public String toString() {
            String name = getName() == null ? null : getName().toString();		
            return getClass().getSimpleName() + "{name=" + name + "}";
        }

}
