/*
 * Wraps a Cognos EVService object so callers can read and write its audit level, running state and
 * advanced settings through the library's own interfaces. The static factory stores each new
 * wrapper on its Cognos object as an Axis extension, so wrapping the same object again returns the
 * same wrapper. Setters copy values into the Cognos property holders and create a holder when none
 * exists. Getters read those holders back and throw when a property was never loaded.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.EVService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements IEVService10_1, ICognos11_1_5
{

  public EVServiceImpl_11_1_5()
  {
    super();
    _setCognosObject(new EVService());
  }

  /**
   * Wraps an existing EVService but does not register itself as that object's extension;
   * __newInstance does that registration.
   */
  public EVServiceImpl_11_1_5(EVService aEVService11_1_5)
  {
    super();
    _setCognosObject(aEVService11_1_5);
  }

  @Override
  /** create a new instance */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new EVServiceImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on the Cognos object if there is one, otherwise builds one
   * and stores it. For example, two calls with the same EVService yield the same wrapper instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument falls through to here and yields a wrapper holding null, which is stored
    // nowhere.
    EVServiceImpl_11_1_5 impl = new EVServiceImpl_11_1_5((EVService)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;

  }

  private EVService getCognosEVService()
  {
    return (EVService) cognosObject;
  }

  /// Methods for editable properties

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_5)
  {
    // Reuses the existing AnyTypeProp when present so only its value changes. A null argument
    // stores a null value; it does not remove the holder.
    AnyTypeProp anyTypeProp11_1_5 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
    anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
    getCognosEVService().setAdvancedSettings(anyTypeProp11_1_5);
  }

  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
    // The fusion enum is unwrapped to its underlying AuditLevelEnum; a null argument stores a null
    // value in the holder.
    auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
    getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_1_5);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
  {
    RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
    runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
    getCognosEVService().setRunningState(runningStateEnumProp11_1_5);
  }

  /// Methods for readable properties

  @Override
  public IAuditLevelEnum getEvsAuditLevel()
  {
    // A null holder means the property was not fetched with the object, so this throws a
    // RuntimeException instead of returning null.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
    if( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property " + "EvsAuditLevel" + " was not loaded");
    }
    else
    {
      // The holder's raw value, possibly null, is handed unchanged to the enum wrapper's factory.
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
    if( runningStateEnumPropReturn == null )
    {
      throw new RuntimeException("Property " + "RunningState" + " was not loaded");
    }
    else
    {
      return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
    if( anyTypePropReturn == null )
    {
      throw new RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
    }
    else
    {
      // The stored value is cast to String, so a value of another type placed directly on the
      // Cognos object throws ClassCastException here.
      return (String)anyTypePropReturn.getValue();
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the list the superclass returns, so that list must accept additions. The three
    // entries match the properties this class reads and writes.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
    return properties;
  }

}
