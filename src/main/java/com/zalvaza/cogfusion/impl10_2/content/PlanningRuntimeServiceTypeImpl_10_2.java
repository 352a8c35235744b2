/*
 * Wraps a Cognos 10.2 PlanningRuntimeService_Type object and exposes its connection counts,
 * running state, audit level and advanced settings through IPlanningRuntimeServiceType. Getters
 * throw a RuntimeException when a property's holder is null, meaning it was not loaded, and enum
 * getters convert the stored value through the enum wrappers' static factories. Setters reuse the
 * existing holder or create one, store the value (unwrapping enum wrappers through
 * _IFusionObject), and put the holder back. The static __newInstance caches the wrapper in the
 * Axis extension slot of the wrapped object so repeated lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits cognosObject and the base supported-property list from its superclass chain; accessors
 * cast that field to PlanningRuntimeService_Type.
 */
public class PlanningRuntimeServiceTypeImpl_10_2
  extends UiClassImpl_10_2
  implements IPlanningRuntimeServiceType, ICognos10_2
{

  /**
   * Wraps a new PlanningRuntimeService_Type without attaching itself to that object's extension
   * slot.
   */
  public PlanningRuntimeServiceTypeImpl_10_2()
  {
    _setCognosObject(new PlanningRuntimeService_Type());
  }

  /**
   * Wraps the given object directly; only __newInstance records the wrapper on the object for
   * reuse.
   */
  public PlanningRuntimeServiceTypeImpl_10_2(PlanningRuntimeService_Type aPlanningRuntimeServiceType10_2)
  {
    _setCognosObject(aPlanningRuntimeServiceType10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningRuntimeServiceTypeImpl_10_2();
  }

  /**
   * Routes instance creation through the static factory so an attached wrapper is reused.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Requires an Extensible argument because it is cast before any check; an existing extension
    // is returned as is.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    // A null argument yields an uncached wrapper holding null.
    PlanningRuntimeServiceTypeImpl_10_2 impl =
            new PlanningRuntimeServiceTypeImpl_10_2((PlanningRuntimeService_Type) aCognosObject);
    // Recording the wrapper here makes the first check succeed on later calls for the same object.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;
  }

  private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type()
  {
    return (PlanningRuntimeService_Type) cognosObject;
  }

  /**
   * Stores the string into an AnyTypeProp holder; null keeps the holder but clears its value.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2)
  {
    AnyTypeProp anyTypeProp10_2 =
            getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().
            getAdvancedSettings();
    anyTypeProp10_2.setValue(aAnyTypeProp10_2);

    getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp10_2);
  }

  /**
   * A null Integer clears the value while leaving the holder present, so getPrsPeakConnections
   * then returns null instead of throwing.
   */
  @Override
  public void setPrsPeakConnections(Integer aIntProp10_2)
  {
    IntProp intProp10_2 =
            getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().
            getPrsPeakConnections();
    intProp10_2.setValue(aIntProp10_2);

    getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp10_2);
  }

  /**
   * A null argument stores a null enum value; otherwise the wrapper must implement _IFusionObject
   * and hold a RunningStateEnum.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2)
  {
    RunningStateEnumProp runningStateEnumProp10_2 =
            getCognosPlanningRuntimeService_Type().getRunningState() == null
            ? new RunningStateEnumProp()
            : getCognosPlanningRuntimeService_Type().getRunningState();
    runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null
            ? null
            : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2).
            _getCognosObject());

    getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp10_2);
  }

  /**
   * Returns the boxed value, which can be null even when the property was loaded.
   */
  @Override
  public Integer getPrsConnections()
  {
    IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PrsConnections was not loaded");
    else
      return intPropReturn.getValue();

  }

  @Override
  public Integer getPrsPeakConnections()
  {
    IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    else
      return intPropReturn.getValue();

  }

  /**
   * Unwraps the audit-level wrapper to its AuditLevelEnum, or stores null when given null, inside
   * a holder that always exists afterwards.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
            getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosPlanningRuntimeService_Type().
            getPrsAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2).
            _getCognosObject());

    getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp10_2);
  }

  /**
   * Converts through RunningStateEnumImpl_10_2.__newInstance, so an enum object that already has a
   * wrapper attached gets that wrapper back.
   */
  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn =
            getCognosPlanningRuntimeService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
      throw new RuntimeException("Property RunningState was not loaded");
    else
      return RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.
              getValue());

  }

  /**
   * Same conversion as getRunningState, using the audit-level wrapper factory.
   */
  @Override
  public IAuditLevelEnum getPrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    else
      return AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.
              getValue());

  }

  /**
   * Same holder reuse as setPrsPeakConnections.
   */
  @Override
  public void setPrsConnections(Integer aIntProp10_2)
  {
    IntProp intProp10_2 =
            getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().
            getPrsConnections();
    intProp10_2.setValue(aIntProp10_2);

    getCognosPlanningRuntimeService_Type().setPrsConnections(intProp10_2);
  }

  /**
   * Returns the value held by the AnyTypeProp holder, which may be null once loaded.
   */
  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    else
      return anyTypePropReturn.getValue();

  }

  /**
   * Expects a list from the superclass that accepts additions; with n inherited entries the result
   * holds n + 5.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_10_2(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));

    return properties;
  }
}
