/*
 * Wraps a Cognos HumanTaskService object and exposes its task-lifetime, audit-level, running-state
 * and advanced-settings properties through plain Java types. It uses the same holder pattern as
 * the other content wrappers: getters throw when a holder was not loaded, and setters reuse or
 * create the holder before writing it back. Enumeration properties pass through wrapper objects.
 * Setters unwrap the enumeration wrapper's Cognos value, and getters wrap the stored value again
 * through the matching enumeration implementation's __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_11_1_4 extends UiClassImpl_11_1_4
    implements IHumanTaskService10_1, ICognos11_1_4
{
  /**
   * The new HumanTaskService has no property holders, so every getter throws until the matching
   * value is set or loaded.
   */
  public HumanTaskServiceImpl_11_1_4()
  {
    this._setCognosObject(new HumanTaskService());
  }

  public HumanTaskServiceImpl_11_1_4(HumanTaskService humanTaskService)
  {
    this._setCognosObject(humanTaskService);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new HumanTaskServiceImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached as the object's extension; otherwise it creates a new
   * wrapper and attaches it so later calls reuse it. A null argument yields an unattached wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null
        && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    T impl = (T) new HumanTaskServiceImpl_11_1_4((HumanTaskService)
        aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return impl;
  }

  private HumanTaskService getCognosHumanTaskService()
  {
    return (HumanTaskService)cognosObject;
  }


  /**
   * Stores the string into an AnyTypeProp, reusing the existing holder when there is one.
   */
  public void setAdvancedSettings(String advancedSettings)
  {
    AnyTypeProp anyTypeProp = this.getCognosHumanTaskService().
        getAdvancedSettings() == null ? new AnyTypeProp() :
        this.getCognosHumanTaskService().getAdvancedSettings();
    anyTypeProp.setValue(advancedSettings);
    this.getCognosHumanTaskService().setAdvancedSettings(anyTypeProp);
  }

  /**
   * A null argument stores a null value in the holder and leaves the holder itself in place; any
   * other argument must implement _IFusionObject and wrap a RunningStateEnum.
   */
  public void setRunningState(IRunningStateEnum runningState)
  {
    RunningStateEnumProp runningStateEnumProp = this.getCognosHumanTaskService().
        getRunningState() == null ? new RunningStateEnumProp() :
        this.getCognosHumanTaskService().getRunningState();
    runningStateEnumProp.setValue(runningState == null
                                  ? null : (RunningStateEnum)
                                  ((_IFusionObject)
                                   runningState)._getCognosObject());
    this.getCognosHumanTaskService().setRunningState(runningStateEnumProp);
  }

  public String getHtsCompletedTaskLifetime()
  {
    DurationProp durationPropReturn = this.getCognosHumanTaskService().
        getHtsCompletedTaskLifetime();
    if (durationPropReturn == null)
    {
      throw new RuntimeException(
          "Property HtsCompletedTaskLifetime was not loaded");
    }
    // The duration comes back as the raw string held by the DurationProp, with no parsing or
    // validation.
    return durationPropReturn.getValue();
  }


  /**
   * Stores the string unchanged; the holder is kept and only its value is replaced.
   */
  public void setHtsCompletedTaskLifetime(String htsCompletedTaskLifetime)
  {
    DurationProp durationProp = this.getCognosHumanTaskService().
        getHtsCompletedTaskLifetime() == null ? new DurationProp() :
        this.getCognosHumanTaskService().getHtsCompletedTaskLifetime();
    durationProp.setValue(htsCompletedTaskLifetime);
    this.getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp);
  }


  /**
   * Throws when HtsAuditLevel was not fetched; otherwise it wraps the stored AuditLevelEnum, which
   * may itself be null, through AuditLevelEnumImpl_11_1_4.__newInstance.
   */
  public IAuditLevelEnum getHtsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.
        getCognosHumanTaskService().getHtsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.
        __newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setHtsAuditLevel(IAuditLevelEnum htsAuditLevel)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosHumanTaskService().
        getHtsAuditLevel() == null ? new AuditLevelEnumProp() :
        this.getCognosHumanTaskService().getHtsAuditLevel();
    // Unwraps the caller's enumeration wrapper to its Cognos value, and a null wrapper clears the
    // value instead of throwing.
    auditLevelEnumProp.setValue(htsAuditLevel == null
                                ? null : (AuditLevelEnum) ((_IFusionObject)
        htsAuditLevel)._getCognosObject());
    this.getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp);
  }


  /**
   * Throws when RunningState was not fetched; otherwise it wraps the stored RunningStateEnum
   * through RunningStateEnumImpl_11_1_4.__newInstance.
   */
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = this.
        getCognosHumanTaskService().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.
        __newInstance(runningStateEnumPropReturn.getValue());
  }

  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = this.getCognosHumanTaskService().
        getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends four service-specific property names after those returned by the superclass, whose
   * list must therefore accept additions.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
    return properties;

  }


}
