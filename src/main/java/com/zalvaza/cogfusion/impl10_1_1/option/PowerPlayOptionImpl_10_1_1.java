/*
 * Wraps a Cognos 10.1.1 PowerPlayOption SOAP object behind the IPowerPlayOption interface. The
 * Axis object sits in the inherited cognosObject field, and getName and setName convert its enum
 * to and from the wrapper type. The static __newInstance caches each wrapper on its Axis object as
 * the Extensible extension, so one Axis object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_10_1_1 extends FusionObject implements IPowerPlayOption, ICognos10_1_1 {

    public PowerPlayOptionImpl_10_1_1() {
        super();
    }

    public PowerPlayOptionImpl_10_1_1(PowerPlayOption aPowerPlayOption10_1_1) {
        this._setCognosObject(aPowerPlayOption10_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionImpl_10_1_1();
    }
    
    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PowerPlayOptionImpl_10_1_1.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the object if there is one; otherwise it builds a
	 * new wrapper and attaches it. Example: the first call with object A stores a new wrapper W on
	 * A, and a second call with A returns W itself. A null argument gets a fresh wrapper around
	 * null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();	
		}
		
		PowerPlayOptionImpl_10_1_1 impl = new PowerPlayOptionImpl_10_1_1(
				(PowerPlayOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);	
		}
		
		return (T)impl;
	}    

    private PowerPlayOption getCognosPowerPlayOption() {
        return (PowerPlayOption) cognosObject;
    }

    @Override
    public IPowerPlayOptionEnum getName() {
        // Wraps the raw enum in a new wrapper on each call; a null name stays null.
        PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
        if (powerPlayOptionEnumReturn == null) {
            return null;
        }
        return new PowerPlayOptionEnumImpl_10_1_1(powerPlayOptionEnumReturn);
    }

    @Override
    public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum10_1_1) {
        PowerPlayOptionEnum powerPlayOptionEnum10_1_1 = aPowerPlayOptionEnum10_1_1 == null ? null : (PowerPlayOptionEnum) ((_IFusionObject)aPowerPlayOptionEnum10_1_1)._getCognosObject();
        getCognosPowerPlayOption().setName(powerPlayOptionEnum10_1_1);
    }

}
