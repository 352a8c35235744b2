/*
 * Adapts a Cognos AsynchDetailSelectionContext bean, exposing its single XML context field as a
 * plain string. setContext wraps the string in XmlEncodedXML and getContext unwraps it with
 * get_value, with null passing through as null both ways. __newInstance gives each bean one
 * wrapper by storing it as the bean's Axis extension and returning that stored wrapper on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailSelectionContext,ICognos11_1_1
{

    /**
     * Default constructor
     * 
     */
    public AsynchDetailSelectionContextImpl_11_1_1() 
    {
        _setCognosObject(new AsynchDetailSelectionContext());
    }
    
    /**
     * CognosObject constructor
     * 
     */
    public AsynchDetailSelectionContextImpl_11_1_1(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_1_1)
    {
        _setCognosObject(aAsynchDetailSelectionContext11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailSelectionContextImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * For a non-null bean whose extension is empty, the new wrapper is attached before being
     * returned, so a second call with the same bean takes the early return.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailSelectionContextImpl_11_1_1 ret = new AsynchDetailSelectionContextImpl_11_1_1((AsynchDetailSelectionContext)aCognosObject);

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
    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
    {
        return (AsynchDetailSelectionContext)cognosObject;
    }

	public void setContext(String aXmlEncodedXML11_1_1)
	{
	    // Null clears the context on the bean instead of storing an XmlEncodedXML around null.
	    XmlEncodedXML xmlEncodedXML11_1_1 = aXmlEncodedXML11_1_1 == null ? (XmlEncodedXML)null : new XmlEncodedXML(aXmlEncodedXML11_1_1);
	    getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_1_1);
	}



	public String getContext()
	{
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
	    // An absent context returns null rather than an empty string.
	    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}


    public String toString() 
    { 
        // Reads through getContext, so an unset field prints as context=null.
        return getClass().getSimpleName() + "{"
        + "context=" + getContext() + "}"; 
    }

}
