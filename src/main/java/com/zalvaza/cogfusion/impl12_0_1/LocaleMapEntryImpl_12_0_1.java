/*
 * Wraps a LocaleMapEntry SOAP bean behind ILocaleMapEntry, passing a key string and a value string
 * straight through to the bean. __newInstance caches the wrapper on the bean's extension slot, so
 * converting the same bean twice gives one wrapper. Setters on that wrapper change the bean seen
 * by every holder of it.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_12_0_1
    extends FusionObject
    implements ILocaleMapEntry, ICognos12_0_1
{

    public LocaleMapEntryImpl_12_0_1() {
        _setCognosObject(new LocaleMapEntry());
    }

    public LocaleMapEntryImpl_12_0_1(LocaleMapEntry cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new LocaleMapEntryImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(
        Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
        Object cognosObject)
    {
        // An existing extension is returned unchanged, and no new wrapper is built.
        if ((cognosObject != null)&&(((Extensible)cognosObject)._getExtension()!= null)) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        // Reached only for a bean with no extension, or for null. The cast throws
        // ClassCastException if the argument is not a LocaleMapEntry.
        LocaleMapEntryImpl_12_0_1 dto = new LocaleMapEntryImpl_12_0_1(((LocaleMapEntry) cognosObject));
        if ((cognosObject!= null)&&(cognosObject instanceof Extensible)) {
            ((Extensible)cognosObject)._setExtension(dto);
        }
        return ((T) dto);
    }

    private LocaleMapEntry getCognosLocaleMapEntry() {
        return ((LocaleMapEntry) cognosObject);
    }

    @Override
    public void setValue(String value) {
        getCognosLocaleMapEntry().setValue(value);
    }

    @Override
    public String getKey() {
        String return_ = getCognosLocaleMapEntry().getKey();
        return return_;
    }

    @Override
    public void setKey(String key) {
        getCognosLocaleMapEntry().setKey(key);
    }

    @Override
    public String getValue() {
        String return_ = getCognosLocaleMapEntry().getValue();
        return return_;
    }

    public String toString() {
        // For key "k" and value "v" this yields LocaleMapEntryImpl_12_0_1{key=k,value=v}.
        return (getClass().getSimpleName()+"{key="+ getKey()+",value="+ getValue()+"}");
    }
    
}
