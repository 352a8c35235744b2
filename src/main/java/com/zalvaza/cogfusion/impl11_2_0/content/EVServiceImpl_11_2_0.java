/*
 * Wraps a Cognos EVService content object so the library's version-neutral interfaces can read and
 * write its audit level, running state and advanced settings. Wrappers come from __newInstance,
 * which reuses a wrapper already attached to the Cognos object as its Axis extension, so repeated
 * lookups of one object share a single wrapper. Setters write into the wrapped object's property
 * holders and create a holder when none exists. Getters throw when the holder is absent.
 * getSupportedProperties appends this type's three properties to those of the superclass.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.EVService;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IEVService10_1, ICognos11_2_0 {

  /**
   * Wraps a newly created EVService; unlike __newInstance, this does not attach the wrapper to the
   * object as its extension.
   */
  public EVServiceImpl_11_2_0() {
    _setCognosObject(new EVService());
  }

  public EVServiceImpl_11_2_0(EVService aEVService11_2_0) {
    _setCognosObject(aEVService11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EVServiceImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on aCognosObject when there is one; otherwise it builds a
   * wrapper and stores it as the extension, so the next call for the same object returns that
   * wrapper. A null argument yields a wrapper around null that is not cached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    EVServiceImpl_11_2_0 impl = new EVServiceImpl_11_2_0((EVService) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject, which holds an EVService when the wrapper was built through
   * this class's constructors.
   */
  private EVService getCognosEVService() {
    return (EVService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
    // The existing holder is reused so only its value changes; a new AnyTypeProp is made only when
    // the property has no holder yet.
    AnyTypeProp anyTypeProp11_2_0 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();

    anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);

    // Writing the holder back is what attaches a newly made holder; for a reused one it stores the
    // same object again.
    getCognosEVService().setAdvancedSettings(anyTypeProp11_2_0);
  }

  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();

    // A null argument clears the value; otherwise the argument is unwrapped to its Cognos object,
    // so it must be an _IFusionObject wrapping an AuditLevelEnum.
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_2_0);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
    RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();

    // The same unwrapping rule applies here: the argument must wrap a RunningStateEnum, and null
    // clears the value.
    runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());

    getCognosEVService().setRunningState(runningStateEnumProp11_2_0);
  }

  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
    // A missing holder raises an unchecked exception instead of returning null, so callers can
    // tell an unloaded property from a loaded one.
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }

    // The raw Cognos enum value is turned back into the library's enum type through that enum
    // class's static factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }

    return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    // The holder's value is returned as is and may itself be null.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list must be modifiable because entries are appended to it; the result lists
    // the inherited properties first, then EvsAuditLevel, RunningState and AdvancedSettings.
    List<IPropEnum> properties = super.getSupportedProperties();    
    properties.add(new PropEnumImpl_11_2_0(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
    return properties;
  }
  
}
