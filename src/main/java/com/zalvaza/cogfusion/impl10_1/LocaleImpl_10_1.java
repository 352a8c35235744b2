/*
 * Presents a Cognos SDK Locale through the ILocale interface, passing the locale code and
 * description strings straight to the SDK object with no conversion. Instances come from the
 * constructors or from the static factory, which pairs each SDK object with one wrapper through
 * its extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_10_1 extends FusionObject implements ILocale, ICognos10_1
{

    public LocaleImpl_10_1()
    {
        super();
        _setCognosObject(new Locale());
        
    }

    public LocaleImpl_10_1(Locale aLocale10_1)
    {
        super();
        _setCognosObject(aLocale10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LocaleImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored as the extension is returned unchanged; otherwise a new one is
     * created and stored. Null input gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        LocaleImpl_10_1 impl = new LocaleImpl_10_1((Locale) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private Locale getCognosLocale()
    {
        return ((Locale) cognosObject);
    }

    @Override
    public void setLocale(String aString)
    {
        getCognosLocale().setLocale(aString);
    }

    @Override
    public String getLocale()
    {
        String stringReturn = getCognosLocale().getLocale();
        return stringReturn;
    }

    @Override
    public void setDescription(String aString)
    {
        getCognosLocale().setDescription(aString);
    }

    @Override
    public String getDescription()
    {
        String stringReturn = getCognosLocale().getDescription();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Reads both properties through the getters, so a Locale with locale "en-us" and
        // description "English" prints as LocaleImpl_10_1{locale=en-us,description=English}; unset
        // fields print as null.
        return getClass().getSimpleName() + "{"
            + "locale=" + getLocale()
            + "," + "description=" + getDescription()
            + "}";
    }

}
