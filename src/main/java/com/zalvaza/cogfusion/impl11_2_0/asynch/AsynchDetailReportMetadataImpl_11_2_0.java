/*
 * Adapts an asynchronous report-metadata detail bean to the IAsynchDetailReportMetadata interface
 * and exposes its metadata as a plain String. Wrappers come from __newInstance, which keeps one
 * wrapper per bean by storing it in the bean's Axis extension slot. The getter and setter convert
 * between String and the XmlEncodedXML value type, and pass null through unchanged in both
 * directions.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_2_0 extends AsynchDetailImpl_11_2_0
        implements
        IAsynchDetailReportMetadata, ICognos11_2_0
{
    
    public AsynchDetailReportMetadataImpl_11_2_0()
    {
        super();
        // Starts from an empty bean, so every field reads as null until it is set.
        _setCognosObject(new AsynchDetailReportMetadata());
    }
    
    public AsynchDetailReportMetadataImpl_11_2_0(
            AsynchDetailReportMetadata aAsynchDetailReportMetadata11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailReportMetadata11_2_0);
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a separate wrapper over a new empty bean and copies nothing from this instance.
        return (T) new AsynchDetailReportMetadataImpl_11_2_0();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Looks first for a wrapper cached on the bean. For example, two calls with the same bean
     * return the identical wrapper: the first call creates and stores it, and the second finds it
     * in the extension slot.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        
        if(aCognosObject != null)
        {
            Object cacheImple = ((Extensible) aCognosObject)._getExtension();
            if(cacheImple != null)
            {
                return (T) cacheImple;
            }
        }
        
        T implement = (T) new AsynchDetailReportMetadataImpl_11_2_0((AsynchDetailReportMetadata) aCognosObject);
        
        if(aCognosObject != null)
        {
            // we must be cache a new instance of the implement
            if(aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(implement);
        }
        
        return implement;
    }
    
    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
    {
        return (AsynchDetailReportMetadata) cognosObject;
    }
    
    @Override
    public String getMetadata()
    {
        
        XmlEncodedXML xmlEncodedXMLReturn =
                getCognosAsynchDetailReportMetadata().getMetadata();
        // A missing XmlEncodedXML gives null rather than an empty string.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    
    @Override
    public void setMetadata(String aXmlEncodedXML11_2_0)
    {
        
        // A null argument clears the bean's metadata instead of storing an XmlEncodedXML that
        // holds null.
        XmlEncodedXML xmlEncodedXML11_2_0 =
                aXmlEncodedXML11_2_0 == null ? null : new XmlEncodedXML(
                        aXmlEncodedXML11_2_0);
        getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_2_0);
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // With no metadata set, this prints
        // "AsynchDetailReportMetadataImpl_11_2_0{metadata=null}".
        builder.append(getClass().getSimpleName() + "{metadata=");
        builder.append(getMetadata());
        builder.append("}");
        
        return builder.toString();
    }
    
}
