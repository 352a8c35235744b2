/*
 * Wraps a generated EVService bean from the Cognos 11.0.3 SOAP schema behind the library's
 * IEVService10_1 interface, converting between the bean's typed property holders and plain strings
 * or fusion enum wrappers. The wrapped bean sits in the inherited cognosObject field, and every
 * accessor reaches it through getCognosEVService. __newInstance records each wrapper as the bean's
 * Axis extension, so converting the same bean twice gives back the same wrapper. Getters throw
 * when a property holder is absent, setters create the holder on demand, and
 * getSupportedProperties adds the three properties handled here to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.EVService;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IEVService10_1, ICognos11_0_3 {

  /**
   * Wraps a freshly constructed EVService bean rather than one obtained from a server call.
   */
  public EVServiceImpl_11_0_3() {
    this._setCognosObject(new EVService());
  }

  public EVServiceImpl_11_0_3(EVService aEVService11_0_3) {
    this._setCognosObject(aEVService11_0_3);
  }

  /**
   * Builds a new wrapper around a new bean; unlike the one-argument form it neither looks up nor
   * registers an Axis extension.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EVServiceImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Example: the first call with bean b builds wrapper w and stores it through _setExtension, and
   * a second call with b finds w through _getExtension and returns it without constructing
   * anything. A null argument yields a wrapper around null with nothing registered. A non-null
   * argument must be an Extensible EVService, or the casts throw ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    /* If the object matches we already constructed the interface */
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    /* Else we construct the interface with the corresponding generated Cognos object */
    T impl = (T) new EVServiceImpl_11_0_3((EVService) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return impl;
  }

  private EVService getCognosEVService() {
    return (EVService) cognosObject;
  }

  /**
   * Reuses the bean's existing holder when there is one and replaces only its value; a null string
   * is stored as the value rather than removing the holder.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
    AnyTypeProp anyTypeProp11_0_3 = getCognosEVService().getAdvancedSettings();
    if (anyTypeProp11_0_3 == null) {
      anyTypeProp11_0_3 = new AnyTypeProp();
    }
    anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
    getCognosEVService().setAdvancedSettings(anyTypeProp11_0_3);
  }

  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosEVService().getEvsAuditLevel();
    if (auditLevelEnumProp11_0_3 == null) {
      auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
    }
    // A null enum stores a null value; a non-null one must be a _IFusionObject whose Cognos object
    // is an AuditLevelEnum, or the casts throw ClassCastException.
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_0_3);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
    RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosEVService().getRunningState();
    if (runningStateEnumProp11_0_3 == null) {
      runningStateEnumProp11_0_3 = new RunningStateEnumProp();
    }
    // Same conversion as the audit level setter: the fusion enum is unwrapped to its
    // RunningStateEnum, and null passes through as a null value.
    runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
    getCognosEVService().setRunningState(runningStateEnumProp11_0_3);
  }

  /**
   * A null holder means the property was not present on the bean, so this throws instead of
   * returning null; a present holder's value is wrapped through the enum class's own
   * __newInstance.
   */
  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Returns the holder's raw string value, which may itself be null even though the holder exists.
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends to the list returned by the superclass, so that list has to accept add; the three
   * entries match the properties this class reads and writes.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lProperties = super.getSupportedProperties();
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.EvsAuditLevel));
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
    return lProperties;
  }

}
