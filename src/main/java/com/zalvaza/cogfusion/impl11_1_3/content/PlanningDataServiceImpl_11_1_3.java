/*
 * Wraps a Cognos PlanningDataService content object behind IPlanningDataService and maps its
 * numeric, boolean, enum and free-form settings between Java values and the SDK's property
 * holders. A getter throws when its holder is absent, meaning the property was not loaded;
 * otherwise it returns the holder's value, which may itself be null. A setter fetches the existing
 * holder or creates one, sets the value and stores the holder back on the wrapped object.
 * __newInstance keeps each wrapper in the Cognos object's extension slot, so one object maps to
 * one wrapper. getSupportedProperties lists the properties this type adds to those of its
 * superclass.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPlanningDataService, ICognos11_1_3 {

  /**
   * Starts from a new, empty PlanningDataService, so every getter throws until the matching setter
   * has run.
   */
  public PlanningDataServiceImpl_11_1_3() {
    _setCognosObject(new PlanningDataService());
  }

  /**
   * Wraps the given object as it is and does not record this wrapper in the object's extension
   * slot, unlike __newInstance.
   */
  public PlanningDataServiceImpl_11_1_3(PlanningDataService aPlanningDataService11_1_3) {
    _setCognosObject(aPlanningDataService11_1_3);
  }

  /**
   * Returns a separate new wrapper around a new empty service; nothing from this instance carries
   * over.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningDataServiceImpl_11_1_3();
  }

  /**
   * Goes through the static factory so that an object that already has a wrapper gets that wrapper
   * back.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper stored in the object's extension if one exists. Otherwise it builds one
   * and stores it there for later calls. A null argument yields a wrapper around null with nothing
   * stored.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PlanningDataServiceImpl_11_1_3 impl = new PlanningDataServiceImpl_11_1_3((PlanningDataService) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject field, which both constructors fill with a
   * PlanningDataService.
   */
  private PlanningDataService getCognosPlanningDataService() {
    return (PlanningDataService) cognosObject;
  }

  /**
   * The holder is reused across calls: setting the value twice, first "a" and then "b", leaves one
   * holder whose value is "b".
   */
  public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
    AnyTypeProp anyTypeProp11_1_3 = getCognosPlanningDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
    anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
    getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11_1_3);
  }

  /**
   * Returns the boxed value unchanged, so a loaded holder with a null value yields null rather
   * than zero. Unboxing that result into an int would throw NullPointerException.
   */
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Passing null keeps the holder but empties its value, so the getter then returns null instead
   * of throwing.
   */
  public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp11_1_3);
  }

  /**
   * A null enum stores a null value in a kept holder. Otherwise the Cognos AuditLevelEnum is taken
   * from the wrapper, which must be an _IFusionObject.
   */
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosPlanningDataService().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp11_1_3);
  }

  public void setPdsConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosPlanningDataService().setPdsConnections(intProp11_1_3);
  }

  /**
   * Works the same way for RunningState: null clears the value but not the holder, so
   * getRunningState later passes null to the enum factory instead of throwing.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
    RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosPlanningDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
    runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());
    getCognosPlanningDataService().setRunningState(runningStateEnumProp11_1_3);
  }

  public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp11_1_3);
  }

  public Integer getPdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  public void setPdsMaximumProcesses(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosPlanningDataService().setPdsMaximumProcesses(intProp11_1_3);
  }

  /**
   * The holder's raw enum goes through AuditLevelEnumImpl_11_1_3's factory, so the same Cognos
   * enum value gets the wrapper cached for it.
   */
  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  public Integer getPdsConnections() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Three outcomes are possible: an exception when the holder was not loaded, null when it holds
   * no value, or the stored flag.
   */
  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

  public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  public Integer getPdsPeakConnections() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  public void setPdsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosPlanningDataService().setPdsPeakConnections(intProp11_1_3);
  }

  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp11_1_3);
  }

  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    } else {
      return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  /**
   * Returns the holder's value as the String it was stored as; nothing is parsed or checked here.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    } else {
      return anyTypePropReturn.getValue();
    }
  }

  /**
   * Adds this type's nine properties to the superclass's list, so callers get the inherited and
   * planning-service properties together.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_3(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
    return properties;
  }

}
