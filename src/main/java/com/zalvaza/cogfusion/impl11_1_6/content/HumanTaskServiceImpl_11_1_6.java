/*
 * Adapts a Cognos bibus HumanTaskService object to the IHumanTaskService10_1 interface, holding it
 * as the shared cognosObject and exposing four properties: a duration, two enumerations and an
 * advanced-settings value. Creation goes through the constructors or __newInstance, which caches
 * each wrapper on the SOAP object's extension slot. Getters throw when a property holder was never
 * loaded, and setters create the holder on demand. Enumeration values cross the boundary as
 * library enum wrappers, unwrapped on write and rewrapped through the enum classes' own factories
 * on read.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IHumanTaskService10_1, ICognos11_1_6
{
  public HumanTaskServiceImpl_11_1_6()
  {
    this._setCognosObject(new HumanTaskService());
  }
  
  public HumanTaskServiceImpl_11_1_6(HumanTaskService aHumanTaskService11_1_6)
  {
    this._setCognosObject(aHumanTaskService11_1_6);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new HumanTaskServiceImpl_11_1_6();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored in the object's Axis extension slot, or builds one and
   * stores it, so repeated calls with the same HumanTaskService return the same wrapper. A null
   * argument yields a wrapper around null without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
        return (T) ((Extensible)aCognosObject)._getExtension();
    }
    HumanTaskServiceImpl_11_1_6 impl_11_1_6 = new HumanTaskServiceImpl_11_1_6((HumanTaskService)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl_11_1_6);
    }
    return (T)impl_11_1_6;
  }
  
  private HumanTaskService getCognosHumanTaskService()
  {
    return (HumanTaskService)cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_6)
  {
    // The settings text is stored in an AnyTypeProp but exchanged as a String both here and in
    // getAdvancedSettings.
    AnyTypeProp anyTypeProp11_1_6 = getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp():getCognosHumanTaskService().getAdvancedSettings();
    anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
    getCognosHumanTaskService().setAdvancedSettings(anyTypeProp11_1_6);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6)
  {
    RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosHumanTaskService().getRunningState() == null ? new RunningStateEnumProp():getCognosHumanTaskService().getRunningState();
    // A null enum stores a null value in the holder; otherwise the argument must be a library enum
    // wrapper whose underlying object is a RunningStateEnum, or the casts throw
    // ClassCastException.
    runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
    getCognosHumanTaskService().setRunningState(runningStateEnumProp11_1_6);
  }

  @Override
  public String getHtsCompletedTaskLifetime()
  {
    DurationProp durationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
    if(durationPropReturn == null)
    {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    // The duration is passed through as the schema's String form with no parsing, just as
    // setHtsCompletedTaskLifetime stores whatever text the caller supplies.
    return durationPropReturn.getValue();
  }

  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_1_6)
  {
    DurationProp durationProp11_1_6 = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new DurationProp():getCognosHumanTaskService().getHtsCompletedTaskLifetime();
    durationProp11_1_6.setValue(aDurationProp11_1_6);
    getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp11_1_6);
  }

  @Override
  public IAuditLevelEnum getHtsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    // The raw enum value is rewrapped through the enum implementation's static factory rather than
    // a constructor; a loaded holder with a null value reaches that factory as null.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp():getCognosHumanTaskService().getHtsAuditLevel();
    // Same unwrapping as setRunningState, here requiring the wrapper to hold an AuditLevelEnum.
    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
    getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp11_1_6);
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();
    if(runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();
    if(anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the parent's list, which must therefore be mutable; the result is the parent's
    // properties followed by these four in this order.
    List<IPropEnum> temp = super.getSupportedProperties();
    temp.add(new PropEnumImpl_11_1_6(PropEnum.HtsCompletedTaskLifetime));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.HtsAuditLevel));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
    return temp;
  }
}
