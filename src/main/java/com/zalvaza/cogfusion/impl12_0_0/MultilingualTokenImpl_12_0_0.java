/*
 * Wraps a Cognos 12.0.0 MultilingualToken behind IMultilingualToken, forwarding its locale and
 * value strings without conversion through getCognosMultilingualToken, which casts the inherited
 * cognosObject field. __newInstance keeps one wrapper per underlying token by storing it in the
 * token's Axis extension, while the no-argument paths create both a new token and a new wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_12_0_0
        extends FusionObject implements IMultilingualToken, ICognos12_0_0 {

    /**
     * Backs the wrapper with a new MultilingualToken rather than leaving it without one.
     */
    public MultilingualTokenImpl_12_0_0() {
        _setCognosObject(new MultilingualToken());
    }

    public MultilingualTokenImpl_12_0_0(MultilingualToken aMultilingualToken12_0_0) {
        _setCognosObject(aMultilingualToken12_0_0);
    }

    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualTokenImpl_12_0_0();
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
        // Reuses the wrapper stored in the extension of a non-null, Extensible argument.
        final T CACHED_WRAPPER = (T) (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null
                ? ((Extensible) aCognosObject)._getExtension() : null);
        if (CACHED_WRAPPER != null) {
            return CACHED_WRAPPER;
        }
        T wrapper = (T) (new MultilingualTokenImpl_12_0_0(
                        (MultilingualToken) aCognosObject));
        // Registers the new wrapper for later reuse; null input is wrapped but not registered.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }


    // Extended API

    private MultilingualToken getCognosMultilingualToken() {
        return (MultilingualToken) this.cognosObject;
    }

    // Delegate API

    public void setLocale(String locale) {
        // No checks or conversion: the locale string, null included, goes straight to the token.
        getCognosMultilingualToken().setLocale(locale);
    }

    public void setValue(String value) {
        getCognosMultilingualToken().setValue(value);
    }

    public String getLocale() {
        String locale =
            getCognosMultilingualToken().getLocale();
        return (locale);
    }

    public String getValue() {
        String value =
            getCognosMultilingualToken().getValue();
        return (value);
    }

    /**
     * default toString hook.
     */
    public String toString() {
        // Null fields appear as the text null, from Java string concatenation.
        return getClass().getSimpleName() + "{" +
                "locale=" + getLocale() +
                "," +
                "value=" + getValue() +
                "}";
    } ;

} // MultilingualTokenImpl_12_0_0
