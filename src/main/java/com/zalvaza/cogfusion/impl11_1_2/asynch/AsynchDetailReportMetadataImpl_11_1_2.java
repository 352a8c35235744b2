/*
 * Adapts a generated report-metadata detail object to IAsynchDetailReportMetadata, translating
 * between the generated XmlEncodedXML holder and plain strings. Callers get wrappers from
 * __newInstance, which reuses any wrapper already attached to the generated object as its Axis
 * extension, so one generated object maps to one wrapper. The no-argument constructor instead
 * creates a fresh, empty generated object. Every read and write goes straight to the wrapped
 * object, and nothing is cached here.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_1_2 extends com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailImpl_11_1_2 implements IAsynchDetailReportMetadata, ICognos11_1_2 {

    public AsynchDetailReportMetadataImpl_11_1_2() {
        _setCognosObject(new AsynchDetailReportMetadata());
    }

    public AsynchDetailReportMetadataImpl_11_1_2(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_1_2) {
        this._setCognosObject(aAsynchDetailReportMetadata11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() { 
        return (T)new AsynchDetailReportMetadataImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {    
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot if there is one. Otherwise
     * it wraps the object and stores the new wrapper there, so later lookups return the same
     * instance. A null argument yields a new wrapper around null that is stored nowhere.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportMetadataImpl_11_1_2 lFusionObject = new AsynchDetailReportMetadataImpl_11_1_2((AsynchDetailReportMetadata)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }

    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() { 
        return ((AsynchDetailReportMetadata)cognosObject);
    }
    
    @Override
    public String getMetadata() {
        
        
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
        // A missing holder maps to null rather than an empty string, so an unset value stays
        // distinguishable from an empty one.
        return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
    }
    
    @Override
    public void setMetadata(String aXmlEncodedXML11_1_2) {
        
        
        // Null clears the value on the generated object instead of wrapping null in a holder.
        XmlEncodedXML xmlEncodedXML11_1_2 = aXmlEncodedXML11_1_2==null?null:new XmlEncodedXML(aXmlEncodedXML11_1_2);
        getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_1_2);
    }

    public String toString() {
        // Reads the live value on each call, for example
        // "AsynchDetailReportMetadataImpl_11_1_2{metadata=null}" when nothing is set.
        return getClass().getSimpleName() + "{" + "metadata=" + getMetadata() +"}";
    }


}
