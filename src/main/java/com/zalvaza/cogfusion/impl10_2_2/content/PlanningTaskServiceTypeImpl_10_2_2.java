/*
 * Wraps a bibus PlanningTaskService_Type and exposes its audit level, connection counts, running
 * state and advanced settings through IPlanningTaskServiceType. Each property lives in a holder on
 * the wrapped object. Getters throw RuntimeException when the holder is absent, and setters reuse
 * or create the holder, set its value and store it back. Enum properties cross between the two
 * layers in two ways: a wrapper is unwrapped to its bibus enum on set, and the enum wrapper's
 * static factory is called on get. __newInstance caches the wrapper in the object's extension
 * slot, so one bibus object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_10_2_2
    extends UiClassImpl_10_2_2
    implements IPlanningTaskServiceType, ICognos10_2_2
{

  public PlanningTaskServiceTypeImpl_10_2_2()
  {
    _setCognosObject(new PlanningTaskService_Type());
  }

  /**
   * Does not register itself in the extension slot; use __newInstance when the object might be
   * wrapped again.
   */
  public PlanningTaskServiceTypeImpl_10_2_2(PlanningTaskService_Type aPlanningTaskServiceType10_2_2)
  {
    _setCognosObject(aPlanningTaskServiceType10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningTaskServiceTypeImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the extension slot if present; otherwise it builds one and
   * caches it. A null argument yields an uncached wrapper around null, and a non-null argument of
   * another type fails with ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PlanningTaskServiceTypeImpl_10_2_2 impl = new PlanningTaskServiceTypeImpl_10_2_2(
        (PlanningTaskService_Type) aCognosObject);

    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private PlanningTaskService_Type getCognosPlanningTaskService_Type()
  {
    return (PlanningTaskService_Type) this.cognosObject;
  }

  /**
   * Stores the string as the holder's value. Null clears it but keeps the holder, so
   * getAdvancedSettings then returns null rather than throwing.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2)
  {
    AnyTypeProp anyTypeProp10_2_2 = ( getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
        : getCognosPlanningTaskService_Type().getAdvancedSettings() );
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp10_2_2);
  }

  /**
   * Converts the bibus enum in the holder through AuditLevelEnumImpl_10_2_2's factory; only a
   * missing holder throws.
   */
  @Override
  public IAuditLevelEnum getPtsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type()
            .getPtsAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the holder's value as is; the count is not range-checked here.
   */
  @Override
  public Integer getPtsConnections()
  {
    IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Peak and current connection counts have separate holders, so setting one leaves the other
   * untouched.
   */
  @Override
  public void setPtsPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = ( getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp()
        : getCognosPlanningTaskService_Type().getPtsPeakConnections() );
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp10_2_2);
  }

  /**
   * A non-null argument must be a wrapper over a bibus RunningStateEnum, or the cast throws
   * ClassCastException. Null clears the value and keeps the holder.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
  {
    RunningStateEnumProp runningStateEnumProp10_2_2 = ( getCognosPlanningTaskService_Type()
            .getRunningState() == null ? new RunningStateEnumProp()
            : getCognosPlanningTaskService_Type().getRunningState() );
    runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null
        : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
    getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp10_2_2);
  }

  @Override
  public Integer getPtsPeakConnections()
  {
    IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Mirrors getPtsAuditLevel for the running state, converting through
   * RunningStateEnumImpl_10_2_2's factory.
   */
  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type()
            .getRunningState();
    if ( runningStateEnumPropReturn == null )
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Reuses the existing holder, so only its value changes.
   */
  @Override
  public void setPtsConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = ( getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp()
        : getCognosPlanningTaskService_Type().getPtsConnections() );
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosPlanningTaskService_Type().setPtsConnections(intProp10_2_2);
  }

  /**
   * Throws only when the holder is absent; the stored string is returned as is.
   */
  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
    if ( anyTypePropReturn == null )
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Applies the same unwrap rule as setRunningState, here for a bibus AuditLevelEnum.
   */
  @Override
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = ( getCognosPlanningTaskService_Type()
            .getPtsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosPlanningTaskService_Type().getPtsAuditLevel() );
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp10_2_2);
  }

  /**
   * Appends this type's five properties after the superclass entries, so the returned list must
   * accept add.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    return properties;
  }
}
