/*
 * Wraps a PowerPlay8OptionSearchPathSingleObject bean so its value can be read and written as a
 * plain search path string. The string is boxed into a SearchPathSingleObject on write and unboxed
 * with get_value on read, and null passes through in both directions. __newInstance reuses the
 * wrapper already stored as the bean's extension, or builds one and stores it, so each bean maps
 * to a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0 extends PowerPlay8OptionImpl_12_0_0 implements IPowerPlay8OptionSearchPathSingleObject, ICognos12_0_0 {

    /**
     * Creates an empty bean. The bean does not point back to this wrapper until __newInstance
     * stores it.
     */
    public PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0() {
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    public PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0(PowerPlay8OptionSearchPathSingleObject powerPlay8OptionSearchPathSingleObject) {
        _setCognosObject(powerPlay8OptionSearchPathSingleObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, as it is cast before any instanceof test. A
     * null argument yields a wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // In case that aCognosObject already contains a extension object ( Extensible._getExtension() != null )
            // then return the extension ( PowerPlay8OptionSearchPathSingleObjectImpl ) instead.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0 impl =
                    new PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0((PowerPlay8OptionSearchPathSingleObject) aCognosObject);
            // After this, calls with the same bean return this instance instead of building a new
            // one.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                // reverse extension object
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject) this.cognosObject;
    }

    public String getValue() {
        var searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        // An unset value reads back as null rather than failing on get_value.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(final String value) {
        // A new SearchPathSingleObject is created on each non-null write; null clears the value.
        var searchPathSingleObject = value == null ? null : new SearchPathSingleObject(value);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }

    @Override
    public String toString() {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
