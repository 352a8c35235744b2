/*
 * Adapts a generated EventManagementService_Type bean from the Cognos 11.0.3 schema to the
 * IEventManagementServiceType interface, exposing its audit level, running state and advanced
 * settings. Each setter fetches the bean's current property holder, creates one only if it is
 * null, writes the new value and stores the holder back on the bean. Each getter requires the
 * holder to exist and throws a RuntimeException naming the property otherwise. The static
 * __newInstance keeps a one-to-one link between bean and wrapper through the Axis Extensible
 * extension slot, and the instance _newInstance methods let callers holding only an IFusionObject
 * create or look up wrappers of this type.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IEventManagementServiceType, ICognos11_0_3 {

  /**
   * Starts from a new, locally built bean instead of one returned by the service.
   */
  public EventManagementServiceTypeImpl_11_0_3() {
    this._setCognosObject(new EventManagementService_Type());
  }

  public EventManagementServiceTypeImpl_11_0_3(EventManagementService_Type aEventManagementServiceType11_0_3) {
    this._setCognosObject(aEventManagementServiceType11_0_3);
  }

  /**
   * Always creates a separate wrapper and bean pair; no extension lookup happens here.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EventManagementServiceTypeImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Checks the bean's extension slot first, so a bean that was already wrapped returns its
   * existing wrapper and state set through that wrapper stays shared. Otherwise a new wrapper is
   * built and, for a non-null bean, registered in the slot. With null input the result wraps null
   * and nothing is registered; a non-null object that is not an Extensible
   * EventManagementService_Type makes the casts throw ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    /* If the object matches we already constructed the interface */
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    /* Else we construct the interface with the corresponding generated Cognos object */
    T impl = (T) new EventManagementServiceTypeImpl_11_0_3((EventManagementService_Type) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return impl;
  }

  private EventManagementService_Type getCognosEventManagementService_Type() {
    return (EventManagementService_Type) cognosObject;
  }

  /**
   * Overwrites only the value inside an existing holder, creating the holder first if the bean has
   * none; null is written through as the value.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
    AnyTypeProp anyTypeProp11_0_3 = getCognosEventManagementService_Type().getAdvancedSettings();
    if (anyTypeProp11_0_3 == null) {
      anyTypeProp11_0_3 = new AnyTypeProp();
    }
    anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
    getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_0_3);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
    RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosEventManagementService_Type().getRunningState();
    if (runningStateEnumProp11_0_3 == null) {
      runningStateEnumProp11_0_3 = new RunningStateEnumProp();
    }
    // The argument must be a _IFusionObject wrapping a RunningStateEnum; null skips the unwrapping
    // and clears the value.
    runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
    getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_0_3);
  }

  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosEventManagementService_Type().getEmsAuditLevel();
    if (auditLevelEnumProp11_0_3 == null) {
      auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
    }
    // Unwraps the fusion enum to the generated AuditLevelEnum before storing it, because the bean
    // holder accepts only the Cognos type.
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_0_3);
  }

  @Override
  public IAuditLevelEnum getEmsAuditLevel() {
    // Throws when the holder was never loaded; once present, the stored AuditLevelEnum is
    // converted back through AuditLevelEnumImpl_11_0_3.__newInstance.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IRunningStateEnum getRunningState() {
    // Follows the same rule as getEmsAuditLevel: no holder raises an exception, a holder is
    // converted through RunningStateEnumImpl_11_0_3.
    RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    // A missing holder throws, while a present holder can still return a null string.
    AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The list from the superclass is extended in place, so it has to be modifiable for the add
    // calls to succeed.
    List<IPropEnum> lProperties = super.getSupportedProperties();
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.EmsAuditLevel));
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
    return lProperties;
  }

}
