/*
 * Wraps a Cognos PlanningRuntimeService_Type object so its connection counts, peak connections,
 * running state, audit level and advanced settings can be read and written through the library's
 * interface types. Getters throw a RuntimeException when the property holder is null, which means
 * the property was not loaded. Otherwise they unwrap the holder's value, and enum values become
 * wrappers through the enum classes' __newInstance. Setters reuse or create the holder, fill it,
 * and store it back on the raw object, while __newInstance keeps one wrapper per raw object in its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_11_1_6 
	extends UiClassImpl_11_1_6
	implements IPlanningRuntimeServiceType, ICognos11_1_6 {

	/**
	 * Starts from an empty raw object, so each getter here throws until its setter has run.
	 */
	public PlanningRuntimeServiceTypeImpl_11_1_6() {
		super(); 
		this._setCognosObject(new PlanningRuntimeService_Type());
	}
	
	/**
	 * Wraps the given object without registering this wrapper in its extension slot.
	 */
	public PlanningRuntimeServiceTypeImpl_11_1_6(PlanningRuntimeService_Type aPlanningRuntimeServiceType11_1_6) {
		super();
		this._setCognosObject(aPlanningRuntimeServiceType11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a fresh, unregistered wrapper, whereas the overload below goes through the static
		// factory's reuse.
		return (T) new PlanningRuntimeServiceTypeImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already held in the extension slot is returned, so the same raw object always
		// maps to the same wrapper once registered; null falls through.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PlanningRuntimeServiceTypeImpl_11_1_6 impl = new PlanningRuntimeServiceTypeImpl_11_1_6((PlanningRuntimeService_Type) aCognosObject);
		// Storing the new wrapper is what the check above relies on for later calls; for null
		// nothing is stored.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	


	/**
	 * Casts the inherited cognosObject field; both constructors store a
	 * PlanningRuntimeService_Type.
	 */
	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return (PlanningRuntimeService_Type) cognosObject;
	}

	/**
	 * AdvancedSettings uses an AnyTypeProp holder but takes a String here; the same
	 * reuse-or-create and store-back steps apply.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
		AnyTypeProp anyTypeProp11_1_6 = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null 
			? new AnyTypeProp() 
			: getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}

	/**
	 * Example: setPrsPeakConnections(null) leaves a holder with a null value, so
	 * getPrsPeakConnections returns null instead of throwing.
	 */
	public void setPrsPeakConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null 
			? new IntProp() 
			: getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp11_1_6);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
		RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosPlanningRuntimeService_Type().getRunningState() == null 
			? new RunningStateEnumProp() 
			: getCognosPlanningRuntimeService_Type().getRunningState();
		// A null enum stores a null value; otherwise the wrapper's raw object must be a
		// RunningStateEnum, or the cast throws ClassCastException.
		runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum) ((_IFusionObject ) aRunningStateEnumProp11_1_6)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp11_1_6);
	}

	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		// Returns the boxed Integer as held, which is null after setPrsConnections(null) even
		// though the holder exists.
		return intPropReturn.getValue();
	}

	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null 
			? new AuditLevelEnumProp() 
			: getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		// Same null handling as setRunningState, with the raw object cast to AuditLevelEnum.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp11_1_6);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum value is passed to RunningStateEnumImpl_11_1_6.__newInstance to obtain its
		// wrapper.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setPrsConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosPlanningRuntimeService_Type().getPrsConnections() == null 
			? new IntProp() 
			: getCognosPlanningRuntimeService_Type().getPrsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosPlanningRuntimeService_Type().setPrsConnections(intProp11_1_6);
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends five entries in place to the list returned by the superclass, one for each property
	 * this class adds.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_6(PropEnum.PrsConnections));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.PrsPeakConnections));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.PrsAuditLevel));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		return properties;
	}

}
