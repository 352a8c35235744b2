/*
 * Adapts a Cognos 10.2 AsynchDetailReportMetadata bean to the Fusion interface and exposes its
 * metadata as a plain String. Wrappers are built by the constructors or shared through
 * __newInstance, which caches each wrapper on its bean as the Axis extension. getMetadata and
 * setMetadata convert between String and XmlEncodedXML, and map null to null in both directions.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * <!-- begin-generic -->
 * Fusion implementation for class AsynchDetailReportMetadata.
 * <!-- end-generic -->
 */
public class AsynchDetailReportMetadataImpl_10_2 extends AsynchDetailImpl_10_2 
    implements IAsynchDetailReportMetadata, ICognos10_2 
{

    /**
     * Starts from a new empty bean, so getMetadata reports whatever that bean holds until
     * setMetadata is called.
     */
    public AsynchDetailReportMetadataImpl_10_2() {
        _setCognosObject(new AsynchDetailReportMetadata());
    }

    public AsynchDetailReportMetadataImpl_10_2(AsynchDetailReportMetadata aAsynchDetailReportMetadata10_2) {
        _setCognosObject(aAsynchDetailReportMetadata10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportMetadataImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns that object, which keeps one wrapper per
     * bean. Otherwise a new wrapper is created and attached. A non-null argument that is not an
     * Extensible AsynchDetailReportMetadata throws ClassCastException. Null yields an unattached
     * wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there is already an extension, and if so, return that
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion implementation instance
        IFusionObject fusionObjectReturn = new AsynchDetailReportMetadataImpl_10_2((AsynchDetailReportMetadata) aCognosObject);

        if (aCognosObject != null) {
            // set the extension of the Cognos object to the Fusion object
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
            }
        }
        return (T) fusionObjectReturn;
    }

    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
        return (AsynchDetailReportMetadata) cognosObject;
    }

    /**
     * Unwraps the XmlEncodedXML with get_value; when the bean holds no metadata this returns null
     * instead of throwing.
     */
    public String getMetadata() {
        XmlEncodedXML xmlEncodedXMLReturn = null;
        xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
     * Wraps the text in a new XmlEncodedXML, so setMetadata("<m/>") followed by getMetadata()
     * returns "<m/>"; null clears the field.
     */
    public void setMetadata(String aXmlEncodedXML10_2) {
        XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);
        getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML10_2);
    }    

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "metadata=" + getMetadata() + ""
                + "}";
    }

}
