/*
 * Wraps a generated Axis bean that carries unstructured asynchronous detail data behind the
 * library's IAsynchDetailUnstructuredData interface, and exposes its XML-encoded payload as a
 * plain String. A constructor either creates a new bean or adopts a given one. __newInstance
 * caches the wrapper in the bean's Axis extension slot, so one bean maps to one wrapper. Reads and
 * writes pass straight through to the bean, and no other state is kept here.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailUnstructuredData, ICognos11_1_7 {
    public AsynchDetailUnstructuredDataImpl_11_1_7 () {
        _setCognosObject(new AsynchDetailUnstructuredData());
    }

    public AsynchDetailUnstructuredDataImpl_11_1_7 (AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_1_7) {
        _setCognosObject(aAsynchDetailUnstructuredData11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailUnstructuredDataImpl_11_1_7 ();
    }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper already stored as the bean's extension when there is one. Otherwise it
     * builds a new wrapper and stores it there, so repeated calls with the same bean give back the
     * same object. A null argument yields a new wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailUnstructuredDataImpl_11_1_7 impl  = new AsynchDetailUnstructuredDataImpl_11_1_7 ((AsynchDetailUnstructuredData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return (AsynchDetailUnstructuredData)cognosObject;
    }
    
    public String getData() {
        // Unwraps the XmlEncodedXML holder, so a bean with no data gives null rather than a
        // string.
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
        return xmlEncodedXMLReturn == null?null:xmlEncodedXMLReturn.get_value();
    }
    
    public void setData(String aXmlEncodedXML11_1_7)  {
        // A null argument stores no holder at all, which getData reads back as null.
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null?null:new XmlEncodedXML(aXmlEncodedXML11_1_7);
        getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_1_7);
    }
   
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("data=");
        sb.append(getData());
        sb.append("}");
        return sb.toString();
    }
}
