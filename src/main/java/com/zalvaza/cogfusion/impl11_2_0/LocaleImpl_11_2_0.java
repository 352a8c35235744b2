/*
 * Adapts a Cognos Locale object to the fusion ILocale interface, reading and writing the locale
 * code and description directly on the wrapped object. Wrappers come from the constructors or from
 * __newInstance, which caches the wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_2_0  extends FusionObject  implements ILocale, ICognos11_2_0 {

    public LocaleImpl_11_2_0() {
        this._setCognosObject(new Locale());
    }

    public LocaleImpl_11_2_0(Locale aLocale11_2_0) {
        this._setCognosObject(aLocale11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LocaleImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reuses the wrapper cached in the object's extension. Otherwise the new wrapper is
        // attached there, so later lookups for the same Locale find it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final LocaleImpl_11_2_0 impl = new LocaleImpl_11_2_0((Locale) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Casts the inherited cognosObject on each call. A wrapper built around an object that is not
     * a Locale fails here with ClassCastException.
     */
    private Locale getCognosLocale() {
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
        // A locale of en with the description English gives
        // LocaleImpl_11_2_0{locale=en,description=English}. Unset values print as null through
        // string concatenation.
        return this.getClass().getSimpleName() + "{" +
            "locale=" + getLocale() +
            ",description=" + getDescription() +
            "}";
    }
    
}
