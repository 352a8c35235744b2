package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no properties of its own; every property and the supported list come from the base history
 * detail.
 */
public class HistoryDetailImpl_11_1_3 extends BaseHistoryDetailImpl_11_1_3 implements IHistoryDetail , ICognos11_1_3
{
  public HistoryDetailImpl_11_1_3()
  {
    this._setCognosObject(new HistoryDetail());
  }
  
  public HistoryDetailImpl_11_1_3(HistoryDetail aHistoryDetail11_1_3)
  {
    this._setCognosObject(aHistoryDetail11_1_3);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new HistoryDetailImpl_11_1_3();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Same caching rule as the other wrappers: one wrapper per Cognos object for as long as that
   * object lives.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check first if we have cached the fusion object if it's already cached then reuse it
    if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ( (Extensible) aCognosObject)._getExtension();
    }
    
    // The cast throws ClassCastException if a different Cognos type is passed in.
    HistoryDetailImpl_11_1_3 impl = new HistoryDetailImpl_11_1_3((HistoryDetail) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      // cache the impl object in the cognosObject (if possible) to make sure we always see the same impl objects
      // during the lifetime of the cognos objects
      ( (Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }
  
  private HistoryDetail getCognosHistoryDetail()
  {
    return (HistoryDetail) this.cognosObject;
  }
  
  /**
   * Returns the base list unchanged because this type declares no extra properties.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
  
}
