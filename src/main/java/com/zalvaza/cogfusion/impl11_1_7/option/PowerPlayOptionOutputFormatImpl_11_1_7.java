/*
 * Wraps a Cognos PowerPlayOptionOutputFormat bean as an IPowerPlayOptionOutputFormat whose value
 * is an output-format enum. setValue unwraps the library enum to the Cognos
 * PowerPlayOutputFormatEnum, and getValue wraps it again in a new
 * PowerPlayOutputFormatEnumImpl_11_1_7. The option name comes from PowerPlayOptionImpl_11_1_7. The
 * static __newInstance factory stores each wrapper as the bean's Axis extension, so later calls
 * for the same bean return it.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayOutputFormatEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_11_1_7 extends
        PowerPlayOptionImpl_11_1_7 implements IPowerPlayOptionOutputFormat, ICognos11_1_7 {

    public PowerPlayOptionOutputFormatImpl_11_1_7() {
        super();
        // Starts from an empty bean, so both the name and the value read as null until they are
        // set.
        _setCognosObject(new PowerPlayOptionOutputFormat());
    }

    /**
     * Wraps the given bean without registering as its extension, so __newInstance on that bean
     * later creates a separate wrapper.
     */
    public PowerPlayOptionOutputFormatImpl_11_1_7(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_1_7) {
        super();
        _setCognosObject(aPowerPlayOptionOutputFormat11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionOutputFormatImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the stored extension if present, otherwise creates and stores a wrapper; a null
     * argument yields a wrapper around null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlayOptionOutputFormatImpl_11_1_7 impl = new PowerPlayOptionOutputFormatImpl_11_1_7(
                (PowerPlayOptionOutputFormat) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, which both constructors set to a
     * PowerPlayOptionOutputFormat.
     */
    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
        return (PowerPlayOptionOutputFormat) cognosObject;
    }

    /**
     * Set the ‘Value’ property.
     *
     * @param aPowerPlayOutputFormatEnum11_1_7    The input ‘value’ parameter is an
     * {@link IPowerPlayOutputFormatEnum}.
     */
    public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_7) {
        // The argument must wrap a PowerPlayOutputFormatEnum, or the casts throw
        // ClassCastException; null is stored as null.
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_1_7 = aPowerPlayOutputFormatEnum11_1_7 == null ? null : ((PowerPlayOutputFormatEnum) ((_IFusionObject) aPowerPlayOutputFormatEnum11_1_7)._getCognosObject());
        getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_1_7);
    }

    /**
     * Fetch the value of the ‘Value’ property.
     */
    public IPowerPlayOutputFormatEnum getValue() {
        // Each call returns a new wrapper, so comparing two results with == is false even when the
        // value has not changed; an unset value gives null.
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
        if (powerPlayOutputFormatEnumReturn == null) {
            return null;
        }
        return new PowerPlayOutputFormatEnumImpl_11_1_7(
                powerPlayOutputFormatEnumReturn);
    }

    /**
     * getName is called twice and builds two enum wrappers; an unnamed option prints
     * PowerPlayOptionOutputFormatImpl_11_1_7{name=null}.
     */
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
