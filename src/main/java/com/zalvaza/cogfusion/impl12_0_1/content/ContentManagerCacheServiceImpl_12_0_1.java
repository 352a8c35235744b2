/*
 * Wraps a Cognos 12.0.1 ContentManagerCacheService bean so that callers can read and write its
 * running state, heap limit, advanced settings and audit level through the fusion interfaces. The
 * bean sits in the inherited cognosObject field, and every accessor reaches it through
 * getCognosContentManagerCacheService. Setters fill the bean's property holder, creating one when
 * needed. Getters throw when that holder is absent. __newInstance keeps one wrapper per bean by
 * storing it as the bean's Axis extension and handing it back on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Binds the interface named for 10.1 to the 12.0.1 bean classes, so callers coded against that
 * interface can use this wrapper.
 */
public class ContentManagerCacheServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IContentManagerCacheService10_1,
    ICognos12_0_1 {

  /**
   * Starts from an empty bean, but does not register the wrapper as the bean's extension; only
   * __newInstance links the two.
   */
  public ContentManagerCacheServiceImpl_12_0_1() {
    _setCognosObject(new ContentManagerCacheService());
  }

  /**
   * Wraps the given bean as is, with no null check and no extension registration.
   */
  public ContentManagerCacheServiceImpl_12_0_1(ContentManagerCacheService contentManagerCacheService12_0_1) {
    _setCognosObject(contentManagerCacheService12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentManagerCacheServiceImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries an extension gets that wrapper back, so wrapping one bean twice
    // yields the same object and the same state.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument reaches this line and yields a wrapper with no bean behind it.
    ContentManagerCacheServiceImpl_12_0_1 impl = new ContentManagerCacheServiceImpl_12_0_1((ContentManagerCacheService) aCognosObject);
    // --- set extension
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the inherited field, so the bean stored there must be a ContentManagerCacheService or
   * every accessor throws ClassCastException.
   */
  private ContentManagerCacheService getCognosContentManagerCacheService() {
    return (ContentManagerCacheService) this.cognosObject;
  }

  /**
   * Set advanced settings
   *
   * @param advancedSettings
   */
  @Override
  public void setAdvancedSettings(String advancedSettings) {
    // Reuses the holder when the bean already has one and otherwise builds a new one; a bean
    // fetched without this property returns null here and gets a fresh AnyTypeProp.
    AnyTypeProp anyTypeProp12_0_1 =
        this.getCognosContentManagerCacheService().getAdvancedSettings() == null
            ? new AnyTypeProp()
            : this.getCognosContentManagerCacheService().getAdvancedSettings();

    anyTypeProp12_0_1.setValue(advancedSettings);
    // Storing the holder back matters for a newly built one; without this call the value would be
    // dropped and getAdvancedSettings would still throw.
    this.getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp12_0_1);
  }

  /**
   * Set cmcs heap limit
   *
   * @param cmcsHeapLimit
   */
  @Override
  public void setCmcsHeapLimit(Integer cmcsHeapLimit) {
    IntProp intProp12_0_1 =
        this.getCognosContentManagerCacheService().getCmcsHeapLimit() == null
            ? new IntProp()
            : this.getCognosContentManagerCacheService().getCmcsHeapLimit();

    // For example, setCmcsHeapLimit(512) on a bean lacking the property creates an IntProp holding
    // 512, after which getCmcsHeapLimit returns 512 instead of throwing; passing null stores a
    // holder with a null value.
    intProp12_0_1.setValue(cmcsHeapLimit);
    this.getCognosContentManagerCacheService().setCmcsHeapLimit(intProp12_0_1);
  }

  /**
   * Set running state
   *
   * @param runningState
   */
  @Override
  public void setRunningState(IRunningStateEnum runningState) {
    RunningStateEnumProp runningStateEnumProp12_0_1 =
        this.getCognosContentManagerCacheService().getRunningState() == null
            ? new RunningStateEnumProp()
            : this.getCognosContentManagerCacheService().getRunningState();

    // A null argument clears the value but keeps the holder. A non-null argument must be a fusion
    // object wrapping a RunningStateEnum, or the casts throw ClassCastException.
    runningStateEnumProp12_0_1.setValue(
        runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
    this.getCognosContentManagerCacheService().setRunningState(runningStateEnumProp12_0_1);
  }

  /**
   * Set cmcs audit level
   *
   * @param auditLevel
   */
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 =
        this.getCognosContentManagerCacheService().getCmcsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosContentManagerCacheService().getCmcsAuditLevel();

    auditLevelEnumProp12_0_1.setValue(
        auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    this.getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Get running state
   *
   * @return value
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = this.getCognosContentManagerCacheService().getRunningState();

    // A missing holder means the property was not loaded into the bean and is reported as an
    // exception; a loaded holder whose value is null is not an error.
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The raw generated enum is turned into its fusion wrapper through the enum class's
    // __newInstance, so callers never see the generated type.
    return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Get cmcs heap limit
   *
   * @return value
   */
  @Override
  public Integer getCmcsHeapLimit() {
    IntProp intPropReturn = this.getCognosContentManagerCacheService().getCmcsHeapLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }
    // Returns the boxed value exactly as stored, null included.
    return intPropReturn.getValue();
  }

  /**
   * Get advanced settings
   *
   * @return value
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = this.getCognosContentManagerCacheService().getAdvancedSettings();

    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Get cmcs audit level
   *
   * @return value
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosContentManagerCacheService().getCmcsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Get supported properties
   *
   * @return List<IPropEnum>
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds to the list that the superclass returns, so that list must accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Appends the four properties this class maps; any property gaining an accessor here belongs
    // in this list too.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmcsAuditLevel));
    return properties;
  }
}
