/*
 * Wraps a Cognos 10.1 PowerPlay8OptionOutputFormat SOAP object so callers use the
 * IPowerPlay8OptionOutputFormat interface instead of the generated Axis type. The wrapped object
 * sits in the inherited cognosObject field, and each accessor reads or writes it directly. On the
 * way in and out, the value is converted between the library's enum wrapper and the 10.1 enum.
 * __newInstance stores the wrapper in the Axis extension slot of the wrapped object, so wrapping
 * the same object again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlay8OutputFormatEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_10_1 extends PowerPlay8OptionImpl_10_1 implements IPowerPlay8OptionOutputFormat,
        ICognos10_1 {
    /**
     * Backs a new wrapper with a freshly created, empty output-format option.
     */
    public PowerPlay8OptionOutputFormatImpl_10_1() {
        _setCognosObject(new PowerPlay8OptionOutputFormat());
    }

    public PowerPlay8OptionOutputFormatImpl_10_1( PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat10_1 ) {
        _setCognosObject(aPowerPlay8OptionOutputFormat10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionOutputFormatImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held as the object's extension if there is one, otherwise builds
     * one and stores it there for later calls. A null argument yields a new wrapper around null
     * that is not stored anywhere. A non-null argument must be Extensible, because the first check
     * casts to it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlay8OptionOutputFormatImpl_10_1 impl = new PowerPlay8OptionOutputFormatImpl_10_1((PowerPlay8OptionOutputFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
        return (PowerPlay8OptionOutputFormat) this.cognosObject;
    }

    @Override
    public void setValue( IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_1 ) {
        // The argument must implement _IFusionObject and wrap a 10.1 PowerPlay8OutputFormatEnum,
        // or the cast fails; null clears the value.
        final com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum10_1 = aPowerPlay8OutputFormatEnum10_1 == null ? null
                : (com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum10_1)._getCognosObject();
        getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum10_1);
    }

    @Override
    public IPowerPlay8OutputFormatEnum getValue() {
        final com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
        if (powerPlay8OutputFormatEnumReturn == null) {
            return null;
        }
        // A fresh enum wrapper is built on each call, so two calls return distinct wrapper
        // objects.
        return new PowerPlay8OutputFormatEnumImpl_10_1(powerPlay8OutputFormatEnumReturn);
    }

    @Override
    public String toString() {
        // With no name set this gives PowerPlay8OptionOutputFormatImpl_10_1{name=null};
        // getSimpleName uses the runtime class, so a subclass shows its own name.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
