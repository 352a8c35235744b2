/*
 * Wraps a schema option object whose value is a PowerPlay8OutputFormatEnum. Values are exchanged
 * as IPowerPlay8OutputFormatEnum wrappers. setValue unwraps the caller's wrapper through
 * _IFusionObject to reach the schema enum. getValue wraps the stored schema enum in a new
 * PowerPlay8OutputFormatEnumImpl_12_0_1 on each call. The option name is inherited, and
 * __newInstance keeps a single wrapper per schema object in its Axis extension slot, so repeated
 * lookups give the same instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8OutputFormatEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_12_0_1
	extends PowerPlay8OptionImpl_12_0_1
	implements IPowerPlay8OptionOutputFormat, ICognos12_0_1
{
	/**
	 * Installs a fresh schema option object after the base no-arg constructor, which sets none.
	 */
	public PowerPlay8OptionOutputFormatImpl_12_0_1(){
		_setCognosObject(new PowerPlay8OptionOutputFormat());
	}
	public PowerPlay8OptionOutputFormatImpl_12_0_1(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat12_0_1){
		_setCognosObject(aPowerPlay8OptionOutputFormat12_0_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionOutputFormatImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The extension check runs first, so an object that was already wrapped gets its existing
	 * wrapper back. Otherwise a new wrapper is stored in the extension and returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionOutputFormatImpl_12_0_1 impl = new PowerPlay8OptionOutputFormatImpl_12_0_1((PowerPlay8OptionOutputFormat)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
		return (PowerPlay8OptionOutputFormat)cognosObject;
	}

	/**
	 * The argument must implement _IFusionObject and hold a PowerPlay8OutputFormatEnum, or the
	 * casts throw ClassCastException. Passing null stores null as the value.
	 */
	public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum12_0_1) {
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum12_0_1 = aPowerPlay8OutputFormatEnum12_0_1 == null ? null : (PowerPlay8OutputFormatEnum) ((_IFusionObject)aPowerPlay8OutputFormatEnum12_0_1)._getCognosObject();
		getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum12_0_1);

	}

	/**
	 * Returns null when no format is stored. Otherwise it returns a new wrapper on each call, so
	 * separate calls give distinct objects.
	 */
	public IPowerPlay8OutputFormatEnum getValue() {
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
        if(powerPlay8OutputFormatEnumReturn == null){
            return null;
        } else {
            return new PowerPlay8OutputFormatEnumImpl_12_0_1(powerPlay8OutputFormatEnumReturn);
        }	}
        
        /**
         * Includes only the option name, e.g. PowerPlay8OptionOutputFormatImpl_12_0_1{name=null}
         * when unset.
         */
        @Override
        public String toString() {
            String name = getName() == null ? null : getName().toString();		
            return getClass().getSimpleName() + "{name=" + name + "}";
        }

}
