/*
 * Wraps a SOAP UriValue bean, holding a uri string and a value string, behind the IUriValue
 * interface. The static factory reuses any wrapper already stored as the bean's extension and
 * otherwise creates one and stores it there, so one bean maps to one wrapper. Each accessor reads
 * or writes the bean directly.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_1_2 extends FusionObject implements IUriValue,ICognos11_1_2 {


    public UriValueImpl_11_1_2() {
        _setCognosObject(new UriValue());
    }

    public UriValueImpl_11_1_2(UriValue aUriValue11_1_2) {
        _setCognosObject(aUriValue11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UriValueImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already attached to the bean when there is one. Otherwise it wraps the
     * bean, null included, and attaches the new wrapper, so a second call with the same bean
     * returns this same object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
       if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
           return (T) ((Extensible) aCognosObject)._getExtension();
       }

       UriValueImpl_11_1_2 impl = new UriValueImpl_11_1_2((UriValue) aCognosObject);

       if (aCognosObject != null) {
           if (aCognosObject instanceof Extensible) {
               ((Extensible) aCognosObject)._setExtension(impl);
           }
       }

       return (T) impl;

    }

    /**
     * Casts the object stored by the constructor. Every accessor below goes through it, so the uri
     * and value live only in the bean.
     */
    private UriValue getCognosUriValue() {
        return (UriValue) cognosObject;
    }

    public String getUri() {
        UriValue cognosUriValue = getCognosUriValue();

      
        String stringReturn = cognosUriValue.getUri();
        return stringReturn;
    }

    public void setValue(String aString) {
        UriValue cognosUriValue = getCognosUriValue();

        cognosUriValue.setValue(aString);
    }

    public void setUri(String aString) {
        UriValue cognosUriValue = getCognosUriValue();

        cognosUriValue.setUri(aString);
    }

    public String getValue() {
        UriValue cognosUriValue = getCognosUriValue();
        
        String stringReturn = cognosUriValue.getValue();
        return stringReturn;
    }

    /**
     * Null fields print as "null", e.g. uri "a" and no value give
     * UriValueImpl_11_1_2{uri=a,value=null}.
     */
    public String toString(){
        return getClass().getSimpleName()+ "{"+
               "uri="
               +getUri()+","+"value="+(getValue())+"}";
    }

    
}
