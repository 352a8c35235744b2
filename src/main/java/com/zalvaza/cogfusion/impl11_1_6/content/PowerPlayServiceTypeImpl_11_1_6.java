/*
 * Wraps a Cognos 11.1.6 PowerPlayService_Type SOAP object so it can be used through both
 * IPowerPlayServiceType and IPowerPlayServiceType10_1. It exposes connection counts, limits, audit
 * level, running state and advanced settings. Each getter reads a typed holder (IntProp,
 * AnyTypeProp or an enum prop) from the wrapped object and throws if that holder was never loaded.
 * Each setter fills the existing holder or a fresh one and writes it back. Enum values cross the
 * boundary by unwrapping the fusion wrapper into its Cognos enum on the way in, and by rewrapping
 * through the enum class's __newInstance on the way out. __newInstance ties one wrapper to one
 * Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_1_6 {

  /**
   * Begins with an empty PowerPlayService_Type, so every getter throws until the matching setter
   * runs or the object comes loaded from elsewhere.
   */
  public PowerPlayServiceTypeImpl_11_1_6() {
    _setCognosObject(new PowerPlayService_Type());
  }

  public PowerPlayServiceTypeImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayService_Type aPowerPlayServiceType11_1_6) {
    _setCognosObject(aPowerPlayServiceType11_1_6);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayServiceTypeImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A second call with the same Cognos object finds the stored extension and returns the first
   * wrapper. A null object gets a fresh wrapper that is not attached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // The cast assumes the object is a PowerPlayService_Type; other types fail here.
    IFusionObject impl = new PowerPlayServiceTypeImpl_11_1_6((PowerPlayService_Type)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Every accessor goes through this cast of the shared cognosObject field, so all of them act on
   * the same underlying object.
   */
  private PowerPlayService_Type getCognosPowerPlayService_Type() {
    return (PowerPlayService_Type)cognosObject;
  }

  /**
   * AdvancedSettings is passed as a String into an AnyTypeProp holder; an existing holder is
   * reused rather than replaced.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
    AnyTypeProp anyTypeProp11_1_6 = getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
    anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
    getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_1_6);
  }

  /**
   * Same pattern as every Integer setter here: reuse or create the IntProp, store the value (null
   * allowed), then attach the holder. Example: setPpsAffineConnections(4) on an unloaded object
   * creates a holder with 4, and getPpsAffineConnections() then returns 4 instead of throwing.
   */
  public void setPpsAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_1_6);
  }

  public void setPpsPeakAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_1_6);
  }

  /**
   * A holder that exists but carries a null value returns null; only a missing holder throws.
   */
  public Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * A null argument stores a null value while still attaching a holder, so the property counts as
   * loaded afterwards.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
    RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
    runningStateEnumProp11_1_6.setValue((aRunningStateEnumProp11_1_6 == null) ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
    getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_1_6);
  }

  /**
   * The audit level comes back as a wrapper from AuditLevelEnumImpl_11_1_6.__newInstance, so it
   * reuses a wrapper already attached to that Cognos enum.
   */
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Works on the same IntProp that getPpsExecutionTimeLimit reads, so a later get returns exactly
   * the value set here.
   */
  public void setPpsExecutionTimeLimit(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_1_6);
  }

  public void setPpsNonAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_1_6);
  }

  public Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The argument must be a wrapper implementing _IFusionObject whose Cognos object is an
   * AuditLevelEnum, otherwise one of the casts fails.
   */
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
    auditLevelEnumProp11_1_6.setValue((aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
    getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_1_6);
  }

  /**
   * Throws unless PpsQueueLimit was loaded or set through setPpsQueueLimit.
   */
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getPpsPeakAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes to the same holder that getPpsMaximumEMailAttachmentSize reads, so get after set
   * returns this value unchanged.
   */
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_6);
  }

  public void setPpsQueueLimit(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_1_6);
  }

  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_1_6);
  }

  /**
   * The running state is rewrapped through RunningStateEnumImpl_11_1_6.__newInstance, pairing with
   * setRunningState, which unwraps it.
   */
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Returns the AnyTypeProp value as stored by setAdvancedSettings, with no parsing.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends this class's ten properties after the superclass entries, in the order below; anything
   * that iterates the list sees the inherited ones first.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
    return properties;
  }

}
