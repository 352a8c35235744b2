/*
 * Wraps a PlanningRuntimeService_Type object from the Cognos bibus SDK behind
 * IPlanningRuntimeServiceType, exposing connection counts, peak connections, running state, audit
 * level and advanced settings. Getters read the property holder from the wrapped object and throw
 * a RuntimeException when it is null, meaning the property was not loaded. The enum getters turn
 * the raw SDK enum into its interface wrapper through that enum implementation's __newInstance.
 * Setters reuse or create the holder, set its value, unwrapping enum arguments through
 * _getCognosObject, and write the holder back. __newInstance caches the wrapper in the object's
 * Axis extension slot, so the same object always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPlanningRuntimeServiceType, ICognos11_1_4 {

	/**
	 * Starts from an empty PlanningRuntimeService_Type so the setters work before anything is
	 * loaded.
	 */
	public PlanningRuntimeServiceTypeImpl_11_1_4() {
		super();
		_setCognosObject(new PlanningRuntimeService_Type());
	}

	/**
	 * Does not register in the extension slot; only __newInstance does, so a wrapper built here is
	 * not returned by later __newInstance calls.
	 */
	public PlanningRuntimeServiceTypeImpl_11_1_4(PlanningRuntimeService_Type newObj) {
		super();
		_setCognosObject(newObj);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningRuntimeServiceTypeImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The argument must be null or an Extensible PlanningRuntimeService_Type. The first call for
	 * an object builds and caches a wrapper, and later calls return that cached wrapper. A null
	 * argument gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PlanningRuntimeServiceTypeImpl_11_1_4 result = new PlanningRuntimeServiceTypeImpl_11_1_4((PlanningRuntimeService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();

	}

	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return (PlanningRuntimeService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String value) {
		// The string is stored as the value of an AnyTypeProp holder; an existing holder is reused
		// so its other fields survive.
		AnyTypeProp prop = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		prop.setValue(value);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(prop);
	}

	@Override
	public void setPrsPeakConnections(Integer value) {
		// A null Integer is stored as the holder's value rather than removing the holder.
		IntProp prop = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		prop.setValue(value);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(prop);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp prop = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState();
		// A non-null argument must be a _IFusionObject wrapping a RunningStateEnum; null clears
		// the value but keeps the holder.
		prop.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(prop);
	}

	@Override
	public Integer getPrsConnections() {
		IntProp retProp = getCognosPlanningRuntimeService_Type().getPrsConnections();
		if (retProp == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}

		// Returns an Integer that can be null when the holder is loaded but empty, so unboxing it
		// to int can throw NullPointerException.
		return retProp.getValue();
	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp retProp = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		if (retProp == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}

		return retProp.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp prop = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		// Same pattern as setRunningState, but the argument must wrap an AuditLevelEnum.
		prop.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(prop);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp retProp = getCognosPlanningRuntimeService_Type().getRunningState();
		if (retProp == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// Wraps the raw enum in its interface form via RunningStateEnumImpl_11_1_4.__newInstance.
		return RunningStateEnumImpl_11_1_4.__newInstance(retProp.getValue());
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp retProp = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		if (retProp == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_1_4.__newInstance(retProp.getValue());
	}

	@Override
	public void setPrsConnections(Integer value) {
		// Reuses the existing holder if present and writes it back so that a newly created holder
		// gets attached.
		IntProp prop = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();
		prop.setValue(value);
		getCognosPlanningRuntimeService_Type().setPrsConnections(prop);
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp retProp = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		if (retProp == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// Returns the holder's value directly; it can be null even when the property was loaded.
		return retProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's five properties to the parent's list, which must therefore be
		// mutable.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.PrsConnections));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.PrsPeakConnections));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.PrsAuditLevel));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return propertyList;
	}

}
