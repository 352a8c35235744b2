/*
 * Wraps a Cognos LocaleMapEntry, a key/value pair of strings, behind ILocaleMapEntry. Every
 * accessor reads or writes the backing entry directly. __newInstance gives each entry a single
 * wrapper by storing it in the entry's extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11 extends FusionObject implements ILocaleMapEntry, ICognos11 {

    public LocaleMapEntryImpl_11() {
        _setCognosObject(new LocaleMapEntry());
    }

    public LocaleMapEntryImpl_11(LocaleMapEntry aLocaleMapEntry11) {
        _setCognosObject(aLocaleMapEntry11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LocaleMapEntryImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a LocaleMapEntryImpl_11, backed by a LocaleMapEntry object.
     *
     * @param aCognosObject An LocaleMapEntry object (can be null).
     * @return A LocaleMapEntryImpl_11 (never null).
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already present in the entry's extension is returned unchanged, so wrapping
        // one entry twice yields the same object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            LocaleMapEntryImpl_11 impl = new LocaleMapEntryImpl_11((LocaleMapEntry) aCognosObject);
            // The wrapper is attached only for a non-null argument; for null it is returned
            // without being stored anywhere.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Gets the backing LocaleMapEntry.
     *
     * @return The backing LocaleMapEntry.
     */
    private LocaleMapEntry getCognosLocaleMapEntry() {
        // The cast fails with ClassCastException if the backing object is of another type.
        return (LocaleMapEntry) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The value is stored as given, and no check ties it to the key.
        getCognosLocaleMapEntry().setValue(aString);
    }

    @Override
    public String getKey() {
        String stringReturn = getCognosLocaleMapEntry().getKey();
        return stringReturn;
    }

    @Override
    public void setKey(String aString) {
        getCognosLocaleMapEntry().setKey(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosLocaleMapEntry().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Both fields are read through the getters. For example, key "fr" and value "fr-ca" print
        // as "LocaleMapEntryImpl_11{key=fr,value=fr-ca}", and a null field prints as "null".
        return getClass().getSimpleName() + "{key=" + getKey() + ",value=" + getValue() + "}";
    }
}
