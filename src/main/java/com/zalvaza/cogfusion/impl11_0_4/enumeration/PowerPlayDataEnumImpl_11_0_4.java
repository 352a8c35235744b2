/*
 * Presents a PowerPlayDataEnum schema object as an IPowerPlayDataEnum. Wrappers come from the
 * static __newInstance factory, which reuses one cached in the object's Axis Extensible extension
 * or creates and caches a new one. The instance method _newInstance(Object) delegates to it, so
 * both paths share that cache. getValue forwards to the wrapped object's own getValue.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_0_4 extends FusionObject implements
        IPowerPlayDataEnum, ICognos11_0_4 {

    public PowerPlayDataEnumImpl_11_0_4(final PowerPlayDataEnum aPowerPlayDataEnum11_0_4) {
        _setCognosObject(aPowerPlayDataEnum11_0_4);
    }

    public PowerPlayDataEnumImpl_11_0_4() {
    }

    /**
     * Returns a fresh wrapper through the no-argument constructor, which wraps nothing and caches
     * nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The cached extension is cast to T unchecked, so a caller expecting the wrong type fails
        // only at its own assignment, not here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayDataEnumImpl_11_0_4 impl = new PowerPlayDataEnumImpl_11_0_4((PowerPlayDataEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
        return (PowerPlayDataEnum)cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlayDataEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + getCognosPowerPlayDataEnum().toString() + "}";
    }
}
