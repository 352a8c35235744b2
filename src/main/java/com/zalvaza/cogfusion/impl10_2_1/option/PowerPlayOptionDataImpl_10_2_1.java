/*
 * Wraps a Cognos 10.2.1 PowerPlayOptionData whose value is a Cognos PowerPlayDataEnum, and exposes
 * that value as the library's IPowerPlayDataEnum. setValue unwraps the caller's enum wrapper down
 * to the Cognos enum it holds. getValue does the reverse, wrapping the stored Cognos enum in a new
 * PowerPlayDataEnumImpl_10_2_1. __newInstance reuses any wrapper cached in the Cognos object's
 * Axis extension, and otherwise creates one and caches it.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

public class PowerPlayOptionDataImpl_10_2_1 extends PowerPlayOptionImpl_10_2_1 implements IPowerPlayOptionData, ICognos10_2_1 {
    public PowerPlayOptionDataImpl_10_2_1() {
        _setCognosObject(new PowerPlayOptionData());
    }

    public PowerPlayOptionDataImpl_10_2_1(PowerPlayOptionData cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A cached wrapper takes priority. Only when none exists is a new one created and stored in
     * the extension, and a null argument is wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else {
            PowerPlayOptionDataImpl_10_2_1 impl = new PowerPlayOptionDataImpl_10_2_1((PowerPlayOptionData) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData) cognosObject;
    }

    public void setValue(IPowerPlayDataEnum value) {
        // The argument must be an _IFusionObject that holds a Cognos PowerPlayDataEnum, otherwise
        // one of the casts throws ClassCastException. The Cognos enum itself is stored, not the
        // wrapper, and null clears the value.
        com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataEnum powerPlayDataEnum = value == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataEnum) ((_IFusionObject) value)._getCognosObject();
        getCognosPowerPlayOptionData().setValue(powerPlayDataEnum);
    }

    public IPowerPlayDataEnum getValue() {
        // Each call returns a fresh wrapper, so results from two calls are never the same object
        // under ==. An unset value returns null instead of a wrapper around null.
        com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataEnum result = getCognosPowerPlayOptionData().getValue();
        if (result == null) {
            return null;
        }
        return new PowerPlayDataEnumImpl_10_2_1(result);
    }

    public String toString() {
        // The name comes from the inherited getName, converted with the enum wrapper's own
        // toString.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
