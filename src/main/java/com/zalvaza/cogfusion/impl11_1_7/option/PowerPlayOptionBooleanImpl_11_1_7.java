/*
 * Wraps a Cognos PowerPlayOptionBoolean bean as an IPowerPlayOptionBoolean and passes its Boolean
 * value through unchanged. The option name comes from PowerPlayOptionImpl_11_1_7, and
 * __newInstance keeps one wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11_1_7 extends PowerPlayOptionImpl_11_1_7 implements IPowerPlayOptionBoolean, ICognos11_1_7 {

    public PowerPlayOptionBooleanImpl_11_1_7() {
        super();
        // Starts from an empty bean, so the value is null until it is set.
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_11_1_7(PowerPlayOptionBoolean aPowerPlayOptionBoolean11_1_7) {
        super();
        _setCognosObject(aPowerPlayOptionBoolean11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension, or creates one and stores it; a
     * null argument gets a wrapper that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlayOptionBooleanImpl_11_1_7 impl = new PowerPlayOptionBooleanImpl_11_1_7(
                (PowerPlayOptionBoolean) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean) cognosObject;
    }

    /**
     * Fetch the value of the ‘Value’ property.
     */
    public Boolean getValue() {
        // An unset option returns null, not false, so unboxing the result into a boolean would
        // throw NullPointerException.
        Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * Set the ‘Value’ property.
     *
     * @param aBoolean    The input ‘value’ parameter is a Boolean.
     */
    public void setValue(Boolean aBoolean) {
        getCognosPowerPlayOptionBoolean().setValue(aBoolean);
    }

    /**
     * getName builds a new enum wrapper on each call, so this builds two; an unnamed option prints
     * name=null.
     */
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
