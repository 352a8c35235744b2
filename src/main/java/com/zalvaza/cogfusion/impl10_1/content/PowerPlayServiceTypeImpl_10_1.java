/*
 * Wraps a Cognos 10.1 PowerPlayService_Type bean behind two service-type interfaces, giving typed
 * access to its advanced settings, running state, audit level and several integer limits and
 * connection counts. The static factory caches one wrapper per bean in the bean's Axis extension
 * slot. Every getter reads a property holder from the bean and throws if that holder was never
 * populated. Every setter reuses the bean's existing holder or creates one, sets its value, and
 * attaches it back to the bean. getSupportedProperties extends the superclass list with the ten
 * properties handled here.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_10_1 extends UiClassImpl_10_1  implements IPowerPlayServiceType10_1, IPowerPlayServiceType, ICognos10_1 {

  /**
   * Starts from a new bean, so a getter succeeds only once its property's holder has been set on
   * that bean.
   */
  public PowerPlayServiceTypeImpl_10_1() {
    _setCognosObject(new PowerPlayService_Type());    
  }

  public PowerPlayServiceTypeImpl_10_1(PowerPlayService_Type aPowerPlayServiceType10_1) {
    _setCognosObject(aPowerPlayServiceType10_1);
  }

  /**
   * Creates a fresh wrapper and bean without consulting the extension cache.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayServiceTypeImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

  /**
   * Looks up an existing wrapper in the bean's extension first, so repeated calls for one bean
   * return the same instance and share its state. Otherwise it builds a wrapper and stores it in
   * the extension. A null argument gives an uncached wrapper over null, and any bean of another
   * class fails on the cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    PowerPlayServiceTypeImpl_10_1 impl = new PowerPlayServiceTypeImpl_10_1((PowerPlayService_Type) aCognosObject);
    if (((aCognosObject != null) && (aCognosObject instanceof Extensible)))
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field on every call, and all accessors in this class go
   * through it.
   */
  private PowerPlayService_Type getCognosPowerPlayService_Type() {
    return (PowerPlayService_Type) cognosObject;
  }

  /**
   * The string is placed in an AnyTypeProp holder, and getAdvancedSettings reads it back from that
   * same holder.
   */
  public void setAdvancedSettings(String aAnyTypeProp10_1) {
    AnyTypeProp anyTypeProp10_1 =
        getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
    anyTypeProp10_1.setValue(aAnyTypeProp10_1);
    getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp10_1);
  }

  /**
   * Trace for an absent holder: a new IntProp is created, given the value, and attached, so
   * getPpsAffineConnections returns that value afterwards. A second call reuses the same holder
   * instead of replacing it.
   */
  public void setPpsAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 =
        getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosPowerPlayService_Type().setPpsAffineConnections(intProp10_1);
  }

  public void setPpsPeakAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 =
        getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp10_1);
  }

  /**
   * Throws only when no holder exists. A holder set with a null value returns null.
   */
  public Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the enum through _IFusionObject, so the argument must come from this library's enum
   * wrappers. Null keeps the holder but clears its value.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
    RunningStateEnumProp runningStateEnumProp10_1 =
        getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
    runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
    getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp10_1);
  }

  /**
   * The raw AuditLevelEnum is rewrapped through the enum class's own factory, which may hand back
   * a cached wrapper rather than a new one.
   */
  public IAuditLevelEnum getPpsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn =
        getCognosPowerPlayService_Type().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Follows the same reuse-or-create pattern as the other setters and writes the holder back so a
   * newly created one becomes visible to the getter.
   */
  public void setPpsExecutionTimeLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 =
        getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
    intProp10_1.setValue(aIntProp10_1);
    getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp10_1);
  }

  public void setPpsNonAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 =
        getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp10_1);
  }

  /**
   * Example: after setPpsExecutionTimeLimit(30) this returns 30. Before any holder is set it
   * throws instead of returning a default.
   */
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
   * A non-null argument that is not an _IFusionObject fails on the cast before the bean is
   * touched.
   */
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1 =
        getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
    auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
    getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Reads the same IntProp holder that setPpsQueueLimit reuses or creates, so the two always agree
   * on one holder instance.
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
   * Because the existing holder is mutated in place, anyone else still holding that IntProp sees
   * the new value too.
   */
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
    IntProp intProp10_1 =
        getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosPowerPlayService_Type()
            .getPpsMaximumEMailAttachmentSize();
    intProp10_1.setValue(aIntProp10_1);
    getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp10_1);
  }

  /**
   * Example: setPpsQueueLimit(5) followed by setPpsQueueLimit(null) leaves one holder with a null
   * value. getPpsQueueLimit then returns null rather than throwing.
   */
  public void setPpsQueueLimit(Integer aIntProp10_1) {
    IntProp intProp10_1 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
    intProp10_1.setValue(aIntProp10_1);
    getCognosPowerPlayService_Type().setPpsQueueLimit(intProp10_1);
  }

  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuses the PpsPeakNonAffineConnections holder when present, which keeps the holder that
   * getPpsPeakNonAffineConnections reads.
   */
  public void setPpsPeakNonAffineConnections(Integer aIntProp10_1) {
    IntProp intProp10_1 =
        getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type()
            .getPpsPeakNonAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp10_1);
  }

  /**
   * The "not loaded" check only covers a missing holder. A holder whose value is null still passes
   * that null to RunningStateEnumImpl_10_1.__newInstance.
   */
  public IRunningStateEnum getRunningState() {
    com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Returns the AnyTypeProp value as-is, so it may be null when the holder exists but was given no
   * value.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Adds the ten properties backed by the accessors above to the superclass list, so the returned
   * list must accept additions.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
    return properties;
  }

}
