/*
 * Wraps a PowerPlayDataEnum so that callers see only IPowerPlayDataEnum, and getValue and toString
 * delegate to the wrapped object. __newInstance caches the wrapper on that object through its Axis
 * extension, so wrapping the same object twice returns one instance.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_0_5
    extends FusionObject
    implements IPowerPlayDataEnum, ICognos11_0_5 {

    public PowerPlayDataEnumImpl_11_0_5() {
    }

    public PowerPlayDataEnumImpl_11_0_5(
            PowerPlayDataEnum aPowerPlayDataEnum11_0_5) {
        _setCognosObject(aPowerPlayDataEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates an empty wrapper. Unlike the one-argument overload, it neither reads nor fills
        // any cache.
        return (T) new PowerPlayDataEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // When the extension already holds a wrapper from an earlier call, that wrapper is
        // returned instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T retObject = (T) new PowerPlayDataEnumImpl_11_0_5((PowerPlayDataEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
    }

    private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
        // Casts the inherited cognosObject field back to its wrapped type for getValue and
        // toString.
        return (PowerPlayDataEnum) cognosObject;
    }

    @Override
    public String getValue() {

        String stringReturn = getCognosPowerPlayDataEnum().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {

        return getClass().getSimpleName() + "{" + getCognosPowerPlayDataEnum().toString() + "}";

    }
}
