/*
 * Adapts a PowerPlay 8 option whose value is a single search path, converting between a plain
 * string on the cogfusion side and a SearchPathSingleObject in the wrapped Cognos 11.1.6 SDK
 * object. __newInstance stores the wrapper as the SDK object's Axis extension, so later lookups of
 * that object reuse the same wrapper. The name accessor is inherited from
 * PowerPlay8OptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_1_6 extends PowerPlay8OptionImpl_11_1_6 implements
        IPowerPlay8OptionSearchPathSingleObject, ICognos11_1_6 {

    /**
     * Backs the wrapper with a new SDK option object.
     */
    public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_6() {
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_6(
            PowerPlay8OptionSearchPathSingleObject powerPlay8OptionSearchPathSingleObject) {
        _setCognosObject(powerPlay8OptionSearchPathSingleObject);
    }

    /**
     * Builds a wrapper around a new SDK object; no state is copied from this instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_6();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension, or else creates one and
     * stores it, so repeated calls with the same object return the same wrapper. A null argument
     * gives a new wrapper around null, and nothing is stored.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionSearchPathSingleObjectImpl_11_1_6 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_6( (PowerPlay8OptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * All accessors go through this cast of the inherited cognosObject field.
     */
    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        // A missing SearchPathSingleObject reads as null; otherwise its inner string is returned.
        com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(java.lang.String value) {
        // Null clears the SDK value; any other string is wrapped in a new SearchPathSingleObject.
        com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject searchPathSingleObject = value == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject(
            value);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }

    @Override
    public String toString() {
        // The simple name comes from getClass, so a subclass shows its own name here.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
