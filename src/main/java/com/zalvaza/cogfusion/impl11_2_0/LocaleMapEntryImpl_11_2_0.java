/*
 * Wraps a Cognos LocaleMapEntry, a pair of key and value strings, behind ILocaleMapEntry. Setters
 * and getters pass each string straight to the wrapped entry without checks, so null or empty keys
 * are stored as given. __newInstance ties one wrapper to each entry through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_2_0  extends FusionObject  implements ILocaleMapEntry, ICognos11_2_0 {

    public LocaleMapEntryImpl_11_2_0() {
        this._setCognosObject(new LocaleMapEntry());
    }

    public LocaleMapEntryImpl_11_2_0(LocaleMapEntry aLocaleMapEntry11_2_0) {
        this._setCognosObject(aLocaleMapEntry11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper over a new, empty entry that is not attached as that entry's
        // extension.
        return (T) new LocaleMapEntryImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Looks up the extension slot first, so wrapping one entry twice returns the identical
        // wrapper object. A null entry gets a fresh wrapper around null on every call.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final LocaleMapEntryImpl_11_2_0 impl = new LocaleMapEntryImpl_11_2_0((LocaleMapEntry) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private LocaleMapEntry getCognosLocaleMapEntry() {
        return (LocaleMapEntry) cognosObject;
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
        // Shows the key, then the value, for example
        // LocaleMapEntryImpl_11_2_0{key=en-us,value=en}. Either field prints as null when unset.
        return this.getClass().getSimpleName() + "{" +
            "key=" + getKey() +
            ",value=" + getValue() +
            "}";
    }

}
