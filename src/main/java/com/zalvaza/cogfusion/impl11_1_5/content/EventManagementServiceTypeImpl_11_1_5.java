/*
 * Adapts a Cognos EventManagementService_Type object to the IEventManagementServiceType interface,
 * exposing its advanced settings, running state and audit level. Objects come in through the
 * constructors or the static factory, which caches the wrapper on the Cognos object so one Cognos
 * object maps to one wrapper. Each setter writes into the Cognos object's property holder, reusing
 * it when present. Each getter reads that holder and converts the value back to a fusion type,
 * throwing when the holder is absent.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field and is reached through the cast
 * accessor below.
 */
public class EventManagementServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IEventManagementServiceType, ICognos11_1_5
{

  public EventManagementServiceTypeImpl_11_1_5()
  {
    super();
    _setCognosObject(new EventManagementService_Type());
  }

  /**
   * Does not store itself on the given object; only __newInstance makes the wrapper retrievable
   * from the Cognos object later.
   */
  public EventManagementServiceTypeImpl_11_1_5(EventManagementService_Type aEventManagementServiceType11_1_5)
  {
    super();
    _setCognosObject(aEventManagementServiceType11_1_5);
  }

  @Override
  /** create a new instance */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new EventManagementServiceTypeImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * The first branch hands back the wrapper previously stored on this Cognos object, so state is
   * not split across duplicate wrappers.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached for null input or for an object with no stored extension; a null argument produces a
    // wrapper around null.
    EventManagementServiceTypeImpl_11_1_5 impl = new EventManagementServiceTypeImpl_11_1_5((EventManagementService_Type)aCognosObject);
    // Storing the wrapper here is what lets the branch above find it on the next call with the
    // same object.
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;

  }

  /**
   * Cast accessor over the inherited field; it fails with ClassCastException if a different Cognos
   * type was set through _setCognosObject.
   */
  private EventManagementService_Type getCognosEventManagementService_Type()
  {
    return (EventManagementService_Type) cognosObject;
  }

  /// Methods for editable properties

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_5)
  {
    // Only the value of an existing AnyTypeProp is replaced, so the holder instance already on the
    // Cognos object keeps being used.
    AnyTypeProp anyTypeProp11_1_5 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
    anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
    getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_1_5);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
  {
    RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
    // Unwraps the fusion enum to the Cognos RunningStateEnum; passing null writes a null value
    // rather than leaving the old one.
    runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
    getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_1_5);
  }

  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
    // Same pattern as the running-state setter, but for the EmsAuditLevel holder.
    auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
    getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_1_5);
  }

  /// Methods for readable properties

  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    // A missing holder is reported as an unloaded property, which differs from a loaded holder
    // whose value is null.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
    if( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property " + "EmsAuditLevel" + " was not loaded");
    }
    else
    {
      // The raw AuditLevelEnum, possibly null, is converted by the enum wrapper's static factory.
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
    if( runningStateEnumPropReturn == null )
    {
      throw new RuntimeException("Property " + "RunningState" + " was not loaded");
    }
    else
    {
      // The raw RunningStateEnum is converted the same way through its own wrapper factory.
      return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
    if( anyTypePropReturn == null )
    {
      throw new RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
    }
    else
    {
      // Casts the stored value to String; a non-String value set on the Cognos object directly
      // would throw ClassCastException.
      return (String)anyTypePropReturn.getValue();
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Builds on the superclass's list in place and adds the three properties this class handles.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
    return properties;
  }

}
