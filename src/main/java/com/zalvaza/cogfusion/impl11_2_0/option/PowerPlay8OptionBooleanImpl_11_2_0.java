/*
 * Wraps a PowerPlay8OptionBoolean schema object behind IPowerPlay8OptionBoolean, passing its
 * Boolean value straight through in both directions. The wrapped object is held in the inherited
 * cognosObject field and reached through a private cast helper. __newInstance caches the wrapper
 * on the object's Axis extension, so repeated wrapping of one object hands back one shared
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_2_0 extends PowerPlay8OptionImpl_11_2_0 implements IPowerPlay8OptionBoolean, ICognos11_2_0 {

    public PowerPlay8OptionBooleanImpl_11_2_0() {
        super();
        this._setCognosObject(new PowerPlay8OptionBoolean());
    }

    public PowerPlay8OptionBooleanImpl_11_2_0(PowerPlay8OptionBoolean powerPlay8OptionBoolean) {
        this._setCognosObject(powerPlay8OptionBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds an independent wrapper around a new empty object; unlike __newInstance, it
        // attaches nothing as an extension.
        return (T) new PowerPlay8OptionBooleanImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps a single wrapper per underlying object across
        // calls.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionBooleanImpl_11_2_0 userImpl = new PowerPlay8OptionBooleanImpl_11_2_0((PowerPlay8OptionBoolean) aCognosObject);
        // Only a non-null input can carry the extension, so each call with null builds another
        // unregistered wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(userImpl);
        }
        return (T) userImpl;
    }

    private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
        // Throws ClassCastException if the field holds anything other than a
        // PowerPlay8OptionBoolean.
        return (PowerPlay8OptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = this.getCognosPowerPlay8OptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean value) {
        this.getCognosPowerPlay8OptionBoolean().setValue(value);
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
