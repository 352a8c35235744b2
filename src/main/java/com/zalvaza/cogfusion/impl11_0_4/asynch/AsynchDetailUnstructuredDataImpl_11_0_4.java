/*
 * Wraps a SOAP AsynchDetailUnstructuredData object so callers read and write its data as a plain
 * String rather than as XmlEncodedXML. Instances come either from the constructors or from
 * __newInstance. __newInstance reuses a wrapper already stored as the SOAP object's Axis
 * extension, so wrapping the same SOAP object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailUnstructuredData, ICognos11_0_4 {

    public AsynchDetailUnstructuredDataImpl_11_0_4() {
       _setCognosObject(new AsynchDetailUnstructuredData());
    }

    public AsynchDetailUnstructuredDataImpl_11_0_4(AsynchDetailUnstructuredData asynchDetailUnstructuredData) {
       _setCognosObject(asynchDetailUnstructuredData); 
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailUnstructuredDataImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Checks the extension before building anything. The first call for a SOAP object creates a
     * wrapper and stores it as the extension, and later calls return that stored wrapper. A null
     * argument skips both checks and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailUnstructuredDataImpl_11_0_4 impl = new AsynchDetailUnstructuredDataImpl_11_0_4((AsynchDetailUnstructuredData)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return (AsynchDetailUnstructuredData)cognosObject;
    }

    @Override
    public String getData() {
        // A null XmlEncodedXML maps to a null String; otherwise its raw value is returned.
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
        return (xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
    }

    @Override
    public void setData(String data) {
        // Null clears the data instead of wrapping null in an XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML = (data==null?null:new XmlEncodedXML(data));
        getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + 
                   "{"
                   + "data=" + getData()
                   + "}";
    }

}
