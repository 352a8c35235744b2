/*
 * Wraps a generated report metadata bean and exposes its XML payload as a plain String.
 * getMetadata unwraps the bean's XmlEncodedXML, and setMetadata wraps a String in a new one.
 * Wrappers come from the constructors or from __newInstance, which reuses the wrapper already
 * stored as the bean's Axis extension and otherwise creates and stores one.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailReportMetadata, ICognos10_1_1
{
  
  public AsynchDetailReportMetadataImpl_10_1_1()
  {
    this._setCognosObject(new AsynchDetailReportMetadata());
  }
  
  public AsynchDetailReportMetadataImpl_10_1_1(AsynchDetailReportMetadata cognosMetadata)
  {
    this._setCognosObject(cognosMetadata);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportMetadataImpl_10_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null bean must be an Axis Extensible, since it is cast before any check; returning the
    // cached extension makes repeated calls share one wrapper.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    
    AsynchDetailReportMetadataImpl_10_1_1 impl = new AsynchDetailReportMetadataImpl_10_1_1((AsynchDetailReportMetadata)aCognosObject);
    
    if(aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    
    return (T)impl;
    
  }

  private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
  {
    return (AsynchDetailReportMetadata) this.cognosObject;
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata#getMetadata()
   */
  @Override
  public String getMetadata()
  {
    XmlEncodedXML metadata = getCognosAsynchDetailReportMetadata().getMetadata();
    // An unset payload on the bean maps to null rather than an empty string, so callers can tell
    // it apart from an empty payload.
    return metadata==null?null:metadata.get_value();
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata#setMetadata(java.lang.String)
   */
  @Override
  public void setMetadata(String metadata)
  {
    // Each call wraps the text in a fresh XmlEncodedXML; passing null clears the bean's metadata.
    XmlEncodedXML cognosMetadata = metadata==null?null:new XmlEncodedXML(metadata);
    getCognosAsynchDetailReportMetadata().setMetadata(cognosMetadata);
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getSimpleName());
    buffer.append("{");
    buffer.append("metadata"); //$NON-NLS-1$
    buffer.append("=");
    // The whole metadata XML is appended, so this string grows with the payload.
    buffer.append(getMetadata());
    buffer.append("}");
    return buffer.toString();
  }

  
}
