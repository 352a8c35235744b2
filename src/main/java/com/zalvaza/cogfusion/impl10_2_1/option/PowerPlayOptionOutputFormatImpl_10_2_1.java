/*
 * Wraps a Cognos 10.2.1 PowerPlayOptionOutputFormat whose value is a Cognos
 * PowerPlayOutputFormatEnum, and exposes that value as IPowerPlayOutputFormatEnum. Writes unwrap
 * the caller's enum wrapper to the Cognos enum inside it. Reads wrap the stored Cognos enum in a
 * new PowerPlayOutputFormatEnumImpl_10_2_1. The option name and its conversion come from
 * PowerPlayOptionImpl_10_2_1, and __newInstance ties each Cognos object to one cached wrapper
 * through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOutputFormatEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

public class PowerPlayOptionOutputFormatImpl_10_2_1 extends PowerPlayOptionImpl_10_2_1 implements IPowerPlayOptionOutputFormat, ICognos10_2_1 {
    public PowerPlayOptionOutputFormatImpl_10_2_1() {
        _setCognosObject(new PowerPlayOptionOutputFormat());
    }

    public PowerPlayOptionOutputFormatImpl_10_2_1(PowerPlayOptionOutputFormat cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionOutputFormatImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * On the first call for a given Cognos object, a wrapper is created and stored in the object's
     * extension. Later calls with that same object return the stored wrapper. A null argument
     * produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else {
            PowerPlayOptionOutputFormatImpl_10_2_1 impl = new PowerPlayOptionOutputFormatImpl_10_2_1((PowerPlayOptionOutputFormat) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
        return (PowerPlayOptionOutputFormat) cognosObject;
    }

    public void setValue(IPowerPlayOutputFormatEnum value) {
        // Only the Cognos enum inside the caller's wrapper is kept, so changing which wrapper the
        // caller holds afterwards does not affect this option. A non-_IFusionObject argument, or
        // one holding some other Cognos type, fails with ClassCastException. Null clears the
        // value.
        com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOutputFormatEnum powerPlayOutputFormatEnum = value == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOutputFormatEnum) ((_IFusionObject) value)._getCognosObject();
        getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum);
    }

    public IPowerPlayOutputFormatEnum getValue() {
        // The stored Cognos enum is rewrapped on each call, so == between two results is false
        // even when the value is unchanged. An unset value returns null.
        com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOutputFormatEnum result = getCognosPowerPlayOptionOutputFormat().getValue();
        if (result == null) {
            return null;
        }
        return new PowerPlayOutputFormatEnumImpl_10_2_1(result);
    }

    public String toString() {
        // Prints only the name, not the output format value. For an unset name the result is
        // PowerPlayOptionOutputFormatImpl_10_2_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
