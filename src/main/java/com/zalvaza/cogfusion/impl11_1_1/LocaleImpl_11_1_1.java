/*
 * Wraps a Cognos 11.1.1 Locale, exposing its locale code and description as plain strings through
 * ILocale. State lives only in the wrapped object reached via the inherited cognosObject field;
 * the accessors forward to it and the wrapper itself stores nothing. __newInstance and
 * _newInstance(Object) map a Cognos object to a single wrapper by storing the wrapper as that
 * object's extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This type represents a Locale.
 */
public class LocaleImpl_11_1_1
        extends FusionObject
        implements ILocale, ICognos11_1_1 {

    public LocaleImpl_11_1_1() {
        _setCognosObject(new Locale());
    }

    public LocaleImpl_11_1_1(Locale aLocale11_1_1) {
        _setCognosObject(aLocale11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new LocaleImpl_11_1_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so wrappers made from an instance and those made
        // statically follow the same reuse-or-attach rule.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Create a new wrapper and attach it to the Cognos object
        T t_ref = (T)(new LocaleImpl_11_1_1((Locale)aCognosObject));

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension((IFusionObject)t_ref);
        }

        return t_ref;
    }

    private Locale getCognosLocale() {
        return (Locale)cognosObject;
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
        // Reads through the getters, so a null field prints as "null"; for locale "en" and
        // description "English" the result is LocaleImpl_11_1_1{locale=en,description=English}.
        return getClass().getSimpleName() + "{locale=" + getLocale() + ",description=" + getDescription() + "}";
    }

}
