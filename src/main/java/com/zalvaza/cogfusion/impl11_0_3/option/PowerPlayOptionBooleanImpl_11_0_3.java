/*
 * Wraps a Cognos 11.0.3 SDK PowerPlayOptionBoolean and passes its Boolean value straight through.
 * The value can be true, false or null.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11_0_3 extends PowerPlayOptionImpl_11_0_3 implements IPowerPlayOptionBoolean, ICognos11_0_3 {

    public PowerPlayOptionBooleanImpl_11_0_3() {
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    /**
     * Constructor using Cognos object
     */
    public PowerPlayOptionBooleanImpl_11_0_3(PowerPlayOptionBoolean aPowerPlayOptionBoolean11_0_3) {
        _setCognosObject(aPowerPlayOptionBoolean11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the SDK object's extension when there is one. Otherwise it
     * builds a wrapper and stores it, so later calls for the same object return that instance. A
     * non-null argument is cast to Extensible first, so it must implement that type. Null produces
     * a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();

        PowerPlayOptionBooleanImpl_11_0_3 impl = new PowerPlayOptionBooleanImpl_11_0_3((PowerPlayOptionBoolean)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean()
    {
        return (PowerPlayOptionBoolean)cognosObject;
    }

    // attributes

    public Boolean getValue()
    {
        // May return null when no value is set, so unboxing the result to a primitive boolean can
        // throw NullPointerException.
        Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosPowerPlayOptionBoolean().setValue(aBoolean);
    }

    /*
     * toString
     */

    public String toString()
    {
        // With no name set the result is "PowerPlayOptionBooleanImpl_11_0_3{name=null}".
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+name+"}";
    }
}
