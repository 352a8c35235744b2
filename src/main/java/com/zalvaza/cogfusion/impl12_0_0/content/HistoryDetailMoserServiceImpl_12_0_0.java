/*
 * Wraps a generated history detail record for a service and exposes its status, status info and
 * specification as plain strings. Status is kept in a string holder, while status info and
 * specification are kept in any-type holders. All of these live on the one raw schema object held
 * in the inherited cognosObject field. Getters throw when a holder is null (not loaded). Setters
 * reuse or create the holder, set its value, and attach it again. The static factory caches the
 * wrapper on the raw object through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_12_0_0
  extends BaseHistoryDetailImpl_12_0_0
  implements IHistoryDetailMoserService11_0_5, ICognos12_0_0
{
  public HistoryDetailMoserServiceImpl_12_0_0()
  {
    _setCognosObject(new HistoryDetailMoserService());
  }
  
  public HistoryDetailMoserServiceImpl_12_0_0(HistoryDetailMoserService aHistoryDetailMoserService12_0_0)
  {
    _setCognosObject(aHistoryDetailMoserService12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new HistoryDetailMoserServiceImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the raw object's extension when there is one. Otherwise
   * it builds a wrapper and stores it there, so later calls for the same raw object return that
   * wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null) {
      if (((Extensible)aCognosObject)._getExtension() != null) {
        return (T)((T)((Extensible)aCognosObject)._getExtension());
      }
    }
    HistoryDetailMoserServiceImpl_12_0_0 impl = new HistoryDetailMoserServiceImpl_12_0_0((HistoryDetailMoserService)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private HistoryDetailMoserService getCognosHistoryDetailMoserService()
  {
    return (HistoryDetailMoserService)this.cognosObject;
  }
  
  public void setStatus(String aStringProp12_0_0)
  {
    // Reusing an existing holder only swaps its value. A new holder must be attached by the set
    // call below, or the value would be lost.
    StringProp stringProp12_0_0 = getCognosHistoryDetailMoserService().getStatus() == null ? 
      new StringProp() : getCognosHistoryDetailMoserService().getStatus();
    
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosHistoryDetailMoserService().setStatus(stringProp12_0_0);
  }
  
  public String getStatusInfo()
  {
    // Both status info and specification are read from any-type holders whose value comes back
    // here as a String.
    AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getStatusInfo();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property StatusInfo was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  public void setSpecification(String aAnyTypeProp12_0_0)
  {
    // Follows the same reuse-or-create order as setStatus, but on the specification's any-type
    // holder. A null string is stored as the value rather than clearing the holder.
    AnyTypeProp anyTypeProp12_0_0 = getCognosHistoryDetailMoserService().getSpecification() == null ? 
      new AnyTypeProp() : getCognosHistoryDetailMoserService().getSpecification();
    
    anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
    getCognosHistoryDetailMoserService().setSpecification(anyTypeProp12_0_0);
  }
  
  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  public void setStatusInfo(String aAnyTypeProp12_0_0)
  {
    AnyTypeProp anyTypeProp12_0_0 = getCognosHistoryDetailMoserService().getStatusInfo() == null ? 
      new AnyTypeProp() : getCognosHistoryDetailMoserService().getStatusInfo();
    
    anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
    getCognosHistoryDetailMoserService().setStatusInfo(anyTypeProp12_0_0);
  }
  
  public String getStatus()
  {
    StringProp stringPropReturn = getCognosHistoryDetailMoserService().getStatus();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Status was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds this type's three properties to whatever the base reports; the base list must be
    // mutable for add to work.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_0(PropEnum.StatusInfo));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Status));
    
    return properties;
  }
}
