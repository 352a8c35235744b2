/*
 * Wraps a SOAP-generated StringMapEntry bean, a single key and value string pair, and exposes it
 * through the IStringMapEntry10_2_1 interface even though the bean comes from the 11.1.1 schema
 * package. Accessors forward to the bean in the inherited cognosObject field. __newInstance gives
 * back the wrapper already stored in the bean's Axis extension slot, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11_1_1
        extends FusionObject
        implements IStringMapEntry10_2_1, ICognos11_1_1 {

    @SuppressWarnings("unchecked")
    public StringMapEntryImpl_11_1_1() {
        // A new entry starts with a null key and a null value.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntry());
    }

    public StringMapEntryImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntry aStringMapEntry11_1_1) {

        _setCognosObject(aStringMapEntry11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new StringMapEntryImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper on the bean is returned as is, so this method never gives one entry
        // two wrappers.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        StringMapEntryImpl_11_1_1 stringMapEntryImpl11_1_1 =
                new StringMapEntryImpl_11_1_1(
                        (com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntry) aCognosObject);

        // Records the wrapper on the bean for later lookups; a null argument produces an uncached
        // wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(stringMapEntryImpl11_1_1);
        }

        return (T) stringMapEntryImpl11_1_1;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntry getCognosStringMapEntry() {

        return (com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntry) cognosObject;
    }

    @Override
    public void setValue(String aString) {

        // No check ties value to key; either may be set first or left null.
        getCognosStringMapEntry().setValue(aString);
    }

    @Override
    public String getKey() {

        String returnValue = getCognosStringMapEntry().getKey();

        return returnValue;
    }

    @Override
    public void setKey(String aString) {

        getCognosStringMapEntry().setKey(aString);
    }

    @Override
    public String getValue() {

        String returnValue = getCognosStringMapEntry().getValue();

        return returnValue;
    }

    @Override
    public String toString() {

        // Shows both halves, e.g. StringMapEntryImpl_11_1_1{key=locale,value=en}.
        return getClass().getSimpleName() +
                "{" +
                "key=" + getKey() +
                ",value=" + getValue() +
                "}";
    }
}
