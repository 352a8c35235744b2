/*
 * Wraps a JobService_Type bean from the bibus 11.2.0 schema behind IJobServiceType. Setters reuse
 * or create the property's typed Prop holder, store the value and write the holder back. Getters
 * throw a RuntimeException when the holder is null because the property was not loaded. Enum
 * properties are converted in both directions: setters unwrap the fusion enum into the bean enum,
 * and getters wrap the bean enum through the enum wrapper's __newInstance. __newInstance reuses a
 * wrapper cached in the bean's Axis extension slot and otherwise caches the new one there.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, reached through getCognosJobService_Type.
 */
public class JobServiceTypeImpl_11_2_0
    extends
      UiClassImpl_11_2_0
    implements
      IJobServiceType,
      ICognos11_2_0
{
  /**
   * Constructor - create a default cognos object 
   */
  public JobServiceTypeImpl_11_2_0()
  {
    _setCognosObject(new JobService_Type());
  }

  /**
   * Constructor - cognos object already present
   */
  public JobServiceTypeImpl_11_2_0(JobService_Type aJobServiceType11_2_0)
  {
    // The given bean is wrapped as is; only __newInstance registers the wrapper in the bean's
    // extension slot.
    _setCognosObject(aJobServiceType11_2_0);
  }

  /**
   * Creates an empty instance. (Factory Pattern)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new JobServiceTypeImpl_11_2_0();
  }

  /**
   * Returns an instance of this type. 
   * If null or if the cognos object does not have an extension an instance is created and associated with the cognos object.
   * Otherwise the existing extension is returned.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns an instance of this type. 
   * If null or if the cognos object does not have an extension an instance is created and associated with the cognos object.
   * Otherwise the existing extension is returned.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An existing extension is returned unchanged, so every lookup for one bean shares a single
    // wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    JobServiceTypeImpl_11_2_0 impl;
    // A null argument still yields a wrapper around a null bean, whose accessors then throw
    // NullPointerException.
    impl = new JobServiceTypeImpl_11_2_0((JobService_Type)aCognosObject);
    // Caching the wrapper here lets the check above return it on the next call for the same bean.
    if ( aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }  
  private JobService_Type getCognosJobService_Type()
  {
    return (JobService_Type)cognosObject;
  }
  public void setAdvancedSettings(
    String aAnyTypeProp11_2_0)
  {
    // AdvancedSettings is carried as a plain string in an AnyTypeProp; nothing here parses or
    // validates it.
    AnyTypeProp anyTypeProp11_2_0 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings(); 
    anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
    getCognosJobService_Type().setAdvancedSettings(anyTypeProp11_2_0);
  }
  public void setJsConnections(
    Integer aIntProp11_2_0)
  {
    IntProp intProp11_2_0 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections(); 
    // Only the holder's value changes, so a holder loaded from the service keeps its identity
    // across sets.
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosJobService_Type().setJsConnections(intProp11_2_0);
  }
  public void setJsAuditLevel(
    IAuditLevelEnum aAuditLevelEnumProp11_2_0)
  {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel(); 
    // A null argument stores a null value in the holder; otherwise the fusion enum is unwrapped to
    // its AuditLevelEnum, and a wrapper of another enum type fails this cast.
    auditLevelEnumProp11_2_0.setValue( aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject() );
    getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11_2_0);
  }
  public void setRunningState(
    IRunningStateEnum aRunningStateEnumProp11_2_0)
  {
    RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState(); 
    // Same conversion as setJsAuditLevel: null stays null, otherwise the wrapper must hold a
    // RunningStateEnum.
    runningStateEnumProp11_2_0.setValue( aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_0)._getCognosObject() );
    getCognosJobService_Type().setRunningState(runningStateEnumProp11_2_0);
  }
  public IAuditLevelEnum getJsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel(); 
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    // The bean enum is converted back through AuditLevelEnumImpl_11_2_0.__newInstance, the
    // counterpart of the unwrap done in setJsAuditLevel.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  public void setJsPeakConnections(
    Integer aIntProp11_2_0)
  {
    IntProp intProp11_2_0 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections(); 
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosJobService_Type().setJsPeakConnections(intProp11_2_0);
  }
  public Integer getJsConnections()
  {
    IntProp intPropReturn = getCognosJobService_Type().getJsConnections(); 
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState(); 
    if(runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Converted back through RunningStateEnumImpl_11_2_0.__newInstance, mirroring the unwrap in
    // setRunningState.
    return (IRunningStateEnum)RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
  }
  public Integer getJsPeakConnections()
  {
    IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections(); 
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings(); 
    if(anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  @Override  
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends the five service properties after the entries the superclass reports.
    List<IPropEnum> hResult = super.getSupportedProperties();
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.JsAuditLevel));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.JsConnections));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.JsPeakConnections));
    hResult.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
    return hResult;
  }
}
