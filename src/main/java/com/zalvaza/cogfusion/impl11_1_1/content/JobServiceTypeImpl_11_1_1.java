/*
 * Wraps a Cognos 11.1.1 JobService_Type SOAP object behind IJobServiceType, exposing advanced
 * settings, current and peak connection counts, audit level and running state. Setters reuse or
 * create the SOAP property holder, set its value and write it back. Getters throw a
 * RuntimeException when the holder is absent. Enum properties are unwrapped from the fusion enum
 * to the Cognos enum on the way in, and rewrapped through the enum class's static __newInstance on
 * the way out. Construction and the shared-wrapper factory follow the same extension-slot scheme
 * as JobDefinitionImpl_11_1_1.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IJobServiceType, ICognos11_1_1 {
	
	/**
	 * Backs the wrapper with a new JobService_Type without registering the wrapper in its
	 * extension.
	 */
	public JobServiceTypeImpl_11_1_1() {
		this._setCognosObject(new JobService_Type());
	}

	public JobServiceTypeImpl_11_1_1(JobService_Type instance) {
		this._setCognosObject(instance);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobServiceTypeImpl_11_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the object's Axis extension, or creates one and caches it
	 * there. A null argument gets a fresh wrapper around null on every call. A non-null argument
	 * must be Extensible, because the cast runs first.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		if((aCognosObject == null )||(((Extensible)aCognosObject)._getExtension()==null)){
		
			JobServiceTypeImpl_11_1_1 fusionObject = new JobServiceTypeImpl_11_1_1((JobService_Type) aCognosObject);
			
			if((aCognosObject != null ) && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		
		return (T) ((Extensible)aCognosObject)._getExtension();
	}

	private JobService_Type getCognosJobService_Type(){
		return (JobService_Type)cognosObject;
	}
	/**
	 * The String goes into an AnyTypeProp, which holds an untyped value; getAdvancedSettings casts
	 * it back to String.
	 */
	public void setAdvancedSettings(String aAdvancedSettings){
		
		AnyTypeProp advancedSettings = getCognosJobService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosJobService_Type().getAdvancedSettings();
		advancedSettings.setValue(aAdvancedSettings);
		getCognosJobService_Type().setAdvancedSettings(advancedSettings);
	}
	public void setJsConnections(Integer aJsConnections){
		
		
		// An existing IntProp is reused, so only its value changes; a new one is created only when
		// none is present.
		IntProp jsConnections = getCognosJobService_Type().getJsConnections()==null?new IntProp():getCognosJobService_Type().getJsConnections();
		jsConnections.setValue(aJsConnections);
		getCognosJobService_Type().setJsConnections(jsConnections);
	}
	/**
	 * A null level stores a null value. Otherwise the argument must be an _IFusionObject that
	 * wraps an AuditLevelEnum.
	 */
	public void setJsAuditLevel(IAuditLevelEnum aJsAuditLevel){
		
		AuditLevelEnumProp jsAuditLevel = getCognosJobService_Type().getJsAuditLevel()==null?new AuditLevelEnumProp():getCognosJobService_Type().getJsAuditLevel();
		jsAuditLevel.setValue(aJsAuditLevel==null?null:(AuditLevelEnum)((_IFusionObject)aJsAuditLevel)._getCognosObject());
		getCognosJobService_Type().setJsAuditLevel(jsAuditLevel);
	}
	public void setRunningState(IRunningStateEnum aRunningState){
		
		// Same unwrapping as setJsAuditLevel: null stays null, and otherwise the argument must
		// wrap a RunningStateEnum.
		RunningStateEnumProp runningState = getCognosJobService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosJobService_Type().getRunningState();
		runningState.setValue(aRunningState==null?null:(RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
		getCognosJobService_Type().setRunningState(runningState);
	}
	public IAuditLevelEnum getJsAuditLevel(){
		AuditLevelEnumProp jsAuditLevel = getCognosJobService_Type().getJsAuditLevel();
		if(jsAuditLevel == null){
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// The Cognos enum is rewrapped through AuditLevelEnumImpl_11_1_1.__newInstance rather than
		// a constructor, so it goes through that class's factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(jsAuditLevel.getValue());
	}
	public void setJsPeakConnections(Integer aJsPeakConnections){
		
		
		IntProp jsPeakConnections = getCognosJobService_Type().getJsPeakConnections()==null?new IntProp():getCognosJobService_Type().getJsPeakConnections();
		jsPeakConnections.setValue(aJsPeakConnections);
		getCognosJobService_Type().setJsPeakConnections(jsPeakConnections);
	}
	/**
	 * Throws only when the holder is absent, not when the value inside it is null.
	 */
	public Integer getJsConnections(){
		IntProp jsConnections = getCognosJobService_Type().getJsConnections();
		if(jsConnections == null){
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return jsConnections.getValue();
	}
	public IRunningStateEnum getRunningState(){
		RunningStateEnumProp runningState = getCognosJobService_Type().getRunningState();
		if(runningState == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The Cognos enum is rewrapped through RunningStateEnumImpl_11_1_1.__newInstance, the same
		// way as getJsAuditLevel.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningState.getValue());
	}
	public Integer getJsPeakConnections(){
		IntProp jsPeakConnections = getCognosJobService_Type().getJsPeakConnections();
		if(jsPeakConnections == null){
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return jsPeakConnections.getValue();
	}
	public String getAdvancedSettings(){
		AnyTypeProp advancedSettings = getCognosJobService_Type().getAdvancedSettings();
		if(advancedSettings == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The cast throws ClassCastException if the stored value is not a String, for example one
		// placed there other than through setAdvancedSettings.
		return (String)advancedSettings.getValue();
	}
	
	
	/**
	 * Appends five properties to the superclass's list, which must therefore be mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> returnList = super.getSupportedProperties();
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.JsAuditLevel));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.JsConnections));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.JsPeakConnections));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		return returnList;
	}
}
