/*
 * Wraps a StringMapEntry bean, a key and value pair of strings, behind the IStringMapEntry10_2_1
 * interface. Its accessors read and write straight through to the bean held in the inherited
 * cognosObject field. __newInstance returns the wrapper already stored in the bean's Axis
 * extension slot, or creates one and stores it there, so each bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Impl Class - version 11.1.5
 * 
 */
public class StringMapEntryImpl_11_1_5
    extends FusionObject
    implements IStringMapEntry10_2_1, ICognos11_1_5
{


    /**
     * The wrapper made this way owns a new bean that no other wrapper refers to.
     */
    public StringMapEntryImpl_11_1_5() {
        _setCognosObject(new StringMapEntry());
    }

    public StringMapEntryImpl_11_1_5(StringMapEntry aStringMapEntry11_1_5) {
        _setCognosObject(aStringMapEntry11_1_5);
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance() {
        return ((T) new StringMapEntryImpl_11_1_5());
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (__newInstance(aCognosObject));
    }

    /**
     * 
     * Factory Method
     * 
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse check: for a non-null bean, a wrapper already in its extension slot is returned as
        // is; a null argument skips the check.
        if (aCognosObject!= null) {
            if (((Extensible)(aCognosObject))._getExtension()!= null) {
                return ((T) ((Extensible)(aCognosObject))._getExtension());
            }
        }
        // The cast throws ClassCastException for any non-null object that is not a StringMapEntry.
        com.zalvaza.cogfusion.impl11_1_5.StringMapEntryImpl_11_1_5 lStringMapEntryImpl11_1_5 = new com.zalvaza.cogfusion.impl11_1_5.StringMapEntryImpl_11_1_5(((StringMapEntry) aCognosObject));
        if (aCognosObject!= null) {
            // Stores the wrapper so the reuse check above finds it next time.
            if ((aCognosObject)instanceof Extensible) {
                ((Extensible)(aCognosObject))._setExtension(lStringMapEntryImpl11_1_5);
            }
        }
        return ((T) lStringMapEntryImpl11_1_5);
    }

    /**
     * Every accessor goes through this cast of the inherited field.
     */
    private StringMapEntry getCognosStringMapEntry() {
        return ((StringMapEntry) cognosObject);
    }

    /**
     * 
     * Setter method for bean property "value".
     * 
     */
    public void setValue(String aString) {
        // Key and value are set independently: setting the value leaves the key as it was, and
        // neither setter checks for null.
        getCognosStringMapEntry().setValue(aString);
    }

    /**
     * 
     * Getter method for bean property "key".
     * 
     */
    public String getKey() {
        String lString;
        lString = getCognosStringMapEntry().getKey();
        return (lString);
    }

    /**
     * 
     * Setter method for bean property "key".
     * 
     */
    public void setKey(String aString) {
        getCognosStringMapEntry().setKey(aString);
    }

    /**
     * 
     * Getter method for bean property "value".
     * 
     */
    public String getValue() {
        String lString;
        lString = getCognosStringMapEntry().getValue();
        return (lString);
    }

    /**
     * 
     * toString
     * 
     */
    public String toString() {
        // Prints the key and then the value, e.g. "StringMapEntryImpl_11_1_5{key=a,value=b}"; a
        // null field shows as "null".
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(getClass().getSimpleName());
        lStringBuffer.append("{");
        lStringBuffer.append("key=");
        lStringBuffer.append(getKey());
        lStringBuffer.append(",");
        lStringBuffer.append("value=");
        lStringBuffer.append(getValue());
        lStringBuffer.append("}");
        return (lStringBuffer.toString());
    }

}
