/*
 * Adapts a Cognos 10.2.1 SDK IndexSearchService_Type object to the version-neutral
 * IIndexSearchServiceType interface by holding it as the parent's cognosObject and reading and
 * writing its typed property holders. Getters fetch a holder and return its value, throwing when
 * the holder is absent. Setters either modify the existing holder in place or attach a new one.
 * Enum values cross the boundary by unwrapping the fusion enum to its SDK value on set and
 * rewrapping it through the enum implementation's factory on get. The static factory caches each
 * adapter in the SDK object's Axis extension slot, so repeated lookups of one object yield one
 * adapter.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IIndexSearchServiceType, ICognos10_2_1 {

	/**
	 * Starts from an empty SDK object, so every property holder is null and each getter throws
	 * until the matching setter runs.
	 */
	public IndexSearchServiceTypeImpl_10_2_1() {
		super();
		this._setCognosObject(new IndexSearchService_Type());
	}

	/**
	 * No null check: __newInstance(null) reaches here and stores null as the wrapped object.
	 */
	public IndexSearchServiceTypeImpl_10_2_1(IndexSearchService_Type aIndexSearchServiceType10_2_1) {
		super();
		this._setCognosObject(aIndexSearchServiceType10_2_1);
	}

	/**
	 * Factory used through an instance; the cast to T is unchecked, so a caller asking for an
	 * unrelated type fails only at its own assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexSearchServiceTypeImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, because the first test casts before any instanceof
	 * check, and it must be an IndexSearchService_Type. For example, the first call with object X
	 * builds adapter A and stores it as X's extension, and a second call with X returns A. A null
	 * argument gets a fresh adapter that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			IndexSearchServiceTypeImpl_10_2_1 impl = new IndexSearchServiceTypeImpl_10_2_1((IndexSearchService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * The cast holds because both constructors store an IndexSearchService_Type.
	 */
	private IndexSearchService_Type getCognosIndexSearchService_Type() {
		return (IndexSearchService_Type) this.cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
		// Reusing the existing holder keeps the same holder object attached; the
		// setAdvancedSettings call below is what attaches a newly created one.
		AnyTypeProp anyTypeProp10_2_1 = getCognosIndexSearchService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexSearchService_Type().getAdvancedSettings();
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp10_2_1);
	}

	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
		// A null holder means the property was neither fetched nor set. A holder whose value is
		// null returns null instead of throwing.
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	public void setIssPeakConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosIndexSearchService_Type().getIssPeakConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssPeakConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosIndexSearchService_Type().setIssPeakConnections(intProp10_2_1);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
		RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosIndexSearchService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexSearchService_Type().getRunningState();
		// A null argument clears the value but keeps the holder, so getRunningState then passes
		// null to the enum factory rather than throwing. A non-null argument must be an
		// _IFusionObject wrapping a RunningStateEnum, or the casts throw ClassCastException.
		runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject());
		getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp10_2_1);
	}

	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		else {
			// Turns the raw SDK AuditLevelEnum back into the fusion interface through the enum
			// implementation's static factory.
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosIndexSearchService_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexSearchService_Type().getIssAuditLevel();
		// Same unwrap rule as setRunningState: null stores a null value, and other objects must
		// wrap an AuditLevelEnum.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp10_2_1);
	}

	public void setIssConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosIndexSearchService_Type().getIssConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosIndexSearchService_Type().setIssConnections(intProp10_2_1);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		else {
			return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		else {
			return anyTypePropReturn.getValue();
		}
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's five properties after whatever the parent reports, in the order listed.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_1(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return properties;
	}

}
