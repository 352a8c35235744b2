/*
 * Wraps a planning administration console service object from the 11.2.4 schema and exposes its
 * five properties as plain Java values and enum wrappers. Each setter reuses the property holder
 * already on the wrapped object, or creates one, stores the value in it, then writes the holder
 * back. Each getter throws when the holder is absent, which means the property was never loaded,
 * and otherwise unwraps the value. __newInstance ties one wrapper to each wrapped object by
 * storing it in that object's extension slot, so wrapping the same object again returns the same
 * instance. getSupportedProperties adds these five properties to the list inherited from the
 * superclass.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps the wrapped object in the inherited cognosObject field, which the private accessor below
 * casts back to the console service type.
 */
public class PlanningAdministrationConsoleServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPlanningAdministrationConsoleServiceType, ICognos11_2_4 {

  /**
   * Wraps a newly constructed service object; _newInstance() relies on this constructor.
   */
  public PlanningAdministrationConsoleServiceTypeImpl_11_2_4() {
    _setCognosObject(new PlanningAdministrationConsoleService_Type());
  }

  /**
   * Wraps the given object directly and does not register this wrapper in the object's extension
   * slot; only __newInstance does that registration.
   */
  public PlanningAdministrationConsoleServiceTypeImpl_11_2_4(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType11_2_4) {
    _setCognosObject(aPlanningAdministrationConsoleServiceType11_2_4);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_2_4();
  }

  /**
   * Delegates to the static factory so that instance creation and static creation share the same
   * per-object caching.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already registered on the object if there is one; otherwise it builds a
   * new wrapper and registers it. A null argument yields a new wrapper around null that is not
   * registered anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // A non-null argument must implement Extensible, since this cast runs before any type check,
    // and it must also be a PlanningAdministrationConsoleService_Type for the cast below.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    PlanningAdministrationConsoleServiceTypeImpl_11_2_4 planningAdministrationConsoleServiceTypeImpl11_2_4 = new PlanningAdministrationConsoleServiceTypeImpl_11_2_4((PlanningAdministrationConsoleService_Type) aCognosObject);
    
    // Storing the wrapper on the object lets the early return above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(planningAdministrationConsoleServiceTypeImpl11_2_4);
    }
    
    return (T) planningAdministrationConsoleServiceTypeImpl11_2_4;
  }

  private PlanningAdministrationConsoleService_Type  getCognosPlanningAdministrationConsoleService_Type() {
    return (PlanningAdministrationConsoleService_Type) cognosObject;
  }

  /**
   * Reusing an existing holder changes only its value; the final set is what attaches a holder
   * that was newly created.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
    AnyTypeProp anyTypeProp11_2_4 = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
    anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
    getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp11_2_4);
  }

  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
    // A null enum clears the value to null; otherwise the argument must be an _IFusionObject whose
    // wrapped object is an AuditLevelEnum.
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp11_2_4);
  }

  public Integer getPacsPeakConnections() {

    IntProp intPropReturn;

    intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();

    // A missing holder means the property was not fetched with the object and is reported as an
    // exception rather than null; a loaded holder can still return a null value.
    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
    RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getRunningState();
    // Uses the same reuse-or-create pattern as setPacsAuditLevel, and a null argument clears the
    // value.
    runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject());
    getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp11_2_4);
  }

  public Integer getPacsConnections() {

    IntProp intPropReturn;

    intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * A null Integer is stored as is, so getPacsConnections then returns null rather than throwing.
   */
  public void setPacsConnections(Integer aIntProp11_2_4) {
    IntProp intProp11_2_4 = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp11_2_4);
  }

  public void setPacsPeakConnections(Integer aIntProp11_2_4) {
    IntProp intProp11_2_4 = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp11_2_4);
  }

  public IAuditLevelEnum getPacsAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn;

    auditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }

    // Converts the raw enum value into its wrapper type through that class's static factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public IRunningStateEnum getRunningState() {

    RunningStateEnumProp runningStateEnumPropReturn;

    runningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getRunningState();

    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }

    return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public String getAdvancedSettings() {

    AnyTypeProp anyTypePropReturn;

    anyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();

    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    return anyTypePropReturn.getValue();
  }

  /**
   * Extends the superclass list in place, so that list must accept add; the five entries match the
   * properties handled above.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_2_4(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));

    return properties;
  }

}
