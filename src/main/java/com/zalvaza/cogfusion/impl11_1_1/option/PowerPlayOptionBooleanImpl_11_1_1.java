/*
 * Adapts a PowerPlay option bean with a Boolean value to the fusion option interface, and inherits
 * the option-name accessors from PowerPlayOptionImpl_11_1_1. The Boolean moves between caller and
 * bean unchanged, so null stays a distinct unset state next to true and false. __newInstance ties
 * each bean to one wrapper by storing the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11_1_1 extends PowerPlayOptionImpl_11_1_1 implements IPowerPlayOptionBoolean, ICognos11_1_1 {

    /**
     * The implicit superclass constructor attaches no bean, so this one supplies a new
     * PowerPlayOptionBoolean before any accessor can run.
     */
    public PowerPlayOptionBooleanImpl_11_1_1() {
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_11_1_1(PowerPlayOptionBoolean aPowerPlayOptionBoolean11_1_1) {
        _setCognosObject(aPowerPlayOptionBoolean11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayOptionBooleanImpl_11_1_1 impl = new PowerPlayOptionBooleanImpl_11_1_1((PowerPlayOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        final Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosPowerPlayOptionBoolean().setValue(aBoolean);
    }

    /**
     * With no name set this gives "PowerPlayOptionBooleanImpl_11_1_1{name=null}". getName is
     * called twice, so a set name is wrapped twice.
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
