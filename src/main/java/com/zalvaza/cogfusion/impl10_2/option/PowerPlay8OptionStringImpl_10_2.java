/*
 * Wraps a generated PowerPlay8OptionString behind IPowerPlay8OptionString, passing its String
 * value through unchanged. __newInstance caches each wrapper in the generated object's Axis
 * extension, so repeated wrapping of one object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_10_2 extends PowerPlay8OptionImpl_10_2 implements IPowerPlay8OptionString, ICognos10_2 {

    public PowerPlay8OptionStringImpl_10_2() {
        _setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_10_2(PowerPlay8OptionString powerPlay8OptionString) {
        _setCognosObject(powerPlay8OptionString);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The cached extension wins when present, which keeps one wrapper per generated object. A new
     * wrapper is stored back only when the argument is non-null. With null, a fresh wrapper around
     * null is returned and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionStringImpl_10_2 impl = new PowerPlay8OptionStringImpl_10_2((PowerPlay8OptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        // All accessors go through this cast, so the wrapped object must be a
        // PowerPlay8OptionString.
        return (PowerPlay8OptionString) cognosObject;
    }

    public void setValue(java.lang.String value) {
        // No conversion is done; null is handed to the generated object as is.
        this.getCognosPowerPlay8OptionString().setValue(value);
    }

    public java.lang.String getValue() {
        java.lang.String stringReturn = this.getCognosPowerPlay8OptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // The name is read through the inherited getName; an unnamed option prints as
        // PowerPlay8OptionStringImpl_10_2{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
