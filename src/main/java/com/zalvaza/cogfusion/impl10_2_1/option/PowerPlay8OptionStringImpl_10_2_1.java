/*
 * Wraps a Cognos 10.2.1 PowerPlay8OptionString so its String value can be read and written through
 * IPowerPlay8OptionString. The Cognos object sits in the inherited cognosObject field, set by
 * either constructor, and each accessor reaches it through a private cast helper. __newInstance
 * caches the wrapper in the Cognos object's Axis extension, so later calls with the same object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

public class PowerPlay8OptionStringImpl_10_2_1 extends PowerPlay8OptionImpl_10_2_1 implements IPowerPlay8OptionString, ICognos10_2_1 {
    public PowerPlay8OptionStringImpl_10_2_1() {
        _setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_10_2_1(PowerPlay8OptionString cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the extension, or creates one and caches it. A null argument
     * gives a wrapper with no Cognos object and caches nothing, so a later getValue or setValue on
     * that wrapper dereferences null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else {
            PowerPlay8OptionStringImpl_10_2_1 impl = new PowerPlay8OptionStringImpl_10_2_1((PowerPlay8OptionString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        return (PowerPlay8OptionString) cognosObject;
    }

    public void setValue(String value) {
        // The string passes straight through with no conversion, so null is stored as null.
        getCognosPowerPlay8OptionString().setValue(value);
    }

    public String getValue() {
        String result = getCognosPowerPlay8OptionString().getValue();
        return result;
    }

    public String toString() {
        // getSimpleName uses the runtime class, so a subclass would print its own name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
