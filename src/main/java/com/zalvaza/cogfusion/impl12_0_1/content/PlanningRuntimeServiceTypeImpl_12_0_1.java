/*
 * Wraps a generated PlanningRuntimeService_Type bean behind IPlanningRuntimeServiceType, exposing
 * its connection counts, running state, audit level and advanced settings. Getters read each
 * property holder from the bean and throw a RuntimeException if the holder is absent. Setters
 * reuse or create the holder, set its value and store it back. Enum properties are unwrapped to
 * raw Cognos enums on write and rewrapped on read. The static factory attaches one wrapper to each
 * raw object and returns that wrapper on later lookups.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPlanningRuntimeServiceType, ICognos12_0_1 {
	public PlanningRuntimeServiceTypeImpl_12_0_1() {
		// Starts from a new PlanningRuntimeService_Type. Holders are created by the setters when
		// first needed.
		_setCognosObject(new PlanningRuntimeService_Type());
	}
	
	public PlanningRuntimeServiceTypeImpl_12_0_1( PlanningRuntimeService_Type aCognosObject ) {
		_setCognosObject(aCognosObject);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PlanningRuntimeServiceTypeImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the raw object, or wraps the object and attaches the
	 * new wrapper. The object must be a PlanningRuntimeService_Type, or the cast below throws.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		PlanningRuntimeServiceTypeImpl_12_0_1 theNewInstance = new PlanningRuntimeServiceTypeImpl_12_0_1((PlanningRuntimeService_Type)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(theNewInstance);
		}
		return (T)theNewInstance;
	}
	
	/**
	 * Every accessor reads the inherited cognosObject field through this cast, so it must hold a
	 * PlanningRuntimeService_Type.
	 */
	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return (PlanningRuntimeService_Type)cognosObject;
	}
	
	public void setAdvancedSettings(String aAdvancedSettings ) {
		// AdvancedSettings uses an untyped holder, and this setter only ever puts a String into
		// it.
		AnyTypeProp theAdvancedSettingsProp = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp():getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		theAdvancedSettingsProp.setValue(aAdvancedSettings);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(theAdvancedSettingsProp);
	}
	
	public void setPrsPeakConnections(Integer aPrsPeakConnections ) {
		// Stores the boxed value as given, including null. The holder stays in place, so the
		// getter then returns null instead of throwing.
		IntProp thePrsPeakConnectionsProp = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp():getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		thePrsPeakConnectionsProp.setValue(aPrsPeakConnections);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(thePrsPeakConnectionsProp);
	}
	
	public void setRunningState(IRunningStateEnum aRunningState ) {
		RunningStateEnumProp theRunningStateProp = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp():getCognosPlanningRuntimeService_Type().getRunningState();
		// The enum wrapper is unwrapped to its raw RunningStateEnum. A null argument keeps the
		// holder but clears its value.
		theRunningStateProp.setValue(aRunningState == null ? null:(RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(theRunningStateProp);
	}
	
	public Integer getPrsConnections() {
		IntProp thePrsConnectionsProp = getCognosPlanningRuntimeService_Type().getPrsConnections();
		if( thePrsConnectionsProp == null ) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		// Returns the boxed value directly, so the result is null when the holder exists without a
		// value.
		return thePrsConnectionsProp.getValue();
	}
	
	public Integer getPrsPeakConnections() {
		IntProp thePrsPeakConnectionsProp = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		if( thePrsPeakConnectionsProp == null ) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return thePrsPeakConnectionsProp.getValue();
	}
	
	public void setPrsAuditLevel(IAuditLevelEnum aPrsAuditLevel ) {
		AuditLevelEnumProp thePrsAuditLevelProp = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp():getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		// Uses the same unwrapping as setRunningState: a non-null argument must be an
		// _IFusionObject that wraps an AuditLevelEnum.
		thePrsAuditLevelProp.setValue(aPrsAuditLevel == null ? null:(AuditLevelEnum)((_IFusionObject)aPrsAuditLevel)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(thePrsAuditLevelProp);
	}
	
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp theRunningStateProp = getCognosPlanningRuntimeService_Type().getRunningState();
		if( theRunningStateProp == null ) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Each read passes the raw enum value to the static factory of the running-state wrapper.
		return (IRunningStateEnum)RunningStateEnumImpl_12_0_1.__newInstance(theRunningStateProp.getValue());
	}
	
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp thePrsAuditLevelProp = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		if( thePrsAuditLevelProp == null ) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		// Rewraps the raw value the same way as getRunningState, through the factory of the
		// audit-level wrapper.
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(thePrsAuditLevelProp.getValue());
	}
	
	public void setPrsConnections(Integer aPrsConnections ) {
		IntProp thePrsConnectionsProp = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp():getCognosPlanningRuntimeService_Type().getPrsConnections();
		thePrsConnectionsProp.setValue(aPrsConnections);
		getCognosPlanningRuntimeService_Type().setPrsConnections(thePrsConnectionsProp);
	}
	
	public String getAdvancedSettings() {
		AnyTypeProp theAdvancedSettingsProp = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		if( theAdvancedSettingsProp == null ) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The cast assumes the holder contains a String; any other value loaded into it makes this
		// throw ClassCastException.
		return (String)theAdvancedSettingsProp.getValue();
	}
	
	public List<IPropEnum> getSupportedProperties() {
		// Appends five property names to the inherited list, which must therefore be modifiable.
		List<IPropEnum> theSupportedProps = super.getSupportedProperties();
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.PrsConnections));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.PrsPeakConnections));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.PrsAuditLevel));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		return theSupportedProps;
	}
}
