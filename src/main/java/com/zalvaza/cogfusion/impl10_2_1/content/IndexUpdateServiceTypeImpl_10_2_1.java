/*
 * Exposes a Cognos 10.2.1 SDK IndexUpdateService_Type object through the IIndexUpdateServiceType
 * interface, covering connection counts, peak connections, audit level, running state and advanced
 * settings. All state lives in the wrapped SDK object. Each accessor reads or replaces one
 * property holder on that object, and getters treat a missing holder as an unloaded property and
 * throw a RuntimeException. __newInstance and _newInstance link SDK objects to adapters, reusing
 * the adapter already stored as the object's Axis extension. getSupportedProperties reports the
 * parent's property list plus the five handled here.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IIndexUpdateServiceType, ICognos10_2_1 {

	/**
	 * The new SDK object has no property holders, so reading any property before setting it
	 * throws.
	 */
	public IndexUpdateServiceTypeImpl_10_2_1() {
		super();
		this._setCognosObject(new IndexUpdateService_Type());
	}

	/**
	 * The argument is stored as given, including null from __newInstance.
	 */
	public IndexUpdateServiceTypeImpl_10_2_1(IndexUpdateService_Type aIndexUpdateServiceType10_2_1) {
		super();
		this._setCognosObject(aIndexUpdateServiceType10_2_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateServiceTypeImpl_10_2_1();
	}

	/**
	 * Delegates to the static factory so instance and static lookups share the extension cache.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The non-null argument must be Extensible and an IndexUpdateService_Type, because the first
	 * check casts without testing the type. If an adapter is already attached it is returned.
	 * Otherwise a new one is built and attached, so a later call with the same object returns that
	 * instance. With null, a new uncached adapter wraps null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			IndexUpdateServiceTypeImpl_10_2_1 impl = new IndexUpdateServiceTypeImpl_10_2_1((IndexUpdateService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * The cast is valid because every constructor stores an IndexUpdateService_Type here.
	 */
	private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		return (IndexUpdateService_Type) this.cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
		// When a holder is already attached, only its value changes and the set call stores the
		// same holder again. When none is attached, a new holder is created and attached.
		AnyTypeProp anyTypeProp10_2_1 = getCognosIndexUpdateService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexUpdateService_Type().getAdvancedSettings();
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp10_2_1);
	}

	public void setIusPeakConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosIndexUpdateService_Type().getIusPeakConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusPeakConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosIndexUpdateService_Type().setIusPeakConnections(intProp10_2_1);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
		RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosIndexUpdateService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexUpdateService_Type().getRunningState();
		// A null argument stores a null value inside a holder that stays attached. A non-null one
		// must be an _IFusionObject wrapping a RunningStateEnum, or the casts throw.
		runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject());
		getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp10_2_1);
	}

	public void setIusConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosIndexUpdateService_Type().getIusConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosIndexUpdateService_Type().setIusConnections(intProp10_2_1);
	}

	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
		// Throws only for an absent holder. A present holder carrying a null Integer returns null.
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		else {
			// The raw SDK value is rewrapped by the running-state enum factory, including a null
			// value left by setRunningState(null).
			return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosIndexUpdateService_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexUpdateService_Type().getIusAuditLevel();
		// Unwraps the fusion enum to its SDK AuditLevelEnum. Null clears the value without
		// removing the holder.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp10_2_1);
	}

	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		else {
			// Converts the stored SDK value back to the fusion interface through the audit-level
			// enum factory.
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		else {
			return anyTypePropReturn.getValue();
		}
	}

	public List<IPropEnum> getSupportedProperties() {
		// Extends the list the parent returns with five entries, so the result also includes every
		// property the parent reports.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_1(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return properties;
	}

}
