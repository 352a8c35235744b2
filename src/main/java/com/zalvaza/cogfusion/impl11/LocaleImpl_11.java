/*
 * Wraps a Cognos Locale behind ILocale, exposing its locale and description strings. Getters and
 * setters forward directly to the backing Locale, and __newInstance reuses a wrapper already
 * stored in the Locale's extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11 extends FusionObject implements ILocale, ICognos11 {

    public LocaleImpl_11() {
        _setCognosObject(new Locale());
    }

    public LocaleImpl_11(Locale aLocale11) {
        _setCognosObject(aLocale11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LocaleImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a LocaleImpl_11, backed by a Locale object.
     *
     * @param aCognosObject An Locale object (can be null).
     * @return A LocaleImpl_11 (never null).
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If this Locale already carries a wrapper in its extension, that wrapper is returned, so
        // one Locale maps to one wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // The new wrapper is created here and attached below only when the argument is
            // non-null.
            LocaleImpl_11 impl = new LocaleImpl_11((Locale) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Gets the backing Locale.
     *
     * @return The backing Locale.
     */
    private Locale getCognosLocale() {
        // ClassCastException results if cognosObject is not a Locale.
        return (Locale) cognosObject;
    }

    @Override
    public void setLocale(String aString) {
        getCognosLocale().setLocale(aString);
    }

    @Override
    public String getLocale() {
        String stringReturn = getCognosLocale().getLocale();
        return stringReturn;
    }

    @Override
    public void setDescription(String aString) {
        getCognosLocale().setDescription(aString);
    }

    @Override
    public String getDescription() {
        String stringReturn = getCognosLocale().getDescription();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads both fields through the getters. For example, locale "en" and description
        // "English" give "LocaleImpl_11{locale=en,description=English}", and an unset field prints
        // as "null" through string concatenation.
        return getClass().getSimpleName() + "{locale=" + getLocale() + ",description=" + getDescription() + "}";
    }
}
