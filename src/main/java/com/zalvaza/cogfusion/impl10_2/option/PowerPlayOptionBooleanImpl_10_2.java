/*
 * Wraps a generated PowerPlayOptionBoolean behind IPowerPlayOptionBoolean, with a boxed Boolean
 * value where null means no value. __newInstance keeps one wrapper per generated object by storing
 * it in that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_10_2 extends PowerPlayOptionImpl_10_2 implements IPowerPlayOptionBoolean, ICognos10_2 {

    public PowerPlayOptionBooleanImpl_10_2() {
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_10_2(PowerPlayOptionBoolean powerPlayOptionBoolean) {
        _setCognosObject(powerPlayOptionBoolean);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * This returns the wrapper already stored in the extension if there is one. Otherwise it
     * creates a new wrapper and, for a non-null argument, stores it there so later calls return
     * the same instance. Null produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionBooleanImpl_10_2 impl = new PowerPlayOptionBooleanImpl_10_2((PowerPlayOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // The boxed value is returned as is, so callers must handle null before unboxing.
        Boolean booleanVarReturn = this.getCognosPowerPlayOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean value) {
        // null is stored directly, leaving the option without a value.
        this.getCognosPowerPlayOptionBoolean().setValue(value);
    }

    @Override
    public String toString() {
        // With no name set, the output reads PowerPlayOptionBooleanImpl_10_2{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
