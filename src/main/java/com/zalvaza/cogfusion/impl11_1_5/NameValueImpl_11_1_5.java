/*
 * Adapts a Cognos NameValue, a name and value pair, to INameValue by passing both strings through
 * unchanged. __newInstance caches each wrapper as the Axis extension of its NameValue. Wrapping
 * the same NameValue twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * NameValueImpl_11_1_5.
 */
public class NameValueImpl_11_1_5 extends FusionObject implements INameValue, ICognos11_1_5 {
    /**
     * Wraps a new empty NameValue so the accessors always have an object.
     */
    public NameValueImpl_11_1_5(){
        _setCognosObject(new NameValue());
    }

    /** 
     * Construct a new NameValueImpl_11_1_5 with a NameValue
    */
    public NameValueImpl_11_1_5(NameValue aNameValue11_1_5){
        _setCognosObject(aNameValue11_1_5);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T)new NameValueImpl_11_1_5();
    }

    /**
     * Routes through the static factory so the extension cache is used here.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /** if the cognosObject already carries an extension, return that instead */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A non-null argument must be Extensible, as the cast comes before any type test. A cached
        // extension is returned without a class check.
        if (aCognosObject != null
             && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Null input gives a wrapper around null, which is not cached.
        NameValueImpl_11_1_5 _lNameValueImpl11_1_5 = new NameValueImpl_11_1_5((NameValue)aCognosObject);
        if ( aCognosObject != null
             && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(_lNameValueImpl11_1_5);
        }
        return (T)_lNameValueImpl11_1_5;
    }

    /**
     * Get Cognos NameValue object.
     * @return NameValue
     */
    private NameValue getCognosNameValue(){
        return (NameValue)cognosObject;
    }

    /**
     * Name and value are stored independently, and null is accepted for either.
     */
    public void setName(String aString){
        /*java.lang.String*/
        getCognosNameValue().setName(aString);
    }

    public void setValue(String aString){
        /*java.lang.String*/
        getCognosNameValue().setValue(aString);
    }

    public String getName(){
        /*java.lang.String*/
        String stringReturn = getCognosNameValue().getName();
        return stringReturn;
    }

    public String getValue(){
        /*java.lang.String*/
        String stringReturn = getCognosNameValue().getValue();
        return stringReturn;
    }

    /**
     * Prints both fields, with null shown as null, e.g. NameValueImpl_11_1_5{name=k,value=v}.
     */
    public String toString(){
        StringBuilder _lsb = new StringBuilder(getClass().getSimpleName());
        _lsb.append("{");
        _lsb.append("name");
        _lsb.append("=");
        _lsb.append(getName());
        _lsb.append(",");
        _lsb.append("value");
        _lsb.append("=");
        _lsb.append(getValue());
        _lsb.append("}");
        return _lsb.toString();
    }
}
