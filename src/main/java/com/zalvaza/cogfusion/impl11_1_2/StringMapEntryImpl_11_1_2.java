package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * The Cognos Fusion software development kit.
 *
 */
public class StringMapEntryImpl_11_1_2 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_1_2  {

    public StringMapEntryImpl_11_1_2() {
        super();
        // create the Cognos Object
        this._setCognosObject(new StringMapEntry());
    }


    public StringMapEntryImpl_11_1_2(StringMapEntry aStringMapEntry11_1_2) {
        super();
        // use the Cognos Object
        this._setCognosObject(aStringMapEntry11_1_2);
    }


    public <T extends IFusionObject> T _newInstance() {
       return (T) new StringMapEntryImpl_11_1_2();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }


    /**
     * Caches the wrapper on the bean through its Axis extension, so the same entry always gives
     * back the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // A non-Extensible, non-null argument throws ClassCastException at this cast.
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                // Get the instance that has already been created from the Apache Extension
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            // Wrapping null gives a wrapper that throws NullPointerException on every accessor.
            StringMapEntryImpl_11_1_2 fusionObject = new StringMapEntryImpl_11_1_2((StringMapEntry) aCognosObject);
            // We set a reference to this instance from the Apache Extension
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
    }


    private StringMapEntry getCognosStringMapEntry() {
        return (StringMapEntry) this.cognosObject;
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setValue(String aString) {
        getCognosStringMapEntry().setValue(aString);
    }

    /**
     *@return String key 
     */
    public String getKey() {
        final String key =
            getCognosStringMapEntry().getKey();
        return key;
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setKey(String aString) {
        getCognosStringMapEntry().setKey(aString);
    }

    /**
     *@return String value 
     */
    public String getValue() {
        final String value =
            getCognosStringMapEntry().getValue();
        return value;
    }

    /**
     * Example output: "StringMapEntryImpl_11_1_2{key=a,value=b}"; a null key or value prints as
     * "null".
     */
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        aBuilder.append(this.getClass().getSimpleName())
                .append("{");
        aBuilder.append("key=");
        aBuilder.append(this.getKey())
           .append(",value=");
        aBuilder.append(this.getValue())
           .append("}");
        return aBuilder.toString();
    }


}
