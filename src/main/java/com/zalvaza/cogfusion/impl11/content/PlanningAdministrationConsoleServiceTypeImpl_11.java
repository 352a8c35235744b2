/*
 * Wraps a Cognos 11 PlanningAdministrationConsoleService_Type object so callers can read and write
 * its PACS connection counts, PACS audit level, running state and advanced settings through the
 * fusion interfaces. Each setter reuses the property holder already on the wrapped object, or
 * creates one, stores the value and writes the holder back. Each getter throws a RuntimeException
 * when the holder is null and otherwise unwraps its value. Enum values are unwrapped to their
 * Cognos objects on the way in and rewrapped by the enum implementation's factory on the way out.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

public class PlanningAdministrationConsoleServiceTypeImpl_11 extends UiClassImpl_11 implements IPlanningAdministrationConsoleServiceType, ICognos11
{
  /**
   * Starts from an empty Cognos object, so the setters have something to write into before
   * anything has been fetched.
   */
  public PlanningAdministrationConsoleServiceTypeImpl_11()
  {
    super();
    _setCognosObject(new PlanningAdministrationConsoleService_Type());
  }

  /**
   * The given object becomes the one that every accessor reads and writes through
   * getCognosPlanningAdministrationConsoleService_Type.
   */
  public PlanningAdministrationConsoleServiceTypeImpl_11(PlanningAdministrationConsoleService_Type consoleService)
  {
    super();
    _setCognosObject(consoleService);
  }

  /**
   * Returns a fresh wrapper around a new empty object and shares no state with this instance.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningAdministrationConsoleServiceTypeImpl_11();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return (T) __newInstance(cognosObject);
  }

  /**
   * Keeps one wrapper per Cognos object by storing it in the Axis extension slot. For example, the
   * first call on object X builds a wrapper and attaches it to X, and a second call on X returns
   * that same wrapper instead of creating another.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
    }
    // Reached when no wrapper is attached yet. A null argument produces a wrapper around null, and
    // nothing is cached for it.
    PlanningAdministrationConsoleServiceTypeImpl_11 impl = new PlanningAdministrationConsoleServiceTypeImpl_11((PlanningAdministrationConsoleService_Type) cognosObject);
    // Attaching the wrapper here is what lets later calls with the same object take the early
    // return above.
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type()
  {
    return ((PlanningAdministrationConsoleService_Type) this.cognosObject);
  }

  @Override
  public void setAdvancedSettings(String advancedSettings)
  {

    // A null holder means the property is absent from the wrapped object. Reusing an existing
    // holder keeps the same holder object on the wrapped service rather than replacing it.
    AnyTypeProp anyTypeProp = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
    anyTypeProp.setValue(advancedSettings);
    getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp);
  }

  @Override
  public void setPacsAuditLevel(IAuditLevelEnum auditLevel)
  {

    AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
    // A null enum stores a null value but still leaves a holder in place, so getPacsAuditLevel no
    // longer throws and instead passes that null to the enum factory.
    auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp);
  }

  @Override
  public Integer getPacsPeakConnections()
  {
    IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
    // An absent holder is reported as an unloaded property, so a null result from this getter can
    // only mean that the holder was present but empty.
    if (intPropReturn == null)
    {
       throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    else 
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setRunningState(IRunningStateEnum runningState)
  {

    RunningStateEnumProp runningStateEnumProp = getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp(): getCognosPlanningAdministrationConsoleService_Type().getRunningState();
    runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
    getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp);
  }

  @Override
  public Integer getPacsConnections()
  {
    IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
    if (intPropReturn == null)
    {
       throw new RuntimeException("Property PacsConnections was not loaded");
    }
    else 
    {
      // The value is returned as the boxed Integer, so it may be null if it was set to null.
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setPacsConnections(Integer pacsConnections)
  {

    IntProp intProp = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
    // Passing null still creates or keeps the holder, so afterwards the getter returns null
    // instead of throwing.
    intProp.setValue(pacsConnections);
    getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);
  }

  @Override
  public void setPacsPeakConnections(Integer pacsPeakConnections)
  {

    IntProp intProp = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
    intProp.setValue(pacsPeakConnections);
    getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);
  }

  @Override
  public IAuditLevelEnum getPacsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
       throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    else 
    {
      // The raw Cognos enum held by the property is rewrapped through the enum implementation's
      // static factory.
      return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
       throw new RuntimeException("Property RunningState was not loaded");
    }
    else 
    {
      // The raw Cognos running-state value is rewrapped in the same way as the audit level.
      return RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
       throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    else 
    {
      return anyTypePropReturn.getValue();
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The superclass's list is extended in place with the five properties that this type adds, so
    // the result covers both inherited and service-specific properties.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_11(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_11(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_11(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
    return properties;
  }
}
