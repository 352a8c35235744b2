/*
 * Wraps a generated search-path option and exposes its value as a plain String. It converts to a
 * SearchPathSingleObject when writing and back to a string when reading, so callers never handle
 * the generated path type. The Cognos object lives in the superclass and is cast by a private
 * accessor. __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis
 * extension slot, while the public constructors do not record any extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Allows a more restrictive search criteria to be applied when selecting an
 * object.
 */
@SuppressWarnings("unchecked")
public class PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7 extends PowerPlay8OptionImpl_11_0_7 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_0_7 {

    public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7() {
        this._setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    /**
     * Wraps the supplied object directly; it is not registered as the object's extension here.
     */
    public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_0_7) {
        this._setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper over a new, separate Cognos object rather than a copy of this one.
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already present on the object is returned, so the same Cognos object always
        // maps to the wrapper first created for it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper holding null, and no extension is set.
        PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7((PowerPlay8OptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((impl));
        }
        return (T) impl;
    }

    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject) this.cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        // The string is taken out of the stored path object; when no path is set the result is
        // null.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_0_7) {
        // Non-null strings are placed in a new SearchPathSingleObject on every call; null clears
        // the value.
        SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_7);
    }

    @Override
    public String toString() {
        // Output looks like "PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7{name=null}" when
        // the option has no name.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
