/*
 * Wraps a Cognos 8.4 SDK PlanningRuntimeService_Type behind IPlanningRuntimeServiceType, reading
 * and writing its connection counts, running state, audit level and advanced settings. All
 * accessors act on the inherited cognosObject through getCognosPlanningRuntimeService_Type, so
 * wrapper and SDK object share one state. Getters throw when a property holder is null, meaning it
 * was not fetched. Setters reuse or create the holder, set its value and store it back. Enum
 * properties are unwrapped with _getCognosObject on the way in and rebuilt by the enum wrappers'
 * __newInstance factories on the way out.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Takes cognosObject and the base supported-property list from UiClassImpl_8_4.
 */
public class PlanningRuntimeServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IPlanningRuntimeServiceType, ICognos8_4 {
	public PlanningRuntimeServiceTypeImpl_8_4() {
		_setCognosObject(new PlanningRuntimeService_Type());
	}

	public PlanningRuntimeServiceTypeImpl_8_4(PlanningRuntimeService_Type aPlanningRuntimeServiceType) {
		_setCognosObject(aPlanningRuntimeServiceType);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningRuntimeServiceTypeImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the SDK object's extension when present. Otherwise it creates
	 * one and caches it, so one SDK object maps to one wrapper. Null yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PlanningRuntimeServiceTypeImpl_8_4 _PlanningRuntimeServiceTypeImpl_8_4 = new PlanningRuntimeServiceTypeImpl_8_4(
					(PlanningRuntimeService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_PlanningRuntimeServiceTypeImpl_8_4);
			}
			return (T) _PlanningRuntimeServiceTypeImpl_8_4;
		}
	}

	/**
	 * This is the single cast point for the inherited cognosObject, used by every accessor below.
	 */
	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return ((PlanningRuntimeService_Type) cognosObject);
	}

	/**
	 * The value lives in an AnyTypeProp but is typed as a String on both the setter and the
	 * getter.
	 */
	public void setAdvancedSettings(String aAnyTypeProp) {
		AnyTypeProp anyTypeProp = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		anyTypeProp.setValue(aAnyTypeProp);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * The existing holder is kept when present, and the Integer is passed straight to its
	 * setValue.
	 */
	public void setPrsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp);
	}

	/**
	 * Unwraps the enum wrapper to its SDK RunningStateEnum. Null clears the value but keeps the
	 * holder, so getRunningState then does not throw.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
		RunningStateEnumProp runningStateEnumProp = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosPlanningRuntimeService_Type().getRunningState();
		runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp);
	}

	/**
	 * Returns the boxed value, which may be null even when the property was loaded.
	 */
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		// As with running state, a null argument empties the holder instead of removing it.
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Rebuilds a wrapper through RunningStateEnumImpl_8_4.__newInstance, mirroring how the setter
	 * unwraps one.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Throws for an unfetched property; otherwise the SDK AuditLevelEnum is rebuilt through its
	 * wrapper's __newInstance.
	 */
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setPrsConnections(Integer aIntProp) {
		IntProp intProp = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();
		intProp.setValue(aIntProp);
		getCognosPlanningRuntimeService_Type().setPrsConnections(intProp);
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends five properties to the superclass list, which must therefore accept add; order
	 * follows the calls below.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> _asList = super.getSupportedProperties();
		_asList.add(new PropEnumImpl_8_4(PropEnum.PrsConnections));
		_asList.add(new PropEnumImpl_8_4(PropEnum.PrsPeakConnections));
		_asList.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		_asList.add(new PropEnumImpl_8_4(PropEnum.PrsAuditLevel));
		_asList.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
		return _asList;
	}
}
