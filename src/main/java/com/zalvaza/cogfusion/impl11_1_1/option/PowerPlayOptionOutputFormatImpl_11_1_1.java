/*
 * Adapts a PowerPlay option bean whose value is an output format, and presents it through the
 * fusion IPowerPlayOutputFormatEnum interface; the name accessors come from
 * PowerPlayOptionImpl_11_1_1. Values cross the boundary by wrapping and unwrapping. setValue
 * stores the Cognos enum held inside the caller's fusion wrapper, and getValue wraps the stored
 * Cognos enum in a new PowerPlayOutputFormatEnumImpl_11_1_1. __newInstance binds the bean to a
 * single wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayOutputFormatEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_11_1_1 extends PowerPlayOptionImpl_11_1_1 implements IPowerPlayOptionOutputFormat, ICognos11_1_1 {

    /**
     * Creates its own bean, so the name and format are unset until the setters run.
     */
    public PowerPlayOptionOutputFormatImpl_11_1_1() {
        _setCognosObject(new PowerPlayOptionOutputFormat());
    }

    public PowerPlayOptionOutputFormatImpl_11_1_1(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_1_1) {
        _setCognosObject(aPowerPlayOptionOutputFormat11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionOutputFormatImpl_11_1_1();
    }

    /**
     * Instance entry to the static factory, so a caller holding any such wrapper can wrap another
     * bean of this type and get the same extension reuse.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayOptionOutputFormatImpl_11_1_1 impl = new PowerPlayOptionOutputFormatImpl_11_1_1((PowerPlayOptionOutputFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
        return (PowerPlayOptionOutputFormat) cognosObject;
    }

    @Override
    public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_1) {
        // A null format is stored as null. A non-null one must be a fusion object over a
        // PowerPlayOutputFormatEnum, and that inner enum is what goes into the bean.
        final PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_1_1 = aPowerPlayOutputFormatEnum11_1_1 == null ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject) aPowerPlayOutputFormatEnum11_1_1)._getCognosObject();
        getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_1_1);
    }

    @Override
    public IPowerPlayOutputFormatEnum getValue() {
        final PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();

        // This guard makes an unset format read as null instead of a wrapper around null.
        if (powerPlayOutputFormatEnumReturn == null) {
            return null;
        }

        return new PowerPlayOutputFormatEnumImpl_11_1_1(powerPlayOutputFormatEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
