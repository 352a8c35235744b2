/*
 * Wraps a Cognos data movement service object, exposing its queue limit, connection counts,
 * process counts, execution time limit and audit level, plus RunningState and AdvancedSettings, as
 * plain Java values and library enum wrappers. Each getter reads the property holder directly from
 * the wrapped object and throws a RuntimeException when the holder is null. Each setter creates
 * that holder on first use, so values set here read back without a server load. __newInstance
 * keeps one wrapper per Cognos object by storing it in the object's Axis extension slot, and
 * getSupportedProperties extends the parent's property list with the twelve properties handled
 * here.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_11_1_2
  extends UiClassImpl_11_1_2
  implements IDataMovementServiceType, ICognos11_1_2
{
  /**
   * Starts from an empty Cognos object, so all twelve getters throw until their setters run. The
   * new wrapper is not stored in the object's extension slot.
   */
  public DataMovementServiceTypeImpl_11_1_2()
  {
    super();
    _setCognosObject(new DataMovementService_Type());
  }
  
  /**
   * Wraps the given object without registering itself as its extension, so a later __newInstance
   * on the same object does not return this instance.
   */
  public DataMovementServiceTypeImpl_11_1_2(DataMovementService_Type aDataMovementServiceType11_1_2)
  {
    super();
    _setCognosObject(aDataMovementServiceType11_1_2);
  }
  
  /**
   * Produces a fresh wrapper around an empty object, independent of this one; the cast to T is
   * unchecked.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataMovementServiceTypeImpl_11_1_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper previously stored in the Cognos object's extension slot when present,
   * which keeps one wrapper per object across calls. A null argument skips both the lookup and the
   * registration and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // The cast throws ClassCastException when the argument is some other Cognos type.
    DataMovementServiceTypeImpl_11_1_2 tempFusionObject = new DataMovementServiceTypeImpl_11_1_2(
      (DataMovementService_Type)aCognosObject);
    // Registration happens only after the wrapper is fully built, so the slot never holds a partly
    // built wrapper.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(tempFusionObject);
    }
    return (T) tempFusionObject;
  }
  
  /**
   * Shared cast used by every accessor below; the cognosObject field is set by the constructors
   * through _setCognosObject.
   */
  private DataMovementService_Type getCognosDataMovementService_Type()
  {
    return (DataMovementService_Type)this.cognosObject;
  }
  
  public void setAdvancedSettings(String aAnyTypeProp11_1_2)
  {
    // An existing holder is updated in place. A missing one is created, and the store on the next
    // step is what attaches it to the Cognos object.
    AnyTypeProp anyTypeProp11_1_2 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? 
      new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
    
    anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
    getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_1_2);
  }
  
  public void setDmsNonAffineConnections(Integer aIntProp11_1_2)
  {
    // For example, on a fresh wrapper setDmsNonAffineConnections(4) finds a null holder, creates
    // an IntProp, sets 4 and stores it, after which getDmsNonAffineConnections returns 4.
    IntProp intProp11_1_2 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? 
      new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_1_2);
  }
  
  public Integer getDmsQueueLimit()
  {
    // A null holder means the property was neither loaded nor set on this object.
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    // This value can still be null when a holder exists without a value, such as after
    // setDmsQueueLimit(null).
    return intReturn;
  }
  
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2)
  {
    RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosDataMovementService_Type().getRunningState() == null ? 
      new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
    
    // A null argument sets a null value but keeps the holder, so getRunningState no longer throws
    // afterwards and instead returns whatever the enum factory makes of null. A non-null argument
    // must implement _IFusionObject, since the cast otherwise throws ClassCastException; only its
    // underlying Cognos enum is stored.
    runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : 
      (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject());
    getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_1_2);
  }
  
  public Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public Integer getDmsPeakAffineConnections()
  {
    // Reads the peak affine value, which is held apart from the current value read by
    // getDmsAffineConnections.
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public void setDmsPeakAffineConnections(Integer aIntProp11_1_2)
  {
    // Setting a peak value writes only this holder; the matching current-value holder is left
    // untouched.
    IntProp intProp11_1_2 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : 
      getCognosDataMovementService_Type().getDmsPeakAffineConnections();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_1_2);
  }
  
  public Integer getDmsExecutionTimeLimit()
  {
    // The value is passed through unchanged, with no unit conversion or range check.
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public void setDmsMaximumProcesses(Integer aIntProp11_1_2)
  {
    // No bounds are enforced, so zero or negative counts are stored exactly as given.
    IntProp intProp11_1_2 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : 
      getCognosDataMovementService_Type().getDmsMaximumProcesses();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_1_2);
  }
  
  public void setDmsAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : 
      getCognosDataMovementService_Type().getDmsAffineConnections();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_1_2);
  }
  
  public void setDmsExecutionTimeLimit(Integer aIntProp11_1_2)
  {
    // Passing null clears the stored value but keeps the holder, so the getter then returns null
    // instead of throwing.
    IntProp intProp11_1_2 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : 
      getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_1_2);
  }
  
  public Integer getDmsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_2)
  {
    // Same create-if-missing, set, then store sequence as the other integer setters.
    IntProp intProp11_1_2 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : 
      getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_1_2);
  }
  
  public IAuditLevelEnum getDmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    // Converts the raw Cognos audit level into the library's wrapper through that enum class's
    // factory.
    IAuditLevelEnum auditLevelEnumReturn = 
      (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    return auditLevelEnumReturn;
  }
  
  public void setDmsQueueLimit(Integer aIntProp11_1_2)
  {
    // Reusing the existing holder keeps any other state it already carries; only its value
    // changes.
    IntProp intProp11_1_2 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : 
      getCognosDataMovementService_Type().getDmsQueueLimit();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_1_2);
  }
  
  public Integer getDmsAffineConnections()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_2)
  {
    // Peak and current non-affine counts use separate holders, so each needs its own setter call.
    IntProp intProp11_1_2 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : 
      getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_1_2);
  }
  
  public Integer getDmsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public void setDmsConnections(Integer aIntProp11_1_2)
  {
    // Connection count setters are independent, so setting this total does not change the affine
    // or non-affine holders.
    IntProp intProp11_1_2 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : 
      getCognosDataMovementService_Type().getDmsConnections();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataMovementService_Type().setDmsConnections(intProp11_1_2);
  }
  
  public IRunningStateEnum getRunningState()
  {
    // Without this check, a missing holder would surface as a NullPointerException on getValue
    // instead of a named error.
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    IRunningStateEnum runningStateEnumReturn = 
      (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    return runningStateEnumReturn;
  }
  
  public Integer getDmsConnections()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    String anyTypeReturn = anyTypePropReturn.getValue();
    return anyTypeReturn;
  }
  
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? 
      new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
    
    // As in setRunningState, the fusion enum is unwrapped to its Cognos value before it is stored.
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : 
      (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_1_2);
  }
  
  public Integer getDmsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the list the parent returns rather than copying it, and does not check for
    // duplicates; RunningState and AdvancedSettings are added here as well.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsQueueLimit));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsNonAffineConnections));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakAffineConnections));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsExecutionTimeLimit));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakNonAffineConnections));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsAuditLevel));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsAffineConnections));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsMaximumProcesses));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsConnections));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakMaximumProcesses));
    
    // Returns the same list it received from the parent, with the twelve entries appended in this
    // order.
    return properties;
  }
}
