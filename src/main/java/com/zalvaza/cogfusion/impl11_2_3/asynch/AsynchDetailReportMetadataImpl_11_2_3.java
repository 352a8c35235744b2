/*
 * Adapts an AsynchDetailReportMetadata object from the Cognos SDK to the
 * IAsynchDetailReportMetadata interface, so callers read and write its metadata as a plain String
 * instead of XmlEncodedXML. Each instance holds the wrapped SDK object in the inherited
 * cognosObject field, and both accessors work through it. The static __newInstance stores the
 * wrapper on the SDK object as its Axis extension, so wrapping the same SDK object again returns
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class AsynchDetailReportMetadataImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailReportMetadata,ICognos11_2_3
{
	/**
	 * Creates a fresh SDK object so the wrapper has a backing object before any accessor runs.
	 */
	public AsynchDetailReportMetadataImpl_11_2_3()
	{
    AsynchDetailReportMetadata cognosObject = new AsynchDetailReportMetadata();
    _setCognosObject(cognosObject);
  }
	
	public AsynchDetailReportMetadataImpl_11_2_3(AsynchDetailReportMetadata t)
	{
    _setCognosObject(t);
	}

    @Override
    public  <T extends IFusionObject>  T _newInstance()
    {
        return (T) new AsynchDetailReportMetadataImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object t)
    {
        return (T) AsynchDetailReportMetadataImpl_11_2_3.__newInstance(t);
    }

    /**
     * Returns the wrapper already stored as t's extension when there is one; otherwise builds a
     * wrapper around t and stores it as the extension, so the next call for the same t returns
     * that wrapper. A null t skips both branches and yields a wrapper around null that is not
     * recorded anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object t)
    {
      Object AsynchDetailReportMetadataImpl_11_2_3Object = t!=null?((org.apache.axis.encoding.Extensible)t)._getExtension():null;
      if (t!=null && AsynchDetailReportMetadataImpl_11_2_3Object!=null)
      {
        return (T) ((org.apache.axis.encoding.Extensible)t)._getExtension();
      }
      T AsynchDetailReportMetadataImpl_11_2_3 = (T) new AsynchDetailReportMetadataImpl_11_2_3((AsynchDetailReportMetadata)t);
      if (t!=null && t instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible)t)._setExtension(AsynchDetailReportMetadataImpl_11_2_3);
      }
      return AsynchDetailReportMetadataImpl_11_2_3;
    }

	private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
	{
    return (AsynchDetailReportMetadata) cognosObject;
  }
      
	
	  

     

     /**
     * return property metadata
     */
    @Override 
    public String getMetadata() {
        XmlEncodedXML propertyValue = getCognosAsynchDetailReportMetadata().getMetadata();
        // A missing XmlEncodedXML comes back as null, not as an empty string.
        return propertyValue==null?null:propertyValue.get_value();
    }
	  
      /**
     * set property metadata
     */
    @Override 
    public void setMetadata(String metadata) {
        // Null maps to null, so clearing the metadata stores no XmlEncodedXML at all and
        // getMetadata returns null afterwards.
        XmlEncodedXML metadataXmlEncodedXML = metadata ==null?null:new XmlEncodedXML(metadata);
        getCognosAsynchDetailReportMetadata().setMetadata(metadataXmlEncodedXML);
    }
	  
      
	/**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // getSimpleName uses the runtime class, and the full metadata text from getMetadata is
    // included.
    return this.getClass().getSimpleName() + "{"+"metadata="+getMetadata()+"}";
  }
}
