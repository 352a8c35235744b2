/*
 * Adapts a Cognos PlanningTaskService_Type object to IPlanningTaskServiceType, covering its audit
 * level, connection counts, running state and advanced settings. Each setter reuses or creates the
 * matching property holder on the wrapped object, sets its value and stores it back. Each getter
 * throws a RuntimeException when that holder is null. Enum values cross the boundary as fusion
 * wrappers: setters unwrap them with _getCognosObject, and getters rewrap the raw value through
 * the enum class's static __newInstance. __newInstance stores the wrapper in the object's Axis
 * extension slot, so wrapping the same object again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;

public class PlanningTaskServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IPlanningTaskServiceType, com.zalvaza.cogfusion10_1.ICognos10_1 { 

  /**
   * Starts from an empty PlanningTaskService_Type, so every getter throws until its property is
   * set.
   */
  public PlanningTaskServiceTypeImpl_10_1() {
    super();
    this._setCognosObject( new PlanningTaskService_Type());
  }

  /**
   * Does not register itself in the object's extension slot; only __newInstance does that.
   */
  public PlanningTaskServiceTypeImpl_10_1( final PlanningTaskService_Type aPlanningTaskServiceType10_1 ) {
    super();
    this._setCognosObject( aPlanningTaskServiceType10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Unchecked cast; a mismatched T fails at the caller's assignment.
    return (T) new PlanningTaskServiceTypeImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
    
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // The argument is cast to Extensible before any type test, so a non-null argument must be an
    // Axis Extensible; an existing extension is returned as it is.
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      // A null argument reaches here and produces an unregistered wrapper around null, whose
      // accessors throw NullPointerException.
      final PlanningTaskServiceTypeImpl_10_1 impl = new PlanningTaskServiceTypeImpl_10_1( (PlanningTaskService_Type) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
    // Re-reads the inherited field on each call, so replacing the Cognos object affects all
    // accessors below.
    return (PlanningTaskService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(final String aAnyTypeProp10_1) {
    final AnyTypeProp anyTypeProp10_1 = getCognosPlanningTaskService_Type().getAdvancedSettings() == null? new AnyTypeProp(): getCognosPlanningTaskService_Type().getAdvancedSettings();
    // The String goes into the AnyTypeProp holder unchanged, and getAdvancedSettings returns that
    // same value.
    anyTypeProp10_1.setValue(aAnyTypeProp10_1);
    getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp10_1);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PtsAuditLevel was not loaded");
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(((AuditLevelEnumProp)auditLevelEnumPropReturn).getValue());
  }

  @Override
  public Integer getPtsConnections() {
    final IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PtsConnections was not loaded");
    // After setPtsConnections(null), the holder exists with a null value, so this returns null and
    // unboxing to int at the caller would throw.
    return ((IntProp)intPropReturn).getValue();
  }

  @Override
  public void setPtsPeakConnections(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosPlanningTaskService_Type().getPtsPeakConnections() == null? new IntProp(): getCognosPlanningTaskService_Type().getPtsPeakConnections();
    // The peak count is stored on its own; nothing here compares it with PtsConnections.
    intProp10_1.setValue(aIntProp10_1);
    getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp10_1);
  }

  @Override
  public void setRunningState(final com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_1) {
    final RunningStateEnumProp runningStateEnumProp10_1 = getCognosPlanningTaskService_Type().getRunningState() == null? new RunningStateEnumProp(): getCognosPlanningTaskService_Type().getRunningState();
    // A null state keeps the holder with a null value, so getRunningState then hands null to the
    // enum factory instead of throwing.
    runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
    getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp10_1);
  }

  @Override
  public Integer getPtsPeakConnections() {
    final IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
    return ((IntProp)intPropReturn).getValue();
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
    final RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
    // The raw enum value is rewrapped through RunningStateEnumImpl_10_1's own static factory.
    return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance(((RunningStateEnumProp)runningStateEnumPropReturn).getValue());
  }

  @Override
  public void setPtsConnections(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosPlanningTaskService_Type().getPtsConnections() == null? new IntProp(): getCognosPlanningTaskService_Type().getPtsConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosPlanningTaskService_Type().setPtsConnections(intProp10_1);
  }

  @Override
  public String getAdvancedSettings() {
    final AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
    return ((AnyTypeProp)anyTypePropReturn).getValue();
  }

  @Override
  public void setPtsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
    final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosPlanningTaskService_Type().getPtsAuditLevel() == null? new AuditLevelEnumProp(): getCognosPlanningTaskService_Type().getPtsAuditLevel();
    // The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum, or the cast
    // throws ClassCastException.
    auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
    getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp10_1);
  }

  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Mutates the superclass's list, which must therefore be mutable, appending the five service
    // properties after the inherited ones.
    final java.util.List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
    return properties;
  }
}
