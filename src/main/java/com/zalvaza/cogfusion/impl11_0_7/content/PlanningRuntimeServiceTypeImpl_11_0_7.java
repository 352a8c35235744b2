/*
 * Wraps a Cognos PlanningRuntimeService_Type object behind IPlanningRuntimeServiceType, covering
 * connection counts, peak connections, running state, audit level and advanced settings. Getters
 * throw a RuntimeException when the property holder is absent, and otherwise return its value.
 * Enum values are rewrapped through their fusion enum classes. Setters reuse the existing holder
 * or create one, set its value and store it back. __newInstance records the wrapper as the Axis
 * extension of the Cognos object, so later calls for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class PlanningRuntimeServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPlanningRuntimeServiceType, ICognos11_0_7 {

	public PlanningRuntimeServiceTypeImpl_11_0_7() {
		// Wraps a newly constructed service-type object instead of one obtained elsewhere.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.PlanningRuntimeService_Type());
	}

	public PlanningRuntimeServiceTypeImpl_11_0_7(PlanningRuntimeService_Type aObj) {
		_setCognosObject(aObj);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new object; no state of this instance is carried over.
		return (T) new PlanningRuntimeServiceTypeImpl_11_0_7();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PlanningRuntimeServiceTypeImpl_11_0_7.__newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked" })
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible because of this cast. A null argument or
		// one with no extension gets a new wrapper.
		if (aCognosObject == null || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null) {
			PlanningRuntimeServiceTypeImpl_11_0_7 fusionObject = new PlanningRuntimeServiceTypeImpl_11_0_7(
					(PlanningRuntimeService_Type) aCognosObject);
			// Caching the wrapper as the extension is what makes the else branch return this same
			// instance next time.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		else {
			// Returns the stored extension without checking its type.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
	}

	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		// Assumes the constructors stored a PlanningRuntimeService_Type in cognosObject.
		return (PlanningRuntimeService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String value) {
		AnyTypeProp prop = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		// The advanced settings string goes into an AnyTypeProp holder, and getAdvancedSettings
		// reads the same holder back.
		prop.setValue(value);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(prop);
	}

	@Override
	public void setPrsPeakConnections(Integer value) {
		IntProp prop = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp()
				: getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		// A null Integer is stored as null inside the holder, so a later getter returns null
		// instead of throwing.
		prop.setValue(value);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(prop);
	}

	@Override
	public void setRunningState(IRunningStateEnum value) {
		RunningStateEnumProp prop = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosPlanningRuntimeService_Type().getRunningState();
		// The fusion enum is unwrapped to the Cognos RunningStateEnum. Null stays null but still
		// leaves a holder in place.
		prop.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(prop);
	}

	@Override
	public Integer getPrsConnections() {
		IntProp __ret = getCognosPlanningRuntimeService_Type().getPrsConnections();
		if (__ret == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		// Unboxed callers must allow for a null result when the holder exists without a value.
		return __ret.getValue();
	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp __ret = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		if (__ret == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return __ret.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		// Same unwrapping as setRunningState, applied to the audit level enum.
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(prop);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp __ret = getCognosPlanningRuntimeService_Type().getRunningState();
		if (__ret == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum is rewrapped through RunningStateEnumImpl_11_0_7, which reuses any wrapper
		// already cached on it.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(__ret.getValue());
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp __ret = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		if (__ret == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(__ret.getValue());
	}

	@Override
	public void setPrsConnections(Integer value) {
		// Replaces only the value; an existing holder object stays attached to the service type.
		IntProp prop = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();
		prop.setValue(value);
		getCognosPlanningRuntimeService_Type().setPrsConnections(prop);
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp __ret = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		if (__ret == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return __ret.getValue();
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Adds the five properties of this type after the superclass entries and returns that
		// list.
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_7(PropEnum.PrsConnections));
		props.add(new PropEnumImpl_11_0_7(PropEnum.PrsPeakConnections));
		props.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		props.add(new PropEnumImpl_11_0_7(PropEnum.PrsAuditLevel));
		props.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		return props;
	}
}
