/*
 * Wraps a Cognos 11.0.3 SDK PowerPlayOptionData and exposes its value as an IPowerPlayDataEnum.
 * setValue unwraps the caller's enum wrapper to the SDK PowerPlayDataEnum it carries. getValue
 * wraps the stored SDK enum in a PowerPlayDataEnumImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayDataEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_0_3 extends PowerPlayOptionImpl_11_0_3 implements IPowerPlayOptionData, ICognos11_0_3 {

    public PowerPlayOptionDataImpl_11_0_3() {
        _setCognosObject(new PowerPlayOptionData());
    }

    /**
     * Constructor using Cognos object
     */
    public PowerPlayOptionDataImpl_11_0_3(PowerPlayOptionData aPowerPlayOptionData11_0_3) {
        _setCognosObject(aPowerPlayOptionData11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already stored as the SDK object's extension. Otherwise it creates one
     * and stores it, keeping a single wrapper per SDK object. A non-null argument is cast to
     * Extensible before the check, so it must implement that type. A null argument gives a wrapper
     * around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();

        PowerPlayOptionDataImpl_11_0_3 impl = new PowerPlayOptionDataImpl_11_0_3((PowerPlayOptionData)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    private PowerPlayOptionData getCognosPowerPlayOptionData()
    {
        return (PowerPlayOptionData)cognosObject;
    }

    // attributes

    public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_0_3)
    {
        // The argument must be a _IFusionObject backed by a PowerPlayDataEnum, or the casts throw
        // ClassCastException. Null stores null.
        PowerPlayDataEnum powerPlayDataEnum11_0_3 = aPowerPlayDataEnum11_0_3 == null ? null : (PowerPlayDataEnum)((_IFusionObject)aPowerPlayDataEnum11_0_3)._getCognosObject();
        getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_0_3);
    }

    public IPowerPlayDataEnum getValue()
    {
        PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
        // Builds a new wrapper on every call, so repeated reads return distinct objects. A null
        // SDK value returns null.
        return powerPlayDataEnumReturn==null ? null : new PowerPlayDataEnumImpl_11_0_3(powerPlayDataEnumReturn);
    }

    /*
     * toString
     */

    public String toString()
    {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+name+"}";
    }
}
