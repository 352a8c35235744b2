/*
 * Wraps a Cognos 12.0.1 ContentManagerService_Type bean and exposes its advanced settings,
 * start-as-active flag, audit level, running state and connection counts through
 * IContentManagerServiceType. The bean is held in the inherited cognosObject field and reached
 * through getCognosContentManagerService_Type. Each setter fetches the bean's typed property
 * holder, creates one if the bean has none, sets the value and writes the holder back. Each getter
 * throws a RuntimeException when the holder is missing. Wrappers are cached on the bean as its
 * Axis extension, so __newInstance returns the existing one instead of building a second.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the generic content manager service interface while working on the 12.0.1 generated
 * bean.
 */
public class ContentManagerServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IContentManagerServiceType,
    ICognos12_0_1 {

  /**
   * Creates a wrapper around a new, empty bean without storing the wrapper as that bean's
   * extension.
   */
  public ContentManagerServiceTypeImpl_12_0_1() {
    _setCognosObject(new ContentManagerService_Type());
  }

  /**
   * Takes the bean unchecked; a null bean is accepted and only fails once an accessor touches it.
   */
  public ContentManagerServiceTypeImpl_12_0_1(ContentManagerService_Type contentManagerServiceType12_0_1) {
    _setCognosObject(contentManagerServiceType12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentManagerServiceTypeImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the stored extension keeps one wrapper per bean, so values set through one
    // reference are visible through any other reference obtained the same way.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A new wrapper is built only when the bean is null or has no extension yet, and it is then
    // attached to the bean below.
    ContentManagerServiceTypeImpl_12_0_1 impl = new ContentManagerServiceTypeImpl_12_0_1((ContentManagerService_Type) aCognosObject);
    // --- set extension
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Every accessor depends on this cast, so the inherited field must hold a
   * ContentManagerService_Type.
   */
  private ContentManagerService_Type getCognosContentManagerService_Type() {
    return (ContentManagerService_Type) this.cognosObject;
  }

  /**
   * Set advanced settings
   *
   * @param advancedSettings
   */
  @Override
  public void setAdvancedSettings(String advancedSettings) {
    // Picks the bean's current AnyTypeProp when present and a new one otherwise, so the setter
    // works on beans that were fetched without this property.
    AnyTypeProp anyTypeProp12_0_1 =
        this.getCognosContentManagerService_Type().getAdvancedSettings() == null
            ? new AnyTypeProp()
            : this.getCognosContentManagerService_Type().getAdvancedSettings();

    anyTypeProp12_0_1.setValue(advancedSettings);
    // Needed when the holder was just created; for a holder already on the bean this writes the
    // same object back.
    this.getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp12_0_1);
  }

  /**
   * Set start as active
   *
   * @param startAsActive
   */
  @Override
  public void setStartAsActive(Boolean startAsActive) {
    BooleanProp booleanProp12_0_1 =
        this.getCognosContentManagerService_Type().getStartAsActive() == null
            ? new BooleanProp()
            : this.getCognosContentManagerService_Type().getStartAsActive();

    // A null flag is stored as a holder with a null value, so getStartAsActive then returns null
    // instead of throwing.
    booleanProp12_0_1.setValue(startAsActive);
    this.getCognosContentManagerService_Type().setStartAsActive(booleanProp12_0_1);
  }

  /**
   * Set cms audit level
   *
   * @param auditLevel
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 =
        this.getCognosContentManagerService_Type().getCmsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosContentManagerService_Type().getCmsAuditLevel();

    // The enum's underlying generated value is unwrapped via _getCognosObject; a null argument
    // leaves the holder in place with a null value.
    auditLevelEnumProp12_0_1.setValue(
        auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    this.getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Set running state
   *
   * @param runningState
   */
  @Override
  public void setRunningState(IRunningStateEnum runningState) {
    RunningStateEnumProp runningStateEnumProp12_0_1 =
        this.getCognosContentManagerService_Type().getRunningState() == null
            ? new RunningStateEnumProp()
            : this.getCognosContentManagerService_Type().getRunningState();

    // The running state must come from a fusion enum wrapping a RunningStateEnum, otherwise the
    // casts throw ClassCastException.
    runningStateEnumProp12_0_1.setValue(
        runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
    this.getCognosContentManagerService_Type().setRunningState(runningStateEnumProp12_0_1);
  }

  /**
   * Get cms connections
   *
   * @return value
   */
  @Override
  public Integer getCmsConnections() {
    IntProp intPropReturn = this.getCognosContentManagerService_Type().getCmsConnections();

    // A holder absent from the bean signals that CmsConnections was not requested when the bean
    // was loaded.
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    // Returns the boxed Integer unchanged, null included.
    return intPropReturn.getValue();
  }

  /**
   * Get cms audit level
   *
   * @return value
   */
  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosContentManagerService_Type().getCmsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    // Wraps the generated AuditLevelEnum value so the caller receives the fusion enum type.
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Set cms connections
   *
   * @param cmsConnections
   */
  @Override
  public void setCmsConnections(Integer cmsConnections) {
    IntProp intProp12_0_1 =
        this.getCognosContentManagerService_Type().getCmsConnections() == null
            ? new IntProp()
            : this.getCognosContentManagerService_Type().getCmsConnections();

    // For example, setCmsConnections(10) on a bean without the property creates an IntProp with
    // value 10 and stores it, so getCmsConnections then returns 10.
    intProp12_0_1.setValue(cmsConnections);
    this.getCognosContentManagerService_Type().setCmsConnections(intProp12_0_1);
  }

  /**
   * Set cms peak connections
   *
   * @param cmsPeakConnections
   */
  @Override
  public void setCmsPeakConnections(Integer cmsPeakConnections) {
    IntProp intProp12_0_1 =
        this.getCognosContentManagerService_Type().getCmsPeakConnections() == null
            ? new IntProp()
            : this.getCognosContentManagerService_Type().getCmsPeakConnections();

    // The peak count is stored independently of CmsConnections; neither setter reads or checks the
    // other's value.
    intProp12_0_1.setValue(cmsPeakConnections);
    this.getCognosContentManagerService_Type().setCmsPeakConnections(intProp12_0_1);
  }

  /**
   * Get running state
   *
   * @return value
   */
  @Override
  public IRunningStateEnum getRunningState() {
    // Reads the holder once; a null holder becomes an exception, and a present holder goes to the
    // enum wrapper even when its value is null.
    RunningStateEnumProp runningStateEnumPropReturn = this.getCognosContentManagerService_Type().getRunningState();

    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Get start as active
   *
   * @return value
   */
  @Override
  public Boolean getStartAsActive() {
    BooleanProp booleanPropReturn = this.getCognosContentManagerService_Type().getStartAsActive();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property StartAsActive was not loaded");
    }
    // Returns the Boolean exactly as stored, so a caller that unboxes it must handle null.
    return booleanPropReturn.getValue();
  }

  /**
   * Get cms peak connections
   *
   * @return value
   */
  @Override
  public Integer getCmsPeakConnections() {
    // Like the other getters, this throws instead of returning null when the bean has no holder
    // for the property.
    IntProp intPropReturn = this.getCognosContentManagerService_Type().getCmsPeakConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Get advanced settings
   *
   * @return value
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = this.getCognosContentManagerService_Type().getAdvancedSettings();

    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Returns the stored String as is; only a missing holder raises an error.
    return anyTypePropReturn.getValue();
  }

  /**
   * Get supported properties
   *
   * @return List<IPropEnum>
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the superclass's list in place, which must therefore allow add.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Lists the six properties this class reads and writes, in a fixed order after those inherited
    // from the superclass.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.StartAsActive));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
    return properties;
  }
}
