/*
 * Wraps a Cognos SDK DimensionManagementService_Type object and exposes its properties as plain
 * Java values through IDimensionManagementServiceType. Each getter reads the SDK property holder
 * and throws when the holder is absent, since that means the property was not loaded. Each setter
 * reuses the holder or creates one, writes the value into it and stores it back. Enum-valued
 * properties are converted both ways between SDK enums and fusion enum wrappers. The static
 * __newInstance factory stores each wrapper on the SDK object's Axis extension slot, so wrapping
 * the same SDK object again through it returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDimensionManagementServiceType, ICognos10_2_1 {

	/**
	 * Wraps a newly constructed SDK object, whereas the other constructor wraps one supplied by
	 * the caller.
	 */
	public DimensionManagementServiceTypeImpl_10_2_1 () {
		super();
		this._setCognosObject(new DimensionManagementService_Type());
	}

	/**
	 * Wraps the given object as is; __newInstance is the path that looks for a cached wrapper on
	 * the object's extension slot and stores one there.
	 */
	public DimensionManagementServiceTypeImpl_10_2_1 (DimensionManagementService_Type aDimensionManagementServiceType10_2_1) {
		super();
		this._setCognosObject(aDimensionManagementServiceType10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DimensionManagementServiceTypeImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance-based and static creation share the same
		// extension-slot cache.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		// A wrapper already stored on the SDK object is returned unchanged, so repeated wrapping
		// keeps one wrapper per SDK object and preserves its identity.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// No cached wrapper exists yet, so one is built; with a null argument this yields a
		// wrapper around null, which is returned without being cached.
		DimensionManagementServiceTypeImpl_10_2_1 impl = new DimensionManagementServiceTypeImpl_10_2_1((DimensionManagementService_Type) aCognosObject);
		// Caching the new wrapper lets the next call with this SDK object take the early return
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
		// Narrows the inherited cognosObject field, set by the constructors; every accessor below
		// reads and writes through this view.
		return (DimensionManagementService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp10_2_1) {
		// Reuses the existing AnyTypeProp so that only its value changes, or creates one if none
		// exists; writing it back is what attaches a newly created holder. Passing null leaves a
		// holder with a null value rather than removing the holder.
		AnyTypeProp anyTypeProp10_2_1 = this.getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosDimensionManagementService_Type().getAdvancedSettings();
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		this.getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp10_2_1);
	}

	@Override
	public java.lang.Integer getDimsExecutionTimeLimit() {
		// A null holder means the property was not among those loaded into the SDK object; this is
		// reported as an exception rather than returned as null.
		IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
				throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp10_2_1) {
		// Same reuse-or-create pattern as setAdvancedSettings: an existing IntProp keeps its
		// identity and only its value is replaced.
		IntProp intProp10_2_1 = this.getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		this.getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp10_2_1);
	}

	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_2_1) {
		RunningStateEnumProp runningStateEnumProp10_2_1 = this.getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosDimensionManagementService_Type().getRunningState();
		// Unwraps the fusion enum to its SDK RunningStateEnum through _getCognosObject; null
		// clears the value but keeps the holder. An argument whose backing object is not a
		// RunningStateEnum fails with ClassCastException.
		runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject());
		this.getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp10_2_1);
	}

	@Override
	public java.lang.Integer getDimsPeakMaximumProcesses() {
		// Throws when the holder is missing, so callers must have loaded this property before
		// reading it.
		IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
				throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_1) {
		// Creates the holder on first use, so the setter works on an SDK object that was never
		// loaded with this property.
		IntProp intProp10_2_1 = this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		this.getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp10_2_1);
	}

	@Override
	public java.lang.Integer getDimsQueueLimit() {
		IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsQueueLimit();
		if (intPropReturn == null) {
				throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDimsPeakNonAffineConnections() {
		// Reads the same holder that setDimsPeakNonAffineConnections writes, so a value set here
		// is read back without a reload.
		IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
				throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		if (intPropReturn == null) {
				throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsNonAffineConnections(java.lang.Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		this.getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp10_2_1);
	}

	@Override
	public java.lang.Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
				throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(java.lang.Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		this.getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp10_2_1);
	}

	@Override
	public java.lang.Integer getDimsAffineConnections() {
		IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsAffineConnections();
		if (intPropReturn == null) {
				throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {
		// The check below only guarantees that the holder exists, not that it carries a value.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDimensionManagementService_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		// Converts the SDK AuditLevelEnum value into its fusion wrapper through the enum
		// implementation's static factory.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDimsMaximumProcesses(java.lang.Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1);
		this.getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp10_2_1);
	}

	@Override
	public void setDimsExecutionTimeLimit(java.lang.Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		this.getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp10_2_1);
	}

	@Override
	public void setDimsQueueLimit(java.lang.Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = this.getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsQueueLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		this.getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp10_2_1);
	}

	@Override
	public java.lang.Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
				throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = this.getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDimensionManagementService_Type().getDimsAuditLevel();
		// Same unwrapping as setRunningState, but the backing object must be an AuditLevelEnum;
		// null clears the stored level.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		this.getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDimensionManagementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
				throw new RuntimeException("Property RunningState was not loaded");
		}
		// The SDK RunningStateEnum value is wrapped through
		// RunningStateEnumImpl_10_2_1.__newInstance before it is returned.
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1);
		this.getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp10_2_1);
	}

	@Override
	public java.lang.String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosDimensionManagementService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
				throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the raw settings string held in the AnyTypeProp without parsing it.
		return anyTypePropReturn.getValue();
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Appends the eleven properties this type adds to the list returned by the superclass;
		// these are the PropEnum names whose holders the getters above read, so they must be
		// requested for those getters not to throw.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return properties;
	}

}
