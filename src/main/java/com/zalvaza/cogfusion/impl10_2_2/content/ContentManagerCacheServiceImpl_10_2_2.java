/*
 * Wraps a Cognos 10.2.2 ContentManagerCacheService SOAP bean as a fusion object behind
 * IContentManagerCacheService10_1. The bean sits in the inherited cognosObject field, and every
 * accessor reaches it through getCognosContentManagerCacheService. Setters reuse any existing
 * property wrapper, put the new value in it and store it back. Getters throw when that wrapper is
 * absent, meaning the property was never loaded or set. The static __newInstance factory ties each
 * bean to one wrapper through the Axis extension slot, and getSupportedProperties appends this
 * class's four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IContentManagerCacheService10_1, ICognos10_2_2
{
  /**
   * Starts from an empty bean, so every property wrapper is null and each getter throws until its
   * matching setter has run.
   */
  public ContentManagerCacheServiceImpl_10_2_2()
  {
    _setCognosObject(new ContentManagerCacheService());
  }

  /**
   * Wraps the given bean without registering in its extension slot; use __newInstance when one
   * shared wrapper per bean is wanted.
   */
  public ContentManagerCacheServiceImpl_10_2_2(ContentManagerCacheService aContentManagerCacheService10_2_2)
  {
    _setCognosObject(aContentManagerCacheService10_2_2);
  }

  /**
   * Returns a fresh wrapper around a new empty bean, unrelated to this instance's bean.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerCacheServiceImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's Axis extension if there is one. Otherwise it
   * builds a new wrapper and stores it there, so a second call with the same bean returns the same
   * object. A null argument yields a wrapper around null that is not cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    ContentManagerCacheServiceImpl_10_2_2 impl = new ContentManagerCacheServiceImpl_10_2_2((ContentManagerCacheService) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to the bean type; every accessor below goes through
   * this.
   */
  private ContentManagerCacheService getCognosContentManagerCacheService()
  {
    return (ContentManagerCacheService) cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp10_2_2)
  {
    // Reusing an existing AnyTypeProp keeps whatever else that wrapper holds; a new one is made
    // only when none is present, and either way it is written back to the bean.
    AnyTypeProp anyTypeProp10_2_2 = getCognosContentManagerCacheService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerCacheService().getAdvancedSettings(); 
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp10_2_2);
  }

  public void setCmcsHeapLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosContentManagerCacheService().getCmcsHeapLimit() == null ? new IntProp() : getCognosContentManagerCacheService().getCmcsHeapLimit(); 
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosContentManagerCacheService().setCmcsHeapLimit(intProp10_2_2);
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
  {
    RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosContentManagerCacheService().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerCacheService().getRunningState(); 
    // The fusion enum is unwrapped to its underlying RunningStateEnum. A null argument stores null
    // inside the wrapper rather than removing the wrapper, so the getter will not throw
    // afterwards.
    runningStateEnumProp10_2_2.setValue((RunningStateEnum)(aRunningStateEnumProp10_2_2 == null ? null : ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject()));
    getCognosContentManagerCacheService().setRunningState(runningStateEnumProp10_2_2);
  }

  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosContentManagerCacheService().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerCacheService().getCmcsAuditLevel(); 
    auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp10_2_2);
  }

  public IRunningStateEnum getRunningState()
  {
    // A null wrapper means the property was neither fetched nor set, and this is reported as an
    // exception rather than a null result.
    RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
      if(runningStateEnumPropReturn == null)
        throw new RuntimeException("Property RunningState was not loaded");
    // The raw enum value goes to the enum wrapper's own factory to get its fusion form.
    return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public Integer getCmcsHeapLimit()
  {
    IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
      if(intPropReturn == null)
        throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    return intPropReturn.getValue();
  }

  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
      if(anyTypePropReturn == null)
        throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }

  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
      if(auditLevelEnumPropReturn == null)
        throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Extends the parent's list in place, so the list returned by super must accept additions; the
   * result is the parent's properties followed by this class's four.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmcsAuditLevel));
    return properties;  
  }
}
