/*
 * Adapts an AsynchDetailSelectionContext from the Cognos SDK to IAsynchDetailSelectionContext,
 * exposing its context as a plain String rather than XmlEncodedXML. The SDK object is held in the
 * inherited cognosObject field, and both accessors read or write it directly. __newInstance stores
 * the wrapper as the SDK object's Axis extension, so later wrapping of the same object returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class AsynchDetailSelectionContextImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailSelectionContext,ICognos11_2_3
{
	public AsynchDetailSelectionContextImpl_11_2_3()
	{
    AsynchDetailSelectionContext cognosObject = new AsynchDetailSelectionContext();
    _setCognosObject(cognosObject);
  }
	
	public AsynchDetailSelectionContextImpl_11_2_3(AsynchDetailSelectionContext t)
	{
    _setCognosObject(t);
	}

    @Override
    public  <T extends IFusionObject>  T _newInstance()
    {
        return (T) new AsynchDetailSelectionContextImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object t)
    {
        return (T) AsynchDetailSelectionContextImpl_11_2_3.__newInstance(t);
    }

    /**
     * Reuses t's extension when present; otherwise wraps t and records the wrapper on t. A null t
     * yields a wrapper around null that is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object t)
    {
      Object AsynchDetailSelectionContextImpl_11_2_3Object = t!=null?((org.apache.axis.encoding.Extensible)t)._getExtension():null;
      if (t!=null && AsynchDetailSelectionContextImpl_11_2_3Object!=null)
      {
        return (T) ((org.apache.axis.encoding.Extensible)t)._getExtension();
      }
      T AsynchDetailSelectionContextImpl_11_2_3 = (T) new AsynchDetailSelectionContextImpl_11_2_3((AsynchDetailSelectionContext)t);
      if (t!=null && t instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible)t)._setExtension(AsynchDetailSelectionContextImpl_11_2_3);
      }
      return AsynchDetailSelectionContextImpl_11_2_3;
    }

	private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
	{
    return (AsynchDetailSelectionContext) cognosObject;
  }
      
	
	  

     

    /**
     * set property context
     */
    @Override 
    public void setContext(String context) {
        // Null maps to null, so clearing the context stores no XmlEncodedXML and getContext
        // returns null afterwards.
        XmlEncodedXML contextXmlEncodedXML = context ==null?null:new XmlEncodedXML(context);
        getCognosAsynchDetailSelectionContext().setContext(contextXmlEncodedXML);
    }   
    /**
     * return property context
     */
    @Override 
    public String getContext() {
        XmlEncodedXML propertyValue = getCognosAsynchDetailSelectionContext().getContext();
        // Returns the text inside the XmlEncodedXML, or null when no context is set.
        return propertyValue==null?null:propertyValue.get_value();
    }
	  
      
	/**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // Prints the runtime class's simple name with the full context text.
    return this.getClass().getSimpleName() + "{"+"context="+getContext() +"}";
  }
}
