/*
 * Base wrapper for the PowerPlay8 option types, handling the option name that every subclass's
 * toString reads. The name travels as an IPowerPlay8OptionEnum wrapper. getName wraps the schema
 * enum in a new PowerPlay8OptionEnumImpl_12_0_1, and setName unwraps through _IFusionObject.
 * __newInstance caches one wrapper per schema object in its Axis extension slot, and the
 * subclasses repeat that pattern for their own types.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8OptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_12_0_1
	extends OptionImpl_12_0_1
	implements IPowerPlay8Option, ICognos12_0_1
{
	/**
	 * Sets no schema object. Subclass no-arg constructors chain here and then store their own
	 * specific schema object.
	 */
	public PowerPlay8OptionImpl_12_0_1(){
		
	}
	public PowerPlay8OptionImpl_12_0_1(PowerPlay8Option aPowerPlay8Option12_0_1){
		_setCognosObject(aPowerPlay8Option12_0_1);
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension-held wrapper if the object already has one. Otherwise it wraps the
	 * object and stores the wrapper in the extension for reuse.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionImpl_12_0_1 impl = new PowerPlay8OptionImpl_12_0_1((PowerPlay8Option)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private PowerPlay8Option getCognosPowerPlay8Option() {
		return (PowerPlay8Option)cognosObject;
	}
 
	/**
	 * Each call makes a new enum wrapper around the stored name. Null means no name is set.
	 */
	public IPowerPlay8OptionEnum getName() {
		PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
        if(powerPlay8OptionEnumReturn == null){
            return null;
        } else {
            return new PowerPlay8OptionEnumImpl_12_0_1(powerPlay8OptionEnumReturn);
        }	}

	/**
	 * A non-null argument must implement _IFusionObject and hold a PowerPlay8OptionEnum, or a
	 * ClassCastException follows. Null sets the name to null.
	 */
	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum12_0_1) {
		PowerPlay8OptionEnum powerPlay8OptionEnum12_0_1 = aPowerPlay8OptionEnum12_0_1 == null ? null : (PowerPlay8OptionEnum) ((_IFusionObject)aPowerPlay8OptionEnum12_0_1)._getCognosObject();
		getCognosPowerPlay8Option().setName(powerPlay8OptionEnum12_0_1);

	}
        
        /**
         * Calls getName twice, building two wrappers, and uses the second one's toString. An unset
         * name renders as {name=null}.
         */
        @Override
        public String toString() {
            String name = getName() == null ? null : getName().toString();		
            return getClass().getSimpleName() + "{name=" + name + "}";
        }

}
