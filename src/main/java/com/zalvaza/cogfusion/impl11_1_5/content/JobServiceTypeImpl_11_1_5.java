/*
 * Wraps the SDK JobService_Type object behind IJobServiceType, giving typed access to five job
 * service properties: advanced settings text, current and peak connection counts, audit level and
 * running state. Setters reuse or create the SDK property holder and store the value, unwrapping
 * enum wrappers to their SDK enum. Getters throw when the holder is absent; otherwise they return
 * the raw value or, for the two enums, a wrapper from that enum implementation's factory.
 * __newInstance caches one wrapper per SDK object in its Axis extension slot, and
 * getSupportedProperties appends these five properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_1_5
  extends UiClassImpl_11_1_5
  implements IJobServiceType, ICognos11_1_5
{
  public JobServiceTypeImpl_11_1_5()
  {
    super._setCognosObject(new JobService_Type());
  }

  public JobServiceTypeImpl_11_1_5(JobService_Type aJobServiceType11_1_5)
  {
    super._setCognosObject(aJobServiceType11_1_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new JobServiceTypeImpl_11_1_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return JobServiceTypeImpl_11_1_5.__newInstance(aCognosObject);
  }

  /**
   * Uses the same caching as the other content wrappers: an existing extension is returned as the
   * wrapper, so every caller for one SDK object shares it, while a null input yields a wrapper
   * around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      return (T) ((Extensible)aCognosObject)._getExtension();
    else
    {
      JobServiceTypeImpl_11_1_5 impl = new JobServiceTypeImpl_11_1_5((JobService_Type)aCognosObject);
      if((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Every property method relies on this cast, so cognosObject must be a JobService_Type, as both
   * constructors ensure.
   */
  private JobService_Type getCognosJobService_Type()
  {
    return (JobService_Type)this.cognosObject;
  }

  /**
   * The text is stored as the holder's value without any parsing or checking here.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_1_5)
  {
    AnyTypeProp anyTypeProp11_1_5 = getCognosJobService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosJobService_Type().getAdvancedSettings();
    anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
    getCognosJobService_Type().setAdvancedSettings(anyTypeProp11_1_5);
  }

  public void setJsConnections(Integer aIntProp11_1_5)
  {
    IntProp intProp11_1_5 = getCognosJobService_Type().getJsConnections()==null?new IntProp():getCognosJobService_Type().getJsConnections();
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosJobService_Type().setJsConnections(intProp11_1_5);
  }

  /**
   * A null level still leaves a holder in place with a null value, so getJsAuditLevel afterwards
   * does not throw. A non-null level must be a wrapper whose _getCognosObject returns an
   * AuditLevelEnum; otherwise the cast throws a ClassCastException.
   */
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosJobService_Type().getJsAuditLevel()==null?new AuditLevelEnumProp():getCognosJobService_Type().getJsAuditLevel();
    auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
    getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11_1_5);
  }

  /**
   * Follows the same null and unwrapping rules as setJsAuditLevel, with RunningStateEnum as the
   * required SDK type.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
  {
    RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosJobService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosJobService_Type().getRunningState();
    runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
    getCognosJobService_Type().setRunningState(runningStateEnumProp11_1_5);
  }

  /**
   * This class keeps no enum wrapper of its own; each call asks the enum implementation's factory
   * for the wrapper of the stored SDK value.
   */
  public IAuditLevelEnum getJsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Peak and current counts live in separate holders, and nothing here keeps the peak at or above
   * the current count.
   */
  public void setJsPeakConnections(Integer aIntProp11_1_5)
  {
    IntProp intProp11_1_5 = getCognosJobService_Type().getJsPeakConnections()==null?new IntProp():getCognosJobService_Type().getJsPeakConnections();
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosJobService_Type().setJsPeakConnections(intProp11_1_5);
  }

  public Integer getJsConnections()
  {
    IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public Integer getJsPeakConnections()
  {
    IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends five entries to the superclass list and returns it, so that list must accept add.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = ( List<IPropEnum> )super.getSupportedProperties();
    properties.add( new PropEnumImpl_11_1_5(PropEnum.JsAuditLevel) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.JsConnections) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.RunningState) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.JsPeakConnections) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings) );
    return properties;
  }
}
