/*
 * Wraps a Cognos LocaleMapEntry behind ILocaleMapEntry as a key/value pair of strings, and each
 * getter and setter reads or writes the backing object directly. Wrappers come from the
 * constructors or from __newInstance. __newInstance stores the wrapper in the object's Axis
 * extension, so one Cognos entry maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_10_2_1 extends FusionObject implements ILocaleMapEntry, ICognos10_2_1
{

    public LocaleMapEntryImpl_10_2_1()
    {
        this._setCognosObject(new LocaleMapEntry());
    }

    public LocaleMapEntryImpl_10_2_1(LocaleMapEntry aLocaleMapEntry10_2_1)
    {
        this._setCognosObject(aLocaleMapEntry10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LocaleMapEntryImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aLocaleMapEntry10_2_1)
    {
        return __newInstance(aLocaleMapEntry10_2_1);
    }

    /**
     * A null argument gives a wrapper around null without caching it. Any other argument is first
     * cast to Extensible, so a type that does not implement it throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        LocaleMapEntryImpl_10_2_1 impl = new LocaleMapEntryImpl_10_2_1((LocaleMapEntry) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private LocaleMapEntry getCognosLocaleMapEntry()
    {
        // Casts the inherited cognosObject field to LocaleMapEntry.
        return (LocaleMapEntry) this.cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        this.getCognosLocaleMapEntry().setValue(aString);
    }

    @Override
    public String getKey()
    {
        String stringReturn = this.getCognosLocaleMapEntry().getKey();
        return stringReturn;
    }

    @Override
    public void setKey(String aString)
    {
        this.getCognosLocaleMapEntry().setKey(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn = this.getCognosLocaleMapEntry().getValue();
        return stringReturn;
    }

    public String toString()
    {
        // Puts key and value on one line: key de and value de-DE give
        // LocaleMapEntryImpl_10_2_1{key=de,value=de-DE}. Null properties appear as null.
        return this.getClass().getSimpleName() + "{key=" + this.getKey() + "" + ",value=" + this.getValue() + "" + "}";
    }
}
