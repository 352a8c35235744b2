/*
 * Wraps a Cognos PlanningDataService behind IPlanningDataService and exposes its process limits,
 * connection counts, cache limit, cell-annotation flag, audit level, running state and advanced
 * settings. Each setter reuses the property holder already on the object, or creates one when it
 * is absent, sets the value and stores the holder back. Each getter throws when the holder is
 * absent, meaning the property was not loaded. Enum properties convert between fusion enum
 * wrappers and raw Cognos enums in both directions. __newInstance keeps one wrapper per Cognos
 * object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPlanningDataService, ICognos11_1_4 {

  /**
   * Starts from a newly built PlanningDataService; to wrap an object that already exists, use the
   * other constructor or __newInstance.
   */
  public PlanningDataServiceImpl_11_1_4() {
    _setCognosObject(new PlanningDataService());
  }

  /**
   * Wraps the given object directly, without the extension lookup that __newInstance performs.
   */
  public PlanningDataServiceImpl_11_1_4(PlanningDataService aPlanningDataService11_1_4) {
    _setCognosObject(aPlanningDataService11_1_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a new, empty service object, not a copy of this one.
    return (T) new PlanningDataServiceImpl_11_1_4();

  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Routes through the static factory so that an already attached wrapper is reused.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PlanningDataServiceImpl_11_1_4 impl = new PlanningDataServiceImpl_11_1_4((PlanningDataService) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PlanningDataService getCognosPlanningDataService() {
    // Casts the inherited cognos object field to this type for all accessors below.
    return (PlanningDataService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
    // Advanced settings are carried as a string value inside an AnyTypeProp holder.
    AnyTypeProp anyTypeProp11_1_4 = getCognosPlanningDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11_1_4);
  }

  @Override
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_4) {
    // Keeping the existing holder means only its value changes; a fresh IntProp is made only when
    // none is present.
    IntProp intProp11_1_4 = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
    intProp11_1_4.setValue(aIntProp11_1_4);
    // Writing the holder back attaches a newly created one, and without this a fresh holder's
    // value would be lost.
    getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp11_1_4);
  }

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosPlanningDataService().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
    // A null audit level stores a null value while the holder stays present; otherwise the
    // argument must be an _IFusionObject that wraps an AuditLevelEnum.
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp11_1_4);
  }

  @Override
  public void setPdsConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosPlanningDataService().setPdsConnections(intProp11_1_4);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
    RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosPlanningDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
    // The running state follows the same rule: null stores a null value, and a non-null argument
    // is unwrapped to its RunningStateEnum.
    runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
    getCognosPlanningDataService().setRunningState(runningStateEnumProp11_1_4);
  }

  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp11_1_4);
  }

  @Override
  public Integer getPdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
    // An absent holder raises an error rather than returning null, so a caller can tell "not
    // loaded" apart from a loaded holder whose value is empty.
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosPlanningDataService().setPdsMaximumProcesses(intProp11_1_4);
  }

  @Override
  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    // The raw AuditLevelEnum is handed to the enum class's factory, which produces the wrapper
    // returned to the caller.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPdsConnections() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    // Returns the holder's value as is, so it can be null when the holder is present but has no
    // value.
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPdsPeakConnections() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosPlanningDataService().setPdsPeakConnections(intProp11_1_4);
  }

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp11_1_4);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Wraps the raw RunningStateEnum through its enum class's factory, mirroring the conversion
    // done by setRunningState.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Returns the stored string unparsed; this class does not interpret the advanced settings.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds this type's nine properties after the superclass's list, so inherited properties come
    // first in the result.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
    return properties;
  }
}
