/*
 * Adapts a PowerPlay option with a Boolean value to the cogfusion interfaces. The boxed Boolean,
 * null included, passes unchanged to and from the wrapped Cognos 11.1.6 SDK object. The name comes
 * from the PowerPlayOptionImpl_11_1_6 superclass, and __newInstance stores the wrapper as the SDK
 * object's Axis extension so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class PowerPlayOptionBooleanImpl_11_1_6 extends PowerPlayOptionImpl_11_1_6 implements
        IPowerPlayOptionBoolean, ICognos11_1_6 {

    /**
     * Backs the wrapper with a new SDK Boolean option.
     */
    public PowerPlayOptionBooleanImpl_11_1_6() {
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_11_1_6(PowerPlayOptionBoolean powerPlayOptionBoolean) {
        _setCognosObject(powerPlayOptionBoolean);
    }

    /**
     * Creates a wrapper around a new SDK object; nothing is copied from this one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_11_1_6();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension, or else builds one and
     * stores it. A null argument yields a wrapper around null, and nothing is stored.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionBooleanImpl_11_1_6 impl = new PowerPlayOptionBooleanImpl_11_1_6( (PowerPlayOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Cast view of the inherited cognosObject field, used by both accessors.
     */
    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean) cognosObject;
    }

    @Override
    public java.lang.Boolean getValue() {
        // The value is boxed, so null, true and false all round-trip unchanged.
        java.lang.Boolean booleanReturn = getCognosPowerPlayOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(java.lang.Boolean aBoolean) {
        getCognosPowerPlayOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Example: with no name set this yields "PowerPlayOptionBooleanImpl_11_1_6{name=null}";
        // otherwise each of the two getName calls builds a new enum wrapper.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
