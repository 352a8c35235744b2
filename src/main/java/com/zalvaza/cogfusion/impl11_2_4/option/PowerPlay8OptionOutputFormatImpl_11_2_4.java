/*
 * Wraps a PowerPlay8OptionOutputFormat bean whose value is a PowerPlay8OutputFormatEnum,
 * presenting it through IPowerPlay8OptionOutputFormat as an IPowerPlay8OutputFormatEnum wrapper.
 * setValue unwraps the caller's enum wrapper to the raw enum before storing it. getValue wraps the
 * stored enum in a new PowerPlay8OutputFormatEnumImpl_11_2_4. The option name comes from
 * PowerPlay8OptionImpl_11_2_4, and __newInstance ties each bean to a single wrapper through its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlay8OutputFormatEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_2_4 extends PowerPlay8OptionImpl_11_2_4 implements IPowerPlay8OptionOutputFormat, ICognos11_2_4 {

    /**
     * Starts from a new empty bean, so getName and getValue reflect that bean's defaults until
     * they are set.
     */
    public PowerPlay8OptionOutputFormatImpl_11_2_4() {
        this._setCognosObject(new PowerPlay8OptionOutputFormat());
    }

    public PowerPlay8OptionOutputFormatImpl_11_2_4(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_2_4) {
        this._setCognosObject(aPowerPlay8OptionOutputFormat11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionOutputFormatImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the bean already carries an extension, that extension is returned as is. Otherwise a
     * new wrapper is created and registered as the extension. Null input gives a wrapper around
     * null that is not registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionOutputFormatImpl_11_2_4 impl = new PowerPlay8OptionOutputFormatImpl_11_2_4((PowerPlay8OptionOutputFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
        return (PowerPlay8OptionOutputFormat) this.cognosObject;
    }

    @Override
    public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_2_4) {
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_2_4 = aPowerPlay8OutputFormatEnum11_2_4 == null ? null : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_2_4)._getCognosObject();

        getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_2_4);
    }

    @Override
    public IPowerPlay8OutputFormatEnum getValue() {
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();

        if (powerPlay8OutputFormatEnumReturn == null) {
            return null;
        }

        return new PowerPlay8OutputFormatEnumImpl_11_2_4(powerPlay8OutputFormatEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
