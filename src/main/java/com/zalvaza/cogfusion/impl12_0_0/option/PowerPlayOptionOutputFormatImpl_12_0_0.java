/*
 * Wraps a PowerPlayOptionOutputFormat bean whose value is an output format enum, converting
 * between PowerPlayOutputFormatEnum and the IPowerPlayOutputFormatEnum wrapper. setValue unwraps
 * the caller's enum to its bean and stores it. getValue wraps the stored bean in a new
 * PowerPlayOutputFormatEnumImpl_12_0_0. The option name and its conversion come from
 * PowerPlayOptionImpl_12_0_0. __newInstance maps each bean to a single wrapper by keeping it in
 * the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayOutputFormatEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_12_0_0 extends PowerPlayOptionImpl_12_0_0 implements
        IPowerPlayOptionOutputFormat,
        ICognos12_0_0 {

    /**
     * Runs after the superclass constructor, which sets no bean, and installs an empty one without
     * a back link.
     */
    public PowerPlayOptionOutputFormatImpl_12_0_0() {
        _setCognosObject(new PowerPlayOptionOutputFormat());
    }

    public PowerPlayOptionOutputFormatImpl_12_0_0(PowerPlayOptionOutputFormat powerPlayOptionOutputFormat) {
        _setCognosObject(powerPlayOptionOutputFormat);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike __newInstance, this returns a wrapper around a new empty bean and never reuses an
        // existing wrapper.
        return (T) new PowerPlayOptionOutputFormatImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, as it is cast before any instanceof test.
     * Unless an extension is already stored, it must also be a PowerPlayOptionOutputFormat. A null
     * argument gives a wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // In case that aCognosObject already contains a extension object (
            // Extensible._getExtension() != null )
            // then return the extension (PowerPlayOptionOutputFormatImpl )
            // instead.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final PowerPlayOptionOutputFormatImpl_12_0_0 impl = new PowerPlayOptionOutputFormatImpl_12_0_0(
                    (PowerPlayOptionOutputFormat) aCognosObject);
            // After this, the same bean always maps back to this instance through the branch
            // above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                // set the reverse extension object
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
        return (PowerPlayOptionOutputFormat) this.cognosObject;
    }

    public void setValue(IPowerPlayOutputFormatEnum powerPlayOutputFormatEnum) {
        // The argument must also implement _IFusionObject and hold a PowerPlayOutputFormatEnum, or
        // a cast fails. Null clears the stored format.
        var cognosPowerPlayOutputFormatEnum = powerPlayOutputFormatEnum == null ? null
                : (PowerPlayOutputFormatEnum) ((_IFusionObject) powerPlayOutputFormatEnum)._getCognosObject();
        getCognosPowerPlayOptionOutputFormat().setValue(cognosPowerPlayOutputFormatEnum);
    }

    public IPowerPlayOutputFormatEnum getValue() {
        // An unset format reads as null. Otherwise each call wraps the stored bean in a new enum
        // wrapper.
        var powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
        if (powerPlayOutputFormatEnumReturn == null) {
            return null;
        }
        return new PowerPlayOutputFormatEnumImpl_12_0_0(powerPlayOutputFormatEnumReturn);
    }

    @Override
    public String toString() {
        // Only the name is printed, not the format. When getName() returns null, the result is
        // PowerPlayOptionOutputFormatImpl_12_0_0{name=null}.
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
