/*
 * Wraps a PowerPlay8OptionOutputFormat SOAP object so its value, a PowerPlay8OutputFormatEnum, is
 * set and read through the IPowerPlay8OutputFormatEnum wrapper type. setValue unwraps the caller's
 * wrapper with _getCognosObject before storing the enum. getValue wraps the stored enum in a new
 * PowerPlay8OutputFormatEnumImpl_11_1_1, so the wrapper read back is not the one passed in. The
 * option name comes from the base class.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_1_1 extends PowerPlay8OptionImpl_11_1_1 implements
        IPowerPlay8OptionOutputFormat, ICognos11_1_1 {
    /**
     * Creates the Cognos object itself, unlike the base class no-arg constructor.
     */
    public PowerPlay8OptionOutputFormatImpl_11_1_1() {
        this._setCognosObject(new PowerPlay8OptionOutputFormat());

    }

    public PowerPlay8OptionOutputFormatImpl_11_1_1(
            PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_1_1) {
        this._setCognosObject(aPowerPlay8OptionOutputFormat11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionOutputFormatImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension when there is one. A non-null
     * argument must be Extensible and a PowerPlay8OptionOutputFormat, or a cast fails.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlay8OptionOutputFormatImpl_11_1_1 impl = new PowerPlay8OptionOutputFormatImpl_11_1_1(
                (PowerPlay8OptionOutputFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
        return (PowerPlay8OptionOutputFormat) this.cognosObject;
    }

    @Override
    public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_1) {
        // Null clears the value; any other argument must be an _IFusionObject wrapping a
        // PowerPlay8OutputFormatEnum.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_1_1 = aPowerPlay8OutputFormatEnum11_1_1 == null ? null
                : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_1_1)._getCognosObject();
        getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_1_1);
    }

    @Override
    public IPowerPlay8OutputFormatEnum getValue() {
        // Null when no format is set; otherwise each call returns a new wrapper, so the results of
        // two calls are distinct objects.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
        if (powerPlay8OutputFormatEnumReturn == null) {
            return null;
        }
        return new PowerPlay8OutputFormatEnumImpl_11_1_1(powerPlay8OutputFormatEnumReturn);
    }

    @Override
    public String toString() {
        // Prints the option name, not the format, e.g.
        // PowerPlay8OptionOutputFormatImpl_11_1_1{name=null} before setName is called.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
