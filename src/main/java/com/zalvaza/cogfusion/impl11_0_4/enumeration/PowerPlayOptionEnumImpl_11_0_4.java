/*
 * Wraps a PowerPlayOptionEnum schema object so it can be handled as an IPowerPlayOptionEnum. Each
 * wrapped object gets one wrapper: __newInstance first looks in the object's Axis Extensible
 * extension slot and only otherwise constructs and registers a new one. The wrapped object sits in
 * the inherited cognosObject field, which getValue and toString read through
 * getCognosPowerPlayOptionEnum.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_0_4 extends FusionObject implements IPowerPlayOptionEnum, ICognos11_0_4 {

    public PowerPlayOptionEnumImpl_11_0_4(final PowerPlayOptionEnum aPowerPlayOptionEnum11_0_4) {
        _setCognosObject(aPowerPlayOptionEnum11_0_4);
    }

    public PowerPlayOptionEnumImpl_11_0_4() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Order matters: the extension lookup runs before construction, otherwise a fresh wrapper
     * would replace the cached one and repeat calls would no longer return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Throws ClassCastException if a non-null argument is Extensible, has no extension yet and
        // is not a PowerPlayOptionEnum.
        final PowerPlayOptionEnumImpl_11_0_4 impl = new PowerPlayOptionEnumImpl_11_0_4((PowerPlayOptionEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
        return (PowerPlayOptionEnum)cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlayOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + getCognosPowerPlayOptionEnum().toString() + "}";
    }
}
