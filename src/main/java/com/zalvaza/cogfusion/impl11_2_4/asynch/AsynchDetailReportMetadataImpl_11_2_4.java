/*
 * Adapts a Cognos 11.2.4 AsynchDetailReportMetadata bean to IAsynchDetailReportMetadata, keeping
 * the bean in the inherited cognosObject slot set by either constructor. The bean stores its
 * metadata as XmlEncodedXML, but callers see a plain string. The getter unwraps the value and the
 * setter builds a new XmlEncodedXML on each call. The static __newInstance links bean and wrapper
 * through the Axis extension slot, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailReportMetadata, ICognos11_2_4 {

    public AsynchDetailReportMetadataImpl_11_2_4()
    {
        super();
        _setCognosObject(new AsynchDetailReportMetadata());
    }

    public AsynchDetailReportMetadataImpl_11_2_4(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_2_4)
    {
        super();
        _setCognosObject(aAsynchDetailReportMetadata11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportMetadataImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null bean that already carries a wrapper gets that same wrapper back. Otherwise a new
     * wrapper is built and stored on the bean, so a second call with the same bean returns the
     * first result. A non-null argument that is not Extensible throws ClassCastException at the
     * first check. A null argument gives a wrapper around null that is never registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailReportMetadataImpl_11_2_4 _CognosObject = new AsynchDetailReportMetadataImpl_11_2_4((AsynchDetailReportMetadata) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(_CognosObject);

            return (T)_CognosObject;
        }
    }

    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
    {
        return (AsynchDetailReportMetadata) cognosObject;
    }

    @Override
    public String getMetadata()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();

        // A bean with no metadata reads back as null, not as an empty string.
        if (xmlEncodedXMLReturn == null)
            return null;

        return xmlEncodedXMLReturn.get_value();
    }

    @Override
    public void setMetadata(String aXmlEncodedXML11_2_4)
    {
        // A null string clears the metadata instead of storing an XmlEncodedXML that wraps null.
        XmlEncodedXML _XmlEncodedXML = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
        getCognosAsynchDetailReportMetadata().setMetadata(_XmlEncodedXML);
    }

    @Override
    public String toString()
    {
        // Calls getMetadata, so a bean with no metadata prints as metadata=null.
        return getClass().getSimpleName() + "{" +
                "metadata=" + getMetadata() +
                '}';
    }
}
