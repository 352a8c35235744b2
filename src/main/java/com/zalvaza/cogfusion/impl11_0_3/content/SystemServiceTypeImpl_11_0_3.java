/*
 * Adapts a SystemService_Type bean and exposes three properties: SsAuditLevel, RunningState and
 * AdvancedSettings. Enum values cross the boundary in both directions. Setters unwrap the fusion
 * enum into the generated enum through _getCognosObject, and getters rewrap the stored value
 * through the matching enum implementation's static factory. Each getter throws when its holder
 * was never loaded. Wrappers come from __newInstance, which keeps one wrapper per bean through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements ISystemServiceType, ICognos11_0_3
{
  public SystemServiceTypeImpl_11_0_3()
  {
    _setCognosObject(new SystemService_Type());
  }

  public SystemServiceTypeImpl_11_0_3(SystemService_Type aSystemServiceType11_0_3)
  {
    _setCognosObject(aSystemServiceType11_0_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SystemServiceTypeImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean that already carries an extension returns that object unchanged. Otherwise a new
   * wrapper is made and attached, so later lookups of the same bean find it. A null bean gives a
   * new wrapper around null with nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    SystemServiceTypeImpl_11_0_3 lSystemServiceTypeImpl_11_0_3 = new SystemServiceTypeImpl_11_0_3((SystemService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lSystemServiceTypeImpl_11_0_3);
    }
    return (T) lSystemServiceTypeImpl_11_0_3;
  }

  private SystemService_Type getCognosSystemService_Type()
  {
    return (SystemService_Type) cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp11_0_3)
  {
    // The existing holder is reused when present, so only its value is replaced.
    AnyTypeProp lAnyTypeProp11_0_3 = getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
    lAnyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
    getCognosSystemService_Type().setAdvancedSettings(lAnyTypeProp11_0_3);
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
  {
    RunningStateEnumProp lRunningStateEnumProp11_0_3 = getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
    // A null enum clears the value but keeps the holder. A later getRunningState then passes null
    // to the enum factory instead of throwing "not loaded".
    lRunningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
    getCognosSystemService_Type().setRunningState(lRunningStateEnumProp11_0_3);
  }

  public IAuditLevelEnum getSsAuditLevel()
  {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
    // A null holder means SsAuditLevel was not among the loaded properties; reading it is refused
    // rather than reported as a null level.
    if (lAuditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    // Rewraps the stored generated AuditLevelEnum through AuditLevelEnumImpl_11_0_3's static
    // factory so callers receive the interface type.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(lAuditLevelEnumPropReturn.getValue());
  }

  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
  {
    AuditLevelEnumProp lAuditLevelEnumProp11_0_3 = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
    // A non-null argument must be a fusion object wrapping an AuditLevelEnum, or the casts throw
    // ClassCastException.
    lAuditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosSystemService_Type().setSsAuditLevel(lAuditLevelEnumProp11_0_3);
  }

  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp lRunningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
    if (lRunningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Same rewrapping as getSsAuditLevel, using the RunningStateEnum factory.
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(lRunningStateEnumPropReturn.getValue());
  }

  public String getAdvancedSettings()
  {
    AnyTypeProp lAnyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
    if (lAnyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // AdvancedSettings is handled as a plain String in both the getter and the setter.
    return lAnyTypePropReturn.getValue();
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // The superclass list must be mutable; for example, it comes back with SsAuditLevel,
    // RunningState and AdvancedSettings appended in that order.
    List lIPropEnum = super.getSupportedProperties();
    lIPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.SsAuditLevel));
    lIPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
    lIPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));

    return lIPropEnum;
  }
}
