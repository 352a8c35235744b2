/*
 * Wraps a SOAP StringMapEntry bean from the 11.1.4 bibus schema as a key and value pair. It
 * implements the IStringMapEntry10_2_1 interface while holding the 11.1.4 bean in cognosObject.
 * Each accessor passes straight through to the bean. __newInstance reuses the wrapper attached as
 * the bean's Axis extension, or else builds and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11_1_4 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_1_4 {

    public StringMapEntryImpl_11_1_4() {
        _setCognosObject(new StringMapEntry());
    }

    public StringMapEntryImpl_11_1_4(final StringMapEntry aStringMapEntry11_1_4) {
        _setCognosObject(aStringMapEntry11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new StringMapEntryImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when present, so an entry wrapped repeatedly keeps one
     * wrapper. A null bean gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return ((T) ((Extensible) aCognosObject)._getExtension());
            }
        }
        final StringMapEntryImpl_11_1_4 impl = new StringMapEntryImpl_11_1_4(((StringMapEntry) aCognosObject));
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return ((T) impl);
    }

    /**
     * Every accessor relies on this cast, which holds because both constructors store a
     * StringMapEntry.
     */
    private StringMapEntry getCognosStringMapEntry() {
        return ((StringMapEntry) cognosObject);
    }

    @Override
    public void setValue(final String aString) {
        getCognosStringMapEntry().setValue(aString);
    }

    @Override
    public String getKey() {
        final String key = getCognosStringMapEntry().getKey();
        return key;
    }

    @Override
    public void setKey(final String aString) {
        getCognosStringMapEntry().setKey(aString);
    }

    @Override
    public String getValue() {
        final String value = getCognosStringMapEntry().getValue();
        return value;
    }

    @Override
    public String toString() {
        // Shows key and value; unset ones print as null.
        return this.getClass().getSimpleName() + "{" + "key=" + this.getKey() + ",value=" + this.getValue() + "}";
    }

}
