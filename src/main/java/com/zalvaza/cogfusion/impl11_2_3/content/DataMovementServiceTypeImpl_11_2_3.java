/*
 * Adapts an SDK DataMovementService_Type object to the IDataMovementServiceType interface. The SDK
 * object is stored through _setCognosObject and read back through a private cast accessor. Each
 * setter reuses or creates the matching property holder, puts the plain value into it and writes
 * it back. Each getter throws when the holder is absent and otherwise returns its value, wrapping
 * enum values into interface objects. __newInstance caches the wrapper in the SDK object's Axis
 * extension slot, so wrapping the same SDK object again yields the same wrapper, and
 * getSupportedProperties appends this type's twelve property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_11_2_3, which supplies the inherited cognosObject field that every accessor
 * below reads and the base list that getSupportedProperties extends.
 */
public class DataMovementServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDataMovementServiceType, ICognos11_2_3 {

	/**
	 * A wrapper built this way owns a new SDK object of its own rather than one obtained
	 * elsewhere.
	 */
	public DataMovementServiceTypeImpl_11_2_3() {
		_setCognosObject(new DataMovementService_Type());	
	}		

	/**
	 * Wraps an existing SDK object without registering itself in that object's extension slot;
	 * __newInstance does that registration, so use it whenever the same SDK object may be wrapped
	 * more than once.
	 */
	public DataMovementServiceTypeImpl_11_2_3(DataMovementService_Type aDataMovementServiceType11_2_3) {
		_setCognosObject(aDataMovementServiceType11_2_3);
	}

	/**
	 * Returns a new wrapper over a new empty SDK object; the unchecked cast lets the caller
	 * receive any IFusionObject subtype, so a wrong target type fails only at the caller's
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementServiceTypeImpl_11_2_3();
	} 

	/**
	 * Delegates to the static factory so instance-based and static creation follow the same
	 * caching rule.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aObject) {		
		return (T) __newInstance(aObject);					
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aObject) {
		// If the SDK object already carries a wrapper in its Axis extension slot, that wrapper is
		// returned as is, so changes made through one reference are seen through every other.
		if ( (aObject != null) && (((Extensible) aObject)._getExtension() != null) ) {
			return (T) ((Extensible) aObject)._getExtension();		
		}else {
			// Otherwise a new wrapper is built; for a null argument it wraps null and nothing is
			// cached.
			DataMovementServiceTypeImpl_11_2_3 result = new DataMovementServiceTypeImpl_11_2_3((DataMovementService_Type) aObject);
			// Storing the wrapper in the extension slot is what makes the first branch match on
			// later calls with this object.
			if ( (aObject != null) && (aObject instanceof Extensible) ) {
				((Extensible) aObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	/**
	 * Every property accessor below goes through this cast of the inherited cognosObject field.
	 */
	private DataMovementService_Type getCognosDataMovementService_Type() {
		return (DataMovementService_Type) cognosObject;
	}



	/* ----------- Setters for properties ------------ */
	/* ----------------------------------------------- */
	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_2_3 ) {

		// The holder already on the SDK object is reused when present; a new one is created only
		// when the property has none yet.
		AnyTypeProp anyTypeProp11_2_3 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
		// A null argument is stored as a null value inside a present holder, and the getter then
		// returns null instead of throwing.
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		// Writing the holder back attaches it in the new-holder case; for a reused holder it
		// repeats an existing assignment.
		getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_2_3);
	}
	@Override
	public void setDmsNonAffineConnections( Integer aIntProp11_2_3 ) {

		// Same reuse-or-create pattern for every integer property below; a null Integer clears the
		// value but leaves the holder in place.
		IntProp intProp11_2_3 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_2_3);
	}
	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_2_3 ) {

		RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
		// The interface enum is unwrapped to its SDK enum through _IFusionObject, so a non-null
		// argument must be one of the framework's wrapper objects; null is stored as a null value.
		runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject() );
		getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_2_3);
	}
	@Override
	public void setDmsPeakAffineConnections( Integer aIntProp11_2_3 ) {

		IntProp intProp11_2_3 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_2_3);
	}
	@Override
	public void setDmsMaximumProcesses( Integer aIntProp11_2_3 ) {

		IntProp intProp11_2_3 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_2_3);
	}
	@Override
	public void setDmsAffineConnections( Integer aIntProp11_2_3 ) {

		IntProp intProp11_2_3 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_2_3);
	}
	@Override
	public void setDmsExecutionTimeLimit( Integer aIntProp11_2_3 ) {

		IntProp intProp11_2_3 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_2_3);
	}
	@Override
	public void setDmsPeakMaximumProcesses( Integer aIntProp11_2_3 ) {

		IntProp intProp11_2_3 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_2_3);
	}
	@Override
	public void setDmsQueueLimit( Integer aIntProp11_2_3 ) {

		IntProp intProp11_2_3 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_2_3);
	}
	@Override
	public void setDmsPeakNonAffineConnections( Integer aIntProp11_2_3 ) {

		IntProp intProp11_2_3 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_2_3);
	}
	@Override
	public void setDmsConnections( Integer aIntProp11_2_3 ) {

		IntProp intProp11_2_3 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDataMovementService_Type().setDmsConnections(intProp11_2_3);
	}
	@Override
	public void setDmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3 ) {

		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
		// Audit level is unwrapped the same way as the running state; null leaves a holder with no
		// value.
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject() );
		getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_2_3);
	}
	/* ----------------------------------------------- */
	/* ----------------------------------------------- */



	/* ----------------- Getters --------------------- */
	/* ----------------------------------------------- */
	@Override
	public Integer getDmsQueueLimit() {

		// A missing holder means the property was never set or loaded on this SDK object and
		// raises the exception below; a present holder with a null value returns null.
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
		if (intPropReturn == null) throw new RuntimeException("Property DmsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}	
	@Override
	public IRunningStateEnum getRunningState() {

		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// The SDK enum value is turned back into its interface form by the running-state enum
		// implementation's static factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
	}	
	@Override
	public Integer getDmsNonAffineConnections() {

		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}	
	@Override
	public Integer getDmsPeakAffineConnections() {

		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}	
	@Override
	public Integer getDmsExecutionTimeLimit() {

		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}	
	@Override
	public Integer getDmsPeakNonAffineConnections() {

		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}	
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		// The audit level is converted back the same way, through the audit-level enum
		// implementation's static factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}	
	@Override
	public Integer getDmsAffineConnections() {

		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}	
	@Override
	public Integer getDmsMaximumProcesses() {

		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}	
	@Override
	public Integer getDmsConnections() {

		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DmsConnections was not loaded");
		return intPropReturn.getValue();
	}	
	@Override
	public String getAdvancedSettings() {

		AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}	
	@Override
	public Integer getDmsPeakMaximumProcesses() {

		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}	
	/* ----------------------------------------------- */
	/* ----------------------------------------------- */



	/* ----- Supported properties and array ---------- */
	/* ----------------------------------------------- */
	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so it must be mutable; its entries come first,
		// followed by this type's twelve names in the fixed order below.
		List<IPropEnum> returnEnum = super.getSupportedProperties();

		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsQueueLimit));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsNonAffineConnections));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakAffineConnections));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsExecutionTimeLimit));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakNonAffineConnections));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsAuditLevel));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsAffineConnections));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsMaximumProcesses));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsConnections));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakMaximumProcesses));
		return returnEnum;
	}
	/* ----------------------------------------------- */
	/* ----------------------------------------------- */
}
