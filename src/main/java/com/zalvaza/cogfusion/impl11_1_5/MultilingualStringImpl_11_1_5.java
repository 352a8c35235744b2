/*
 * Adapts a Cognos MultilingualString, a locale and value pair, to IMultilingualString by passing
 * both strings through unchanged. __newInstance stores each wrapper as the Axis extension of its
 * MultilingualString. Repeated wrapping of one object therefore returns one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * MultilingualStringImpl_11_1_5.
 */
public class MultilingualStringImpl_11_1_5 extends FusionObject implements IMultilingualString, ICognos11_1_5 {
    /**
     * Starts from a new empty MultilingualString so the accessors never dereference null.
     */
    public MultilingualStringImpl_11_1_5(){
        _setCognosObject(new MultilingualString());
    }

    /** 
     * Construct a new MultilingualStringImpl_11_1_5 with a MultilingualString
    */
    public MultilingualStringImpl_11_1_5(MultilingualString aMultilingualString11_1_5){
        _setCognosObject(aMultilingualString11_1_5);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T)new MultilingualStringImpl_11_1_5();
    }

    /**
     * Uses the static factory so the extension cache is shared with this path.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /** if the cognosObject already carries an extension, return that instead */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // Any non-null argument must be Extensible, since it is cast before being tested. An
        // existing extension is returned with an unchecked cast.
        if (aCognosObject != null
             && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Reached for null or for an object without an extension. Null gives a wrapper around null
        // that is not cached.
        MultilingualStringImpl_11_1_5 _lMultilingualStringImpl11_1_5 = new MultilingualStringImpl_11_1_5((MultilingualString)aCognosObject);
        if ( aCognosObject != null
             && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(_lMultilingualStringImpl11_1_5);
        }
        return (T)_lMultilingualStringImpl11_1_5;
    }

    /**
     * Get Cognos MultilingualString object.
     * @return MultilingualString
     */
    private MultilingualString getCognosMultilingualString(){
        return (MultilingualString)cognosObject;
    }

    /**
     * No check on the locale format; whatever string is given, including null, is stored.
     */
    public void setLocale(String aString){
        /*java.lang.String*/
        getCognosMultilingualString().setLocale(aString);
    }

    public void setValue(String aString){
        /*java.lang.String*/
        getCognosMultilingualString().setValue(aString);
    }

    public String getLocale(){
        /*java.lang.String*/
        String stringReturn = getCognosMultilingualString().getLocale();
        return stringReturn;
    }

    public String getValue(){
        /*java.lang.String*/
        String stringReturn = getCognosMultilingualString().getValue();
        return stringReturn;
    }

    /**
     * Prints both fields, with null shown as null, e.g.
     * MultilingualStringImpl_11_1_5{locale=en,value=Hello}.
     */
    public String toString(){
        StringBuilder _lsb = new StringBuilder(getClass().getSimpleName());
        _lsb.append("{");
        _lsb.append("locale");
        _lsb.append("=");
        _lsb.append(getLocale());
        _lsb.append(",");
        _lsb.append("value");
        _lsb.append("=");
        _lsb.append(getValue());
        _lsb.append("}");
        return _lsb.toString();
    }
}
