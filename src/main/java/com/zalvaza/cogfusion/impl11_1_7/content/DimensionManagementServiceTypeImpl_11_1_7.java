/*
 * Wraps a dimension management service object from the Cognos 11.1.7 SDK so callers can read and
 * write its properties through cogfusion interfaces. Each setter gets the property holder from the
 * wrapped object, creates a holder when none is there, stores the plain value in it and writes the
 * holder back. Each getter reads the holder and throws when it is absent. Enum-typed values cross
 * the boundary in both directions: the fusion enum is unwrapped to its SDK enum on set, and the
 * SDK enum is wrapped again on get. The static factory caches the wrapper on the SDK object, so
 * one object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps the SDK object in the inherited cognosObject field through _setCognosObject, and every
 * accessor below reaches it from there.
 */
public class DimensionManagementServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDimensionManagementServiceType, ICognos11_1_7 { 
  /**
   * Wraps a newly constructed SDK object rather than one obtained elsewhere.
   */
  public DimensionManagementServiceTypeImpl_11_1_7() {
    _setCognosObject(new DimensionManagementService_Type());
  }
  public DimensionManagementServiceTypeImpl_11_1_7(DimensionManagementService_Type aDimensionManagementServiceType11_1_7) {
    _setCognosObject(aDimensionManagementServiceType11_1_7);
  }
  /**
   * Returns a wrapper around a new SDK object, not a copy of this one.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DimensionManagementServiceTypeImpl_11_1_7(); 
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * When the SDK object already carries a wrapper as its extension, that wrapper is returned, so
   * repeated calls for one object give back the same wrapper instance. Otherwise a new wrapper is
   * built and stored as the extension. A non-null argument must implement Extensible, because the
   * first check casts it before any type test. A null argument yields a wrapper around null, and
   * nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension(); 
    }
    else {
      // This cast requires a DimensionManagementService_Type, so an Extensible of another type
      // with no extension fails here.
      DimensionManagementServiceTypeImpl_11_1_7 impl = new DimensionManagementServiceTypeImpl_11_1_7((DimensionManagementService_Type)aCognosObject);
      if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(impl); 
      }
      return (T)impl;
    }
  }
  /**
   * Narrows the inherited cognosObject field to the concrete SDK type used by every accessor
   * below.
   */
  private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
    return (DimensionManagementService_Type)cognosObject;
  }
  /**
   * Keeps the existing holder object when there is one and creates a holder when the property is
   * absent; writing the holder back is what attaches a newly created one. Passing null stores null
   * inside a present holder, so the getter then returns null instead of throwing.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
    AnyTypeProp anyTypeProp11_1_7 = getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
    anyTypeProp11_1_7.setValue((aAnyTypeProp11_1_7));
    getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp11_1_7);
  }
  /**
   * Follows the same reuse-or-create pattern as setAdvancedSettings, here with an Integer holder;
   * the other Integer setters below work the same way.
   */
  public void setDimsAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
    intProp11_1_7.setValue((aIntProp11_1_7));
    getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp11_1_7);
  }
  /**
   * The argument must implement _IFusionObject and wrap a RunningStateEnum, because the SDK enum
   * it wraps is what gets stored. A null argument stores null in the holder instead of failing.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
    RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
    runningStateEnumProp11_1_7.setValue((aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject()));
    getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp11_1_7);
  }
  public void setDimsNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
    intProp11_1_7.setValue((aIntProp11_1_7));
    getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp11_1_7);
  }
  public void setDimsPeakAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
    intProp11_1_7.setValue((aIntProp11_1_7));
    getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp11_1_7);
  }
  public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
    intProp11_1_7.setValue((aIntProp11_1_7));
    getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp11_1_7);
  }
  /**
   * Follows the same unwrap-or-null rule as setRunningState, except that the wrapped object must
   * be an AuditLevelEnum.
   */
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
    auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
    getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp11_1_7);
  }
  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
    intProp11_1_7.setValue((aIntProp11_1_7));
    getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp11_1_7);
  }
  public void setDimsMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
    intProp11_1_7.setValue((aIntProp11_1_7));
    getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp11_1_7);
  }
  public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
    intProp11_1_7.setValue((aIntProp11_1_7));
    getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp11_1_7);
  }
  public void setDimsQueueLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
    intProp11_1_7.setValue((aIntProp11_1_7));
    getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp11_1_7);
  }
  /**
   * An absent holder throws, while a present holder whose value is null returns null. Callers
   * therefore need to handle both outcomes.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
    if(anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return (anyTypePropReturn.getValue());
  }
  /**
   * Every Integer getter below has this shape: it throws when the holder is absent and otherwise
   * returns the holder's value, which may be null.
   */
  public Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }
  /**
   * The stored SDK enum is turned back into a fusion enum through the static factory of
   * RunningStateEnumImpl_11_1_7. A holder whose value is null passes null to that factory.
   */
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
    if(runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue()));
  }
  public Integer getDimsNonAffineConnections() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }
  public Integer getDimsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }
  /**
   * Wraps the stored AuditLevelEnum through AuditLevelEnumImpl_11_1_7's factory, in the same way
   * getRunningState does.
   */
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    return (AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()));
  }
  public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }
  public Integer getDimsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    return (intPropReturn.getValue());
  }
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return (intPropReturn.getValue());
  }
  public Integer getDimsQueueLimit() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }
  /**
   * Appends this type's eleven properties after whatever entries the parent list already holds,
   * then returns that same list object. The order of the add calls is the order callers see after
   * the inherited entries.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
    return properties;
  }
}
