/*
 * Adapts a PowerPlayDataBlockEnum schema object to the IPowerPlayDataBlockEnum interface. The
 * static __newInstance factory either returns the wrapper already kept in the object's Axis
 * Extensible extension slot or builds one and stores it there, so each wrapped object maps to one
 * wrapper. getValue and toString then read the inherited cognosObject field through a private
 * cast.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_0_4 extends FusionObject implements
        IPowerPlayDataBlockEnum, ICognos11_0_4 {

    public PowerPlayDataBlockEnumImpl_11_0_4(final PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_4) {
        _setCognosObject(aPowerPlayDataBlockEnum11_0_4);
    }

    public PowerPlayDataBlockEnumImpl_11_0_4() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-null argument must implement Extensible, since it is cast here before any type
        // check.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayDataBlockEnumImpl_11_0_4 impl = new PowerPlayDataBlockEnumImpl_11_0_4((PowerPlayDataBlockEnum)aCognosObject);
        // A null argument still yields a wrapper around null, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
        return (PowerPlayDataBlockEnum)cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + getCognosPowerPlayDataBlockEnum().toString() + "}";
    }
}
