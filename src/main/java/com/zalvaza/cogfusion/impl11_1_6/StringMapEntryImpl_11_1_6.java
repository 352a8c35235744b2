/*
 * Wraps a raw 11_1_6 StringMapEntry bean as an IStringMapEntry10_2_1, exposing one key and its
 * value. Both accessors cast the inherited cognosObject through getCognosStringMapEntry and read
 * or write the bean directly, so the entry's data lives only in that bean. __newInstance stores
 * the wrapper as the bean's Axis extension, so repeated wrapping of one entry returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11_1_6 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_1_6{

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new StringMapEntryImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
        // A bean with an extension already set returns that wrapper rather than a new one.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        StringMapEntryImpl_11_1_6 impl;

        // A null argument gives a wrapper around null, and nothing is registered.
        impl = new StringMapEntryImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.StringMapEntry) aCognosObject);

        // Registering here is what lets the early return above fire on later calls.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public StringMapEntryImpl_11_1_6() {
        super();

        // Starts from a new empty bean, and this wrapper is not registered as its extension.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.StringMapEntry());
    }

    public StringMapEntryImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.StringMapEntry aStringMapEntry11_1_6) {
        super();

        _setCognosObject(aStringMapEntry11_1_6);
    }

    private com.cognos.developer.schemas.bibus._3._11_1_6.StringMapEntry getCognosStringMapEntry(){
        return (StringMapEntry) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        this.getCognosStringMapEntry().setValue(aString);
    }

    @Override
    public String getKey() {
        String result = this.getCognosStringMapEntry().getKey();

        return result;
    }

    @Override
    public void setKey(String aString) {
        // Sets only the key. The value stays as it was, so a new entry needs both setters.
        this.getCognosStringMapEntry().setKey(aString);
    }

    @Override
    public String getValue() {
        String result = this.getCognosStringMapEntry().getValue();

        return result;
    }


    @Override
    public String toString() {
        // Prints key then value, with nulls shown as the text null.
        return getClass().getSimpleName() + "{"
                +"key=" + getKey()
                +",value=" + getValue()
                +"}";
    }
}
