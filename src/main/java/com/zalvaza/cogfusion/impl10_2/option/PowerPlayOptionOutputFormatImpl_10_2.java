/*
 * Wraps a generated PowerPlayOptionOutputFormat behind IPowerPlayOptionOutputFormat, with its
 * value as a PowerPlayOutputFormatEnum. The name handling comes from PowerPlayOptionImpl_10_2, and
 * this class adds only the value. On write the value is unwrapped from its fusion wrapper; on read
 * it is wrapped anew. __newInstance caches one wrapper per generated object in its Axis extension,
 * so code that rewraps the same object gets back the same instance.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayOutputFormatEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_10_2 extends PowerPlayOptionImpl_10_2 implements IPowerPlayOptionOutputFormat, ICognos10_2 {

    public PowerPlayOptionOutputFormatImpl_10_2() {
        _setCognosObject(new PowerPlayOptionOutputFormat());
    }

    public PowerPlayOptionOutputFormatImpl_10_2(PowerPlayOptionOutputFormat powerPlayOptionOutputFormat) {
        _setCognosObject(powerPlayOptionOutputFormat);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionOutputFormatImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * When a wrapper is already stored in the extension, it is returned unchanged. Otherwise a new
     * wrapper is created and, for a non-null argument, stored as the extension. With null, the
     * returned wrapper holds null and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionOutputFormatImpl_10_2 impl = new PowerPlayOptionOutputFormatImpl_10_2((PowerPlayOptionOutputFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
        // Every value accessor relies on this cast; the no-arg constructor guarantees the type by
        // creating a PowerPlayOptionOutputFormat.
        return (PowerPlayOptionOutputFormat) cognosObject;
    }

    public void setValue(IPowerPlayOutputFormatEnum value) {
        // The argument must implement _IFusionObject and wrap a PowerPlayOutputFormatEnum; any
        // other type fails the cast. null clears the stored format.
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnum = (value == null) ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject) value)._getCognosObject();
        this.getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum);
    }

    public IPowerPlayOutputFormatEnum getValue() {
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = this.getCognosPowerPlayOptionOutputFormat().getValue();
        // No stored format maps to null instead of a wrapper around null.
        if (powerPlayOutputFormatEnumReturn == null) {
            return null;
        }
        // A new wrapper is made on each read rather than through __newInstance, so repeated reads
        // give distinct objects.
        return new PowerPlayOutputFormatEnumImpl_10_2(powerPlayOutputFormatEnumReturn);
    }

    @Override
    public String toString() {
        // getName is the inherited PowerPlay option name; with none set this prints
        // PowerPlayOptionOutputFormatImpl_10_2{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
