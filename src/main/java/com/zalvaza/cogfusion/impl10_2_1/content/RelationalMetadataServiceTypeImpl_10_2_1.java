/*
 * Adapts the SDK's RelationalMetadataService_Type object to the library's version-neutral
 * IRelationalMetadataServiceType10_2 interface. Each getter reads the matching property holder
 * from the wrapped object and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, sets its value
 * and stores it back. Enum properties are converted both ways: getters wrap the SDK enum through
 * the 10_2_1 enum factories, and setters unwrap the interface value with _getCognosObject.
 * __newInstance keeps one wrapper per SDK object by storing it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IRelationalMetadataServiceType10_2, ICognos10_2_1 {
	/**
	 * Wraps a newly constructed SDK object, so properties exist on it only once their setters have
	 * run or the caller fills it in directly.
	 */
	public RelationalMetadataServiceTypeImpl_10_2_1() {
		_setCognosObject(new RelationalMetadataService_Type());
	}

	/**
	 * Stores the given object without registering this wrapper in its extension slot; only
	 * __newInstance does that, so building wrappers directly can give two wrappers for one SDK
	 * object.
	 */
	public RelationalMetadataServiceTypeImpl_10_2_1(RelationalMetadataService_Type relationalMetadataServiceType) {
		_setCognosObject(relationalMetadataServiceType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RelationalMetadataServiceTypeImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already stored on the object when one exists, so repeated calls with the
	 * same SDK object yield the same wrapper instance. Otherwise it builds a wrapper and stores it
	 * in the extension slot. A null argument skips both checks and yields a wrapper around null. A
	 * non-null argument that is not Extensible fails the cast in the first test, and one that is
	 * not a RelationalMetadataService_Type fails the cast when the wrapper is built.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		RelationalMetadataServiceTypeImpl_10_2_1 impl = new RelationalMetadataServiceTypeImpl_10_2_1((RelationalMetadataService_Type) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The inherited cognosObject is only set by the two constructors, each with a
	 * RelationalMetadataService_Type, so this cast holds for every instance built here.
	 */
	private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
		return (RelationalMetadataService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String advancedSettings) {
		// Reusing the existing holder keeps any other state it carries. The write-back below is
		// what attaches a newly created holder. Passing null stores a holder whose value is null,
		// so the getter later returns null instead of throwing.
		AnyTypeProp anyTypeProp = getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRelationalMetadataService_Type().getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public Integer getRmdsConnections() {
		// A null holder means the property was not loaded and raises an exception, while a loaded
		// holder with a null value returns null. For example, after setRmdsConnections(null) this
		// returns null, but on a fresh wrapper it throws.
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer value) {
		IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		intProp.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp runningStateEnumProp = getCognosRelationalMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRelationalMetadataService_Type().getRunningState();
		// A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, otherwise
		// a ClassCastException is raised before anything is stored. A null argument stores a
		// holder with a null value.
		runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRunningState(runningStateEnumProp);
	}

	@Override
	public void setRmdsAffineConnections(Integer value) {
		IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		intProp.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer value) {
		IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		// Wraps the raw SDK enum through the audit-level factory, which reuses a wrapper already
		// attached to that enum object.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakAffineConnections(Integer value) {
		IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		intProp.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp);
	}

	@Override
	public void setRmdsConnections(Integer value) {
		IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsConnections();
		intProp.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsConnections(intProp);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Wraps the stored SDK value through the running-state factory, so repeated calls for the
		// same enum object can return the same wrapper.
		return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer value) {
		IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		intProp.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp);
	}

	@Override
	public void setRmdsNonAffineConnections(Integer value) {
		IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		intProp.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp);
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		// A non-null argument must be a library object wrapping an AuditLevelEnum, otherwise the
		// cast fails. Null clears the value but keeps a loaded holder.
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The holder's value is returned directly as the string, with no conversion, unlike the
		// enum getters.
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's ten properties after the parent's list, which must be mutable for
		// the add calls to succeed. No check is made for entries the parent already lists, so any
		// overlap appears twice.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return properties;
	}

}
