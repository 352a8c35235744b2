/*
 * Adapts a Cognos 11 AsynchDetailReportMetadata bean to IAsynchDetailReportMetadata. Its
 * XmlEncodedXML metadata appears as a plain String: reads take the value out of the XmlEncodedXML
 * holder, and writes wrap the string in a new one. __newInstance ties one wrapper to each bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailReportMetadata, ICognos11 {
    
    //
    // Type: AsynchDetailReportMetadata
    //
    public AsynchDetailReportMetadataImpl_11() {
        super();
        // Wraps a newly built bean; this wrapper is not registered in its extension slot.
        this._setCognosObject(new AsynchDetailReportMetadata());
    }
    
    public AsynchDetailReportMetadataImpl_11(AsynchDetailReportMetadata aAsynchDetailReportMetadata) {
        super();
        this._setCognosObject(aAsynchDetailReportMetadata);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportMetadataImpl_11();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already in the bean's extension slot when there is one. Otherwise it
     * makes a new wrapper and stores it there, so later calls for the same bean return it. A
     * non-null argument must be an Extensible AsynchDetailReportMetadata. Null gives a new wrapper
     * holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailReportMetadataImpl_11 fusionObject = null;
        fusionObject = new AsynchDetailReportMetadataImpl_11((AsynchDetailReportMetadata) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }
    
    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
        return (AsynchDetailReportMetadata) cognosObject;
    }
    
    @Override
    public String getMetadata() {
        
        // variable declaration
        XmlEncodedXML   xmlEncodedXML11 = null;
        String  xmlEncodedXML_10_1_1 = null;
        
        // The bean keeps the metadata inside an XmlEncodedXML holder, and get_value takes the
        // string out of it; a null holder is returned as null.
        xmlEncodedXML11 = this.getCognosAsynchDetailReportMetadata().getMetadata();
        
        if (xmlEncodedXML11 != null) {
            xmlEncodedXML_10_1_1 = xmlEncodedXML11.get_value();
        }
        
        return xmlEncodedXML_10_1_1;
        
    }
    
    
    @Override
    public void setMetadata(String aXmlEncodedXML_10_1_1) {
        // variable declaration
        XmlEncodedXML aXmlEncodedXML11 = null;
        
        // A null string stores null on the bean, not a holder around null. Any other string gets a
        // new XmlEncodedXML on each call.
        if (aXmlEncodedXML_10_1_1 != null) {
            aXmlEncodedXML11 = new XmlEncodedXML(aXmlEncodedXML_10_1_1);
        }
        
        this.getCognosAsynchDetailReportMetadata().setMetadata(aXmlEncodedXML11);
    }
    
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append(this.getClass().getSimpleName());
        ret.append("{");
        // The whole metadata string is printed, so for large metadata the output can be long.
        ret.append("metadata").append("=").append(this.getMetadata());
        ret.append("}");
        
        return ret.toString();
    }
    
}
