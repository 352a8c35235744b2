/*
 * Wraps a SOAP-generated SystemService_Type bean for the ISystemServiceType interface and exposes
 * its audit level, running state and advanced settings. Enum-valued properties pass through
 * wrapper types in both directions. Setters unwrap the caller's enum wrapper to its underlying
 * bean. Getters rewrap the stored enum via the matching wrapper's static factory. As in the other
 * content wrappers, a null holder means the property was not loaded, so the getter throws instead
 * of returning a default.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements ISystemServiceType, ICognos11_1_5 {
  public SystemServiceTypeImpl_11_1_5() {
    this._setCognosObject(new SystemService_Type());
  }

  public SystemServiceTypeImpl_11_1_5(SystemService_Type aSystemServiceType11_1_5) {
    this._setCognosObject(aSystemServiceType11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SystemServiceTypeImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
  }

  /**
   * Looks for a wrapper cached as the bean's extension and returns it, so each bean is wrapped
   * only once. If none exists, it creates a wrapper and caches it. A null bean produces an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

    SystemServiceTypeImpl_11_1_5 impl = new SystemServiceTypeImpl_11_1_5((SystemService_Type)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private SystemService_Type getCognosSystemService_Type() {
    return (SystemService_Type)this.cognosObject;
  }


  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
    // Keeps any existing AnyTypeProp and overwrites only its value, creating a holder only when
    // the property is absent.
    AnyTypeProp anyTypeProp11_1_5 = (getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings());
    anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
    getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_1_5);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
    RunningStateEnumProp runningStateEnumProp11_1_5 = (getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSystemService_Type().getRunningState());
    // A null enum stores null inside the holder. Any other argument must be a fusion wrapper whose
    // underlying object is a RunningStateEnum, or the cast fails.
    runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
    getCognosSystemService_Type().setRunningState(runningStateEnumProp11_1_5);
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
    // Throws when the property was not part of the loaded data, so a caller must request
    // SsAuditLevel before reading it.
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    } else {
      // The raw enum value is passed to the enum wrapper's factory, so callers see an
      // IAuditLevelEnum rather than the generated type.
      return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
    AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel());
    // Follows the same null rule as setRunningState: a null argument clears the value but keeps
    // the holder.
    auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
    getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_1_5);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    } else {
      return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    } else {
      return anyTypePropReturn.getValue();
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the inherited list with the three properties this wrapper handles, and relies on
    // super returning a modifiable list.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
    return properties;
  }

}
