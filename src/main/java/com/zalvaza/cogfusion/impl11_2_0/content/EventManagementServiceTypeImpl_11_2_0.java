/*
 * Wraps a Cognos EventManagementService_Type object behind the library's
 * IEventManagementServiceType interface, exposing its event-management audit level, running state
 * and advanced settings. __newInstance looks for a wrapper cached as the Cognos object's Axis
 * extension and reuses it, so each Cognos object has at most one wrapper made this way. Each
 * setter reuses or creates the matching property holder, puts the new value in, and writes the
 * holder back. Each getter throws when its holder is missing. getSupportedProperties reports the
 * three properties handled here on top of the inherited ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IEventManagementServiceType, ICognos11_2_0 {

  /**
   * Builds a wrapper around a freshly created EventManagementService_Type; this path does not
   * register the wrapper as the object's extension.
   */
  public EventManagementServiceTypeImpl_11_2_0() {
    _setCognosObject(new EventManagementService_Type());
  }

  /**
   * Adopts the given Cognos object directly; callers that want the cached wrapper should go
   * through __newInstance instead.
   */
  public EventManagementServiceTypeImpl_11_2_0(EventManagementService_Type aEventManagementServiceType11_2_0) {
    _setCognosObject(aEventManagementServiceType11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EventManagementServiceTypeImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * When the Cognos object already carries an extension, that object is returned, so a second call
   * for the same object gives back the first wrapper. Otherwise a new wrapper is built and
   * attached as the extension. For null input an uncached wrapper around null is returned.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    EventManagementServiceTypeImpl_11_2_0 impl = new EventManagementServiceTypeImpl_11_2_0((EventManagementService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to the service type that this wrapper's constructors
   * store there.
   */
  private EventManagementService_Type getCognosEventManagementService_Type() {
    return (EventManagementService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
    // A new AnyTypeProp is created only when the property has no holder yet; otherwise the current
    // holder is kept and only its value is replaced.
    AnyTypeProp anyTypeProp11_2_0 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();

    anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);

    // Needed so that a newly created holder actually becomes part of the wrapped object.
    getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_2_0);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
    RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();

    // Null clears the running state; any other argument must be an _IFusionObject whose Cognos
    // object is a RunningStateEnum, or the cast fails.
    runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());

    getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_2_0);
  }

  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    // Uses the Ems audit-level property, which is separate from the Evs audit level of the EV
    // service wrapper.
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();

    // The library enum is unwrapped to its Cognos AuditLevelEnum before storing; passing null
    // stores a null value in the holder.
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_2_0);
  }

  @Override
  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
    // The holder is null when the property was never loaded or set, and that case is reported as
    // an exception, not as a null result.
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }

    // The stored Cognos enum is re-wrapped through the enum class's static factory so callers get
    // the library's enum interface.
    return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    // Returns the holder's raw string value, which can be null even though the property is loaded.
    return anyTypePropReturn.getValue();
  }

 @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list from the superclass, which therefore must be modifiable; the three
    // properties follow the inherited ones in the order shown.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_0(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
    return properties;
  }
  
}
