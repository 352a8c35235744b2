/*
 * Wraps a generated true-or-false option whose Boolean value is passed through unchanged to the
 * Cognos object held by the superclass. It extends PowerPlayOptionImpl_11_0_7, not the PowerPlay8
 * option base used by the sibling options. __newInstance stores the wrapper in the object's Axis
 * extension slot and returns it on later calls with the same object.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * This option allows a true or false value to be specified to the format
 * preference.
 */
@SuppressWarnings("unchecked")
public class PowerPlayOptionBooleanImpl_11_0_7 extends PowerPlayOptionImpl_11_0_7 implements IPowerPlayOptionBoolean, ICognos11_0_7 {

    public PowerPlayOptionBooleanImpl_11_0_7() {
        this._setCognosObject(new PowerPlayOptionBoolean());
    }

    /**
     * The given object is wrapped without recording this wrapper as its extension.
     */
    public PowerPlayOptionBooleanImpl_11_0_7(PowerPlayOptionBoolean aPowerPlayOptionBoolean11_0_7) {
        this._setCognosObject(aPowerPlayOptionBoolean11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a separate wrapper around a new Cognos object; this instance's value is not
        // copied.
        return (T) new PowerPlayOptionBooleanImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the object is returned, so repeated wrapping yields the
        // same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionBooleanImpl_11_0_7 impl = new PowerPlayOptionBooleanImpl_11_0_7((PowerPlayOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((impl));
        }
        return (T) impl;
    }

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The value is a Boolean object that may be null, so callers must check for null before
        // unboxing it.
        Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Passes the value through unchanged, so null is stored as null rather than as false.
        getCognosPowerPlayOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
