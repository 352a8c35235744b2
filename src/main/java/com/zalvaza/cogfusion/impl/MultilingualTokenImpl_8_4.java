/*
 * Wraps a Cognos 8.4 MultilingualToken with a locale and a value, both exposed as plain strings
 * read and written directly on the Cognos object. NavigationPathImpl_8_4 unwraps lists of
 * IMultilingualToken into MultilingualToken arrays through _IFusionObject, so each element handed
 * there must be a wrapper like this one. __newInstance pairs a Cognos object with one wrapper
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_8_4
    extends FusionObject
    implements IMultilingualToken, ICognos8_4
{


    public MultilingualTokenImpl_8_4()
    {
        _setCognosObject(new MultilingualToken());
    }

    public MultilingualTokenImpl_8_4(MultilingualToken cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MultilingualTokenImpl_8_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }

    /**
     * A stored extension short-circuits creation; otherwise the new wrapper is both stored on the
     * object and returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        MultilingualTokenImpl_8_4 fusionObject = new MultilingualTokenImpl_8_4((MultilingualToken) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MultilingualToken getCognosMultilingualToken()
    {
        return (MultilingualToken) cognosObject;
    }


    @Override
    public void setLocale(String locale)
    {
        // Setters write through to the Cognos object immediately.
        getCognosMultilingualToken().setLocale(locale);
    }

    @Override
    public void setValue(String value)
    {
        getCognosMultilingualToken().setValue(value);
    }

    @Override
    public String getLocale()
    {
        String __cgs_locale = getCognosMultilingualToken().getLocale();
        return (__cgs_locale == null ? null : __cgs_locale);
    }

    @Override
    public String getValue()
    {
        String __cgs_value = getCognosMultilingualToken().getValue();
        // A missing value comes back as null.
        return (__cgs_value == null ? null : __cgs_value);
    }

    @Override
    public String toString()
    {
        // Example: locale fr and value Bonjour print as
        // MultilingualTokenImpl_8_4{locale=fr,value=Bonjour}.
        return getClass().getSimpleName() + "{"
                + "locale=" + getLocale()
                + ",value=" + getValue()
                + "}";
    }

}
