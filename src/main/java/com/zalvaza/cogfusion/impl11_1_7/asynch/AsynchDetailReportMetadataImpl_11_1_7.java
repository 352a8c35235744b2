/*
 * Adapts the AsynchDetailReportMetadata bean to IAsynchDetailReportMetadata and exposes the bean's
 * metadata XML as a plain String. A constructor stores the bean in the inherited cognosObject
 * field. Each accessor casts that field back to the bean type through
 * getCognosAsynchDetailReportMetadata. __newInstance records the wrapper as the bean's extension,
 * so wrapping the same bean again returns the same wrapper instead of a second one.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailReportMetadata, ICognos11_1_7 {

    public AsynchDetailReportMetadataImpl_11_1_7() {
        this._setCognosObject(new AsynchDetailReportMetadata());
    }

    public AsynchDetailReportMetadataImpl_11_1_7(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_1_7) {
        this._setCognosObject(aAsynchDetailReportMetadata11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportMetadataImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension when there is one. Otherwise it
     * builds a new wrapper and stores it there for later calls. With a null argument both checks
     * fail, so it returns a wrapper around null and records nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportMetadataImpl_11_1_7 impl = new AsynchDetailReportMetadataImpl_11_1_7((AsynchDetailReportMetadata) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
        return (AsynchDetailReportMetadata)this.cognosObject;
    }


    @Override
    public String getMetadata() {
        // A stored null XmlEncodedXML gives null instead of a String, and any other value gives
        // its get_value() string.
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public void setMetadata(String aXmlEncodedXML11_1_7) {
        // A null argument clears the metadata. Any other string is wrapped in a new XmlEncodedXML
        // before it is stored, so the bean never holds an object the caller owns.
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);
        getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_1_7);
    }

    @Override
    public String toString() {
        // Reads the value through getMetadata, so the bean must be set. An unset value prints as
        // metadata=null, for example AsynchDetailReportMetadataImpl_11_1_7{metadata=null}.
        return getClass().getSimpleName()
        + "{"
        		+ "metadata=" + this.getMetadata()
        + "}";
    }
}
