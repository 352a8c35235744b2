/*
 * Wraps a Cognos 10.2.2 PowerPlayOption so callers work through the IPowerPlayOption interface
 * instead of the generated SOAP type. The static __newInstance factory looks for a wrapper already
 * stored as the Cognos object's Axis extension and returns it; otherwise it creates a wrapper and
 * stores it there, so later lookups on the same object return that wrapper. The name accessors
 * translate between the library's enum wrappers and the Cognos enum: setName unwraps, getName
 * wraps.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_10_2_2 extends FusionObject implements IPowerPlayOption, ICognos10_2_2 {

	/**
	 * Sets no Cognos object here; subclasses such as the output-format option reach this
	 * implicitly and then install their own concrete Cognos object.
	 */
	public PowerPlayOptionImpl_10_2_2() {
    }

    public PowerPlayOptionImpl_10_2_2(PowerPlayOption aPowerPlayOption10_2_2) {
        this._setCognosObject(aPowerPlayOption10_2_2);
    }

  	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PowerPlayOptionImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}
	
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
          return (T)((Extensible)aCognosObject)._getExtension();
        } else {
          // Also reached for null input, in which case the wrapper is built around null and no
          // extension is recorded.
          T fusionObject = (T) new PowerPlayOptionImpl_10_2_2((PowerPlayOption)aCognosObject);
          if(aCognosObject != null && aCognosObject instanceof Extensible) {
             ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
          return fusionObject;
        }
    }

    private PowerPlayOption getCognosPowerPlayOption(){
		return (PowerPlayOption)cognosObject;
	}


	@Override
	public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum10_2_2){
	  // A null argument is forwarded as null; any other argument must implement _IFusionObject and
	  // wrap a PowerPlayOptionEnum, or the casts throw ClassCastException.
	  PowerPlayOptionEnum powerPlayOptionEnum10_2_2 = 
		aPowerPlayOptionEnum10_2_2 == null ? null : (PowerPlayOptionEnum)((_IFusionObject)aPowerPlayOptionEnum10_2_2)._getCognosObject();
		getCognosPowerPlayOption().setName(powerPlayOptionEnum10_2_2);
	}

    @Override
	public IPowerPlayOptionEnum getName() {
	  PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
	  if(powerPlayOptionEnumReturn == null){
		return null;
	  }
	  // A new enum wrapper is built on every call, so two calls return distinct objects for the
	  // same underlying name.
	  return new PowerPlayOptionEnumImpl_10_2_2((PowerPlayOptionEnum)powerPlayOptionEnumReturn);
    }
}
