/*
 * Wraps a Cognos 8.4 MultilingualString, a locale paired with a text value, and exposes both as
 * plain strings. Setters write straight into the wrapped Cognos object and getters read back from
 * it. The wrapper keeps no field of its own, so changes made directly to the Cognos object show up
 * here. __newInstance ties each Cognos object to a single wrapper via its Axis extension.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MultilingualString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_8_4
    extends FusionObject
    implements IMultilingualString, ICognos8_4
{


    public MultilingualStringImpl_8_4()
    {
        _setCognosObject(new MultilingualString());
    }

    public MultilingualStringImpl_8_4(MultilingualString cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MultilingualStringImpl_8_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }

    /**
     * With no extension on the object, a new wrapper is created and saved as the extension before
     * being returned. A null object gets a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        MultilingualStringImpl_8_4 fusionObject = new MultilingualStringImpl_8_4((MultilingualString) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MultilingualString getCognosMultilingualString()
    {
        return (MultilingualString) cognosObject;
    }


    @Override
    public void setLocale(String locale)
    {
        // The locale is stored as the given string with no checking of its form.
        getCognosMultilingualString().setLocale(locale);
    }

    @Override
    public void setValue(String value)
    {
        getCognosMultilingualString().setValue(value);
    }

    @Override
    public String getLocale()
    {
        String __cgs_locale = getCognosMultilingualString().getLocale();
        // Null is returned unchanged when no locale is set.
        return (__cgs_locale == null ? null : __cgs_locale);
    }

    @Override
    public String getValue()
    {
        String __cgs_value = getCognosMultilingualString().getValue();
        return (__cgs_value == null ? null : __cgs_value);
    }

    @Override
    public String toString()
    {
        // Example: locale en and value Hello print as
        // MultilingualStringImpl_8_4{locale=en,value=Hello}.
        return getClass().getSimpleName() + "{"
                + "locale=" + getLocale()
                + ",value=" + getValue()
                + "}";
    }

}
