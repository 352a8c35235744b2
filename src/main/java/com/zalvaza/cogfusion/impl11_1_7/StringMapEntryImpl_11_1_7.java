/*
 * Wraps a Cognos StringMapEntry key and value pair for the 11.1.7 schema while implementing the
 * 10.2.1 string map entry interface. Callers written against that interface can therefore use
 * entries from this schema. Each getter and setter reads or writes the wrapped entry directly, and
 * __newInstance keeps one wrapper per raw entry by caching it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11_1_7 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_1_7 {

    /**
     * Supplies a new empty StringMapEntry so key and value can be set from scratch.
     */
    public StringMapEntryImpl_11_1_7() {
        _setCognosObject(new StringMapEntry());
    }

    /**
     * Keeps the given entry itself, so setters change the caller's object; no extension link is
     * created here.
     */
    public StringMapEntryImpl_11_1_7(StringMapEntry aStringMapEntry11_1_7) {
        _setCognosObject(aStringMapEntry11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new StringMapEntryImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper found in the entry's extension, or else creates one and stores it there,
     * giving one wrapper per entry. For null, returns a wrapper around null without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        StringMapEntryImpl_11_1_7 impl = new StringMapEntryImpl_11_1_7((StringMapEntry) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject for the key and value accessors.
     */
    private StringMapEntry getCognosStringMapEntry() {
        return (StringMapEntry) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosStringMapEntry().setValue(aString);
    }

    @Override
    public String getKey() {
        String result = getCognosStringMapEntry().getKey();

        return result;
    }

    @Override
    public void setKey(String aString) {
        getCognosStringMapEntry().setKey(aString);
    }

    @Override
    public String getValue() {
        String result = getCognosStringMapEntry().getValue();

        return result;
    }

    /**
     * Shows key and value, printing null for either when unset.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "key=" + getKey() + ",value=" + getValue() + "}";
    }
}
