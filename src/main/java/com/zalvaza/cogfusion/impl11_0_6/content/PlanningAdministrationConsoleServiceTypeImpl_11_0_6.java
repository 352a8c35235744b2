/*
 * Wraps a SOAP PlanningAdministrationConsoleService_Type object behind
 * IPlanningAdministrationConsoleServiceType, giving typed access to its connection counts, audit
 * level, running state and advanced settings. Getters read the property holder from the wrapped
 * object and throw a RuntimeException when it is null. Setters reuse the existing holder or make a
 * new one, set its value and store it back. Enum values cross the boundary by unwrapping the
 * fusion wrapper on the way in and rewrapping through the enum implementation's __newInstance on
 * the way out. The static __newInstance caches each wrapper as the SOAP object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_11_0_6
  extends UiClassImpl_11_0_6
  implements IPlanningAdministrationConsoleServiceType, ICognos11_0_6
{
  public PlanningAdministrationConsoleServiceTypeImpl_11_0_6() {
    _setCognosObject(new PlanningAdministrationConsoleService_Type());
  }

  /**
   * Does not register itself as the object's extension; only __newInstance records the wrapper.
   */
  public PlanningAdministrationConsoleServiceTypeImpl_11_0_6(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleService) {
    _setCognosObject(aPlanningAdministrationConsoleService);
  }


  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached as the object's extension when present, so one SOAP object maps to
   * one wrapper. Otherwise it builds a new wrapper and records it. A null argument gives a wrapper
   * around null with nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)
        ((Extensible)aCognosObject)._getExtension();
    }

    final PlanningAdministrationConsoleServiceTypeImpl_11_0_6 impl = new PlanningAdministrationConsoleServiceTypeImpl_11_0_6((PlanningAdministrationConsoleService_Type)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject, so the wrapper must have been built around this SOAP type.
   */
  private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type()
  {
    return (PlanningAdministrationConsoleService_Type)cognosObject;
  }

  /**
   * AdvancedSettings is held as a raw string in an AnyTypeProp, with no parsing or checking here.
   */
  public void setAdvancedSettings(String aValue)
  {
    AnyTypeProp myAnyTypeProp = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();

    myAnyTypeProp.setValue(aValue);

    getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(myAnyTypeProp);
  }

  public void setPacsAuditLevel(IAuditLevelEnum aValue) {
    AuditLevelEnumProp myAuditLevelEnumProp = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();

    // Null clears the value inside the holder. Any other argument must be a _IFusionObject
    // wrapping an AuditLevelEnum, or the casts throw.
    myAuditLevelEnumProp.setValue(aValue == null ? null : (AuditLevelEnum)((_IFusionObject)aValue)._getCognosObject());

    getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(myAuditLevelEnumProp);
  }

  /**
   * Throws when the holder is null, so a caller cannot confuse an unloaded count with a value.
   */
  public Integer getPacsPeakConnections() {
    IntProp IntPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
    if (IntPropReturn == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    return IntPropReturn.getValue();
  }

  public void setRunningState(IRunningStateEnum aValue) {
    RunningStateEnumProp myRunningStateEnumProp = getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getRunningState();

    // Unwraps in the same way as setPacsAuditLevel, expecting a RunningStateEnum underneath.
    myRunningStateEnumProp.setValue(aValue == null ? null : (RunningStateEnum)((_IFusionObject)aValue)._getCognosObject());

    getCognosPlanningAdministrationConsoleService_Type().setRunningState(myRunningStateEnumProp);
  }

  public Integer getPacsConnections() {
    IntProp IntPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
    if (IntPropReturn == null) {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }
    return IntPropReturn.getValue();
  }

  public void setPacsConnections(Integer aValue)
  {
    IntProp myIntProp = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();

    // Null is passed through, leaving the holder attached but with no value.
    myIntProp.setValue(aValue);

    getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(myIntProp);
  }

  public void setPacsPeakConnections(Integer aValue) {
    IntProp myIntProp = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();

    myIntProp.setValue(aValue);

    getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(myIntProp);
  }

  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp AuditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
    if (AuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    // The raw enum is rewrapped through AuditLevelEnumImpl_11_0_6.__newInstance, so the caller
    // always receives the fusion enum type, not the SOAP one.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(AuditLevelEnumPropReturn.getValue());
  }

  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp RunningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getRunningState();
    if (RunningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Rewrapped through RunningStateEnumImpl_11_0_6.__newInstance in the same way as
    // getPacsAuditLevel.
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(RunningStateEnumPropReturn.getValue());
  }

  public String getAdvancedSettings() {
    AnyTypeProp AnyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
    if (AnyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return AnyTypePropReturn.getValue();
  }

  /**
   * Adds this type's five property identifiers after the parent's, so the list returned by super
   * must be mutable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> props = super.getSupportedProperties();
    props.add(new PropEnumImpl_11_0_6(PropEnum.PacsPeakConnections));
    props.add(new PropEnumImpl_11_0_6(PropEnum.PacsConnections));
    props.add(new PropEnumImpl_11_0_6(PropEnum.PacsAuditLevel));
    props.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
    props.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
    return props;
  }
}
