/*
 * Adapts a Cognos 11.0.5 PowerPlayOptionData, whose value is a PowerPlayDataEnum, to the
 * IPowerPlayOptionData interface. setValue unwraps an IPowerPlayDataEnum to the schema enum.
 * getValue wraps the stored enum in a new PowerPlayDataEnumImpl_11_0_5. __newInstance keeps one
 * wrapper per schema object by caching it on the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayDataEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_0_5 extends PowerPlayOptionImpl_11_0_5 implements IPowerPlayOptionData, ICognos11_0_5 {

	public PowerPlayOptionDataImpl_11_0_5() {
		_setCognosObject(new PowerPlayOptionData());
	}
	
	public PowerPlayOptionDataImpl_11_0_5(PowerPlayOptionData aPowerPlayOptionData11_0_5) {
		_setCognosObject(aPowerPlayOptionData11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PowerPlayOptionDataImpl_11_0_5();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	 @SuppressWarnings("unchecked")
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	        // Returns the wrapper cached as the extension when one exists. A first call creates
	        // and caches it. A non-null argument must be a PowerPlayOptionData.
	        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	        PowerPlayOptionDataImpl_11_0_5 impl = new PowerPlayOptionDataImpl_11_0_5((PowerPlayOptionData)aCognosObject);
	        if(aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);
	        return (T)impl;
	    }

	private PowerPlayOptionData getCognosPowerPlayOptionData() {
		return (PowerPlayOptionData)cognosObject;
	}

	public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_0_5) {
		// The argument must implement _IFusionObject and wrap a PowerPlayDataEnum, or the casts
		// throw ClassCastException. Passing null stores null.
		PowerPlayDataEnum powerPlayDataEnum11_0_5 = aPowerPlayDataEnum11_0_5 == null?null:(PowerPlayDataEnum)((_IFusionObject)aPowerPlayDataEnum11_0_5)._getCognosObject();
		getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_0_5);
	}
	
	public IPowerPlayDataEnum getValue() {
		PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
		// Each call creates a new enum wrapper through its constructor, so repeated calls return
		// distinct objects. An unset value gives null.
		return powerPlayDataEnumReturn==null?null:new PowerPlayDataEnumImpl_11_0_5(powerPlayDataEnumReturn);
	}

	@Override
	public String toString() {
		// With no name set, the result is "PowerPlayOptionDataImpl_11_0_5{name=null}".
		String name = getName() == null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name+ "}";
	}
}
