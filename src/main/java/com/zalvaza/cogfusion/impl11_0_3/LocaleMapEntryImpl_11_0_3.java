/*
 * Wraps a LocaleMapEntry web-service object, a key and value pair of strings, behind
 * ILocaleMapEntry. Both setters write straight into the wrapped object in the inherited
 * cognosObject field, and both getters read from it. Wrappers are shared per object through
 * __newInstance, which attaches the wrapper as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_0_3 extends FusionObject implements ILocaleMapEntry, ICognos11_0_3
{

    public LocaleMapEntryImpl_11_0_3()
    {
        super._setCognosObject(new LocaleMapEntry());
    }

    public LocaleMapEntryImpl_11_0_3(LocaleMapEntry aLocaleMapEntry11_0_3)
    {
        super._setCognosObject(aLocaleMapEntry11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LocaleMapEntryImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the entry already carries a wrapper as its extension, that wrapper is returned unchanged.
     * Otherwise a new wrapper is made and attached, so a later call with the same entry returns
     * it. For null, a wrapper around null is returned and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        LocaleMapEntryImpl_11_0_3 impl = new LocaleMapEntryImpl_11_0_3((LocaleMapEntry) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private LocaleMapEntry getCognosLocaleMapEntry()
    {
        // Cast of the inherited field that all four accessors share.
        return (LocaleMapEntry) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {

        getCognosLocaleMapEntry().setValue(aString);;
    }

    @Override
    public String getKey()
    {
        String __String = getCognosLocaleMapEntry().getKey();
        return __String;
    }

    @Override
    public void setKey(String aString)
    {

        getCognosLocaleMapEntry().setKey(aString);;
    }

    @Override
    public String getValue()
    {
        String __String = getCognosLocaleMapEntry().getValue();
        return __String;
    }

    @Override
    public String toString()
    {
        // For key "de" and value "Deutsch" this gives
        // "LocaleMapEntryImpl_11_0_3{key=de,value=Deutsch}"; an unset field prints as "null".
        return this.getClass().getSimpleName() + "{" + "key=" + getKey() + "," + "value=" + getValue() + "}";
    }

}
