/*
 * Adapts a Cognos 10.1 HumanTaskService bean to IHumanTaskService10_1, following the same pattern
 * as HumanTaskImpl_10_1. Getters throw a RuntimeException when a property holder was not loaded.
 * Setters reuse or create the holder, set its value and store it back. Enum properties are
 * converted in both directions: on set, an IRunningStateEnum or IAuditLevelEnum is unwrapped to
 * its Cognos enum; on get, the raw enum is wrapped by the matching enum factory. __newInstance
 * caches one wrapper per bean as its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_10_1 extends UiClassImpl_10_1 implements IHumanTaskService10_1,ICognos10_1{

	public HumanTaskServiceImpl_10_1(){
		_setCognosObject(new HumanTaskService());
	}

	public HumanTaskServiceImpl_10_1(HumanTaskService aHumanTaskService10_1) {      
		_setCognosObject(aHumanTaskService10_1);     
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HumanTaskServiceImpl_10_1();
	}
	
	@SuppressWarnings({"unchecked", "unused"})
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)HumanTaskServiceImpl_10_1.__newInstance(aCognosObject);
	} 

	/**
	 * Returns the wrapper already attached to the bean when there is one, so each bean maps to a
	 * single instance. Otherwise it builds a wrapper and attaches it. A null bean yields an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {    
			return (T) ((Extensible) aCognosObject)._getExtension();   
		}

		HumanTaskServiceImpl_10_1 impl = new HumanTaskServiceImpl_10_1((HumanTaskService) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible){    
			((Extensible)aCognosObject)._setExtension((Object)impl);    
		}

		return (T)impl;
	}
	
	private HumanTaskService getCognosHumanTaskService(){
		return (HumanTaskService)cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1){
		// The string is stored into the existing or a newly created holder. The store-back call
		// matters only when the holder was just created.
		AnyTypeProp anyTypeProp10_1 = getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings();
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosHumanTaskService().setAdvancedSettings(anyTypeProp10_1);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1){
		RunningStateEnumProp runningStateEnumProp10_1 = getCognosHumanTaskService().getRunningState() == null ? new RunningStateEnumProp() : getCognosHumanTaskService().getRunningState();
		// A null enum stores a null value in the holder rather than removing the holder. A later
		// get then does not throw, but passes null to the enum factory. A non-null argument must
		// be a _IFusionObject wrapping a RunningStateEnum.
		runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
		getCognosHumanTaskService().setRunningState(runningStateEnumProp10_1);
	}
	
	@Override
	public String getHtsCompletedTaskLifetime(){
		DurationProp durationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();

		if(durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}

		// The duration is returned in the string form the holder keeps, and no parsing happens
		// here.
		return durationPropReturn.getValue();
	}
	
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp10_1){
		DurationProp durationProp10_1 = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		durationProp10_1.setValue(aDurationProp10_1);
		getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp10_1);
	}
	
	@Override
	public IAuditLevelEnum getHtsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();

		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}

		// Hands the raw AuditLevelEnum, which may be null, to AuditLevelEnumImpl_10_1's factory to
		// get the interface type.
		return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1){
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel();
		// Same rule as setRunningState: a null argument empties the holder's value but keeps the
		// holder.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp10_1);
	}
	
	@Override
	public IRunningStateEnum getRunningState(){
		RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();

		if(runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// Hands the raw RunningStateEnum, which may be null, to RunningStateEnumImpl_10_1's
		// factory.
		return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public String getAdvancedSettings(){
		AnyTypeProp anyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();

		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's four properties to the superclass list in place. Each entry matches
		// one get/set pair in this class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_10_1(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		
		return properties;
	}
	
	
}
