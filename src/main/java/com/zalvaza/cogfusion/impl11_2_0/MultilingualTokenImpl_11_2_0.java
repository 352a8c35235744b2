/*
 * Adapts a Cognos MultilingualToken, holding a locale and a value, to IMultilingualToken. Each
 * accessor forwards directly to the wrapped Cognos object with no conversion, so the wrapper
 * itself stores nothing. The static factory ties one wrapper to each Cognos object through its
 * Axis extension and returns that wrapper again on repeat calls.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_2_0 extends FusionObject implements IMultilingualToken, ICognos11_2_0 {

    /**
     * Creates an empty Cognos MultilingualToken to wrap, so a new wrapper is usable before any
     * setter runs.
     */
    public MultilingualTokenImpl_11_2_0() {
        super();
        _setCognosObject(new MultilingualToken());
    }

    public MultilingualTokenImpl_11_2_0(MultilingualToken aMultilingualToken11_2_0) {
        _setCognosObject(aMultilingualToken11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualTokenImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses an extension already set on the Cognos object. Otherwise it wraps the object and
     * stores the wrapper there, skipping the store when the input is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        T result = (T) (new MultilingualTokenImpl_11_2_0((MultilingualToken)aCognosObject));
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private MultilingualToken getCognosMultilingualToken() {
        return (MultilingualToken)cognosObject;
    }

    @Override
    public void setLocale(String aString) {
       getCognosMultilingualToken().setLocale(aString);
    }

    /**
     * Replaces the value only; the locale set earlier stays in the Cognos object.
     */
    @Override
    public void setValue(String aString) {
       getCognosMultilingualToken().setValue(aString);
    }

    @Override
    public String getLocale() {
        // Make call
        String stringReturn = getCognosMultilingualToken().getLocale();

        // Processing
        String result = stringReturn;

        // Return result
        return result;
    }

    @Override
    public String getValue() {
        // Make call
        String stringReturn = getCognosMultilingualToken().getValue();

        // Processing
        String result = stringReturn;

        // Return result
        return result;
    }

    @Override
    public String toString() {
        // For locale fr and value Bonjour this gives
        // MultilingualTokenImpl_11_2_0{locale=fr,value=Bonjour}.
        return getClass().getSimpleName() + "{"
                + "locale=" + getLocale()
                + ",value=" + getValue()
                + "}";
    }

}
