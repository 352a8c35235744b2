/*
 * Wraps a PlanningRuntimeService_Type SOAP object, exposing its connection counts, peak
 * connections, running state, audit level and advanced settings through fusion interfaces. Each
 * property sits in a Prop holder on the wrapped object. Getters throw when that holder is null and
 * otherwise return its value, passing enum values through their own wrapper factories. Setters
 * reuse or create the holder, set the value and store the holder back. The static __newInstance
 * caches each wrapper in the Axis object's extension slot, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reaches the inherited cognosObject field through
 * getCognosPlanningRuntimeService_Type, so that field must hold a PlanningRuntimeService_Type.
 */
public class PlanningRuntimeServiceTypeImpl_11_1_1
		extends
			UiClassImpl_11_1_1
		implements
			IPlanningRuntimeServiceType,
			ICognos11_1_1 {

	/**
	 * Constructs a PlanningRuntimeServiceTypeImpl_11_1_1 with a new CognosObject
	 */
	public PlanningRuntimeServiceTypeImpl_11_1_1() {
		// Missing holders on this fresh object are created by the matching setters below.
		_setCognosObject(new PlanningRuntimeService_Type());
	}

	/**
	 * Constructs a PlanningRuntimeServiceTypeImpl_11_1_1 with the specified CognosObject
	 */
	public PlanningRuntimeServiceTypeImpl_11_1_1(PlanningRuntimeService_Type aPlanningRuntimeServiceType11_1_1) {
		_setCognosObject(aPlanningRuntimeServiceType11_1_1);
	}

	/**
	 * Returns a new instance of a fusion wrapper with a new CognosObject.
	 */
	@SuppressWarnings("unchecked")
	public <T	extends IFusionObject> T _newInstance() {
		// Always wraps a new object, whereas _newInstance(Object) may return a cached wrapper.
		return (T)new PlanningRuntimeServiceTypeImpl_11_1_1();
	}

	/**
	 * Returns a new instance of a fusion wrapper with the given cognos object
	 */
	@SuppressWarnings("unchecked")
	public <T	extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance of a fusion wrapper with the given cognos object
	 */
	@SuppressWarnings("unchecked")
	public static  <T	extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the extension slot is reused, so repeated wrapping of one
		// object yields one instance.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension()) != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// Null input still produces a wrapper, one holding null.
		PlanningRuntimeServiceTypeImpl_11_1_1 impl = new PlanningRuntimeServiceTypeImpl_11_1_1((PlanningRuntimeService_Type)aCognosObject);
		// Recording the wrapper here is what makes the reuse check above succeed next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Internal method to retrieve the cognos object
	 */
	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return (PlanningRuntimeService_Type)this.cognosObject;
	}

	/**
	 * Set the AdvancedSettings property.
	 * @param aAnyTypeProp11_1_1 the received AnyTypeProp11_1_1 object
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_1) {
		// The String goes into AnyTypeProp unchanged; nothing here parses or checks it.
		AnyTypeProp anyTypeProp11_1_1 = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}

	/**
	 * Set the PrsPeakConnections property.
	 * @param aIntProp11_1_1 the received IntProp11_1_1 object
	 */
	public void setPrsPeakConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		// A null Integer leaves a holder without a value, so getPrsPeakConnections then returns
		// null instead of throwing.
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp11_1_1);
	}

	/**
	 * Set the RunningState property.
	 * @param aRunningStateEnumProp11_1_1 the received RunningStateEnumProp11_1_1 object
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1) {
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState();
		// The enum wrapper is unwrapped to its raw RunningStateEnum; null clears the value but
		// keeps the holder.
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp11_1_1);
	}

	/**
	 * Get the PrsConnections property.
	 */
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
		if (intPropReturn == null) {
			
			throw new RuntimeException("Property PrsConnections was not loaded"); 
		}
		// The boxed value can be null when the holder exists without one, and unboxing that result
		// to int would then throw NullPointerException.
		return intPropReturn.getValue();
	}

	/**
	 * Get the PrsPeakConnections property.
	 */
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		if (intPropReturn == null) {
			
			throw new RuntimeException("Property PrsPeakConnections was not loaded"); 
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the PrsAuditLevel property.
	 * @param aAuditLevelEnumProp11_1_1 the received AuditLevelEnumProp11_1_1 object
	 */
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		// Same unwrap as setRunningState: null clears the audit level while the holder stays
		// attached.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Get the RunningState property.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			
			throw new RuntimeException("Property RunningState was not loaded"); 
		}
		// The raw enum goes through RunningStateEnumImpl_11_1_1's factory rather than being
		// wrapped here.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Get the PrsAuditLevel property.
	 */
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			
			throw new RuntimeException("Property PrsAuditLevel was not loaded"); 
		}
		// The raw audit level is wrapped by AuditLevelEnumImpl_11_1_1's factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Set the PrsConnections property.
	 * @param aIntProp11_1_1 the received IntProp11_1_1 object
	 */
	public void setPrsConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();
		// Writing the value and then storing the holder back attaches a newly created holder to
		// the service object.
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosPlanningRuntimeService_Type().setPrsConnections(intProp11_1_1);
	}

	/**
	 * Get the AdvancedSettings property.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			
			throw new RuntimeException("Property AdvancedSettings was not loaded"); 
		}
		// Returns the stored string as is; a holder present without a value gives null.
		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns the supported properties of the parent class extended by those of the PlanningRuntimeService_Type.
	 * @return the list of supported properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends these five service properties after the entries already in the list that super
		// returned.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
