/*
 * Bridges a PowerPlayOutputFormatEnum schema object to the IPowerPlayOutputFormatEnum interface.
 * Callers obtain wrappers through __newInstance, which returns the wrapper already stored in the
 * object's Axis Extensible extension or makes one, stores it and returns it. _newInstance(Object)
 * simply forwards there. Reading the value goes through a private cast of the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_0_4 extends FusionObject implements
        IPowerPlayOutputFormatEnum, ICognos11_0_4 {

    public PowerPlayOutputFormatEnumImpl_11_0_4(final PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_0_4) {
        _setCognosObject(aPowerPlayOutputFormatEnum11_0_4);
    }

    public PowerPlayOutputFormatEnumImpl_11_0_4() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOutputFormatEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * For the same non-null object, a first call creates and attaches a wrapper, and a second call
     * returns that same instance from the extension.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayOutputFormatEnumImpl_11_0_4 impl = new PowerPlayOutputFormatEnumImpl_11_0_4((PowerPlayOutputFormatEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Casts on each call, so the field must hold a PowerPlayOutputFormatEnum or null.
     */
    private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
        return (PowerPlayOutputFormatEnum)cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + getCognosPowerPlayOutputFormatEnum().toString() + "}";
    }
}
