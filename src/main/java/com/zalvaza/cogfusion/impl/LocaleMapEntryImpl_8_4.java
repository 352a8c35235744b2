/*
 * Wraps a Cognos 8.4 LocaleMapEntry bean holding a key string and a value string behind
 * ILocaleMapEntry, passing both straight through to the bean in cognosObject. __newInstance
 * returns the wrapper already recorded as the bean's Axis extension when there is one. Otherwise
 * it creates and records a new one, so wrapping a bean repeatedly yields the same object.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.LocaleMapEntry;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_8_4
        extends FusionObject
        implements ILocaleMapEntry, ICognos8_4 {

    public LocaleMapEntryImpl_8_4() {
        super();
        _setCognosObject(new LocaleMapEntry());
    }

    public LocaleMapEntryImpl_8_4(LocaleMapEntry cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LocaleMapEntryImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object cognosObject) {
        // The extension is checked first so that wrappers handed back for the same bean keep their
        // identity across calls.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        LocaleMapEntryImpl_8_4 fusionObject = new LocaleMapEntryImpl_8_4((LocaleMapEntry) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private LocaleMapEntry getCognosLocaleMapEntry() {
        // The cast assumes the stored bean is a LocaleMapEntry, as both constructors set.
        return (LocaleMapEntry) cognosObject;
    }

    @Override
    public void setValue(String value) {
        getCognosLocaleMapEntry().setValue(value);
    }

    @Override
    public String getKey() {
        String _result_ = getCognosLocaleMapEntry().getKey();
        return _result_;
    }

    @Override
    public void setKey(String key) {
        getCognosLocaleMapEntry().setKey(key);
    }

    @Override
    public String getValue() {
        String _result_ = getCognosLocaleMapEntry().getValue();
        return _result_;
    }

    @Override
    public String toString() {
        StringBuilder mybuf = new StringBuilder();
        mybuf.append(getClass().getSimpleName());
        mybuf.append("{"); //$NON-NLS-1$
        // Prints both fields in key, value order, e.g.
        // LocaleMapEntryImpl_8_4{key=fr,value=French}; null fields print as null.
        mybuf.append("key=").append(getKey()); //$NON-NLS-1$
        mybuf.append(","); //$NON-NLS-1$
        mybuf.append("value=").append(getValue()); //$NON-NLS-1$
        mybuf.append("}"); //$NON-NLS-1$
        return mybuf.toString();
    }

}
