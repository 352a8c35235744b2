/*
 * Adapts a Cognos PlanningTaskService_Type object to IPlanningTaskServiceType, mapping the audit
 * level, connection counts, running state and advanced settings between interface values and
 * Cognos holder objects. Getters throw when the holder is absent on the wrapped object. Setters
 * reuse or create the holder, set its value and store it back. Enum properties cross the boundary
 * by unwrapping the interface object on set and by passing the Cognos enum to that enum class's
 * static factory on get. __newInstance keeps one wrapper per Cognos object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 
	implements IPlanningTaskServiceType,
		ICognos11_1_1 {

	/**
	 * Starts from a newly built PlanningTaskService_Type; each getter needs its holder to be
	 * present, for example after the matching setter has run.
	 */
	public PlanningTaskServiceTypeImpl_11_1_1() {
		this._setCognosObject(new PlanningTaskService_Type());
	}

	public PlanningTaskServiceTypeImpl_11_1_1(PlanningTaskService_Type aPlanningTaskServiceType11_1_1) {
		this._setCognosObject(aPlanningTaskServiceType11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskServiceTypeImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type test, so a non-Extensible
		// object throws; an attached extension is returned in place of a new wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
			
		// A null argument ends up here and gives a wrapper around null that is not recorded as an
		// extension.
		PlanningTaskServiceTypeImpl_11_1_1 impl = new PlanningTaskServiceTypeImpl_11_1_1((PlanningTaskService_Type) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
			
		return (T)impl;
	}

	/**
	 * Every property method reads through this cast of the inherited cognosObject field, so that
	 * field must hold a PlanningTaskService_Type.
	 */
	private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
		return (PlanningTaskService_Type) this.cognosObject;
	}




	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_1) {
		AnyTypeProp anyTypeProp11_1_1 = 
			getCognosPlanningTaskService_Type().getAdvancedSettings()==null
			? new  AnyTypeProp()
			: getCognosPlanningTaskService_Type().getAdvancedSettings();

		// The string is stored as the holder's value; a null string keeps the holder, so
		// getAdvancedSettings then returns null instead of throwing.
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);

		getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}	
		
	@Override
	public IAuditLevelEnum getPtsAuditLevel() {		
		AuditLevelEnumProp auditLevelEnumPropReturn = 
			getCognosPlanningTaskService_Type().getPtsAuditLevel();

		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property PtsAuditLevel was not loaded");

		// The Cognos enum is turned into an interface value by the audit-level enum class's own
		// factory, so a null value inside the holder is passed on to that factory.
		return 
			(IAuditLevelEnum)
			AuditLevelEnumImpl_11_1_1.__newInstance(
		    	auditLevelEnumPropReturn.getValue()
		    );
	}	
		
	@Override
	public Integer getPtsConnections() {		
		IntProp intPropReturn = 
			getCognosPlanningTaskService_Type().getPtsConnections();

		// Only a missing holder throws here; a present holder's value is returned directly below.
		if(intPropReturn==null)
			throw new RuntimeException("Property PtsConnections was not loaded");

		return intPropReturn.getValue();
	}	
		
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = 
			getCognosPlanningTaskService_Type().getPtsPeakConnections()==null
			? new  IntProp()
			: getCognosPlanningTaskService_Type().getPtsPeakConnections();

		intProp11_1_1.setValue(aIntProp11_1_1);

		getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_1_1);
	}	
		
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1) {
		RunningStateEnumProp runningStateEnumProp11_1_1 = 
			getCognosPlanningTaskService_Type().getRunningState()==null
			? new  RunningStateEnumProp()
			: getCognosPlanningTaskService_Type().getRunningState();

		// Null clears the value but keeps the holder; any other argument must be an _IFusionObject
		// wrapping a RunningStateEnum.
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1==null 
			? null 
			: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject());

		getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_1_1);
	}	
		
	@Override
	public Integer getPtsPeakConnections() {		
		IntProp intPropReturn = 
			getCognosPlanningTaskService_Type().getPtsPeakConnections();

		if(intPropReturn==null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");

		return intPropReturn.getValue();
	}	
		
	@Override
	public IRunningStateEnum getRunningState() {		
		RunningStateEnumProp runningStateEnumPropReturn = 
			getCognosPlanningTaskService_Type().getRunningState();

		// A missing holder throws, while a holder holding null is passed on to the running-state
		// factory.
		if(runningStateEnumPropReturn==null)
			throw new RuntimeException("Property RunningState was not loaded");

		return 
			(IRunningStateEnum)
			RunningStateEnumImpl_11_1_1.__newInstance(
		    	runningStateEnumPropReturn.getValue()
		    );
	}	
		
	@Override
	public void setPtsConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = 
			getCognosPlanningTaskService_Type().getPtsConnections()==null
			? new  IntProp()
			: getCognosPlanningTaskService_Type().getPtsConnections();

		// The connection count is written into the reused or new holder, which is then stored back
		// so a newly created holder gets attached.
		intProp11_1_1.setValue(aIntProp11_1_1);

		getCognosPlanningTaskService_Type().setPtsConnections(intProp11_1_1);
	}	
		
	@Override
	public String getAdvancedSettings() {		
		AnyTypeProp anyTypePropReturn = 
		getCognosPlanningTaskService_Type().getAdvancedSettings();

		if(anyTypePropReturn==null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");

		return
			anyTypePropReturn.getValue();
	}	
		
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = 
			getCognosPlanningTaskService_Type().getPtsAuditLevel()==null
			? new  AuditLevelEnumProp()
			: getCognosPlanningTaskService_Type().getPtsAuditLevel();

		// Null stores an empty value in the holder; otherwise the argument is unwrapped, and must
		// wrap an AuditLevelEnum.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1==null 
			? null 
			: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());

		getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_1_1);
	}	
		
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the parent's list, so the list returned by super
		// must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PtsAuditLevel));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.PtsConnections));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.PtsPeakConnections));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
 		return properties;
	}

	
	
}
