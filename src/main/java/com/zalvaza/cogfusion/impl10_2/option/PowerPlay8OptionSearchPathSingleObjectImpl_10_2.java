/*
 * Wraps a generated PowerPlay8OptionSearchPathSingleObject behind the
 * IPowerPlay8OptionSearchPathSingleObject interface and exposes its value as a plain String. A
 * wrapper either creates a fresh generated object or takes an existing one. __newInstance stores
 * each wrapper in the generated object's Axis extension slot, so one generated object maps to one
 * wrapper. The value accessors convert between String and SearchPathSingleObject on every read and
 * write.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_10_2 extends PowerPlay8OptionImpl_10_2 implements IPowerPlay8OptionSearchPathSingleObject, ICognos10_2 {

    public PowerPlay8OptionSearchPathSingleObjectImpl_10_2() {
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    public PowerPlay8OptionSearchPathSingleObjectImpl_10_2(PowerPlay8OptionSearchPathSingleObject powerPlay8OptionSearchPathSingleObject) {
        _setCognosObject(powerPlay8OptionSearchPathSingleObject);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the object's extension already holds a wrapper, that wrapper is returned, so two calls
     * with the same object give the identical instance. Otherwise a new wrapper is built and
     * stored as the extension. A null argument yields a wrapper around null, and nothing is
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionSearchPathSingleObjectImpl_10_2 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_10_2((PowerPlay8OptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
    }

    public java.lang.String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        // A missing SearchPathSingleObject maps to null instead of failing; otherwise its inner
        // string is returned.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(java.lang.String value) {
        // A null string clears the value rather than wrapping null; any other string is placed in
        // a new SearchPathSingleObject on each call.
        SearchPathSingleObject searchPathSingleObject = (value == null) ? null : new SearchPathSingleObject(value);
        this.getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }

    @Override
    public String toString() {
        // getName is inherited; with no name set this gives, for example,
        // PowerPlay8OptionSearchPathSingleObjectImpl_10_2{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
