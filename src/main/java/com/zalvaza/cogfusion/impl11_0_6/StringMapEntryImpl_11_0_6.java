/*
 * Wraps a Cognos StringMapEntry as an IStringMapEntry10_2_1 that is also marked ICognos11_0_6,
 * forwarding the key and value accessors to the wrapped object. __newInstance keeps one wrapper
 * per StringMapEntry through the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class StringMapEntryImpl_11_0_6 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_0_6 {

    /**
     * Wraps a newly created StringMapEntry; _newInstance() uses this when there is no Cognos
     * object yet.
     */
    public StringMapEntryImpl_11_0_6(){
        _setCognosObject(new StringMapEntry());
    }

    public StringMapEntryImpl_11_0_6(StringMapEntry aStringMapEntry11_0_6){
        _setCognosObject(aStringMapEntry11_0_6);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T) new StringMapEntryImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded in the entry's extension, or else creates one and
     * records it. Null input gives a wrapper around null that is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        StringMapEntry aStringMapEntry11_0_6 = (StringMapEntry) aCognosObject;
        StringMapEntryImpl_11_0_6 newInstance = new StringMapEntryImpl_11_0_6(aStringMapEntry11_0_6);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    private StringMapEntry getCognosStringMapEntry(){
        return (StringMapEntry)cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosStringMapEntry().setValue(aString);
    }

    @Override
    public String getKey() {
        String val = getCognosStringMapEntry().getKey();
        return val;
    }

    @Override
    public void setKey(String aString) {
        getCognosStringMapEntry().setKey(aString);
    }

    @Override
    public String getValue() {
        String val = getCognosStringMapEntry().getValue();
        return val;
    }

    /**
     * An entry with key locale and value en prints as
     * StringMapEntryImpl_11_0_6{key=locale,value=en}; an unset key or value shows as null.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()+"{"
          + "key="+getKey()
          + ",value="+getValue()
          + "}";
    }
}
