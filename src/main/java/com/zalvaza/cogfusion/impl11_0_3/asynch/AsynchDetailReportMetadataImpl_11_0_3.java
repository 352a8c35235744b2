/*
 * Adapts a Cognos 11_0_3 AsynchDetailReportMetadata bean to the IAsynchDetailReportMetadata
 * interface. The bean is held in the inherited cognosObject field, and each call reads or writes
 * it directly. The static __newInstance caches the wrapper on the bean through the Axis Extensible
 * extension slot, so wrapping the same bean again gives back the same wrapper. The metadata
 * property crosses the boundary as a plain String, boxed into and out of XmlEncodedXML.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailReportMetadata, ICognos11_0_3
{

    /**
    * Početna konstruktor klase {@link IAsynchDetailReportMetadata}
    */
    public AsynchDetailReportMetadataImpl_11_0_3()
    {
        // Starts from a new empty bean, so the wrapper has a target to delegate to from the moment
        // it is built.
        this._setCognosObject(new AsynchDetailReportMetadata());
    }

    /**
    * Konstruktor klase {@link IAsynchDetailReportMetadata}
    */
    public AsynchDetailReportMetadataImpl_11_0_3(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_0_3)
    {
        this._setCognosObject(aAsynchDetailReportMetadata11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailReportMetadataImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper already attached to this bean; for example, wrapping the same bean
        // twice returns the identical object from the second call on.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line and produces a wrapper around null, and the guard
        // below then attaches nothing.
        T lResult = (T) new AsynchDetailReportMetadataImpl_11_0_3((AsynchDetailReportMetadata) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lResult);
        }

        return lResult;
    }

    /**
    * Vrši konverziju od Cognos 11_0_3 implementacije.
    * 
    * @return {@link AsynchDetailReportMetadata}
    */
    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
    {
        return (AsynchDetailReportMetadata) cognosObject;
    }

    /**
    * 
    * metadata
    */
    public String getMetadata()
    {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchDetailReportMetadata().getMetadata();
        // Unwraps the XML text; an absent value stays null rather than turning into some default
        // string.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
    * 
    * metadata
    */
    public void setMetadata(String aXmlEncodedXML11_0_3)
    {
        // Null clears the property; any other string is wrapped in a new XmlEncodedXML on every
        // call.
        XmlEncodedXML xmlEncodedXML11_0_3 = (aXmlEncodedXML11_0_3 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3);
        this.getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_0_3);
    }

    public String toString()
    {
        // Reads the value through getMetadata, so an unset value prints as metadata=null.
        return this.getClass().getSimpleName() + "{" + "metadata=" + getMetadata() + "}";
    }
}
