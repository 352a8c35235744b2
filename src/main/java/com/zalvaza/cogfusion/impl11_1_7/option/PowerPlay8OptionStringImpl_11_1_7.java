/*
 * Wraps a Cognos PowerPlay8OptionString bean as an IPowerPlay8OptionString whose value passes
 * straight through as a string, with no conversion. The static __newInstance factory keeps one
 * wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_1_7 extends PowerPlay8OptionImpl_11_1_7 implements IPowerPlay8OptionString, ICognos11_1_7 {

    public PowerPlay8OptionStringImpl_11_1_7() {
        super();
        // Begins with an empty bean, so getValue returns null until a value is set.
        _setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_11_1_7(PowerPlay8OptionString aPowerPlay8OptionString11_1_7) {
        super();
        _setCognosObject(aPowerPlay8OptionString11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the bean's extension, otherwise creates and stores one; a null
     * argument gets a new wrapper that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlay8OptionStringImpl_11_1_7 impl = new PowerPlay8OptionStringImpl_11_1_7(
                (PowerPlay8OptionString) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        return (PowerPlay8OptionString) cognosObject;
    }

    /**
     * Set the ‘Value’ property.
     *
     * @param aString    The input ‘value’ parameter is a String.
     */
    public void setValue(String aString) {
        // The string is stored on the bean unchanged, null included.
        getCognosPowerPlay8OptionString().setValue(aString);
    }

    /**
     * Fetch the value of the ‘Value’ property.
     */
    public String getValue() {
        String stringReturn = getCognosPowerPlay8OptionString().getValue();
        return stringReturn;
    }

    public String toString() {
        // Falls back to name=null when the inherited getName returns null.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
