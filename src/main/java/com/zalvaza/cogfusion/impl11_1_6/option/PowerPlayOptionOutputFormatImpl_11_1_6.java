/*
 * Adapts a PowerPlay option that selects an output format, for the cogfusion interfaces. On set,
 * the cogfusion enum is unwrapped to its SDK enum and stored in the wrapped Cognos 11.1.6 object.
 * On get, it is rewrapped in a new PowerPlayOutputFormatEnumImpl_11_1_6. The name comes from
 * PowerPlayOptionImpl_11_1_6, and __newInstance keeps one wrapper per SDK object by storing it as
 * the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayOutputFormatEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class PowerPlayOptionOutputFormatImpl_11_1_6 extends PowerPlayOptionImpl_11_1_6 implements
        IPowerPlayOptionOutputFormat, ICognos11_1_6 {

    /**
     * Backs the wrapper with a new SDK output-format option.
     */
    public PowerPlayOptionOutputFormatImpl_11_1_6() {
        _setCognosObject(new PowerPlayOptionOutputFormat());
    }

    public PowerPlayOptionOutputFormatImpl_11_1_6(PowerPlayOptionOutputFormat powerPlayOptionOutputFormat) {
        _setCognosObject(powerPlayOptionOutputFormat);
    }

    /**
     * Creates a wrapper around a new SDK object; this instance's format is not copied.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionOutputFormatImpl_11_1_6();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the SDK object, or else builds one and stores it as
     * the extension. Example: the first call with object X creates wrapper W, and the next call
     * with X returns W. A null argument yields a wrapper around null, and nothing is stored.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionOutputFormatImpl_11_1_6 impl = new PowerPlayOptionOutputFormatImpl_11_1_6( (PowerPlayOptionOutputFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Both accessors go through this cast of the inherited cognosObject field.
     */
    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
        return (PowerPlayOptionOutputFormat) cognosObject;
    }

    @Override
    public void setValue(com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum powerPlayOutputFormatEnum) {
        // The argument must also implement _IFusionObject, or the cast throws ClassCastException;
        // the SDK enum it holds is stored, and null clears the value.
        com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum cognosPowerPlayOutputFormatEnum = powerPlayOutputFormatEnum == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum) ( (com.zalvaza.cogfusion._IFusionObject) powerPlayOutputFormatEnum)._getCognosObject();
        getCognosPowerPlayOptionOutputFormat().setValue(cognosPowerPlayOutputFormatEnum);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum getValue() {
        // A null SDK enum is returned as null; otherwise each call builds a distinct wrapper
        // around the same SDK enum.
        com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
        if (powerPlayOutputFormatEnumReturn == null) {
            return null;
        }
        return new PowerPlayOutputFormatEnumImpl_11_1_6(powerPlayOutputFormatEnumReturn);
    }

    @Override
    public String toString() {
        // Example: with no name set this prints
        // "PowerPlayOptionOutputFormatImpl_11_1_6{name=null}"; otherwise getName builds a new enum
        // wrapper on each of its two calls.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
