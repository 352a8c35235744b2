/*
 * Adapts a PowerPlay 8 option that holds a plain string, for the cogfusion interfaces. The value
 * passes straight through to the wrapped Cognos 11.1.6 SDK object with no conversion.
 * __newInstance stores the wrapper as the object's Axis extension, so later lookups of that SDK
 * object reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class PowerPlay8OptionStringImpl_11_1_6 extends PowerPlay8OptionImpl_11_1_6 implements
        IPowerPlay8OptionString, ICognos11_1_6 {

    /**
     * Backs the wrapper with a new SDK string option.
     */
    public PowerPlay8OptionStringImpl_11_1_6() {
        _setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_11_1_6(PowerPlay8OptionString powerPlay8OptionString) {
        _setCognosObject(powerPlay8OptionString);
    }

    /**
     * Builds a wrapper around a new SDK object, independent of this instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_11_1_6();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the SDK object if there is one; otherwise it builds a
     * wrapper and stores it. A null argument produces a wrapper around null, and nothing is
     * stored.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionStringImpl_11_1_6 impl = new PowerPlay8OptionStringImpl_11_1_6( (PowerPlay8OptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Accessors read and write through this cast of the inherited cognosObject field.
     */
    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        return (PowerPlay8OptionString) cognosObject;
    }

    @Override
    public void setValue(java.lang.String aString) {
        // The string, null included, is stored unchanged in the SDK object.
        getCognosPowerPlay8OptionString().setValue(aString);
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPowerPlay8OptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // getClass gives the runtime class, so subclasses print their own simple name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
