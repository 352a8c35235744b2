/*
 * Wraps a PowerPlay8OptionAnyURI schema object so callers can read and write its string value
 * through IPowerPlay8OptionAnyURI10_1. The object sits in the inherited cognosObject field, and
 * each accessor casts that field and delegates to it. __newInstance stores the wrapper as the
 * object's Axis extension, so wrapping the same object again returns the same wrapper instead of a
 * new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_2_0 extends PowerPlay8OptionImpl_11_2_0 implements IPowerPlay8OptionAnyURI10_1, ICognos11_2_0 {

    /**
     * Runs the parent no-argument constructor first, then puts a fresh, empty
     * PowerPlay8OptionAnyURI in place as the wrapped object.
     */
    public PowerPlay8OptionAnyURIImpl_11_2_0() {
        super();
        this._setCognosObject(new PowerPlay8OptionAnyURI());
    }

    public PowerPlay8OptionAnyURIImpl_11_2_0(PowerPlay8OptionAnyURI powerPlay8OptionAnyURI) {
        this._setCognosObject(powerPlay8OptionAnyURI);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionAnyURIImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the extension is returned as is; a null input skips this and
        // yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionAnyURIImpl_11_2_0 userImpl = new PowerPlay8OptionAnyURIImpl_11_2_0((PowerPlay8OptionAnyURI) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(userImpl);
        }
        return (T) userImpl;
    }

    private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
        return (PowerPlay8OptionAnyURI) cognosObject;
    }

    @Override
    public void setValue(String value) {
        this.getCognosPowerPlay8OptionAnyURI().setValue(value);
    }

    @Override
    public String getValue() {
        String stringReturn = this.getCognosPowerPlay8OptionAnyURI().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // getName() is null when the name is unset, giving e.g.
        // "PowerPlay8OptionAnyURIImpl_11_2_0{name=null}".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
