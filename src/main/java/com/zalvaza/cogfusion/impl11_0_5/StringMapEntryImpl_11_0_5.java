/*
 * Wraps a Cognos 11.0.5 StringMapEntry bean, a key and value pair of strings, behind the
 * IStringMapEntry10_2_1 interface. Its accessors forward straight to the bean. The static factory
 * keeps one wrapper per bean by storing it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11_0_5 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_0_5 {
    /**
     * Default constructor for the Cognos 11.0.5 StringMapEntryImpl_11_0_5 class.
    **/
    public StringMapEntryImpl_11_0_5() {
        // Supplies an empty StringMapEntry so key and value can be set right after construction.
        this._setCognosObject(new StringMapEntry());
    }

    /**
     * Cognos 11.0.5 component constructor for the StringMapEntryImpl_11_0_5 class.
     */
    public StringMapEntryImpl_11_0_5(StringMapEntry aStringMapEntry11_0_5) {
        _setCognosObject(aStringMapEntry11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh wrapper on a fresh bean; no extension is written.
        return (T) (new StringMapEntryImpl_11_0_5());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already held in the bean's extension is returned as is. Otherwise a new wrapper is
     * made and stored there when the bean is non-null. The argument must be both Extensible and a
     * StringMapEntry, and null gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        StringMapEntryImpl_11_0_5 impl = new StringMapEntryImpl_11_0_5((StringMapEntry) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private StringMapEntry getCognosStringMapEntry() {
        // Casts the inherited cognosObject field to StringMapEntry.
        return (StringMapEntry) cognosObject;
    }

    @Override
    public void setValue(java.lang.String aString) {
        this.getCognosStringMapEntry().setValue(aString);
    }

    @Override
    public java.lang.String getKey() {

        java.lang.String result = this.getCognosStringMapEntry().getKey();

        return result;
    }

    @Override
    public void setKey(java.lang.String aString) {
        this.getCognosStringMapEntry().setKey(aString);
    }

    @Override
    public java.lang.String getValue() {

        java.lang.String result = this.getCognosStringMapEntry().getValue();

        return result;
    }

    public String toString() {

        StringBuilder toStringBuilder = new StringBuilder();
        toStringBuilder.append(this.getClass().getSimpleName()).append('{');
        // Example: key "lang" and value "en" give StringMapEntryImpl_11_0_5{key=lang,value=en}. A
        // missing key or value prints as null.
        toStringBuilder.append("key=").append(this.getKey()).append(',');
        toStringBuilder.append("value=").append(this.getValue());

        toStringBuilder.append('}');

        return toStringBuilder.toString();
    }
}
