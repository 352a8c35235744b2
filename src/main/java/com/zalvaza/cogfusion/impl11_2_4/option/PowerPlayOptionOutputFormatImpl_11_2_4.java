/*
 * Adapts a PowerPlayOptionOutputFormat bean to IPowerPlayOptionOutputFormat and maps its
 * PowerPlayOutputFormatEnum value to and from the IPowerPlayOutputFormatEnum wrapper. setValue
 * unwraps the wrapper to its enum bean, and getValue wraps the stored enum in a new
 * PowerPlayOutputFormatEnumImpl_11_2_4. Null maps to null both ways. The option name comes from
 * the inherited getName and setName. The static factory caches each new wrapper on the bean as its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_11_2_4 extends PowerPlayOptionImpl_11_2_4 implements IPowerPlayOptionOutputFormat, ICognos11_2_4 {

    /**
     * Starts from a new, empty bean, so both the value and the name read as null until set.
     */
    public PowerPlayOptionOutputFormatImpl_11_2_4()  {
        super();
        _setCognosObject(new PowerPlayOptionOutputFormat());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension.
     */
    public PowerPlayOptionOutputFormatImpl_11_2_4( PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_2_4 ) {
        _setCognosObject(aPowerPlayOptionOutputFormat11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionOutputFormatImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean if present. Otherwise it builds one and
     * stores it, unless the bean is null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionOutputFormatImpl_11_2_4 impl = new PowerPlayOptionOutputFormatImpl_11_2_4((PowerPlayOptionOutputFormat)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, so it must hold a PowerPlayOptionOutputFormat.
     */
    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
        return (PowerPlayOptionOutputFormat)cognosObject;
    }

    @Override
    public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_2_4 )  {
        // The argument must implement _IFusionObject and carry a PowerPlayOutputFormatEnum bean,
        // or the casts throw ClassCastException; null clears the value.
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_2_4 = aPowerPlayOutputFormatEnum11_2_4 == null ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject) aPowerPlayOutputFormatEnum11_2_4)._getCognosObject();
        getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_2_4);
    }

    @Override
    public IPowerPlayOutputFormatEnum getValue()  {
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();

        // An unset value is returned as null, not as a wrapper around null.
        if (powerPlayOutputFormatEnumReturn == null) {
            return null;
        }
        // A new wrapper is created on each call, so two calls for the same stored enum return
        // different objects.
        IPowerPlayOutputFormatEnum powerPlayOutputFormatEnumRet = new com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayOutputFormatEnumImpl_11_2_4(powerPlayOutputFormatEnumReturn);
        return powerPlayOutputFormatEnumRet;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // With no name set, the result reads "PowerPlayOptionOutputFormatImpl_11_2_4{name=null}".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
