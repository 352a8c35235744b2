/*
 * Adapts a Locale SOAP bean to ILocale, passing its locale and description strings straight
 * through to the bean. The static factory stores each wrapper in the bean's Axis extension, so one
 * bean is always paired with the wrapper made first for it. toString reads both fields through the
 * getters.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_10_2 extends FusionObject implements ILocale, ICognos10_2
{

    public LocaleImpl_10_2()
    {
        // Starts from a new empty bean whose locale and description begin null.
        this._setCognosObject(new Locale());
    }

    public LocaleImpl_10_2(Locale aLocale10_2)
    {
        this._setCognosObject(aLocale10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LocaleImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension, or else creates and caches a new one.
     * Null produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        LocaleImpl_10_2 instance = new LocaleImpl_10_2((Locale) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private Locale getCognosLocale()
    {
        return (Locale) this.cognosObject;
    }

    @Override
    public void setLocale(String aString)
    {
        // Stores the string as given; there is no check on its format and no rejection of null.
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

    @Override
    public String toString()
    {
        // Builds the text from the current bean values, for example
        // "LocaleImpl_10_2{locale=en,description=English}". Unset fields print as "null", and
        // there is no space after the comma.
        return this.getClass().getSimpleName() + "{" + "locale=" + this.getLocale() + "," + "description=" + this.getDescription() + "}";
    }

}
