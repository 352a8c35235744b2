/*
 * Wraps a Cognos Locale behind ILocale and passes the locale and description strings straight
 * through to the backing object. __newInstance reuses or creates the wrapper through the object's
 * Axis extension slot, and toString reads both properties through the public getters.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_10_2_1 extends FusionObject implements ILocale, ICognos10_2_1
{

    public LocaleImpl_10_2_1()
    {
        this._setCognosObject(new Locale());
    }

    public LocaleImpl_10_2_1(Locale aLocale10_2_1)
    {
        this._setCognosObject(aLocale10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LocaleImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aLocale10_2_1)
    {
        return __newInstance(aLocale10_2_1);
    }

    /**
     * Returns the existing extension when there is one. Otherwise it creates a wrapper and, for
     * non-null input, records it as the extension so later calls return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        LocaleImpl_10_2_1 impl = new LocaleImpl_10_2_1((Locale) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Locale getCognosLocale()
    {
        return (Locale) this.cognosObject;
    }

    @Override
    public void setLocale(String aString)
    {
        this.getCognosLocale().setLocale(aString);
    }

    @Override
    public String getLocale()
    {
        String stringReturn = this.getCognosLocale().getLocale();
        return stringReturn;
    }

    @Override
    public void setDescription(String aString)
    {
        this.getCognosLocale().setDescription(aString);
    }

    @Override
    public String getDescription()
    {
        String stringReturn = this.getCognosLocale().getDescription();
        return stringReturn;
    }

    public String toString()
    {
        // With locale en and no description, this gives
        // LocaleImpl_10_2_1{locale=en,description=null}; the empty-string pieces add nothing.
        return this.getClass().getSimpleName() + "{locale=" + this.getLocale() + "" + ",description="
                + this.getDescription() + "" + "}";
    }
}
