/*
 * Wraps a Cognos 11.1.1 LocaleMapEntry, a key/value pair of strings, behind the ILocaleMapEntry
 * interface. Each getter and setter passes straight through to the wrapped entry held in the
 * inherited cognosObject field, so changes made through the wrapper are changes to the Cognos
 * object itself. The no-argument constructor creates a fresh entry and the other adopts an
 * existing one, while __newInstance chooses between reusing the wrapper attached to that object
 * and creating and attaching a new one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This type represents the locale map entry.
 */
public class LocaleMapEntryImpl_11_1_1
        extends FusionObject
        implements ILocaleMapEntry, ICognos11_1_1 {

    public LocaleMapEntryImpl_11_1_1() {
        _setCognosObject(new LocaleMapEntry());
    }

    public LocaleMapEntryImpl_11_1_1(LocaleMapEntry aLocaleMapEntry11_1_1) {
        _setCognosObject(aLocaleMapEntry11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new LocaleMapEntryImpl_11_1_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Once a wrapper is attached, repeated calls with the same entry return that same wrapper
     * instance rather than a new one each time.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Create a new wrapper and attach it to the Cognos object
        T t_ref = (T)(new LocaleMapEntryImpl_11_1_1((LocaleMapEntry)aCognosObject));

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension((IFusionObject)t_ref);
        }

        return t_ref;
    }

    private LocaleMapEntry getCognosLocaleMapEntry() {
        return (LocaleMapEntry)cognosObject;
    }

    @Override
    public void setValue(String aString) {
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
        // Uses the getters, so a missing key or value appears as null in the text.
        return getClass().getSimpleName() + "{key=" + getKey() + ",value=" + getValue() + "}";
    }
}
