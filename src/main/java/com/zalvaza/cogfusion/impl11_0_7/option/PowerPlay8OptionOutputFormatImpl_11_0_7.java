/*
 * Wraps a generated output-format option so its value is exchanged as an
 * IPowerPlay8OutputFormatEnum wrapper rather than as the raw generated enum. setValue unwraps the
 * caller's wrapper through _IFusionObject to reach the generated enum. getValue builds a new
 * wrapper around whatever enum is stored. Instances come from the constructors or from
 * __newInstance. __newInstance reuses a wrapper already attached to the Cognos object's Axis
 * extension, and otherwise attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Allows to specify name of file type or extension.
 */
@SuppressWarnings("unchecked")
public class PowerPlay8OptionOutputFormatImpl_11_0_7 extends PowerPlay8OptionImpl_11_0_7 implements IPowerPlay8OptionOutputFormat, ICognos11_0_7 {

    public PowerPlay8OptionOutputFormatImpl_11_0_7() {
        this._setCognosObject(new PowerPlay8OptionOutputFormat());
    }

    /**
     * Unlike __newInstance, this constructor does not record itself as the object's extension, so
     * a later __newInstance on the same object builds a separate wrapper.
     */
    public PowerPlay8OptionOutputFormatImpl_11_0_7(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_0_7) {
        this._setCognosObject(aPowerPlay8OptionOutputFormat11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper with its own new Cognos object; this instance's value is not
        // carried over.
        return (T) new PowerPlay8OptionOutputFormatImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper attached by an earlier call, keeping one wrapper per Cognos object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // When the argument is null, the wrapper holds a null Cognos object and nothing is
        // attached.
        PowerPlay8OptionOutputFormatImpl_11_0_7 impl = new PowerPlay8OptionOutputFormatImpl_11_0_7((PowerPlay8OptionOutputFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((impl));
        }
        return (T) impl;
    }

    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
        return (PowerPlay8OptionOutputFormat) this.cognosObject;
    }

    @Override
    public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_0_7) {
        // The argument must implement _IFusionObject and hold a PowerPlay8OutputFormatEnum,
        // otherwise the casts throw ClassCastException; passing null clears the stored value.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_0_7 = (aPowerPlay8OutputFormatEnum11_0_7 == null) ? null : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_0_7)._getCognosObject();
        getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_0_7);
    }

    @Override
    public IPowerPlay8OutputFormatEnum getValue() {
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
        if (powerPlay8OutputFormatEnumReturn == null) {
            return null;
        }

        // A new wrapper is built on each call, so two calls give distinct wrapper objects around
        // the same stored enum.
        return new PowerPlay8OutputFormatEnumImpl_11_0_7(powerPlay8OutputFormatEnumReturn);
    }

    @Override
    public String toString() {
        // Prints only the class name and the option name, for example
        // "PowerPlay8OptionOutputFormatImpl_11_0_7{name=null}" when no name is set.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
