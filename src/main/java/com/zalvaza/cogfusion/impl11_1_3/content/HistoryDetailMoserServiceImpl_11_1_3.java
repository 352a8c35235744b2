/*
 * Adapts a HistoryDetailMoserService SOAP object to the IHistoryDetailMoserService11_0_5
 * interface. It exposes Status as a string property, and StatusInfo and Specification as any-type
 * properties whose values are Strings. Each getter reads its holder from the object in the
 * inherited cognosObject and throws when the holder is absent. Each setter reuses or creates the
 * holder, sets the value and stores the holder back. __newInstance caches the adapter in the
 * wrapped object's extension slot so one SOAP object keeps one adapter.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_11_1_3 extends BaseHistoryDetailImpl_11_1_3 implements IHistoryDetailMoserService11_0_5 , ICognos11_1_3
{
  public HistoryDetailMoserServiceImpl_11_1_3()
  {
    // With a new empty object, all three getters throw until the matching setter runs.
    this._setCognosObject(new HistoryDetailMoserService());
  }
  
  public HistoryDetailMoserServiceImpl_11_1_3(
    HistoryDetailMoserService aHistoryDetailMoserService11_1_3)
  {
    this._setCognosObject(aHistoryDetailMoserService11_1_3);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new HistoryDetailMoserServiceImpl_11_1_3();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check first if we have cached the fusion object if it's already cached then reuse it
    if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null)
    {
      // Returns the adapter cached by an earlier call without checking its type.
      return (T) ( (Extensible) aCognosObject)._getExtension();
    }
    
    // The cast requires a HistoryDetailMoserService or null; with null nothing is cached and every
    // accessor fails.
    HistoryDetailMoserServiceImpl_11_1_3 impl = new HistoryDetailMoserServiceImpl_11_1_3(
      (HistoryDetailMoserService) aCognosObject);
      
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      // cache the impl object in the cognosObject (if possible) to make sure we always see the same impl objects
      // during the lifetime of the cognos objects
      ( (Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }
  
  private HistoryDetailMoserService getCognosHistoryDetailMoserService()
  {
    return (HistoryDetailMoserService) this.cognosObject;
  }
  
  public void setStatus(String aStringProp11_1_3)
  {
    // Changes only the value of an existing holder, or creates one. A null argument makes
    // getStatus return null instead of throwing.
    StringProp stringProp11_1_3 = getCognosHistoryDetailMoserService().getStatus() == null ? new StringProp()
      : getCognosHistoryDetailMoserService().getStatus();
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosHistoryDetailMoserService().setStatus(stringProp11_1_3);
  }
  
  public String getStatusInfo()
  {
    // Absence of the holder, not a null value, is what signals that StatusInfo was not loaded.
    AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getStatusInfo();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException(
        "Property StatusInfo was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  public void setSpecification(String aAnyTypeProp11_1_3)
  {
    // Specification is stored in the same kind of any-type holder as StatusInfo, reused when
    // present.
    AnyTypeProp anyTypeProp11_1_3 = getCognosHistoryDetailMoserService().getSpecification() == null ? new AnyTypeProp()
      : getCognosHistoryDetailMoserService().getSpecification();
    anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
    getCognosHistoryDetailMoserService().setSpecification(anyTypeProp11_1_3);
  }
  
  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getSpecification();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException(
        "Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  public void setStatusInfo(String aAnyTypeProp11_1_3)
  {
    AnyTypeProp anyTypeProp11_1_3 = getCognosHistoryDetailMoserService().getStatusInfo() == null ? new AnyTypeProp()
      : getCognosHistoryDetailMoserService().getStatusInfo();
    anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
    getCognosHistoryDetailMoserService().setStatusInfo(anyTypeProp11_1_3);
  }
  
  public String getStatus()
  {
    StringProp stringPropReturn = getCognosHistoryDetailMoserService().getStatus();
    if (stringPropReturn == null)
    {
      throw new RuntimeException(
        "Property Status was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Appends the three properties after the base class entries, in this order.
    properties.add(new PropEnumImpl_11_1_3(PropEnum.StatusInfo));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Status));
    return properties;
  }
}
