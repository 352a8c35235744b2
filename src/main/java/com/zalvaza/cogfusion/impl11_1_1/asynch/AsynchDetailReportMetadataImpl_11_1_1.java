/*
 * Wraps a Cognos AsynchDetailReportMetadata bean so callers see its metadata as a plain String
 * rather than an XmlEncodedXML holder. Instances come from the constructors or from __newInstance,
 * which stores the wrapper as the bean's Axis extension so later lookups of the same bean return
 * the same wrapper. The getter and setter act directly on the backing bean held in the inherited
 * cognosObject field, so the wrapper keeps no copy of the value.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailReportMetadata,ICognos11_1_1
{

    /**
     * Default constructor
     * 
     */
    public AsynchDetailReportMetadataImpl_11_1_1() 
    {
        _setCognosObject(new AsynchDetailReportMetadata());
    }
    
    /**
     * CognosObject constructor
     * 
     */
    public AsynchDetailReportMetadataImpl_11_1_1(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_1_1)
    {
        _setCognosObject(aAsynchDetailReportMetadata11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportMetadataImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean if there is one; otherwise it builds a new
     * wrapper and attaches it, so passing the same bean twice yields the identical wrapper both
     * times. A null argument skips both checks and gives a wrapper around null that is not
     * registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportMetadataImpl_11_1_1 ret = new AsynchDetailReportMetadataImpl_11_1_1((AsynchDetailReportMetadata)aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(ret);
        }

        return (T)ret;
    }

    /**
     * Get the backing Cognos object
     * 
     * @return CognosObject
     */
    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
    {
        return (AsynchDetailReportMetadata)cognosObject;
    }

	public String getMetadata()
	{
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
	    // A missing XML value maps to null rather than to an empty string.
	    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	
	//(java.lang.String)
	public void setMetadata(String aXmlEncodedXML11_1_1)
	{
	    // A null string clears the field instead of wrapping null in an XmlEncodedXML.
	    XmlEncodedXML xmlEncodedXML11_1_1 = aXmlEncodedXML11_1_1 == null ? (XmlEncodedXML)null : new XmlEncodedXML(aXmlEncodedXML11_1_1);
	    getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_1_1);
	}



    public String toString() 
    { 
        // Reads through getMetadata, so an unset field prints as metadata=null.
        return getClass().getSimpleName() + "{"
        + "metadata=" + getMetadata() + "}"; 
    }

}
