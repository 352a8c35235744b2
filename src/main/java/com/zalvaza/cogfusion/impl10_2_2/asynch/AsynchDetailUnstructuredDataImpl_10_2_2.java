/*
 * Adapts an unstructured-data asynch detail schema object to the IAsynchDetailUnstructuredData
 * interface by holding it as the wrapped object and converting its XML-encoded data field to and
 * from a plain String. The static factory reuses any wrapper already attached to the schema object
 * as its extension, so one schema object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailUnstructuredData, ICognos10_2_2 {


    public AsynchDetailUnstructuredDataImpl_10_2_2() {
        _setCognosObject(new AsynchDetailUnstructuredData());
    }

    public AsynchDetailUnstructuredDataImpl_10_2_2(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData10_2_2) {
        _setCognosObject(aAsynchDetailUnstructuredData10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailUnstructuredDataImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored in the schema object's extension slot if one exists; otherwise
     * builds a new wrapper and stores it there, so a second call with the same object returns that
     * same instance. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            AsynchDetailUnstructuredDataImpl_10_2_2 impl = new AsynchDetailUnstructuredDataImpl_10_2_2((AsynchDetailUnstructuredData)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return (AsynchDetailUnstructuredData)cognosObject;
    }

    /**
     * Unwraps the XmlEncodedXML holder; a missing holder gives null rather than an exception.
     */
    public String getData() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
        return xmlEncodedXMLReturn == null?null:xmlEncodedXMLReturn.get_value();
    }

    /**
     * A null String clears the field; any other value, including an empty one, is wrapped in a new
     * XmlEncodedXML.
     */
    public void setData(String aXmlEncodedXML10_2_2) {
        XmlEncodedXML xmlEncodedXML10_2_2 = aXmlEncodedXML10_2_2 == null?null:new XmlEncodedXML(aXmlEncodedXML10_2_2);
        getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML10_2_2);
    }

    public String toString() {
        return this.getClass().getSimpleName() + "{data=" + this.getData() + "}";
    }
}
