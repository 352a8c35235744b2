/*
 * Adapts a Cognos MultilingualToken, holding a locale and a value, to IMultilingualToken with both
 * strings passed through unchanged. __newInstance attaches each wrapper to its token as the Axis
 * extension. Wrapping the same token again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * MultilingualTokenImpl_11_1_5.
 */
public class MultilingualTokenImpl_11_1_5 extends FusionObject implements IMultilingualToken, ICognos11_1_5 {
    /**
     * Wraps a new empty MultilingualToken so a wrapper built this way always has an object to
     * write to.
     */
    public MultilingualTokenImpl_11_1_5(){
        _setCognosObject(new MultilingualToken());
    }

    /** 
     * Construct a new MultilingualTokenImpl_11_1_5 with a MultilingualToken
    */
    public MultilingualTokenImpl_11_1_5(MultilingualToken aMultilingualToken11_1_5){
        _setCognosObject(aMultilingualToken11_1_5);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T)new MultilingualTokenImpl_11_1_5();
    }

    /**
     * Delegates to the static factory so cached wrappers are reused.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /** if the cognosObject already carries an extension, return that instead */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // The untested cast requires a non-null argument to be Extensible. Any extension already
        // attached is returned as it is.
        if (aCognosObject != null
             && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Null input yields a wrapper around null, left uncached.
        MultilingualTokenImpl_11_1_5 _lMultilingualTokenImpl11_1_5 = new MultilingualTokenImpl_11_1_5((MultilingualToken)aCognosObject);
        if ( aCognosObject != null
             && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(_lMultilingualTokenImpl11_1_5);
        }
        return (T)_lMultilingualTokenImpl11_1_5;
    }

    /**
     * Get Cognos MultilingualToken object.
     * @return MultilingualToken
     */
    private MultilingualToken getCognosMultilingualToken(){
        return (MultilingualToken)cognosObject;
    }

    /**
     * The locale is stored exactly as given, null included; no format check is made.
     */
    public void setLocale(String aString){
        /*java.lang.String*/
        getCognosMultilingualToken().setLocale(aString);
    }

    public void setValue(String aString){
        /*java.lang.String*/
        getCognosMultilingualToken().setValue(aString);
    }

    public String getLocale(){
        /*java.lang.String*/
        String stringReturn = getCognosMultilingualToken().getLocale();
        return stringReturn;
    }

    public String getValue(){
        /*java.lang.String*/
        String stringReturn = getCognosMultilingualToken().getValue();
        return stringReturn;
    }

    /**
     * Both fields appear, null printing as null, e.g.
     * MultilingualTokenImpl_11_1_5{locale=fr,value=x}.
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
