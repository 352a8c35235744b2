/*
 * Wraps a Cognos SDK PlanningAdministrationConsoleService_Type object behind
 * IPlanningAdministrationConsoleServiceType, exposing the PACS connection counts, audit level,
 * running state and advanced settings. Each getter reads the SDK holder and throws when it is
 * absent, so a property must have been loaded or set before it is read. Each setter reuses or
 * creates the holder, writes the new value and stores the holder back. Enumeration values are
 * unwrapped through _IFusionObject on the way in and rebuilt through the enumeration wrapper's
 * static factory on the way out. __newInstance keeps one wrapper per SDK object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPlanningAdministrationConsoleServiceType, ICognos10_1_1 {
	public PlanningAdministrationConsoleServiceTypeImpl_10_1_1() {
		super();
		// Starts from an empty SDK object without registering itself as that object's extension.
		_setCognosObject((PlanningAdministrationConsoleService_Type)new PlanningAdministrationConsoleService_Type());
	}

	public PlanningAdministrationConsoleServiceTypeImpl_10_1_1(PlanningAdministrationConsoleService_Type aCognosObject){
		super();
		_setCognosObject(aCognosObject);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningAdministrationConsoleServiceTypeImpl_10_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The first call for an SDK object creates a wrapper and stores it as the object's extension.
	 * Later calls with the same object return that stored wrapper instead of a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check for extension
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else { // Create new instance
			PlanningAdministrationConsoleServiceTypeImpl_10_1_1 aFusionObject = new PlanningAdministrationConsoleServiceTypeImpl_10_1_1((PlanningAdministrationConsoleService_Type)aCognosObject);
			// Registering the wrapper here is what makes the extension lookup above succeed on the
			// next call.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(aFusionObject);
			}
			return (T) aFusionObject;
		}
	}
	
	private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
		// Throws ClassCastException if cognosObject holds a different SDK type.
		return (PlanningAdministrationConsoleService_Type) cognosObject;
	}
	/**
	 * Sets: Advanced parameters defined as a key:value pair.
	 */
	@Override
	public void setAdvancedSettings(String advancedSettings) {
		// Reuses the existing holder when there is one, so only its value changes.
		AnyTypeProp anyTypePropParam = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
		anyTypePropParam.setValue(advancedSettings);
		// Storing the holder back is needed when it was newly created; otherwise the setting would
		// be lost.
		this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypePropParam);
	}
	/**
	 * Sets: The auditing level for the PACS.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum pacsAuditLevel) {
		AuditLevelEnumProp auditLevelEnumPropParam = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
		// A null argument stores a null value. Otherwise the SDK enum is taken from the wrapper,
		// which must implement _IFusionObject over AuditLevelEnum.
		auditLevelEnumPropParam.setValue(pacsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject<AuditLevelEnum>) pacsAuditLevel)._getCognosObject());
		
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumPropParam);
	}
	/**
	 * Gets: The peak number of PACS connections.
	 */
	@Override
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
 
		// A missing holder means the property was not loaded. This is reported differently from a
		// loaded holder with no value.
		if(intPropReturn == null) {
			throw new RuntimeException("Property " + "PacsPeakConnections" + " was not loaded");
		}
		
 
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets: Running state of the service.
	 */
	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp runningStateEnumPropParam = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
		// Follows the same null-or-unwrap rule as setPacsAuditLevel, but for RunningStateEnum.
		runningStateEnumPropParam.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject<RunningStateEnum>) runningState)._getCognosObject());
		
		this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumPropParam);
	}
	/**
	 * Gets: The number of PACS connections.
	 */
	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
 
		if(intPropReturn == null) {
			throw new RuntimeException("Property " + "PacsConnections" + " was not loaded");
		}
		
 
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets: The number of PACS connections.
	 */
	@Override
	public void setPacsConnections(Integer pacsConnections) {
		IntProp intPropParam = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
		// Overwrites the value in the reused or new holder; a null argument is passed through as
		// is.
		intPropParam.setValue(pacsConnections);
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intPropParam);
	}
	/**
	 * Sets: The peak number of PACS connections.
	 */
	@Override
	public void setPacsPeakConnections(Integer pacsPeakConnections) {
		// Uses the same reuse-or-create-then-store pattern as setPacsConnections.
		IntProp intPropParam = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
		intPropParam.setValue(pacsPeakConnections);
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intPropParam);
	}
	/**
	 * Gets: The auditing level for the PACS.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
 
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "PacsAuditLevel" + " was not loaded");
		}
		
		// Hands the raw SDK enum, even if null, to the enumeration wrapper's factory to obtain the
		// IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Gets: Running state of the service.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
 
		if(runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property " + "RunningState" + " was not loaded");
		}
		
		// Rebuilds the fusion wrapper from the raw SDK value through RunningStateEnumImpl_10_1_1's
		// factory.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	/**
	 * Gets: Advanced parameters defined as a key:value pair.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
 
		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
		}
		
 
		// Returns the holder's raw value, which the setter fills from a plain string.
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * This returns the Propenum for Supported Properties for PlanningAdministrationConsoleService_Type 
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends these five entries after the superclass's entries. This requires the returned
		// list to accept additions.
		List<IPropEnum> supportedProps = super.getSupportedProperties();
		
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.PacsPeakConnections) );
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.PacsConnections) );
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.PacsAuditLevel) );
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.RunningState) );
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings) );
		
		return supportedProps;
	}
}
