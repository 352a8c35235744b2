/*
 * Adapts an AsynchDetailReportMetadata bean to the IAsynchDetailReportMetadata interface and turns
 * its XML-encoded metadata into a plain String and back. A wrapper is built either by a
 * constructor or by __newInstance, which stores each new wrapper on the bean as its Axis extension
 * so that later lookups of that bean reuse it. The class declares no fields: every getter and
 * setter reads or writes the bean held in the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailReportMetadata, ICognos12_0_1 {


    /**
     * Backs the wrapper with a newly created bean rather than an existing one.
     */
    public AsynchDetailReportMetadataImpl_12_0_1() {
        _setCognosObject(new AsynchDetailReportMetadata());
    }

    public AsynchDetailReportMetadataImpl_12_0_1(AsynchDetailReportMetadata aAsynchDetailReportMetadata12_0_1) {
        _setCognosObject(aAsynchDetailReportMetadata12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportMetadataImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the bean already has a wrapper attached, that wrapper is returned. Otherwise a new
     * wrapper is built and attached to the bean. A non-null argument must implement Extensible and
     * be an AsynchDetailReportMetadata, or the casts throw ClassCastException. A null argument
     * gives a wrapper around null and attaches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportMetadataImpl_12_0_1 lAsynchDetailReportMetadataImpl_12_0_1 = new AsynchDetailReportMetadataImpl_12_0_1(((AsynchDetailReportMetadata)aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(lAsynchDetailReportMetadataImpl_12_0_1);
        }
        return (T) lAsynchDetailReportMetadataImpl_12_0_1;
    }

    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
        return (AsynchDetailReportMetadata) cognosObject;
    }

    @Override
    public String getMetadata() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
        // A missing value stays null instead of becoming an empty string.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public void setMetadata(String aXmlEncodedXML12_0_1) {
        // Null clears the metadata on the bean. Any other string is wrapped in a new
        // XmlEncodedXML.
        XmlEncodedXML lXmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
        getCognosAsynchDetailReportMetadata().setMetadata(lXmlEncodedXML12_0_1);
    }


    @Override
    public String toString(){
        return getClass().getSimpleName() +"{"+
                    "metadata="+this.getMetadata()+
                "}";
    }
}
