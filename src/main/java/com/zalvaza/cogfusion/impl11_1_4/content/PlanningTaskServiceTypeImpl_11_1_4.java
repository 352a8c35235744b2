/*
 * Wraps a Cognos PlanningTaskService_Type object and exposes its audit level, connection counts,
 * running state and advanced settings through the framework's interfaces. Getters throw a
 * RuntimeException when the property holder is null; otherwise they return the stored value, and
 * enum values are wrapped through their own static factories. Setters reuse or create the holder,
 * store the new value, and write the holder back. Enum arguments are unwrapped with
 * _getCognosObject, and a null argument is stored as null. __newInstance keeps one wrapper per
 * Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4  implements IPlanningTaskServiceType,ICognos11_1_4{

	/**
	 * Starts from a new PlanningTaskService_Type, so each getter throws until its matching setter
	 * has stored a holder.
	 */
	public PlanningTaskServiceTypeImpl_11_1_4() {
		_setCognosObject(new PlanningTaskService_Type());
	}

	public PlanningTaskServiceTypeImpl_11_1_4(PlanningTaskService_Type aPlanningTaskServiceType11_1_4) {
		_setCognosObject(aPlanningTaskServiceType11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskServiceTypeImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached on the object if there is one; otherwise it builds a wrapper and
	 * caches it, so two calls with the same object return the same wrapper. A null argument yields
	 * a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PlanningTaskServiceTypeImpl_11_1_4 impl = new PlanningTaskServiceTypeImpl_11_1_4((PlanningTaskService_Type)aCognosObject);
		if(aCognosObject!=null&&aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	
	private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
		return (PlanningTaskService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
		
		// The settings string is stored as given in an AnyTypeProp, null included.
		final AnyTypeProp anyTypeProp11_1_4 = (getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? 
				 new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings()); 
				
				anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		
		getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_1_4);
	}

	
	
	

	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn =getCognosPlanningTaskService_Type().getPtsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		// Wraps the raw enum through the static factory, so a wrapper already attached to that
		// enum value is reused.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPtsConnections() {
		IntProp intPropReturn =getCognosPlanningTaskService_Type().getPtsConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		// Returns the holder's value, which can be null after setPtsConnections(null), even though
		// the holder exists.
		return intPropReturn.getValue();
	}

	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_4) {
		
		// Reuses the existing holder, so the new count overwrites the old one in place; for
		// example, 7 stored over 3 leaves 7.
		final IntProp intProp11_1_4 = (getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? 
				 new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections()); 
				
				intProp11_1_4.setValue(aIntProp11_1_4);
		
		getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_1_4);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
		
		final RunningStateEnumProp runningStateEnumProp11_1_4 = (getCognosPlanningTaskService_Type().getRunningState() == null ? 
				 new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState()); 
		
		// A null argument clears the value but keeps the holder, so getRunningState then passes
		// null to the factory instead of throwing.
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
		
		getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_1_4);
	}

	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn =getCognosPlanningTaskService_Type().getPtsPeakConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn =getCognosPlanningTaskService_Type().getRunningState();
		if(runningStateEnumPropReturn==null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Goes through the static factory, so the wrapper cached on the enum value is reused.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public void setPtsConnections(Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = (getCognosPlanningTaskService_Type().getPtsConnections() == null ? 
				 new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections()); 
				
				intProp11_1_4.setValue(aIntProp11_1_4);
		
		getCognosPlanningTaskService_Type().setPtsConnections(intProp11_1_4);
		
		
		
		
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn =getCognosPlanningTaskService_Type().getAdvancedSettings();
		if(anyTypePropReturn==null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? 
				 new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel()); 
		
		// A null argument stores null inside a non-null holder; otherwise the argument must
		// implement _IFusionObject and wrap an AuditLevelEnum.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		
		getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_1_4);
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties() { 
		List<IPropEnum> properties = super.getSupportedProperties();
		 
		// Appends this class's five properties after the superclass's properties, in the order
		// listed.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return properties;
	}

	
}
