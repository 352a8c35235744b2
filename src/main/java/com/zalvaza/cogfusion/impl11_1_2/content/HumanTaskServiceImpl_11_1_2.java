/*
 * Wraps a generated HumanTaskService web-service object and exposes four of its properties through
 * getters and setters. The class also adds those four property identifiers to the
 * supported-property list it inherits. Getters throw when a property holder is null, meaning the
 * property was not loaded, and otherwise return the holder's value. The two enum properties are
 * converted to wrapper enums by the __newInstance methods of their impl classes. Setters reuse or
 * create the holder, store the new value and put the holder back, and the static factory caches
 * each wrapper in the wrapped object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class HumanTaskServiceImpl_11_1_2 extends UiClassImpl_11_1_2 implements IHumanTaskService10_1, ICognos11_1_2 {
	
	public HumanTaskServiceImpl_11_1_2() {
		 _setCognosObject(new HumanTaskService());
	}
	
	/**
	 * Wraps the given object without registering itself as the object's extension; only
	 * __newInstance does that.
	 */
	public HumanTaskServiceImpl_11_1_2(HumanTaskService aHumanTaskService11_1_2) {
		_setCognosObject(aHumanTaskService11_1_2);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance() {
		return (T)new HumanTaskServiceImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument is cast to Extensible without a type check, and any wrapper already
	 * stored there is returned. Otherwise a new wrapper is created and stored there, so later
	 * calls with the same object reuse it. A null argument produces a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
 	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
 		HumanTaskServiceImpl_11_1_2 impl =  new HumanTaskServiceImpl_11_1_2((HumanTaskService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);		
		return (T) impl;
	}
	
	private HumanTaskService getCognosHumanTaskService() {
		return (HumanTaskService) cognosObject;
	}
	
	public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
		AnyTypeProp anyTypeProp11_1_2 = (getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings());
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		getCognosHumanTaskService().setAdvancedSettings(anyTypeProp11_1_2);
	}	
	
	/**
	 * A null enum stores a holder with a null value. A non-null enum must be a wrapper whose
	 * underlying object is the generated RunningStateEnum, or one of the two casts fails.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2){
		RunningStateEnumProp runningStateEnumProp11_1_2 = (getCognosHumanTaskService().getRunningState() == null ? new RunningStateEnumProp() : getCognosHumanTaskService().getRunningState());
		runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_2)._getCognosObject());
		getCognosHumanTaskService().setRunningState(runningStateEnumProp11_1_2);
	}	
	
	@Override
	public String getHtsCompletedTaskLifetime() {
		// The duration is returned as the raw string held by the holder, with no parsing or
		// validation.
		DurationProp durationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) 
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		else	
			return durationPropReturn.getValue();
	}
	
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_2) {
		// The string is stored unchecked, so a malformed duration is only noticed wherever the
		// object is later sent.
		DurationProp durationProp11_1_2 = (getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime());
		durationProp11_1_2.setValue(aDurationProp11_1_2);
		getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp11_1_2);
	}
	
	/**
	 * Converts the generated enum to a wrapper through AuditLevelEnumImpl_11_1_2.__newInstance;
	 * the cast to IAuditLevelEnum depends on that factory returning one.
	 */
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) 
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		else	
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Same as setRunningState: null clears the value inside the holder, and a non-null argument
	 * must wrap the generated AuditLevelEnum.
	 */
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel());
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp11_1_2);
	}	
	
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();
		if (runningStateEnumPropReturn == null) 
			throw new RuntimeException("Property RunningState was not loaded");
		else	
			return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();
		if (anyTypePropReturn == null) 
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		else	
			return anyTypePropReturn.getValue();
	}
	
	/**
	 * Adds the four service properties after those supplied by the superclass.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.HtsCompletedTaskLifetime));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.HtsAuditLevel));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
		return properties;
	}
}
