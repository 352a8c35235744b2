/*
 * Wraps a Cognos 10.2.1 PowerPlayOptionBoolean and exposes its value as a boxed Boolean through
 * IPowerPlayOptionBoolean, with the option name handled by PowerPlayOptionImpl_10_2_1. Both
 * constructors store the Cognos object via _setCognosObject. __newInstance caches the wrapper in
 * the Cognos object's Axis extension, so repeated lookups share one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

public class PowerPlayOptionBooleanImpl_10_2_1 extends PowerPlayOptionImpl_10_2_1 implements IPowerPlayOptionBoolean, ICognos10_2_1 {
    public PowerPlayOptionBooleanImpl_10_2_1() {
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_10_2_1(PowerPlayOptionBoolean cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension when present; otherwise it creates a new
     * wrapper and caches it. A null argument is wrapped as is, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else {
            PowerPlayOptionBooleanImpl_10_2_1 impl = new PowerPlayOptionBooleanImpl_10_2_1((PowerPlayOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // The boxed Boolean is returned unchanged. It is null when unset, so unboxing it to
        // boolean at the call site would throw NullPointerException.
        Boolean result = getCognosPowerPlayOptionBoolean().getValue();
        return result;
    }

    public void setValue(Boolean value) {
        getCognosPowerPlayOptionBoolean().setValue(value);
    }

    public String toString() {
        // Calls getName twice, and each call builds a new enum wrapper. An unset name prints as
        // name=null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
