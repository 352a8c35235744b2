/*
 * Wraps a StringMapEntry bean, a single key and value string pair, and exposes it through the
 * IStringMapEntry10_2_1 interface while holding the 11_0_4 bean type. The accessors forward to the
 * bean with no checks. __newInstance caches one wrapper per bean in the bean's Axis extension, so
 * repeated lookups return the same object.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11_0_4 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_0_4 {
    
    public StringMapEntryImpl_11_0_4() {
        // Used by _newInstance() to give a wrapper around a new, empty entry.
        this._setCognosObject(new StringMapEntry());
    }
    public StringMapEntryImpl_11_0_4(StringMapEntry aStringMapEntry11_0_4) {
        // Not registered on the bean; only __newInstance performs the caching.
        this._setCognosObject(aStringMapEntry11_0_4);
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new StringMapEntryImpl_11_0_4();
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates so that the instance path shares the static cache lookup.
        return (T)StringMapEntryImpl_11_0_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T fusionReturn;
        // A stored extension is returned in place of a new wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            fusionReturn = (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Null input reaches this line and gives a wrapper around null that is not cached.
            StringMapEntryImpl_11_0_4 impl = new StringMapEntryImpl_11_0_4((StringMapEntry)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            fusionReturn = (T) impl;
        }
        return fusionReturn;
    }

    private StringMapEntry getCognosStringMapEntry() {
        // Every accessor relies on this cast of the inherited cognosObject field.
        return (StringMapEntry) this.cognosObject;
    }

    @Override // IStringMapEntry10_2_1
    public void setValue(String aString) {
        // Null or empty strings pass through unchanged; no check is made on the key or the value.
        getCognosStringMapEntry().setValue(aString);
    }

    @Override // IStringMapEntry10_2_1
    public String getKey() {
        String stringReturn = getCognosStringMapEntry().getKey();
        return stringReturn;
    }

    @Override // IStringMapEntry10_2_1
    public void setKey(String aString) {
        getCognosStringMapEntry().setKey(aString);
    }

    @Override // IStringMapEntry10_2_1
    public String getValue() {
        String stringReturn = getCognosStringMapEntry().getValue();
        return stringReturn;
    }

    /**
     * For example, key "k" and value "v" print as "StringMapEntryImpl_11_0_4{key=k,value=v}".
     */
    @Override
    public String toString() {
        StringBuilder strReturn = new StringBuilder();
        Class<?> clsThis = this.getClass();
        strReturn.append(clsThis.getSimpleName());
        strReturn.append("{");
        strReturn.append("key=");
        strReturn.append(this.getKey());
        strReturn.append(",");
        strReturn.append("value=");
        strReturn.append(this.getValue());
        strReturn.append("}");
        return strReturn.toString();
    }

}
