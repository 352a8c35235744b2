/*
 * Presents a PowerPlayOptionEnum through IPowerPlayOptionEnum, and getValue and toString just read
 * the wrapped object. __newInstance keeps the wrapper in the wrapped object's extension slot, so
 * the same wrapper comes back each time that object is wrapped again.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_0_5
    extends FusionObject
    implements IPowerPlayOptionEnum, ICognos11_0_5 {

    public PowerPlayOptionEnumImpl_11_0_5() {
    }

    public PowerPlayOptionEnumImpl_11_0_5(
            PowerPlayOptionEnum aPowerPlayOptionEnum11_0_5) {
        _setCognosObject(aPowerPlayOptionEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance callers get the same caching as direct
        // static calls.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached only when no wrapper was cached. An Extensible argument of another type fails on
        // this cast with ClassCastException.
        T retObject = (T) new PowerPlayOptionEnumImpl_11_0_5((PowerPlayOptionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
    }

    private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
        return (PowerPlayOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {

        // Returns whatever the wrapped object reports, with no conversion or null check.
        String stringReturn = getCognosPowerPlayOptionEnum().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {

        return getClass().getSimpleName() + "{" + getCognosPowerPlayOptionEnum().toString() + "}";

    }
}
