/*
 * Adapts a Cognos DataMovementService_Type bean to the IDataMovementServiceType interface. It
 * exposes the bean's queue, connection, process, audit-level, running-state and advanced-settings
 * properties as plain Java values. Every getter reads the matching holder object from the wrapped
 * bean and throws a RuntimeException when that holder is null. Every setter reuses the existing
 * holder or creates one, writes the value into it and attaches it to the bean. Enum properties are
 * unwrapped to, or wrapped from, the raw Cognos enums, and __newInstance caches one wrapper per
 * bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataMovementServiceType, ICognos11_1_7 {

  /**
   * Wraps a freshly constructed bean, so each getter throws until that property's holder has been
   * attached, for example by the matching setter.
   */
  public DataMovementServiceTypeImpl_11_1_7() {
    super();
    _setCognosObject(new DataMovementService_Type());
  }

  /**
   * Wraps the given bean directly, so the setters below write into the object the caller passed
   * in.
   */
  public DataMovementServiceTypeImpl_11_1_7(DataMovementService_Type aDataMovementServiceType11_1_7) {
    super();
    _setCognosObject(aDataMovementServiceType11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast to T is unchecked, so the type the caller expects must be one this class
    // implements, or the failure surfaces at the caller's assignment.
    return (T) new DataMovementServiceTypeImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DataMovementServiceTypeImpl_11_1_7.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's Axis extension if there is one; otherwise it
   * builds a new wrapper and stores it there. Two lookups of the same bean therefore yield the
   * same object, and values set through one are seen through the other. A null argument skips both
   * the lookup and the caching and yields a wrapper around null. A non-null argument that is not
   * Extensible, or not a DataMovementService_Type, fails on a cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DataMovementServiceTypeImpl_11_1_7 impl = new DataMovementServiceTypeImpl_11_1_7((DataMovementService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject to this bean type; every accessor below goes through it.
   */
  private DataMovementService_Type getCognosDataMovementService_Type() {
    return (DataMovementService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
    // Reuses the holder already on the bean, so its instance stays the same, and creates one only
    // when it is missing. Example: on a bean with no holder, setAdvancedSettings("x") creates an
    // AnyTypeProp holding "x" and attaches it, after which getAdvancedSettings returns "x" instead
    // of throwing.
    AnyTypeProp anyTypeProp11_1_7 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
    anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
    getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_1_7);
  }

  @Override
  public void setDmsNonAffineConnections(Integer aIntProp11_1_7) {
    // Passing null still leaves a holder on the bean, only with a null value, so
    // getDmsNonAffineConnections stops throwing afterwards; the "not loaded" error is kept for a
    // missing holder.
    IntProp intProp11_1_7 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_1_7);
  }

  @Override
  public Integer getDmsQueueLimit() {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
    // A null holder means this property was neither fetched onto the bean nor set through this
    // wrapper, and it is reported by exception rather than by returning null.
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
    RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
    // Unwraps the fusion enum to the raw RunningStateEnum it holds, so the argument must be an
    // _IFusionObject around a RunningStateEnum, such as one returned by getRunningState, or the
    // casts fail. A null argument clears the value but keeps the holder.
    runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)._getCognosObject());
    getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_1_7);
  }

  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDmsPeakAffineConnections() {
    // Same rule as the other getters: a missing holder throws, and otherwise the holder's value is
    // returned unchanged.
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_1_7) {
    // Creates the holder only when the bean has none, so repeated calls overwrite one IntProp
    // instead of attaching a new one each time.
    IntProp intProp11_1_7 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_1_7);
  }

  @Override
  public Integer getDmsExecutionTimeLimit() {
    // Throws when the holder is absent, so code that reads the limit must load this property onto
    // the bean or set it first.
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_1_7);
  }

  @Override
  public void setDmsAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_1_7);
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_1_7) {
    // Stores the Integer as given; no range or sign check is made here, so any limit, including
    // zero or a negative value, reaches the bean unchanged.
    IntProp intProp11_1_7 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_1_7);
  }

  @Override
  public Integer getDmsPeakNonAffineConnections() {
    // Reads the holder once and fails before calling getValue on it, so a missing holder is never
    // confused with a stored null.
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_1_7);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    // The audit-level holder follows the same rule: a null holder throws, and a holder with a null
    // value is passed on to the wrapping factory.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    // Wraps the raw AuditLevelEnum back into the fusion enum type through
    // AuditLevelEnumImpl_11_1_7.__newInstance, the reverse of the unwrapping in setDmsAuditLevel.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsQueueLimit(Integer aIntProp11_1_7) {
    // Like the other Integer setters, this works on the bean whether or not the queue limit was
    // loaded, because a missing holder is created here.
    IntProp intProp11_1_7 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_1_7);
  }

  @Override
  public Integer getDmsAffineConnections() {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_1_7);
  }

  @Override
  public Integer getDmsMaximumProcesses() {
    // Only the holder's presence is checked; whatever value it carries, null included, is returned
    // as is.
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataMovementService_Type().setDmsConnections(intProp11_1_7);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Converts the raw enum to the fusion type through RunningStateEnumImpl_11_1_7.__newInstance,
    // the reverse of setRunningState.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public Integer getDmsConnections() {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The AnyTypeProp value is returned as a String, the same type setAdvancedSettings writes.
    return anyTypePropReturn.getValue();
  }

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
    // The argument must be an _IFusionObject wrapping an AuditLevelEnum, such as one returned by
    // getDmsAuditLevel; null stores a null value in a kept holder.
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the twelve properties of this bean type after the inherited entries, so the list the
    // superclass returns must accept add calls. The order of the adds below is the order callers
    // see after the inherited part.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakMaximumProcesses));
    return properties;
  }
}
