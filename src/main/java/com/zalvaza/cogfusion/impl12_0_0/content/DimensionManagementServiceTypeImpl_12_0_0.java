/*
 * Wraps a DimensionManagementService_Type so that callers read and write its settings as plain
 * Integer, String and enum-wrapper values instead of its property-holder objects. The static
 * __newInstance factory records the wrapper in the object's Extensible extension slot, so later
 * lookups of the same object return the same wrapper. Each setter reuses the object's existing
 * holder, or creates one, stores the value and writes the holder back. Each getter throws a
 * RuntimeException when the holder is absent, treating the property as not loaded.
 * getSupportedProperties adds this type's property names to the list from the parent class.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDimensionManagementServiceType, ICognos12_0_0 {

  /**
   * Starts from a new DimensionManagementService_Type; any property holder it leaves null makes
   * the matching getter throw until the matching setter has run.
   */
  public DimensionManagementServiceTypeImpl_12_0_0() {
    _setCognosObject(new DimensionManagementService_Type());
  }

  /**
   * Wraps the given object without registering itself in the extension slot; only __newInstance
   * links the two, so code that relies on one wrapper per object should go through that factory.
   */
  public DimensionManagementServiceTypeImpl_12_0_0( DimensionManagementService_Type aDimensionManagementServiceType12_0_0 ) {
    _setCognosObject(aDimensionManagementServiceType12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper around a new, separate object; nothing from this instance carries over.
    return (T) new DimensionManagementServiceTypeImpl_12_0_0();
  }
  
  @Override
  public  <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    // Delegates to the static factory, so the instance path and the static path share the same
    // extension-slot reuse.
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument is cast to Extensible and its extension checked first: calling this twice
   * with the same object returns the wrapper made by the first call. A null argument yields a new
   * wrapper around null, and nothing is recorded.
   */
  static public  <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // If there is already a wrapper associated with the Cognos object then return it
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }
    // else
    //   instantiate a wrapper object for the Cognos object and return it
    DimensionManagementServiceTypeImpl_12_0_0 impl = new DimensionManagementServiceTypeImpl_12_0_0((DimensionManagementService_Type)aCognosObject);
    // Storing the wrapper here is what lets the check above find it on the next call for this
    // object.
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }


  /**
   * Casts the object held by the parent class; a wrapper built around null returns null here, and
   * every accessor then fails with NullPointerException.
   */
  private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
    return (DimensionManagementService_Type)cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
    // Setter pattern used throughout: the existing holder is reused so its other fields are kept,
    // and a new holder is made only when none exists; the value may be null.
    AnyTypeProp anyTypeProp12_0_0 = getCognosDimensionManagementService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
    anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
    // Writing the holder back is needed when it was newly created; when it was reused, this
    // assigns the same instance again.
    getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp12_0_0);
  }

  @Override
  public Integer getDimsExecutionTimeLimit() {
    // Getter pattern used throughout: a null holder means the property was never loaded and raises
    // an exception, whereas a loaded holder whose value is null returns null, so the two cases
    // stay distinguishable.
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    return (intPropReturn.getValue());
  }

  @Override
  public void setDimsAffineConnections(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 = getCognosDimensionManagementService_Type().getDimsAffineConnections()==null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp12_0_0);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {
    RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosDimensionManagementService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
    // A null argument clears the value; otherwise the argument must be a wrapper whose underlying
    // object is a RunningStateEnum, or the casts throw ClassCastException.
    runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0==null ? null : ((RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject()));
    getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp12_0_0);
  }

  @Override
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    return (intPropReturn.getValue());
  }

  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections()==null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp12_0_0);
  }

  @Override
  public Integer getDimsQueueLimit() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    return (intPropReturn.getValue());
  }

  @Override
  public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    return (intPropReturn.getValue());
  }

  @Override
  public Integer getDimsNonAffineConnections() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    return (intPropReturn.getValue());
  }

  @Override
  public void setDimsNonAffineConnections(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections()==null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp12_0_0);
  }

  @Override
  public Integer getDimsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    return (intPropReturn.getValue());
  }

  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections()==null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp12_0_0);
  }

  @Override
  public Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    return (intPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    // The raw enum value from the holder is passed to AuditLevelEnumImpl_12_0_0.__newInstance to
    // get its wrapper, which is then cast to the interface type.
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses()==null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp12_0_0);
  }

  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit()==null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp12_0_0);
  }

  @Override
  public void setDimsQueueLimit(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 = getCognosDimensionManagementService_Type().getDimsQueueLimit()==null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp12_0_0);
  }

  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    return (intPropReturn.getValue());
  }

  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDimensionManagementService_Type().getDimsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
    // The enum wrapper is unwrapped to its AuditLevelEnum; null stores a null value in the holder
    // rather than removing the holder.
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
    getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
    if (runningStateEnumPropReturn==null)
      throw new RuntimeException("Property RunningState was not loaded");
    // The raw RunningStateEnum is turned into its wrapper through
    // RunningStateEnumImpl_12_0_0.__newInstance, as the audit-level getter does.
    return (IRunningStateEnum) (RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue()));
  }

  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses()==null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp12_0_0);
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
    if (anyTypePropReturn==null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    // The holder's value is returned as a String without conversion.
    return (anyTypePropReturn.getValue());
  }



  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends eleven names in this order to the list obtained from the parent class and returns
    // that same list.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add( new PropEnumImpl_12_0_0( PropEnum.DimsExecutionTimeLimit ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.DimsPeakMaximumProcesses ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.DimsQueueLimit ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.DimsPeakNonAffineConnections ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.DimsNonAffineConnections ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.DimsPeakAffineConnections ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.DimsAffineConnections ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.DimsAuditLevel ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.DimsMaximumProcesses ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.RunningState ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.AdvancedSettings ));
    return properties;
  }
}
