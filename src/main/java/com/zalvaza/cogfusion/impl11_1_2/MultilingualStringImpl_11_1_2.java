/*
 * Adapts a Cognos MultilingualString bean, a locale and value pair, to IMultilingualString. Every
 * accessor goes to the wrapped bean on each call, and the wrapper keeps no copy of the locale or
 * value. The static factory returns the wrapper cached in the bean's extension slot when there is
 * one, and otherwise creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_1_2 extends FusionObject implements
        IMultilingualString, ICognos11_1_2 {

    public MultilingualStringImpl_11_1_2() {
        _setCognosObject(new MultilingualString());
    }

    public MultilingualStringImpl_11_1_2(MultilingualString aMultilingualString) {
        _setCognosObject(aMultilingualString);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualStringImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // A non-null argument must implement Extensible, since it is cast before any type check.
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        MultilingualStringImpl_11_1_2 fusionObject = new MultilingualStringImpl_11_1_2(
                (MultilingualString) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private MultilingualString getCognosMultilingualString() {
        return (MultilingualString) cognosObject;
    }

    /**
     * Any string, including null, is passed on unchanged, and no locale format is checked here.
     */
    public void setLocale(String aLocale) {
        getCognosMultilingualString().setLocale(aLocale);
    }

    public void setValue(String aValue) {
        getCognosMultilingualString().setValue(aValue);
    }

    public String getLocale() {
        String locale = getCognosMultilingualString().getLocale();
        return locale;
    }

    public String getValue() {
        String value = getCognosMultilingualString().getValue();
        return value;
    }

    @Override
    public String toString() {
        // For locale en and value Sales this gives
        // MultilingualStringImpl_11_1_2{locale=en,value=Sales}.
        return this.getClass().getSimpleName() + "{" + "locale=" + getLocale()
                + "," + "value=" + getValue() + "}";
    }

}
