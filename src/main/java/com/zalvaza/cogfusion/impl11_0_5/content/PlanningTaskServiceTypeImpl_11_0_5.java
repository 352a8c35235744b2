/*
 * Wraps a planning-task-service SOAP object and exposes its audit level, connection counts,
 * running state and advanced settings through library interfaces. Getters throw a RuntimeException
 * when a property's holder is null, meaning the property was not loaded, and otherwise return the
 * holder's value. Enum getters convert the raw value through the matching enum wrapper factory,
 * and enum setters unwrap a library enum back to the raw SOAP enum. Setters reuse an existing
 * holder or create one, then store it back on the object. Wrappers are cached on the underlying
 * object so each object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPlanningTaskServiceType,ICognos11_0_5 {

	/**
	 * Starts from an empty PlanningTaskService_Type so properties can be set before anything is
	 * loaded.
	 */
	public PlanningTaskServiceTypeImpl_11_0_5() {
		_setCognosObject(new PlanningTaskService_Type());
	}

	public PlanningTaskServiceTypeImpl_11_0_5(PlanningTaskService_Type aPlanningTaskServiceType11_0_5) {
		_setCognosObject(aPlanningTaskServiceType11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskServiceTypeImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the object if there is one; otherwise it creates a
	 * wrapper and caches it, so a second call with the same object returns the first wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		final PlanningTaskServiceTypeImpl_11_0_5 impl = new  PlanningTaskServiceTypeImpl_11_0_5((PlanningTaskService_Type) aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Relies on the constructors having stored a PlanningTaskService_Type in the inherited field.
	 */
	private PlanningTaskService_Type getCognosPlanningTaskService_Type() { 
		 return (PlanningTaskService_Type) cognosObject;
	}

	/**
	 * The string is stored in an AnyTypeProp holder, and getAdvancedSettings returns that same
	 * value.
	 */
	public void setAdvancedSettings(final String aAnyTypeProp11_0_5) { 
		AnyTypeProp anyTypeProp11_0_5 = getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings();
			anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
			getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_0_5);
	}

	/**
	 * Delegates to the enum wrapper factory, which may return a wrapper already cached on the raw
	 * enum value.
	 */
	public IAuditLevelEnum getPtsAuditLevel() { 
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
			if ( auditLevelEnumPropReturn == null ) {
	        	 throw new RuntimeException("Property PtsAuditLevel was not loaded");
	        } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	/**
	 * The result is boxed and may be null when the holder exists without a value, so unboxing it
	 * to int would throw NullPointerException.
	 */
	public Integer getPtsConnections() { 
		final IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
			if ( intPropReturn == null ) {
	        	 throw new RuntimeException("Property PtsConnections was not loaded");
	        } 
		return intPropReturn.getValue();
	}

	/**
	 * Null is allowed and stores a holder with no value rather than removing it.
	 */
	public void setPtsPeakConnections(final Integer aIntProp11_0_5) { 
		IntProp intProp11_0_5 = getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();
			intProp11_0_5.setValue(aIntProp11_0_5);
			getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_0_5);
	}

	/**
	 * A null argument stores a null value. Any other argument must be a library wrapper around a
	 * RunningStateEnum, or the casts throw ClassCastException.
	 */
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_0_5) { 
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState();
			runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
			getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_0_5);
	}

	public Integer getPtsPeakConnections() { 
		final IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
			if ( intPropReturn == null ) {
	        	 throw new RuntimeException("Property PtsPeakConnections was not loaded");
	        } 
		return intPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState() { 
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
			if ( runningStateEnumPropReturn == null ) {
	        	 throw new RuntimeException("Property RunningState was not loaded");
	        } 
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue()); 
	}

	public void setPtsConnections(final Integer aIntProp11_0_5) { 
		IntProp intProp11_0_5 = getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();
			intProp11_0_5.setValue(aIntProp11_0_5);
			getCognosPlanningTaskService_Type().setPtsConnections(intProp11_0_5);
	}

	public String getAdvancedSettings() { 
		final AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
			if ( anyTypePropReturn == null ) {
	        	 throw new RuntimeException("Property AdvancedSettings was not loaded");
	        } 
		return anyTypePropReturn.getValue();
	}

	/**
	 * A null argument stores a null value. Any other argument must wrap an AuditLevelEnum.
	 */
	public void setPtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) { 
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel();
			auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
			getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Adds the five properties handled in this class to the parent's list; keep it in step with
	 * the accessors above.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return properties;
	}

}
