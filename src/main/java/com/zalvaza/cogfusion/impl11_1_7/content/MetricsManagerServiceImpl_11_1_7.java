/*
 * Wraps a Cognos MetricsManagerService SOAP object, held in the inherited cognosObject field, and
 * exposes its five properties as plain Java values and fusion enum wrappers. Each getter reads the
 * property's holder object and throws when the holder is null, meaning the property was never
 * loaded; a holder that exists but has a null value yields null instead. Each setter reuses the
 * existing holder or creates one, writes the value into it, and stores it back on the Cognos
 * object. __newInstance caches the wrapper in the Cognos object's Axis extension slot, so repeated
 * wrapping of one Cognos object returns one wrapper. getSupportedProperties extends the parent's
 * property list with these five properties.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_11_1_7
    extends 
      UiClassImpl_11_1_7
    implements IMetricsManagerService,
               ICognos11_1_7 {

  /**
   * ctor wrapper
   */
  public MetricsManagerServiceImpl_11_1_7() {
    // A fresh Cognos object has no property holders, so every getter here throws until the
    // matching setter runs or the object is replaced by a loaded one.
    _setCognosObject(new MetricsManagerService());
  }

  /**
   * ctor wrapper
   */
  public MetricsManagerServiceImpl_11_1_7(MetricsManagerService aMetricsManagerService11_1_7) {
    // The parent constructor runs first, then the supplied object becomes the backing object; it
    // may be null when __newInstance receives null.
    super();
    _setCognosObject(aMetricsManagerService11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Unchecked cast: the caller's T must be a type this class satisfies, or a ClassCastException
    // appears at the call site.
    return (T) new MetricsManagerServiceImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegating to the static factory makes the instance path share the extension-slot cache.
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
    // Reuses a wrapper already attached to this Cognos object, so identity is preserved across
    // calls; a null argument skips the lookup and produces a wrapper around null.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The argument must be a MetricsManagerService or null; any other type fails this cast.
    MetricsManagerServiceImpl_11_1_7 aMetricsManagerServiceImpl_11_1_7 = new MetricsManagerServiceImpl_11_1_7(
        (MetricsManagerService) aCognosObject);
    // Attaching the new wrapper is what lets the lookup above hit on the next call for the same
    // Cognos object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aMetricsManagerServiceImpl_11_1_7);
    }
    return (T) aMetricsManagerServiceImpl_11_1_7;
  }

  private MetricsManagerService getCognosMetricsManagerService() {
    // Every property accessor goes through this cast, so the backing object must be a
    // MetricsManagerService.
    return (MetricsManagerService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    AnyTypeProp anyTypeProp11_1_7 = getCognosMetricsManagerService()
        .getAdvancedSettings() == null ? new AnyTypeProp()
        : getCognosMetricsManagerService().getAdvancedSettings();

    // Reusing an existing holder keeps any other state it carries; a null string is stored as the
    // value, so a later getAdvancedSettings returns null rather than throwing.
    anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
    // Writing the holder back is required when it was freshly created above; for a reused holder
    // it is the same reference.
    getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_1_7);

  }

  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosMetricsManagerService()
        .getMmsAuditLevel() == null ? new AuditLevelEnumProp()
        : getCognosMetricsManagerService().getMmsAuditLevel();

    // A null enum clears the value but keeps the holder; a non-null argument must be a
    // _IFusionObject whose backing object is an AuditLevelEnum.
    auditLevelEnumProp11_1_7
        .setValue(aAuditLevelEnumProp11_1_7 == null ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)
                ._getCognosObject());
    getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_1_7);

  }

  @Override
  public Integer getMmsConnections() {
    IntProp intPropReturn = getCognosMetricsManagerService()
        .getMmsConnections();
    if (intPropReturn == null) {

      // The exception separates "not fetched" from "fetched but empty": only a missing holder
      // throws.
      throw new RuntimeException("Property MmsConnections was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosMetricsManagerService()
        .getRunningState() == null ? new RunningStateEnumProp()
        : getCognosMetricsManagerService().getRunningState();

    runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null
        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)
            ._getCognosObject());
    getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_1_7);

  }

  @Override
  public void setMmsConnections(Integer aIntProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    IntProp intProp11_1_7 = getCognosMetricsManagerService()
        .getMmsConnections() == null ? new IntProp()
        : getCognosMetricsManagerService().getMmsConnections();

    // A null Integer is kept as the value, so getMmsConnections afterwards returns null instead of
    // throwing.
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosMetricsManagerService().setMmsConnections(intProp11_1_7);

  }

  @Override
  public Integer getMmsPeakConnections() {
    IntProp intPropReturn = getCognosMetricsManagerService()
        .getMmsPeakConnections();
    if (intPropReturn == null) {

      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public void setMmsPeakConnections(Integer aIntProp11_1_7) {

    /*--- IF_NOTNULL_IGNORE_ELSE_CREATE ---*/
    IntProp intProp11_1_7 = getCognosMetricsManagerService()
        .getMmsPeakConnections() == null ? new IntProp()
        : getCognosMetricsManagerService().getMmsPeakConnections();

    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosMetricsManagerService().setMmsPeakConnections(intProp11_1_7);

  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService()
        .getRunningState();
    if (runningStateEnumPropReturn == null) {

      throw new RuntimeException("Property RunningState was not loaded");
    }

    // The raw RunningStateEnum inside the holder is turned into its fusion wrapper through that
    // enum class's own factory.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_7
        .__newInstance(runningStateEnumPropReturn.getValue());

  }

  @Override
  public IAuditLevelEnum getMmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService()
        .getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {

      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }

    // Same unwrap-then-wrap path as getRunningState, using the audit-level enum wrapper's factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7
        .__newInstance(auditLevelEnumPropReturn.getValue());

  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService()
        .getAdvancedSettings();
    if (anyTypePropReturn == null) {

      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    return anyTypePropReturn.getValue();

  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // The parent's list is appended to in place; for example, if it holds 10 entries the result
    // holds 15, with these five after the inherited ones.
    List<IPropEnum> anIPropEnumList = super.getSupportedProperties();
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.MmsConnections));
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.MmsPeakConnections));
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.MmsAuditLevel));
    anIPropEnumList.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
    return anIPropEnumList;

  }

}
