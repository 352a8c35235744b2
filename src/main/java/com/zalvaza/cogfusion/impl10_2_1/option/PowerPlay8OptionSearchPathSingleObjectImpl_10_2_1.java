/*
 * Wraps a Cognos 10.2.1 PowerPlay8OptionSearchPathSingleObject so callers can read and write its
 * search-path value as a plain String. Each constructor stores a Cognos object: the no-argument
 * one creates a fresh object, and the other adopts the one it is given. __newInstance keeps the
 * wrapper in the Cognos object's Axis extension slot, so later lookups with the same object return
 * the same wrapper. getValue and setValue convert between String and the SearchPathSingleObject
 * holder, and toString reports the option name from PowerPlayOptionImpl_10_2_1.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

public class PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1 extends PowerPlay8OptionImpl_10_2_1 implements IPowerPlay8OptionSearchPathSingleObject, ICognos10_2_1 {
    public PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1() {
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    public PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1(PowerPlay8OptionSearchPathSingleObject cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the Cognos object already carries a wrapper in its extension, that wrapper is returned;
     * otherwise a new one is built and stored there. A null argument skips both the lookup and the
     * storing, and yields a wrapper around null. A non-null argument is cast to Extensible before
     * any instanceof test, so it must implement that interface or a ClassCastException is thrown.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else {
            PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1((PowerPlay8OptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
    }

    public String getValue() {
        // The Cognos value is a SearchPathSingleObject holder. Its inner string is unwrapped, and
        // a missing holder maps to null rather than throwing.
        com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject result = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        return result == null ? null : result.get_value();
    }

    public void setValue(String value) {
        // A null string clears the value instead of storing a holder around null. Any other string
        // gets a new holder.
        com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObject = value == null ? null : new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject(value);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }

    public String toString() {
        // getName builds a new enum wrapper on each call, so it runs twice here. With no name set,
        // this prints PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
