/*
 * Exposes a Cognos SDK LocaleMapEntry, a key and value pair of strings, through the
 * ILocaleMapEntry interface. Every getter and setter forwards straight to the SDK object, so a
 * change made through the wrapper changes the SDK object itself. The static factory keeps one
 * wrapper per SDK object by storing it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_10_1 extends FusionObject implements ILocaleMapEntry, ICognos10_1
{

    public LocaleMapEntryImpl_10_1()
    {
        super();
        _setCognosObject(new LocaleMapEntry());
        
    }

    public LocaleMapEntryImpl_10_1(LocaleMapEntry aLocaleMapEntry10_1)
    {
        super();
        _setCognosObject(aLocaleMapEntry10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LocaleMapEntryImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks in the extension first and returns what it finds; only when the extension is empty
     * does it build and store a new wrapper. Null input yields an unstored wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        LocaleMapEntryImpl_10_1 impl = new LocaleMapEntryImpl_10_1((LocaleMapEntry) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private LocaleMapEntry getCognosLocaleMapEntry()
    {
        return ((LocaleMapEntry) cognosObject);
    }

    @Override
    public void setValue(String aString)
    {
        getCognosLocaleMapEntry().setValue(aString);
    }

    @Override
    public String getKey()
    {
        String stringReturn = getCognosLocaleMapEntry().getKey();
        return stringReturn;
    }

    @Override
    public void setKey(String aString)
    {
        getCognosLocaleMapEntry().setKey(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosLocaleMapEntry().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Key and value are read through the getters, so an entry with key "a" and value "b"
        // prints as LocaleMapEntryImpl_10_1{key=a,value=b}.
        return getClass().getSimpleName() + "{"
            + "key=" + getKey()
            + "," + "value=" + getValue()
            + "}";
    }

}
