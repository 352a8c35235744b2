/*
 * Wraps a 10.1 PowerPlayOptionEnum object for callers that work with IPowerPlayOptionEnum. The
 * shared factory path checks the object's Axis extension for an existing wrapper, else builds one
 * and records it there. getValue and toString forward to the wrapped object through a private
 * getter that casts the inherited field.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_10_1 extends FusionObject implements IPowerPlayOptionEnum,
        ICognos10_1 {

    public PowerPlayOptionEnumImpl_10_1() {
    }

    public PowerPlayOptionEnumImpl_10_1(PowerPlayOptionEnum aPowerPlayOptionEnum10_1) {
        _setCognosObject(aPowerPlayOptionEnum10_1);
    }

    /**
     * Returns an empty wrapper of this same class under the caller's chosen type. The cast is
     * unchecked, so a caller assigning it to an unrelated IFusionObject type gets a
     * ClassCastException at that assignment rather than here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            T newInstance = (T) new PowerPlayOptionEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionEnum) aCognosObject);
            // Only Extensible objects can carry the wrapper, and a null argument stores nothing,
            // so each later call with null builds yet another wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            return newInstance;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPowerPlayOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPowerPlayOptionEnum().toString()
                + "}";
    }

}
