/*
 * Wraps the generated unstructured-data detail type and exposes its XmlEncodedXML data field as a
 * plain string in both directions. The generated object is kept through _setCognosObject and read
 * back by casting cognosObject. The static factory stores each wrapper as the Axis extension of
 * the object it wraps, so later wrapping of the same object reuses that wrapper instead of
 * creating another.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

public class AsynchDetailUnstructuredDataImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailUnstructuredData, ICognos10_2_1 {

    public AsynchDetailUnstructuredDataImpl_10_2_1() {                                    
        _setCognosObject(new AsynchDetailUnstructuredData());
    }
    
    public AsynchDetailUnstructuredDataImpl_10_2_1( com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailUnstructuredData aAsynchDetailUnstructuredData10_2_1 ) {
        _setCognosObject(aAsynchDetailUnstructuredData10_2_1); 
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchDetailUnstructuredDataImpl_10_2_1();                
    }
    
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );        
    }
    
    /**
     * An existing extension is returned as the wrapper. Otherwise a wrapper is created and stored
     * back as the extension. With a null argument neither check runs, and a wrapper around null is
     * returned without being recorded anywhere.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return ((T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());

        AsynchDetailUnstructuredDataImpl_10_2_1 impl = new AsynchDetailUnstructuredDataImpl_10_2_1( (AsynchDetailUnstructuredData)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);    

        return (T)impl;
    }

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return (AsynchDetailUnstructuredData)cognosObject;
    }

    public String getData() {                
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
        // A missing holder maps to null; otherwise the holder's string value is returned.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    public void setData( String aXmlEncodedXML10_2_1 ) {                
        // Null is passed through unwrapped, so setData(null) clears the field instead of storing
        // an empty holder.
        XmlEncodedXML xmlEncodedXML10_2_1 = aXmlEncodedXML10_2_1 == null ? null : new XmlEncodedXML( aXmlEncodedXML10_2_1 );
        getCognosAsynchDetailUnstructuredData().setData( xmlEncodedXML10_2_1 );
    }

    @Override
    public String toString() {   
        // Built from getData, for example "AsynchDetailUnstructuredDataImpl_10_2_1{data=null}"
        // before any data is set.
        return getClass().getSimpleName() + "{" + 
            "data=" + getData()                                                             
            + "}";
    }
    
}
