/*
 * Wraps a Cognos 12.0.0 MultilingualString, a locale and value pair, behind IMultilingualString;
 * each getter and setter forwards straight to the underlying object through
 * getCognosMultilingualString. Wrappers are created directly or via __newInstance, which reuses or
 * records the wrapper in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_12_0_0
        extends FusionObject implements IMultilingualString, ICognos12_0_0 {

    /**
     * Holds a fresh MultilingualString so locale and value can be set at once.
     */
    public MultilingualStringImpl_12_0_0() {
        _setCognosObject(new MultilingualString());
    }

    public MultilingualStringImpl_12_0_0(MultilingualString aMultilingualString12_0_0) {
        _setCognosObject(aMultilingualString12_0_0);
    }

    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualStringImpl_12_0_0();
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Looks for a wrapper already stored in a non-null argument's extension, and the argument
        // is cast to Extensible for this.
        final T CACHED_WRAPPER = (T) (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null
                ? ((Extensible) aCognosObject)._getExtension() : null);
        if (CACHED_WRAPPER != null) {
            return CACHED_WRAPPER;
        }
        T wrapper = (T) (new MultilingualStringImpl_12_0_0(
                        (MultilingualString) aCognosObject));
        // Stores the new wrapper on the object so later lookups return it; a null argument is left
        // uncached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }


    // Extended API

    private MultilingualString getCognosMultilingualString() {
        return (MultilingualString) this.cognosObject;
    }

    // Delegate API

    public void setLocale(String locale) {
        // Strings are forwarded unchanged, including null.
        getCognosMultilingualString().setLocale(locale);
    }

    public void setValue(String value) {
        getCognosMultilingualString().setValue(value);
    }

    public String getLocale() {
        String locale =
            getCognosMultilingualString().getLocale();
        return (locale);
    }

    /**
     * Returns whatever the underlying object holds, null included.
     */
    public String getValue() {
        String value =
            getCognosMultilingualString().getValue();
        return (value);
    }

    /**
     * default toString hook.
     */
    public String toString() {
        // Reads both getters; Java string concatenation renders a null locale or value as the text
        // null.
        return getClass().getSimpleName() + "{" +
                "locale=" + getLocale() +
                "," +
                "value=" + getValue() +
                "}";
    } ;

} // MultilingualStringImpl_12_0_0
