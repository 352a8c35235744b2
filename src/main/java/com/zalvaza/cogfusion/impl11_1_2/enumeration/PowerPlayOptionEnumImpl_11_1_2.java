/*
 * Presents a generated PowerPlayOptionEnum as an IPowerPlayOptionEnum. Creation goes through
 * __newInstance, which caches the wrapper on the source object through Axis's Extensible hook, so
 * one source object maps to one wrapper. Reads are forwarded to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_1_2 extends FusionObject implements
        IPowerPlayOptionEnum, ICognos11_1_2 {

    public PowerPlayOptionEnumImpl_11_1_2() {
    }

    public PowerPlayOptionEnumImpl_11_1_2(PowerPlayOptionEnum aPowerPlayOptionEnum11_1_2) {
        _setCognosObject(aPowerPlayOptionEnum11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionEnumImpl_11_1_2();
    }

    /**
     * Delegates to the static factory, so creating through an existing instance shares the same
     * per-object caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // For example, if __newInstance(e) is called twice, the first call creates and stores the
        // wrapper and the second finds it here and returns it.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PowerPlayOptionEnumImpl_11_1_2 impl = new PowerPlayOptionEnumImpl_11_1_2((PowerPlayOptionEnum)aCognosObject);
        // The wrapper is attached only for a non-null argument, so wrappers around null are never
        // cached.
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
        return (PowerPlayOptionEnum) cognosObject;
    }

    /**
     * Forwards to the wrapped enum's getValue.
     */
    public String getValue() {
        String stringReturn = getCognosPowerPlayOptionEnum().getValue();
        return stringReturn;
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosPowerPlayOptionEnum().toString() +
                '}';
    }

}
