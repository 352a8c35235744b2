/*
 * Adapts a Cognos MigrationService_Type SOAP object, stored in the inherited cognosObject field,
 * to the fusion interface by exposing five properties: advanced settings, running state, audit
 * level and two connection counts. Getters read the property's holder and throw a RuntimeException
 * when that holder is absent, while a present holder with a null value returns null. Setters take
 * the existing holder or make a new one, put the value in it and assign it back to the Cognos
 * object. The static __newInstance keeps one wrapper per Cognos object by storing it in the Axis
 * extension slot and returning it on later calls. getSupportedProperties appends these five
 * property identifiers to the list the parent class supplies.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_11_1_7
    extends 
      UiClassImpl_11_1_7
    implements IMigrationServiceType,
               ICognos11_1_7 {

  /**
   * ctor wrapper
   */
  public MigrationServiceTypeImpl_11_1_7() {
    // The new MigrationService_Type starts with every holder null, so each getter throws until its
    // setter is called.
    _setCognosObject(new MigrationService_Type());
  }

  /**
   * ctor wrapper
   */
  public MigrationServiceTypeImpl_11_1_7(MigrationService_Type aMigrationServiceType11_1_7) {
    // super() runs before the backing object is assigned; the argument can be null when coming
    // from __newInstance.
    super();
    _setCognosObject(aMigrationServiceType11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper with its own new backing object; the generic return relies on an unchecked
    // cast.
    return (T) new MigrationServiceTypeImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Routes through the static factory so cached wrappers are reused here too.
    return __newInstance(aCognosObject);
  }

  /**
   * __newInstance
   * <p>
   * Retrieve the cogfusion extensible object from the cognos extensible,
   * create if it doesn't exist.
   * 
   * @param aCognosObject
   * @return the fusion object wrapper
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // When the Cognos object already carries a wrapper in its extension, that same instance is
    // returned; with null input the lookup is skipped.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Only a MigrationService_Type or null passes this cast.
    MigrationServiceTypeImpl_11_1_7 aMigrationServiceTypeImpl_11_1_7 = new MigrationServiceTypeImpl_11_1_7(
        (MigrationService_Type) aCognosObject);
    // Storing the wrapper in the extension slot is what makes the cache lookup succeed on the next
    // call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aMigrationServiceTypeImpl_11_1_7);
    }
    return (T) aMigrationServiceTypeImpl_11_1_7;
  }

  private MigrationService_Type getCognosMigrationService_Type() {
    // All accessors depend on this cast, so the backing object must be a MigrationService_Type.
    return (MigrationService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    AnyTypeProp anyTypeProp11_1_7 = getCognosMigrationService_Type()
        .getAdvancedSettings() == null ? new AnyTypeProp()
        : getCognosMigrationService_Type().getAdvancedSettings();

    // A null string becomes the holder's value rather than removing the holder, so
    // getAdvancedSettings then returns null instead of throwing.
    anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
    // Needed for a newly created holder; a reused holder is reassigned to itself.
    getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_1_7);

  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosMigrationService_Type()
        .getRunningState() == null ? new RunningStateEnumProp()
        : getCognosMigrationService_Type().getRunningState();

    // Null clears the running state; otherwise the argument must be a _IFusionObject backed by a
    // RunningStateEnum, or the casts fail.
    runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null
        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)
            ._getCognosObject());
    getCognosMigrationService_Type().setRunningState(runningStateEnumProp11_1_7);

  }

  @Override
  public void setMisPeakConnections(Integer aIntProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    IntProp intProp11_1_7 = getCognosMigrationService_Type()
        .getMisPeakConnections() == null ? new IntProp()
        : getCognosMigrationService_Type().getMisPeakConnections();

    // Null is stored as the count, after which getMisPeakConnections returns null.
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosMigrationService_Type().setMisPeakConnections(intProp11_1_7);

  }

  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type()
        .getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {

      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }

    // The stored AuditLevelEnum is converted into its fusion wrapper through the enum wrapper's
    // factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7
        .__newInstance(auditLevelEnumPropReturn.getValue());

  }

  @Override
  public void setMisConnections(Integer aIntProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    IntProp intProp11_1_7 = getCognosMigrationService_Type()
        .getMisConnections() == null ? new IntProp()
        : getCognosMigrationService_Type().getMisConnections();

    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosMigrationService_Type().setMisConnections(intProp11_1_7);

  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type()
        .getRunningState();
    if (runningStateEnumPropReturn == null) {

      throw new RuntimeException("Property RunningState was not loaded");
    }

    // Same holder check as the other getters, then the raw RunningStateEnum is wrapped by its own
    // factory.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_7
        .__newInstance(runningStateEnumPropReturn.getValue());

  }

  @Override
  public Integer getMisPeakConnections() {
    IntProp intPropReturn = getCognosMigrationService_Type()
        .getMisPeakConnections();
    if (intPropReturn == null) {

      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type()
        .getAdvancedSettings();
    if (anyTypePropReturn == null) {

      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    return anyTypePropReturn.getValue();

  }

  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosMigrationService_Type()
        .getMisAuditLevel() == null ? new AuditLevelEnumProp()
        : getCognosMigrationService_Type().getMisAuditLevel();

    // A null argument keeps the holder but empties it; a non-null one must be backed by an
    // AuditLevelEnum.
    auditLevelEnumProp11_1_7
        .setValue(aAuditLevelEnumProp11_1_7 == null ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)
                ._getCognosObject());
    getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_1_7);

  }

  @Override
  public Integer getMisConnections() {
    IntProp intPropReturn = getCognosMigrationService_Type()
        .getMisConnections();
    if (intPropReturn == null) {

      // Throwing only when the holder is missing lets callers tell an unloaded property from a
      // loaded null value.
      throw new RuntimeException("Property MisConnections was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // The inherited list is modified and returned; for example, 8 inherited entries become 13,
    // with these five added at the end.
    List<IPropEnum> anIPropEnumList = super.getSupportedProperties();
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.MisAuditLevel));
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.MisPeakConnections));
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.MisConnections));
    return anIPropEnumList;

  }

}
