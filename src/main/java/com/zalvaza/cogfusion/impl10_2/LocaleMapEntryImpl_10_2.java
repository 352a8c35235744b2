/*
 * Adapts a LocaleMapEntry SOAP bean to ILocaleMapEntry, a key and value pair of strings that pass
 * straight through to the bean. The static factory caches each wrapper in its bean's Axis
 * extension, so repeated lookups of one bean give back the same wrapper. toString shows both
 * fields.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_10_2 extends FusionObject implements ILocaleMapEntry, ICognos10_2
{

    public LocaleMapEntryImpl_10_2()
    {
        // Starts from a new empty bean, so key and value begin null.
        this._setCognosObject(new LocaleMapEntry());
    }

    public LocaleMapEntryImpl_10_2(LocaleMapEntry aLocaleMapEntry10_2)
    {
        this._setCognosObject(aLocaleMapEntry10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LocaleMapEntryImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper from the bean's extension if one is set. Otherwise it wraps the bean and
     * records the wrapper there. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        LocaleMapEntryImpl_10_2 instance = new LocaleMapEntryImpl_10_2((LocaleMapEntry) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private LocaleMapEntry getCognosLocaleMapEntry()
    {
        return (LocaleMapEntry) this.cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // Setting the value does not touch the key. Both setters accept null and any string
        // without checks.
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

    @Override
    public String toString()
    {
        // Reads through the getters, so the output reflects the bean, for example
        // "LocaleMapEntryImpl_10_2{key=a,value=b}". Null fields print as "null".
        return this.getClass().getSimpleName() + "{" + "key=" + this.getKey() + "," + "value=" + this.getValue() + "}";
    }

}
