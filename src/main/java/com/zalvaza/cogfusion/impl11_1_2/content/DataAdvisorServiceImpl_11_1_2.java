/*
 * Wraps a Cognos DataAdvisorService behind the 10.1 data advisor interface and exposes its audit
 * level, running state and advanced settings. Each setter reuses or creates the typed holder,
 * writes the value and stores the holder back. The enum setters unwrap the library enum to its
 * Cognos enum, and the enum getters rewrap the stored Cognos value through that enum
 * implementation's __newInstance. Getters throw when the holder is null, which the code reports as
 * the property not being loaded.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_11_1_2 extends UiClassImpl_11_1_2 implements
		IDataAdvisorService10_1, ICognos11_1_2 {

	/**
	 * _newInstance() uses this constructor to produce a wrapper around a new DataAdvisorService.
	 */
	public DataAdvisorServiceImpl_11_1_2() {
		_setCognosObject(new DataAdvisorService());
	}
	
	public DataAdvisorServiceImpl_11_1_2(DataAdvisorService obj) {
		_setCognosObject(obj);
	}


	public <T extends IFusionObject> T _newInstance(){
		return (T) new DataAdvisorServiceImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObj){
		return __newInstance(cognosObj);
	}
	
	/**
	 * Returns the wrapper already attached to the Cognos object when there is one; otherwise it
	 * builds a new one and attaches it. This way one DataAdvisorService maps to a single wrapper.
	 * A null argument gets a new wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObj){
		if(cognosObj!=null&&((Extensible)cognosObj)._getExtension()!=null)return (T)((Extensible)cognosObj)._getExtension();
		DataAdvisorServiceImpl_11_1_2 returnObj = new DataAdvisorServiceImpl_11_1_2((DataAdvisorService)cognosObj);
		if(cognosObj!=null&&cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(returnObj);
		return (T)returnObj;
	}
	/**
	 * Every accessor below depends on this cast, so the wrapped object must be a
	 * DataAdvisorService.
	 */
	private DataAdvisorService getCognosDataAdvisorService() {
		return (DataAdvisorService) cognosObject;
	}

	public void setAdvancedSettings(String advancedSettings) { {
		// Advanced settings are kept as a string inside an AnyTypeProp. Reusing an existing holder
		// keeps the same holder instance on the service.
		AnyTypeProp anyTypeProp11_1_2 = (AnyTypeProp)getCognosDataAdvisorService().getAdvancedSettings()==null?new AnyTypeProp():getCognosDataAdvisorService().getAdvancedSettings();
		anyTypeProp11_1_2.setValue(advancedSettings);
		getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_1_2);
	} } public void setRunningState(IRunningStateEnum runningState) { {
		RunningStateEnumProp runningStateEnumProp11_1_2 = (RunningStateEnumProp)getCognosDataAdvisorService().getRunningState()==null?new RunningStateEnumProp():getCognosDataAdvisorService().getRunningState();
		// A null enum clears the value. A non-null enum must implement _IFusionObject and wrap a
		// RunningStateEnum; otherwise the casts throw ClassCastException.
		runningStateEnumProp11_1_2.setValue(runningState==null?null:(RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
		getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_1_2);
	} } public IAuditLevelEnum getDasAuditLevel() { {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();
		if(auditLevelEnumPropReturn==null)throw new RuntimeException("Property DasAuditLevel was not loaded");
		// The getter rewraps the value on each call rather than keeping a wrapper field, so its
		// result matches whatever the holder stores at that moment.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	} } public void setDasAuditLevel(IAuditLevelEnum dasAuditLevel) { {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (AuditLevelEnumProp)getCognosDataAdvisorService().getDasAuditLevel()==null?new AuditLevelEnumProp():getCognosDataAdvisorService().getDasAuditLevel();
		// Unwraps the same way as setRunningState: null clears the audit level, and any other
		// value stores the wrapper's Cognos AuditLevelEnum.
		auditLevelEnumProp11_1_2.setValue(dasAuditLevel==null?null:(AuditLevelEnum)((_IFusionObject)dasAuditLevel)._getCognosObject());
		getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_1_2);
	} } public IRunningStateEnum getRunningState() { {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();
		if(runningStateEnumPropReturn==null)throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
	} } public String getAdvancedSettings() { {
		AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();
		if(anyTypePropReturn==null)throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Returns the stored string, or null when the holder exists but has no value.
		return anyTypePropReturn.getValue();
	} } public java.util.List<IPropEnum> getSupportedProperties() { {
		// Appends the three service-specific properties after those of UiClassImpl_11_1_2,
		// changing and returning the list that super supplies.
		java.util.List<IPropEnum> retList = super.getSupportedProperties();
		retList.add(new PropEnumImpl_11_1_2(PropEnum.DasAuditLevel));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
		return retList;
	} }
}
