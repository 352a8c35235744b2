/*
 * Wraps a generated plain-text option and passes its string value straight through to the Cognos
 * object held by the superclass. __newInstance reuses the wrapper stored in the object's Axis
 * extension slot, or creates and stores one, so each Cognos object gets a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * This option allows the caller to specify a plain text value.
 */
@SuppressWarnings("unchecked")
public class PowerPlay8OptionStringImpl_11_0_7 extends PowerPlay8OptionImpl_11_0_7 implements IPowerPlay8OptionString, ICognos11_0_7 {

    public PowerPlay8OptionStringImpl_11_0_7() {
        this._setCognosObject(new PowerPlay8OptionString());
    }

    /**
     * Does not attach itself as the object's extension; only __newInstance does.
     */
    public PowerPlay8OptionStringImpl_11_0_7(PowerPlay8OptionString aPowerPlay8OptionString11_0_7) {
        this._setCognosObject(aPowerPlay8OptionString11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the earlier wrapper for this object rather than creating a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper with a null Cognos object and no extension.
        PowerPlay8OptionStringImpl_11_0_7 impl = new PowerPlay8OptionStringImpl_11_0_7((PowerPlay8OptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((impl));
        }
        return (T) impl;
    }

    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        return (PowerPlay8OptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The string is stored without conversion or checks, and null is passed on as null.
        getCognosPowerPlay8OptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlay8OptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Shows only class and option name, such as
        // "PowerPlay8OptionStringImpl_11_0_7{name=null}".
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
