/*
 * Adapts a PowerPlay option whose value is a data enum, for the cogfusion interfaces. On set, the
 * cogfusion enum is unwrapped to its SDK enum. On get, the SDK enum stored in the wrapped Cognos
 * 11.1.6 object is rewrapped in a new PowerPlayDataEnumImpl_11_1_6. The name accessor is inherited
 * from PowerPlayOptionImpl_11_1_6, and __newInstance keeps one wrapper per SDK object through its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayDataEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class PowerPlayOptionDataImpl_11_1_6 extends PowerPlayOptionImpl_11_1_6 implements IPowerPlayOptionData,
        ICognos11_1_6 {

    /**
     * Backs the wrapper with a new SDK data option.
     */
    public PowerPlayOptionDataImpl_11_1_6() {
        _setCognosObject(new PowerPlayOptionData());
    }

    public PowerPlayOptionDataImpl_11_1_6(PowerPlayOptionData powerPlayOptionData) {
        _setCognosObject(powerPlayOptionData);
    }

    /**
     * Returns a wrapper around a new SDK object, unrelated to this instance's value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_11_1_6();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the SDK object, or else builds one and stores it as
     * the extension. Example: two calls with the same object X return the same wrapper. A null
     * argument gives a wrapper around null, and nothing is stored.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionDataImpl_11_1_6 impl = new PowerPlayOptionDataImpl_11_1_6( (PowerPlayOptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Both accessors use this cast of the inherited cognosObject field.
     */
    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData) cognosObject;
    }

    @Override
    public void setValue(com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum powerPlayDataEnum) {
        // The argument must also implement _IFusionObject, or the cast throws ClassCastException;
        // null clears the value.
        com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum cognosPowerPlayDataEnum = powerPlayDataEnum == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum) ( (com.zalvaza.cogfusion._IFusionObject) powerPlayDataEnum)._getCognosObject();
        getCognosPowerPlayOptionData().setValue(cognosPowerPlayDataEnum);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum getValue() {
        // A null SDK enum reads as null; otherwise each call returns a distinct wrapper object
        // around the same SDK enum.
        com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
        if (powerPlayDataEnumReturn == null) {
            return null;
        }
        return new PowerPlayDataEnumImpl_11_1_6(powerPlayDataEnumReturn);
    }

    @Override
    public String toString() {
        // Example: an unnamed option prints "PowerPlayOptionDataImpl_11_1_6{name=null}".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
