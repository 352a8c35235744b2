/*
 * Adapts a Cognos MultilingualToken bean, holding a locale and a value, to IMultilingualToken.
 * Getters and setters forward straight to the wrapped bean with no conversion or checks. The
 * static factory keeps one wrapper per bean by storing it in the bean's extension slot and
 * returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_1_2 extends FusionObject implements
        IMultilingualToken, ICognos11_1_2 {

    /**
     * Wraps a new token bean, so the accessors have a bean to act on from the start.
     */
    public MultilingualTokenImpl_11_1_2() {
        _setCognosObject(new MultilingualToken());
    }

    public MultilingualTokenImpl_11_1_2(MultilingualToken aMultilingualToken) {
        _setCognosObject(aMultilingualToken);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualTokenImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // Wrapping bean B twice returns the same wrapper: the first call stores it on B, and the
        // second finds it.
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        MultilingualTokenImpl_11_1_2 fusionObject = new MultilingualTokenImpl_11_1_2(
                (MultilingualToken) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private MultilingualToken getCognosMultilingualToken() {
        return (MultilingualToken) cognosObject;
    }

    public void setLocale(String aLocale) {
        getCognosMultilingualToken().setLocale(aLocale);
    }

    /**
     * Null values are forwarded unchanged.
     */
    public void setValue(String aValue) {
        getCognosMultilingualToken().setValue(aValue);
    }

    public String getLocale() {
        String locale = getCognosMultilingualToken().getLocale();
        return locale;
    }

    public String getValue() {
        String value = getCognosMultilingualToken().getValue();
        return value;
    }

    @Override
    public String toString() {
        // Reads both properties through the getters; for example, locale fr and value Oui give
        // MultilingualTokenImpl_11_1_2{locale=fr,value=Oui}.
        return this.getClass().getSimpleName() + "{" + "locale=" + getLocale()
                + "," + "value=" + getValue() + "}";
    }

}
