package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_11_1_7
	extends 
		UiClassImpl_11_1_7
	implements 
		IPowerPlayServiceType,
		IPowerPlayServiceType10_1,
		ICognos11_1_7 {

  public PowerPlayServiceTypeImpl_11_1_7() {
        _setCognosObject(new PowerPlayService_Type());
    }

  /**
   * Constructor wrapping an existing cognos object.
   *
   * @param aPowerPlayServiceType11_1_7
   */
  public PowerPlayServiceTypeImpl_11_1_7(PowerPlayService_Type aPowerPlayServiceType11_1_7) {
    _setCognosObject(aPowerPlayServiceType11_1_7);
  }

  /**
   * Create a new instance of the fusion object with a new cognos object.
   *
   * @param <T> The type of the return object.
   * @return This newly created instance of the object.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new PowerPlayServiceTypeImpl_11_1_7();
  }

  /**
   * Create a new instance of the fusion object for the given cognos object, or
   * return the fusion object already attached to it.
   *
   * @param <T> The type of the object that is created.
   * @param aCognosObject The cognos object to give to the new object.
   * @return The fusion object.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new instance of the fusion object for the given cognos object, or
   * return the fusion object already attached to it.
   *
   * @param <T> The type of the object that is created.
   * @param aCognosObject The cognos object to give to the new object.
   * @return The fusion object.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A non-null argument must be an Extensible or this cast throws ClassCastException; the later
	// instanceof test does not guard it.
	if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {    
	   // The wrapper already attached to this Cognos object is returned, so repeated calls for the
	   // same object give the same fusion instance.
	   return (T) ((Extensible) aCognosObject)._getExtension();
	}

	// A null argument still yields a wrapper around a null Cognos object; its getters and setters
	// will then fail when they reach the Cognos object.
	PowerPlayServiceTypeImpl_11_1_7 impl = new PowerPlayServiceTypeImpl_11_1_7((PowerPlayService_Type) aCognosObject);
	// Attaching the wrapper is what makes the early return above work on later calls.
	if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
	}
	return (T) impl;
  }

  /**
   * This method is created to have a clean interface to the extended cognos
   * object.
   *  
   * @return The extended cognos object.
   */
  private PowerPlayService_Type getCognosPowerPlayService_Type() {
    return (PowerPlayService_Type) cognosObject;
  }

  /**
	 * Set the value of the Cognos property AdvancedSettings.
	 */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
	// An existing prop is reused and only its value is overwritten; a new prop is made only when
	// the property was never loaded or set.
	AnyTypeProp anyTypeProp11_1_7 = getCognosPowerPlayService_Type().getAdvancedSettings() == null ?
			new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
	// Passing null stores a null value in a present prop, so getAdvancedSettings will return null
	// rather than throw "not loaded".
	anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
	getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_1_7);
  }

  /**
	 * Set the value of the Cognos property PpsAffineConnections.
	 */
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_1_7) {
	// All the Integer setters follow one pattern: reuse the existing IntProp or create one, then
	// set the value and store the prop back.
	IntProp intProp11_1_7 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ?
			new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
	// A null Integer is stored as a null value; the matching getter returns it as null instead of
	// throwing.
	intProp11_1_7.setValue(aIntProp11_1_7);
	getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_1_7);
  }

  /**
	 * Set the value of the Cognos property PpsPeakAffineConnections.
	 */
  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp11_1_7) {
	IntProp intProp11_1_7 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ?
			new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
	intProp11_1_7.setValue(aIntProp11_1_7);
	getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_1_7);
  }

  /**
	 * Get the value of the Cognos property PpsPeakNonAffineConnections.
	 */
  @Override
  public Integer getPpsPeakNonAffineConnections() {
	IntProp intPropReturn = getCognosPowerPlayService_Type()
         .getPpsPeakNonAffineConnections();
	// Throwing here keeps "not requested in the query" apart from a loaded value that is null.
	if (intPropReturn == null) {
	throw new RuntimeException(
      "Property PpsPeakNonAffineConnections was not loaded");
	}
	// The boxed Integer is returned as it is and may be null; a caller that unboxes it to int will
	// throw a NullPointerException.
	return intPropReturn.getValue();
  }

  /**
	 * Set the value of the Cognos property RunningState.
	 */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
	RunningStateEnumProp runningStateEnumProp11_1_7 =
    	getCognosPowerPlayService_Type().getRunningState() == null ?
        	new RunningStateEnumProp() :
        	getCognosPowerPlayService_Type().getRunningState();
        // The enum wrapper is unwrapped to its Cognos RunningStateEnum; a wrapper over some other
        // type fails the cast with ClassCastException.
        runningStateEnumProp11_1_7.setValue(
    		aRunningStateEnumProp11_1_7 == null ? null : 
    		(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
    getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_1_7);
  }

  /**
	 * Get the value of the Cognos property PpsAuditLevel.
	 */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type()
         .getPpsAuditLevel();
	if (auditLevelEnumPropReturn == null) {
	throw new RuntimeException(
      "Property PpsAuditLevel was not loaded");
	}
	// The raw Cognos enum is wrapped through the factory, which reuses any wrapper already
	// attached to that enum object.
	return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
	 * Set the value of the Cognos property PpsExecutionTimeLimit.
	 */
  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp11_1_7) {
	IntProp intProp11_1_7 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ?
			new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
	intProp11_1_7.setValue(aIntProp11_1_7);
	getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_1_7);
  }

  /**
	 * Set the value of the Cognos property PpsNonAffineConnections.
	 */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_1_7) {
	IntProp intProp11_1_7 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ?
			new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
	intProp11_1_7.setValue(aIntProp11_1_7);
	getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_1_7);
  }

  /**
	 * Get the value of the Cognos property PpsExecutionTimeLimit.
	 */
  @Override
  public Integer getPpsExecutionTimeLimit() {
	IntProp intPropReturn = getCognosPowerPlayService_Type()
         .getPpsExecutionTimeLimit();
	if (intPropReturn == null) {
	throw new RuntimeException(
      "Property PpsExecutionTimeLimit was not loaded");
	}
	return intPropReturn.getValue();
  }

  /**
	 * Get the value of the Cognos property PpsNonAffineConnections.
	 */
  @Override
  public Integer getPpsNonAffineConnections() {
	IntProp intPropReturn = getCognosPowerPlayService_Type()
         .getPpsNonAffineConnections();
	if (intPropReturn == null) {
	throw new RuntimeException(
      "Property PpsNonAffineConnections was not loaded");
	}
	return intPropReturn.getValue();
  }

  /**
	 * Set the value of the Cognos property PpsAuditLevel.
	 */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
	AuditLevelEnumProp auditLevelEnumProp11_1_7 =
    	getCognosPowerPlayService_Type().getPpsAuditLevel() == null ?
        	new AuditLevelEnumProp() :
        	getCognosPowerPlayService_Type().getPpsAuditLevel();
        // A null argument clears the value but leaves the prop present, so getPpsAuditLevel no
        // longer throws "not loaded".
        auditLevelEnumProp11_1_7.setValue(
    		aAuditLevelEnumProp11_1_7 == null ? null : 
    		(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
	 * Get the value of the Cognos property PpsQueueLimit.
	 */
  @Override
  public Integer getPpsQueueLimit() {
	IntProp intPropReturn = getCognosPowerPlayService_Type()
         .getPpsQueueLimit();
	if (intPropReturn == null) {
	throw new RuntimeException(
      "Property PpsQueueLimit was not loaded");
	}
	return intPropReturn.getValue();
  }

  /**
	 * Get the value of the Cognos property PpsPeakAffineConnections.
	 */
  @Override
  public Integer getPpsPeakAffineConnections() {
	IntProp intPropReturn = getCognosPowerPlayService_Type()
         .getPpsPeakAffineConnections();
	if (intPropReturn == null) {
	throw new RuntimeException(
      "Property PpsPeakAffineConnections was not loaded");
	}
	return intPropReturn.getValue();
  }

  /**
	 * Get the value of the Cognos property PpsMaximumEMailAttachmentSize.
	 */
  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
	IntProp intPropReturn = getCognosPowerPlayService_Type()
         .getPpsMaximumEMailAttachmentSize();
	if (intPropReturn == null) {
	throw new RuntimeException(
      "Property PpsMaximumEMailAttachmentSize was not loaded");
	}
	return intPropReturn.getValue();
  }

  /**
	 * Set the value of the Cognos property PpsMaximumEMailAttachmentSize.
	 */
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_7) {
	IntProp intProp11_1_7 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ?
			new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
	intProp11_1_7.setValue(aIntProp11_1_7);
	getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_7);
  }

  /**
	 * Set the value of the Cognos property PpsQueueLimit.
	 */
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_1_7) {
	IntProp intProp11_1_7 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ?
			new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
	intProp11_1_7.setValue(aIntProp11_1_7);
	getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_1_7);
  }

  /**
	 * Get the value of the Cognos property PpsAffineConnections.
	 */
  @Override
  public Integer getPpsAffineConnections() {
	IntProp intPropReturn = getCognosPowerPlayService_Type()
         .getPpsAffineConnections();
	if (intPropReturn == null) {
	throw new RuntimeException(
      "Property PpsAffineConnections was not loaded");
	}
	return intPropReturn.getValue();
  }

  /**
	 * Set the value of the Cognos property PpsPeakNonAffineConnections.
	 */
  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_7) {
	IntProp intProp11_1_7 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ?
			new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
	intProp11_1_7.setValue(aIntProp11_1_7);
	getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_1_7);
  }

  /**
	 * Get the value of the Cognos property RunningState.
	 */
  @Override
  public IRunningStateEnum getRunningState() {
	RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type()
         .getRunningState();
	if (runningStateEnumPropReturn == null) {
	throw new RuntimeException(
      "Property RunningState was not loaded");
	}
	// The Cognos enum is wrapped through the factory, which reuses any wrapper already attached to
	// that enum value.
	return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
	 * Get the value of the Cognos property AdvancedSettings.
	 */
  @Override
  public String getAdvancedSettings() {
	AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type()
         .getAdvancedSettings();
	if (anyTypePropReturn == null) {
	throw new RuntimeException(
      "Property AdvancedSettings was not loaded");
	}
	// The AnyTypeProp value is returned as a String with no conversion.
	return anyTypePropReturn.getValue();
  }

  /**
   * This method returns a list of all supported properties.
   *
   * @return A list of all supported properties.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The inherited list is extended with this type's properties; properties added here also
    // appear in any subclass's list.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Each property listed here has a getter and setter in this class; a new accessor needs its
    // entry added here too.
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
    return properties;
  }
}
