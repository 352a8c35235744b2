/*
 * Wraps a Locale web-service object behind ILocale, forwarding the locale code and description to
 * the wrapped object held in the inherited cognosObject field. Instances come either from the
 * constructors or from __newInstance, which reuses a wrapper already attached to the object.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_0_3 extends FusionObject implements ILocale, ICognos11_0_3
{

    public LocaleImpl_11_0_3()
    {
        super._setCognosObject(new Locale());
    }

    public LocaleImpl_11_0_3(Locale aLocale11_0_3)
    {
        super._setCognosObject(aLocale11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LocaleImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Checks the object's extension first and returns the wrapper found there. Only when none is
     * attached does it create one and attach it, so one Locale object maps to one wrapper across
     * calls. Passing null creates a wrapper around null and attaches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        LocaleImpl_11_0_3 impl = new LocaleImpl_11_0_3((Locale) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Locale getCognosLocale()
    {
        // Every getter and setter goes through this cast of the inherited field, so the wrapper
        // reads live values rather than copies.
        return (Locale) cognosObject;
    }

    @Override
    public void setLocale(String aString)
    {

        getCognosLocale().setLocale(aString);;
    }

    @Override
    public String getLocale()
    {
        String __String = getCognosLocale().getLocale();
        return __String;
    }

    @Override
    public void setDescription(String aString)
    {

        getCognosLocale().setDescription(aString);;
    }

    @Override
    public String getDescription()
    {
        String __String = getCognosLocale().getDescription();
        return __String;
    }

    @Override
    public String toString()
    {
        // Calls the getters, so the output shows the wrapped object's current values: locale "en"
        // with no description gives "LocaleImpl_11_0_3{locale=en,description=null}", because
        // string concatenation renders null as "null".
        return this.getClass().getSimpleName() + "{" + "locale=" + getLocale() + "," + "description=" + getDescription() + "}";
    }

}
