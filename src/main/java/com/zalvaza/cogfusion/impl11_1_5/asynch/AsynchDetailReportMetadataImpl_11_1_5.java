/*
 * Adapts a Cognos 11.1.5 AsynchDetailReportMetadata to the fusion IAsynchDetailReportMetadata
 * interface. The Cognos object is held in the inherited cognosObject field, and its XmlEncodedXML
 * metadata is converted to and from a plain String. Wrappers are obtained through __newInstance,
 * which stores each new wrapper in the Axis object's extension slot so that later lookups for the
 * same object reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailReportMetadata, ICognos11_1_5
{

	public AsynchDetailReportMetadataImpl_11_1_5()
	{

		// A newly created, empty Cognos object is wrapped, so this instance is not tied to any
		// existing server object.
		_setCognosObject(new AsynchDetailReportMetadata());
	}	
	
	public AsynchDetailReportMetadataImpl_11_1_5(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_1_5)
	{

		_setCognosObject(aAsynchDetailReportMetadata11_1_5);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new AsynchDetailReportMetadataImpl_11_1_5();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // A wrapper already attached to the object is returned as is, so repeated calls for one
        // object yield the same wrapper. A non-null argument must implement Extensible for this
        // cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

        // A null argument also reaches here and gets a fresh wrapper around null that is never
        // registered, so each call with null builds a new one.
        AsynchDetailReportMetadataImpl_11_1_5 impl = new AsynchDetailReportMetadataImpl_11_1_5((AsynchDetailReportMetadata) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T) impl;
    }

	private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
	{

		return((AsynchDetailReportMetadata) cognosObject);
	}
	
    public String getMetadata()
    {

        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
        
        // A missing XmlEncodedXML maps to null rather than to an empty string.
        return(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }
    
    public void setMetadata(String aXmlEncodedXML11_1_5)
    {

        // Null clears the field instead of wrapping null in an XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
        
        getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_1_5);
    }

    @Override
    public String toString() {
        // Goes through getMetadata, so the printed text is the raw metadata string or "null".
        return this.getClass().getSimpleName() + "{metadata=" + getMetadata() + "}";
    }
   
}
