/*
 * Wraps a 10.2.1 PowerPlayService_Type bean so it can be used through the service-type interfaces.
 * Each property is kept on the bean in the inherited cognosObject field, inside a holder object.
 * Every setter fetches or creates that holder, puts the value in it and stores it back. Every
 * getter throws when the holder is absent and otherwise returns its value. Enum properties cross
 * between interface wrappers and schema enums in both directions. __newInstance caches the wrapper
 * in the bean's extension slot, so repeated wrapping of one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of accessors serves both the general and the 10.1 service-type interfaces.
 */
public class PowerPlayServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPowerPlayServiceType,
    IPowerPlayServiceType10_1, ICognos10_2_1 {

  /**
   * Constructor for PowerPlayServiceTypeImpl
   */
  public PowerPlayServiceTypeImpl_10_2_1() {
    // Wraps a freshly created bean rather than one obtained from elsewhere.
    _setCognosObject(new PowerPlayService_Type());
  }

  /**
   * Returns the wrapper cached on the bean when present, otherwise builds one. A non-null argument
   * is cast to Extensible before any other check, so it must be one, and it must also be a
   * PowerPlayService_Type.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Null falls through to here and produces a wrapper around null that is not cached anywhere.
    final PowerPlayServiceTypeImpl_10_2_1 impl = new PowerPlayServiceTypeImpl_10_2_1((PowerPlayService_Type) aCognosObject);
    // Once cached, a second call with the same bean returns this instance at the first check
    // instead of building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      (((Extensible) aCognosObject))._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Constructor for PowerPlayServiceTypeImpl
   * 
   * @param aPowerPlayServiceType10_2_1
   */
  public PowerPlayServiceTypeImpl_10_2_1(PowerPlayService_Type aPowerPlayServiceType10_2_1) {
    _setCognosObject(aPowerPlayServiceType10_2_1);
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   * @return T extends IFusionObject
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayServiceTypeImpl_10_2_1();
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   * @param aCognosObject java.lang.Object
   * @return T extends IFusionObject
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that both creation paths share the extension cache.
    return PowerPlayServiceTypeImpl_10_2_1.__newInstance(aCognosObject);
  }

  /**
   * All accessors rely on this cast, so the wrapped object must be a PowerPlayService_Type.
   */
  private PowerPlayService_Type getCognosPowerPlayService_Type() {
    return (PowerPlayService_Type) cognosObject;
  }

  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp10_2_1) {
    // With no holder yet, setPpsExecutionTimeLimit(30) creates an IntProp holding 30 and stores
    // it. A later call with 60 reuses that same IntProp and only changes its value to 60.
    IntProp intProp10_2_1 =
        getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp()
            : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp10_2_1);
  }

  /**
   * Retrieve the property 'PpsExecutionTimeLimit'
   * 
   * @return Integer
   */
  @Override
  public Integer getPpsExecutionTimeLimit() {
    // A missing holder means the property was never loaded or set, and that is reported as a
    // RuntimeException rather than null.
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_1) {
    // Passing null keeps the holder but empties it, so the getter afterwards returns null instead
    // of throwing.
    IntProp intProp10_2_1 =
        getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
            : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp10_2_1);
  }

  /**
   * Retrieve the property 'PpsMaximumEMailAttachmentSize'
   * 
   * @return Integer
   */
  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
    // Reading before the property was fetched or set throws, so callers must include it in the
    // requested properties.
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp10_2_1) {
    // The same fetch-or-create, set and store order applies here. Skipping the final store would
    // lose the value whenever a new holder was created.
    IntProp intProp10_2_1 =
        getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp()
            : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp10_2_1);
  }

  /**
   * Retrieve the property 'PpsPeakAffineConnections'
   * 
   * @return Integer
   */
  @Override
  public Integer getPpsPeakAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsAffineConnections(Integer aIntProp10_2_1) {
    // The setter for the current affine connection count follows the same holder pattern as its
    // peak counterpart above.
    IntProp intProp10_2_1 =
        getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp()
            : getCognosPowerPlayService_Type().getPpsAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosPowerPlayService_Type().setPpsAffineConnections(intProp10_2_1);
  }

  /**
   * Retrieve the property 'PpsAffineConnections'
   * 
   * @return Integer
   */
  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
    // The String is stored in an AnyTypeProp holder and read back as a String by
    // getAdvancedSettings.
    AnyTypeProp anyTypeProp10_2_1 =
        getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
            : getCognosPowerPlayService_Type().getAdvancedSettings();
    anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
    getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp10_2_1);
  }

  /**
   * Retrieve the property 'AdvancedSettings'
   * 
   * @return String
   */
  @Override
  public String getAdvancedSettings() {
    // Returns whatever String the holder contains, which is null if it was set to null.
    AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
    // The holder is reused when present so that only the enum value changes.
    RunningStateEnumProp runningStateEnumProp10_2_1 =
        getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp()
            : getCognosPowerPlayService_Type().getRunningState();
    // A non-null argument must also implement _IFusionObject so its schema RunningStateEnum can be
    // pulled out. Null clears the value and leaves the holder in place.
    runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null :
        (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject());
    getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp10_2_1);
  }

  /**
   * Retrieve the property 'RunningState'
   * 
   * @return RunningStateEnum as IRunningStateEnum
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The stored schema enum is turned back into an interface value through the enum class's own
    // factory on each read.
    return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn
        .getValue());
  }

  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp10_2_1) {
    // A missing holder is replaced by a new one, so this setter works even before the property was
    // loaded.
    IntProp intProp10_2_1 =
        getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp()
            : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp10_2_1);
  }

  /**
   * Retrieve the property 'PpsPeakNonAffineConnections'
   * 
   * @return Integer
   */
  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsQueueLimit(Integer aIntProp10_2_1) {
    // For example, setPpsQueueLimit(25) followed by getPpsQueueLimit() returns 25, because both
    // use the same IntProp on the bean.
    IntProp intProp10_2_1 =
        getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp()
            : getCognosPowerPlayService_Type().getPpsQueueLimit();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosPowerPlayService_Type().setPpsQueueLimit(intProp10_2_1);
  }

  /**
   * Retrieve the property 'PpsQueueLimit'
   * 
   * @return Integer
   */
  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsNonAffineConnections(Integer aIntProp10_2_1) {
    // The setter behaves like the other integer setters: it reuses the holder, sets the value and
    // writes the holder back.
    IntProp intProp10_2_1 =
        getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp()
            : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp10_2_1);
  }

  /**
   * Retrieve the property 'PpsNonAffineConnections'
   * 
   * @return Integer
   */
  @Override
  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
    // The holder is fetched or created before the enum is converted, matching the other enum
    // setter.
    AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosPowerPlayService_Type().getPpsAuditLevel();
    // The interface value must implement _IFusionObject because its underlying AuditLevelEnum is
    // what is stored. Null empties the holder.
    auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null :
        (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
    getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp10_2_1);
  }

  /**
   * Retrieve the property 'PpsAuditLevel'
   * 
   * @return AuditLevelEnum as IAuditLevelEnum
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    // Rewraps the stored AuditLevelEnum through its factory, so the result is an interface value
    // rather than the schema enum.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns a List of com.zalvaza.cogfusion.enumeration.IPropEnum entries supported by this
   * PowerPlayServiceType implementation.
   * 
   * @return List of com.zalvaza.cogfusion.enumeration.IPropEnum
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the ten properties this class handles to the superclass list, so that list must
    // accept additions. The order of these add calls is the order in which the entries appear in
    // the result.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
    return properties;
  }
}
