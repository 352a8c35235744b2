/*
 * Adapts a PowerPlay option bean whose value is a PowerPlayDataEnum, and presents that value
 * through the fusion IPowerPlayDataEnum interface. setValue unwraps the caller's enum wrapper to
 * its underlying Cognos enum before storing it. getValue wraps the stored enum in a new
 * PowerPlayDataEnumImpl_11_1_1. The option bean is tied to one wrapper through its Axis extension
 * in __newInstance, but the enum wrappers are not cached.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayDataEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_1_1 extends PowerPlayOptionImpl_11_1_1 implements IPowerPlayOptionData, ICognos11_1_1 {

    public PowerPlayOptionDataImpl_11_1_1() {
        _setCognosObject(new PowerPlayOptionData());
    }

    public PowerPlayOptionDataImpl_11_1_1(PowerPlayOptionData aPowerPlayOptionData11_1_1) {
        _setCognosObject(aPowerPlayOptionData11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension check comes first, so a bean that already has a wrapper is not wrapped again.
     * Only when none is found is a new wrapper made and attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayOptionDataImpl_11_1_1 impl = new PowerPlayOptionDataImpl_11_1_1((PowerPlayOptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData) cognosObject;
    }

    @Override
    public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_1_1) {
        // The argument must be a fusion object whose underlying Cognos object is a
        // PowerPlayDataEnum; null stores null.
        final PowerPlayDataEnum powerPlayDataEnum11_1_1 = aPowerPlayDataEnum11_1_1 == null ? null : (PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum11_1_1)._getCognosObject();
        getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_1_1);
    }

    @Override
    public IPowerPlayDataEnum getValue() {
        final PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();

        if (powerPlayDataEnumReturn == null) {
            return null;
        }

        // Each call builds a new wrapper, so two reads give distinct wrapper objects around the
        // same stored enum; an unset value stays null.
        return new PowerPlayDataEnumImpl_11_1_1(powerPlayDataEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
