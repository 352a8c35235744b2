/*
 * Wraps a PowerPlayOptionData bean whose value is a PowerPlayDataEnum, and exchanges that value
 * with callers as an IPowerPlayDataEnum wrapper. Writes unwrap the caller's enum wrapper to its
 * bean. Reads build a fresh PowerPlayDataEnumImpl_12_0_0 around the stored bean. The name
 * accessors come from PowerPlayOptionImpl_12_0_0, and __newInstance keeps one wrapper per bean
 * through the bean's extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayDataEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_12_0_0 extends PowerPlayOptionImpl_12_0_0 implements IPowerPlayOptionData,
        ICognos12_0_0 {

    /**
     * The superclass no-arg constructor sets no bean. This one installs an empty
     * PowerPlayOptionData without linking it back.
     */
    public PowerPlayOptionDataImpl_12_0_0() {
        _setCognosObject(new PowerPlayOptionData());
    }

    public PowerPlayOptionDataImpl_12_0_0(PowerPlayOptionData powerPlayOptionData) {
        _setCognosObject(powerPlayOptionData);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, since it is cast before the instanceof test.
     * Unless it already carries an extension, it must also be a PowerPlayOptionData. A null
     * argument gives an unlinked wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // In case that aCognosObject already contains a extension object (
            // Extensible._getExtension() != null )
            // then return the extension (PowerPlayOptionDataImpl ) instead.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final PowerPlayOptionDataImpl_12_0_0 impl = new PowerPlayOptionDataImpl_12_0_0(
                    (PowerPlayOptionData) aCognosObject);
            // Once stored, later lookups for the same bean return this instance through the branch
            // above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                // set the reverse extension object
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData) this.cognosObject;
    }

    public void setValue(IPowerPlayDataEnum powerPlayDataEnum) {
        // The argument must also implement _IFusionObject and hold a PowerPlayDataEnum, or a cast
        // fails. Null clears the value.
        var cognosPowerPlayDataEnum = powerPlayDataEnum == null ? null
                : (PowerPlayDataEnum) ((_IFusionObject) powerPlayDataEnum)._getCognosObject();
        getCognosPowerPlayOptionData().setValue(cognosPowerPlayDataEnum);
    }

    public IPowerPlayDataEnum getValue() {
        // Unlike __newInstance, this builds a new enum wrapper on each call, so results differ by
        // identity even for the same stored bean.
        var powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
        if (powerPlayDataEnumReturn == null) {
            return null;
        }
        return new PowerPlayDataEnumImpl_12_0_0(powerPlayDataEnumReturn);
    }

    @Override
    public String toString() {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
