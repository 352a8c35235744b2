/*
 * Wraps a PlanningTaskService_Type bean from the Cognos 11.1.5 bibus schema behind
 * IPlanningTaskServiceType, exposing audit level, connection counts, running state and advanced
 * settings through the bean's prop holders. __newInstance stores the wrapper as the bean's Axis
 * extension, so wrapping the same bean again returns the same wrapper. Getters throw a
 * RuntimeException when a holder is null and convert enum values through their own wrapper
 * factories. Setters reuse or create the holder, unwrap enum wrappers to Cognos enums, and write
 * the holder back onto the bean.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, cast to PlanningTaskService_Type by
 * getCognosPlanningTaskService_Type.
 */
public class PlanningTaskServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPlanningTaskServiceType, ICognos11_1_5 {

	/**
	 * Wraps a newly constructed bean without registering as its extension.
	 */
	public PlanningTaskServiceTypeImpl_11_1_5() {
		_setCognosObject(new PlanningTaskService_Type());
	}

	/**
	 * Wraps the given bean as is; not registering as its extension means a later __newInstance may
	 * build a second wrapper.
	 */
	public PlanningTaskServiceTypeImpl_11_1_5(PlanningTaskService_Type aPlanningTaskServiceType11_1_5) {
		_setCognosObject(aPlanningTaskServiceType11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskServiceTypeImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one, otherwise builds
	 * and stores a new one. A non-null argument must be an Extensible PlanningTaskService_Type, or
	 * a cast throws; null yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PlanningTaskServiceTypeImpl_11_1_5 impl = new PlanningTaskServiceTypeImpl_11_1_5((PlanningTaskService_Type) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {

			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Gets the cognosObject property for this PlanningTaskServiceType implementation. Warning: Callers of this method are responsible to ensure preliminarily that the cognosObject
	 * property is actually set to the PlanningTaskServiceType instance. For internal use only.
	 * 
	 * @exclude
	 */
	private PlanningTaskService_Type getCognosPlanningTaskService_Type() {

		return (PlanningTaskService_Type) cognosObject;
	}

	/**
	 * The string goes into an AnyTypeProp unchanged; null is stored as a null value and the holder
	 * stays in place.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		AnyTypeProp anyTypeProp11_1_5;

		// Get prop, create and initialize if empty.
		anyTypeProp11_1_5 = getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings();

		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);

		getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_1_5);
	}

	/**
	 * The holder's value, possibly null, is turned into an enum wrapper by
	 * AuditLevelEnumImpl_11_1_5.__newInstance.
	 */
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();

		if (auditLevelEnumPropReturn == null) {

			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_1_5.<IAuditLevelEnum> __newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Throws when the holder is absent; otherwise returns the holder's value as an Integer.
	 */
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();

		if (intPropReturn == null) {

			throw new RuntimeException("Property PtsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the peak count on its own holder; nothing here compares it with PtsConnections.
	 */
	public void setPtsPeakConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5;

		// Get prop, create and initialize if empty.
		intProp11_1_5 = getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_1_5);
	}

	/**
	 * The argument must be an _IFusionObject wrapping a RunningStateEnum, or the cast throws; null
	 * stores a null value inside the holder.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
		RunningStateEnumProp runningStateEnumProp11_1_5;

		// Get prop, create and initialize if empty.
		runningStateEnumProp11_1_5 = getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState();

		runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null
				: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());

		getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_1_5);
	}

	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();

		if (intPropReturn == null) {

			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * The holder's value is turned into an enum wrapper by
	 * RunningStateEnumImpl_11_1_5.__newInstance.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();

		if (runningStateEnumPropReturn == null) {

			throw new RuntimeException("Property RunningState was not loaded");
		}

		return RunningStateEnumImpl_11_1_5.<IRunningStateEnum> __newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Reuses the PtsConnections holder when present; getPtsConnections then reads back this value.
	 */
	public void setPtsConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5;

		// Get prop, create and initialize if empty.
		intProp11_1_5 = getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosPlanningTaskService_Type().setPtsConnections(intProp11_1_5);
	}

	/**
	 * A null holder throws, while a holder with a null value returns null.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) {

			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Same unwrap pattern as setRunningState; the wrapper must hold an AuditLevelEnum.
	 */
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5;

		// Get prop, create and initialize if empty.
		auditLevelEnumProp11_1_5 = getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel();

		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Requires the parent to return a list that accepts add; parent entries come first, then these
	 * five in this order.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_5(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

		return properties;
	}

}
