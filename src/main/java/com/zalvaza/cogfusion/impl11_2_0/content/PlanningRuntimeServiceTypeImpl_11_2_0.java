/*
 * Adapts a platform PlanningRuntimeService_Type object to the IPlanningRuntimeServiceType
 * interface, covering connection counts, running state, audit level and advanced settings. Each
 * getter reads one property holder from the wrapped object and throws a RuntimeException when the
 * holder is null. Enum holders are turned into wrapper objects through the matching enum
 * implementation's static factory. Each setter reuses or creates the holder, puts the plain value
 * or the unwrapped enum into it, and stores it back. The static __newInstance attaches a new
 * wrapper to the platform object as its extension so later lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0
  implements IPlanningRuntimeServiceType, ICognos11_2_0
{
  /**
   * Starts from a new platform object so the setters have somewhere to write their holders.
   */
  public PlanningRuntimeServiceTypeImpl_11_2_0()
  {
    _setCognosObject(new PlanningRuntimeService_Type());
  }

  /**
   * Wraps an existing platform object; this constructor does not itself read or set the object's
   * extension.
   */
  public PlanningRuntimeServiceTypeImpl_11_2_0(PlanningRuntimeService_Type platformObject) {
    _setCognosObject(platformObject);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningRuntimeServiceTypeImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object platformObject) {
    return __newInstance(platformObject);
  }

  /**
   * Returns the wrapper already attached as the platform object's extension when there is one, so
   * the same object maps to the same wrapper. Otherwise it builds a new wrapper and, for a
   * non-null object, registers it for the next call.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if ((cognosObject != null) && (((Extensible)cognosObject)._getExtension() != null))
    {
      return (T) ((Extensible)cognosObject)._getExtension();
    }
    // A null argument gives a wrapper around null that is not registered.
    PlanningRuntimeServiceTypeImpl_11_2_0 fusionObject = new PlanningRuntimeServiceTypeImpl_11_2_0((PlanningRuntimeService_Type)cognosObject);
    if (cognosObject != null) {
      if ((cognosObject instanceof Extensible)) {
        ((Extensible)cognosObject)._setExtension(fusionObject);
      }
    }
    return (T) fusionObject;
  }

  private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type()
  {
    return (PlanningRuntimeService_Type)this.cognosObject;
  }

  /**
   * The value is placed in an AnyTypeProp holder as a string; null keeps the holder but empties
   * its value.
   */
  public void setAdvancedSettings(String pPlanningRuntimeServiceTypeAdvancedSettings)
  {
    AnyTypeProp lPlanningRuntimeServiceTypeAdvancedSettings = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings();

    lPlanningRuntimeServiceTypeAdvancedSettings.setValue(pPlanningRuntimeServiceTypeAdvancedSettings);

    getCognosPlanningRuntimeService_Type().setAdvancedSettings(lPlanningRuntimeServiceTypeAdvancedSettings);
  }

  /**
   * Overwrites any earlier peak count in the existing holder, or creates the holder when the
   * property was not loaded.
   */
  public void setPrsPeakConnections(Integer pPlanningRuntimeServiceTypePrsPeakConnections)
  {
    IntProp lPlanningRuntimeServiceTypePrsPeakConnections = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();

    lPlanningRuntimeServiceTypePrsPeakConnections.setValue(pPlanningRuntimeServiceTypePrsPeakConnections);

    getCognosPlanningRuntimeService_Type().setPrsPeakConnections(lPlanningRuntimeServiceTypePrsPeakConnections);
  }

  public void setRunningState(IRunningStateEnum pPlanningRuntimeServiceTypeRunningState)
  {
    RunningStateEnumProp lPlanningRuntimeServiceTypeRunningState = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState();

    // The interface value is unwrapped to its platform RunningStateEnum; null clears the state
    // while keeping the holder, so getRunningState no longer throws.
    lPlanningRuntimeServiceTypeRunningState.setValue(pPlanningRuntimeServiceTypeRunningState == null ? null : (RunningStateEnum)((_IFusionObject)pPlanningRuntimeServiceTypeRunningState)._getCognosObject());

    getCognosPlanningRuntimeService_Type().setRunningState(lPlanningRuntimeServiceTypeRunningState);
  }

  /**
   * Throws when the count was not loaded, which is distinct from a loaded count; callers must have
   * the property loaded or set before reading it.
   */
  public Integer getPrsConnections()
  {
    IntProp lPlanningRuntimeServiceTypePrsConnections = getCognosPlanningRuntimeService_Type().getPrsConnections();
    if (lPlanningRuntimeServiceTypePrsConnections == null)
    {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return lPlanningRuntimeServiceTypePrsConnections.getValue();
  }

  public Integer getPrsPeakConnections() {
    IntProp lPlanningRuntimeServiceTypePrsPeakConnections = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
    if (lPlanningRuntimeServiceTypePrsPeakConnections == null)
    {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    return lPlanningRuntimeServiceTypePrsPeakConnections.getValue();
  }

  public void setPrsAuditLevel(IAuditLevelEnum pPlanningRuntimeServiceTypePrsAuditLevel)
  {
    AuditLevelEnumProp lPlanningRuntimeServiceTypePrsAuditLevel = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();

    // Same unwrapping as setRunningState, here to an AuditLevelEnum.
    lPlanningRuntimeServiceTypePrsAuditLevel.setValue(pPlanningRuntimeServiceTypePrsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pPlanningRuntimeServiceTypePrsAuditLevel)._getCognosObject());

    getCognosPlanningRuntimeService_Type().setPrsAuditLevel(lPlanningRuntimeServiceTypePrsAuditLevel);
  }

  /**
   * Wrapping goes through RunningStateEnumImpl_11_2_0's static factory instead of a constructor
   * call here.
   */
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp lPlanningRuntimeServiceTypeRunningState = getCognosPlanningRuntimeService_Type().getRunningState();
    if (lPlanningRuntimeServiceTypeRunningState == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_11_2_0.__newInstance(lPlanningRuntimeServiceTypeRunningState.getValue());
  }

  /**
   * Mirrors getRunningState for the audit level, using AuditLevelEnumImpl_11_2_0's factory.
   */
  public IAuditLevelEnum getPrsAuditLevel() {
    AuditLevelEnumProp lPlanningRuntimeServiceTypePrsAuditLevel = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
    if (lPlanningRuntimeServiceTypePrsAuditLevel == null)
    {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(lPlanningRuntimeServiceTypePrsAuditLevel.getValue());
  }

  /**
   * Same holder reuse as setPrsPeakConnections, for the current connection count.
   */
  public void setPrsConnections(Integer pPlanningRuntimeServiceTypePrsConnections)
  {
    IntProp lPlanningRuntimeServiceTypePrsConnections = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();

    lPlanningRuntimeServiceTypePrsConnections.setValue(pPlanningRuntimeServiceTypePrsConnections);

    getCognosPlanningRuntimeService_Type().setPrsConnections(lPlanningRuntimeServiceTypePrsConnections);
  }

  /**
   * Returns the string last placed in the AnyTypeProp holder, throwing only when the holder itself
   * is absent.
   */
  public String getAdvancedSettings()
  {
    AnyTypeProp lPlanningRuntimeServiceTypeAdvancedSettings = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
    if (lPlanningRuntimeServiceTypeAdvancedSettings == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return lPlanningRuntimeServiceTypeAdvancedSettings.getValue();
  }

  /**
   * Appends the five properties handled here to the parent's list, which must be modifiable for
   * add to succeed.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List supportedProperties = super.getSupportedProperties();

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.PrsConnections));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.PrsPeakConnections));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.PrsAuditLevel));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
    return supportedProperties;
  }
}
