/*
 * Adapts the SaCAMService_Type from the _12_0_1 bibus classes to the ISaCAMServiceType10_2
 * interface, covering three properties: AdvancedSettings as a string and SaCAMAuditLevel and
 * RunningState as enum wrappers. Each setter reuses or creates the property holder on the
 * underlying object, and each getter insists the holder exists before unwrapping its value. Enum
 * values cross the boundary by unwrapping a fusion wrapper on the way in and rewrapping with the
 * matching enum implementation's __newInstance on the way out. __newInstance caches one wrapper
 * per underlying object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements ISaCAMServiceType10_2, ICognos12_0_1{

	public SaCAMServiceTypeImpl_12_0_1() {
		_setCognosObject(new SaCAMService_Type());
	}
	
	public SaCAMServiceTypeImpl_12_0_1(SaCAMService_Type aSaCAMServiceType12_0_1) {
		_setCognosObject(aSaCAMServiceType12_0_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SaCAMServiceTypeImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) SaCAMServiceTypeImpl_12_0_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension short-circuits creation so callers keep getting the same adapter
		// for one underlying object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else{
			// A null argument produces a wrapper around null and stores nothing; a non-null one
			// gets this new wrapper attached as its extension.
			SaCAMServiceTypeImpl_12_0_1 impl = new SaCAMServiceTypeImpl_12_0_1((SaCAMService_Type) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private SaCAMService_Type getCognosSaCAMService_Type(){
		return (SaCAMService_Type)cognosObject;
	}
	
	public void setAdvancedSettings(String aAnyTypeProp12_0_1)
	{
		// The holder is modified in place when present; a new AnyTypeProp is made only when the
		// property has no holder yet.
		AnyTypeProp anyTypeProp12_0_1 = getCognosSaCAMService_Type().getAdvancedSettings() == null?
			new AnyTypeProp() :
			getCognosSaCAMService_Type().getAdvancedSettings();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp12_0_1);
	}
	
	/**
	* Auditing level 
	*/
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null?
			new AuditLevelEnumProp() :
			getCognosSaCAMService_Type().getSaCAMAuditLevel();
		// A null enum clears the value but keeps the holder; a non-null one must be a fusion
		// wrapper whose underlying object is an AuditLevelEnum, or the casts throw
		// ClassCastException.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp12_0_1);
	}
	
	/**
	* Current state of the object 
	*/
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
	{
		RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosSaCAMService_Type().getRunningState() == null?
			new RunningStateEnumProp() :
			getCognosSaCAMService_Type().getRunningState();
		// Same unwrapping rule as the audit level: null stores null, otherwise the wrapper's
		// underlying RunningStateEnum is stored.
		runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
		getCognosSaCAMService_Type().setRunningState(runningStateEnumProp12_0_1);
	}
	
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
		// Throws when the holder is absent rather than returning null, so callers can tell an
		// unloaded property from an empty value.
		if(runningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Rewraps the raw enum through the enum implementation's factory, which returns a cached
		// wrapper if the enum already has one.
		return (IRunningStateEnum)RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	/**
	* Auditing level 
	*/
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		// Rewrapped the same way as RunningState, so repeated reads of the same enum value may
		// share one wrapper.
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum>properties = super.getSupportedProperties();
		// Adds the three properties after the superclass's own, in the order RunningState,
		// AdvancedSettings, SaCAMAuditLevel.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.SaCAMAuditLevel));
		return properties;
	}

}
