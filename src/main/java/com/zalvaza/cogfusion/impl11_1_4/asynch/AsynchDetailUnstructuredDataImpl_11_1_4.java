/*
 * Wraps a generated unstructured asynch detail so callers read and write its data as a plain
 * String instead of an XmlEncodedXML holder. The class builds on AsynchDetailImpl_11_1_4, whose
 * cognosObject field holds the wrapped object. __newInstance caches each wrapper in the Axis
 * object's extension slot, so one generated object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailUnstructuredData, ICognos11_1_4 {

    public AsynchDetailUnstructuredDataImpl_11_1_4() {
        this._setCognosObject(new AsynchDetailUnstructuredData());
    }

    public AsynchDetailUnstructuredDataImpl_11_1_4(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_1_4) {
        this._setCognosObject(aAsynchDetailUnstructuredData11_1_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchDetailUnstructuredDataImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot when there is one.
     * Otherwise it builds a new wrapper and stores it there, so a second call with the same object
     * returns the same instance. A null argument yields a fresh wrapper around null, and nothing
     * is stored.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // check for a fusion instance was already attached
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) ) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // No fusion instance, so create one...

        IFusionObject fusionObj = new AsynchDetailUnstructuredDataImpl_11_1_4((AsynchDetailUnstructuredData)aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObj);
        }

        return (T)fusionObj;
    }

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData()  {
        return (AsynchDetailUnstructuredData)cognosObject;
    }

    /**
     * A missing XmlEncodedXML comes back as null, with no unwrapping attempted.
     */
    public String getData(){
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
        return xmlEncodedXMLReturn == null ? null :  xmlEncodedXMLReturn.get_value();
    }

    /**
     * Null clears the data instead of wrapping null; any other string is wrapped in a new
     * XmlEncodedXML before it is stored.
     */
    public void setData(String aXmlEncodedXML11_1_4){
        XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
        getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_1_4);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
            "data=" + getData() +
            "}";
    }

}
