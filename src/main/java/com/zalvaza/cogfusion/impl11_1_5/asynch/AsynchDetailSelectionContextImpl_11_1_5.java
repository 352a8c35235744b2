/*
 * Adapts a Cognos 11.1.5 AsynchDetailSelectionContext to IAsynchDetailSelectionContext. Its only
 * property is an XML context, carried as XmlEncodedXML and exposed as a String, with null mapped
 * to null both ways. Wrappers come from __newInstance, which caches each new wrapper in the Axis
 * object's extension and reuses it on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailSelectionContext, ICognos11_1_5
{

	public AsynchDetailSelectionContextImpl_11_1_5()
	{

		// Wraps a newly created, empty Cognos selection context.
		_setCognosObject(new AsynchDetailSelectionContext());
	}
	
	public AsynchDetailSelectionContextImpl_11_1_5(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_1_5)
	{

		_setCognosObject(aAsynchDetailSelectionContext11_1_5);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new AsynchDetailSelectionContextImpl_11_1_5();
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

        // Returns the cached wrapper when present. A non-null argument must implement Extensible
        // for this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

        // A null argument also gets here, producing an uncached wrapper around null.
        AsynchDetailSelectionContextImpl_11_1_5 impl = new AsynchDetailSelectionContextImpl_11_1_5((AsynchDetailSelectionContext) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T) impl;
    }

	private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
	{

		return((AsynchDetailSelectionContext) cognosObject);
	}

    public void setContext(String aXmlEncodedXML11_1_5)
    {

        // Null clears the context instead of wrapping null.
        XmlEncodedXML xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
        
        getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_1_5);
    }
    
    public String getContext()
    {

        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
        
        // An absent context gives null rather than an empty string.
        return(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }
    
    @Override
    public String toString() {
        // Goes through getContext, so the output shows the raw XML string or "null".
        return this.getClass().getSimpleName() + "{context=" + getContext() + "}";
    }
   
}
