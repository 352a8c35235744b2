/*
 * Adapts a PowerPlayService_Type SDK object to the IPowerPlayServiceType and
 * IPowerPlayServiceType10_1 interfaces. Its ten properties are the connection counts and peaks,
 * queue limit, execution time limit, mail attachment size, audit level, running state and advanced
 * settings. Every property has a getter and a setter that work on the holder stored on the wrapped
 * object, kept in the inherited cognosObject field. Getters throw when the holder is absent, and
 * setters create the holder when needed, so a property set through this wrapper can be read back
 * afterwards. Wrappers come from __newInstance, which caches them in the object's Axis extension
 * slot. getSupportedProperties adds these ten properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos10_1_1 {

  /**
   * Wraps a newly constructed PowerPlayService_Type; the no-argument _newInstance() builds its
   * instances this way.
   */
  public PowerPlayServiceTypeImpl_10_1_1() {
    _setCognosObject(new PowerPlayService_Type());
  }

  public PowerPlayServiceTypeImpl_10_1_1(PowerPlayService_Type aPowerPlayServiceType10_1_1){
    _setCognosObject(aPowerPlayServiceType10_1_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayServiceTypeImpl_10_1_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Hands back the wrapper already stored in the object's extension slot, so one SDK object maps
   * to one wrapper. Otherwise it builds a wrapper and registers it. For null input, a wrapper
   * around null is returned without registration.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If extension is already registered, return it now
    if ( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null )
      return (T) ((Extensible)aCognosObject)._getExtension();

    PowerPlayServiceTypeImpl_10_1_1 myImpl = new PowerPlayServiceTypeImpl_10_1_1((PowerPlayService_Type) aCognosObject);
    if ( aCognosObject!=null && aCognosObject instanceof Extensible )
      ((Extensible) aCognosObject)._setExtension(myImpl);
    return (T) myImpl;
  }

  /**
   * Every accessor goes through this cast, so the wrapped object must be a PowerPlayService_Type.
   */
  private PowerPlayService_Type getCognosPowerPlayService_Type() {
    return (PowerPlayService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_1_1){

    // Reuses the current holder so that only its value changes. Otherwise a new AnyTypeProp is
    // created, and the set call below attaches it.
    AnyTypeProp anyTypeProp10_1_1 = (getCognosPowerPlayService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings());
    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);

    getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp10_1_1);


  }

  @Override
  public void setPpsAffineConnections(Integer aIntProp10_1_1){

    // Each connection property has its own holder, so this touches only PpsAffineConnections and
    // leaves the peak and non-affine counts alone.
    IntProp intProp10_1_1 = (getCognosPowerPlayService_Type().getPpsAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections());
    intProp10_1_1.setValue(aIntProp10_1_1);

    getCognosPowerPlayService_Type().setPpsAffineConnections(intProp10_1_1);


  }

  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp10_1_1){

    IntProp intProp10_1_1 = (getCognosPowerPlayService_Type().getPpsPeakAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections());
    intProp10_1_1.setValue(aIntProp10_1_1);

    getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp10_1_1);


  }

  @Override
  public Integer getPpsPeakNonAffineConnections() {
    // Throws when the holder is absent, which means the property was not loaded. A holder that is
    // present may still return a null value.
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1){

    RunningStateEnumProp runningStateEnumProp10_1_1 = (getCognosPowerPlayService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState());
    // A null enum stores a null value in the holder and does not remove the holder. Otherwise the
    // wrapper is unwrapped to its SDK RunningStateEnum through _IFusionObject.
    runningStateEnumProp10_1_1.setValue( aRunningStateEnumProp10_1_1==null ? null :((RunningStateEnum)((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject()));

    getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp10_1_1);


  }

  @Override
  public IAuditLevelEnum getPpsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    // Re-wraps the stored SDK audit level through the enum wrapper class's factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue());



  }

  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp10_1_1){

    IntProp intProp10_1_1 = (getCognosPowerPlayService_Type().getPpsExecutionTimeLimit()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit());
    intProp10_1_1.setValue(aIntProp10_1_1);

    getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp10_1_1);


  }

  @Override
  public void setPpsNonAffineConnections(Integer aIntProp10_1_1){

    IntProp intProp10_1_1 = (getCognosPowerPlayService_Type().getPpsNonAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections());
    intProp10_1_1.setValue(aIntProp10_1_1);

    getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp10_1_1);


  }

  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1){

    AuditLevelEnumProp auditLevelEnumProp10_1_1 = (getCognosPowerPlayService_Type().getPpsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel());
    // Unwraps the enum wrapper to the AuditLevelEnum it holds. A wrapper whose wrapped object is
    // not an AuditLevelEnum would fail this cast.
    auditLevelEnumProp10_1_1.setValue( aAuditLevelEnumProp10_1_1==null ? null :((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject()));

    getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp10_1_1);


  }

  @Override
  public Integer getPpsQueueLimit() {
    // Example: on an object read without PpsQueueLimit, this throws "Property PpsQueueLimit was
    // not loaded". After setPpsQueueLimit(50) has created and attached a holder, it returns 50.
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getPpsPeakAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_1_1){

    IntProp intProp10_1_1 = (getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize());
    intProp10_1_1.setValue(aIntProp10_1_1);

    getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp10_1_1);


  }

  @Override
  public void setPpsQueueLimit(Integer aIntProp10_1_1){

    // The write-back below is required when the holder is new. Without it, the value 50 in the
    // example above would sit on an unattached holder, and the getter would still throw.
    IntProp intProp10_1_1 = (getCognosPowerPlayService_Type().getPpsQueueLimit()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit());
    intProp10_1_1.setValue(aIntProp10_1_1);

    getCognosPowerPlayService_Type().setPpsQueueLimit(intProp10_1_1);


  }

  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp10_1_1){

    IntProp intProp10_1_1 = (getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections());
    intProp10_1_1.setValue(aIntProp10_1_1);

    getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp10_1_1);


  }

  @Override
  public IRunningStateEnum getRunningState(){

    RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The RunningStateEnumProp cast repeats the declared type and does not change the result.
    return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(((RunningStateEnumProp) runningStateEnumPropReturn).getValue());



  }

  @Override
  public String getAdvancedSettings() {
    // Advanced settings travel as an AnyTypeProp whose value is handled here as a String, both
    // when read and when written.
    AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return ((AnyTypeProp) anyTypePropReturn).getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties(){

    // Adds the ten properties to whatever the parent returns, so that list must be modifiable. The
    // order of the calls below fixes the order of the entries after the parent's.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.PpsPeakNonAffineConnections));

    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.PpsAuditLevel));

    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.PpsExecutionTimeLimit));

    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.PpsNonAffineConnections));

    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.PpsQueueLimit));

    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.PpsPeakAffineConnections));

    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.PpsMaximumEMailAttachmentSize));

    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.PpsAffineConnections));

    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.RunningState));

    // AdvancedSettings is added last, so it is the final entry in the returned list.
    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));

    return properties;
  }

}
