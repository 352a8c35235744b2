/*
 * Wraps a PowerPlay8OptionOutputFormat schema object whose value is a PowerPlay8OutputFormatEnum,
 * exposing it through IPowerPlay8OptionOutputFormat as an IPowerPlay8OutputFormatEnum. setValue
 * unwraps the argument to the raw enum through _IFusionObject, and getValue wraps the stored raw
 * enum in a new PowerPlay8OutputFormatEnumImpl_11_2_0. The name and toString come from the base
 * class. __newInstance ties one wrapper to each underlying object by keeping it as the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8OutputFormatEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_2_0 extends PowerPlay8OptionImpl_11_2_0 implements IPowerPlay8OptionOutputFormat, ICognos11_2_0 {

    public PowerPlay8OptionOutputFormatImpl_11_2_0() {
        super();
        // The parent constructor runs first; a fresh empty PowerPlay8OptionOutputFormat then
        // becomes the wrapped object.
        this._setCognosObject(new PowerPlay8OptionOutputFormat());
    }

    public PowerPlay8OptionOutputFormatImpl_11_2_0(PowerPlay8OptionOutputFormat powerPlay8OptionOutputFormat) {
        this._setCognosObject(powerPlay8OptionOutputFormat);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionOutputFormatImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // A wrapper already stored on the object is reused, so wrapping the same object twice
            // returns the same instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionOutputFormatImpl_11_2_0 userImpl = new PowerPlay8OptionOutputFormatImpl_11_2_0((PowerPlay8OptionOutputFormat) aCognosObject);
        // Registration needs a non-null object, so wrapping null gives a fresh unregistered
        // wrapper each time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(userImpl);
        }
        return (T) userImpl;
    }

    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
        // Throws ClassCastException if the field holds any other type, for example after the base
        // constructor left it unset to a different option.
        return (PowerPlay8OptionOutputFormat) cognosObject;
    }

    @Override
    public void setValue(IPowerPlay8OutputFormatEnum value) {
        // Requires the argument to implement _IFusionObject, or the cast throws
        // ClassCastException; null clears the stored format.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum = value == null ? null : (PowerPlay8OutputFormatEnum) ((_IFusionObject) value)._getCognosObject();
        this.getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum);
    }

    @Override
    public IPowerPlay8OutputFormatEnum getValue() {
        // Each read creates a new enum wrapper, so compare results by content, not identity; an
        // unset format returns null.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = this.getCognosPowerPlay8OptionOutputFormat().getValue();
        if (powerPlay8OutputFormatEnumReturn == null) {
            return null;
        }
        return new PowerPlay8OutputFormatEnumImpl_11_2_0(powerPlay8OutputFormatEnumReturn);
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
