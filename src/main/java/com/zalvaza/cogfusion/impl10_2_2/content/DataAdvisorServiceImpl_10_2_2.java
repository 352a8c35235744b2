/*
 * Wraps a Cognos 10.2.2 DataAdvisorService bean behind version-neutral interfaces, using the same
 * get/set pattern as the other UI-class wrappers. Getters throw when a property holder is null
 * (not loaded), and setters reuse or create the holder, replace its value and store it back. Enum
 * properties cross the boundary as wrapper objects: setters unwrap them to the raw Cognos enum,
 * and getters wrap the raw value through the enum wrapper's own static factory. The static factory
 * stores the wrapper in the bean's Axis extension slot, so later lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the common UI-class properties from UiClassImpl_10_2_2 and adds audit level, running
 * state and advanced settings.
 */
public class DataAdvisorServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDataAdvisorService10_1
		,ICognos10_2_2 {

	public DataAdvisorServiceImpl_10_2_2() {
		this._setCognosObject(new DataAdvisorService());
	}
	
	public DataAdvisorServiceImpl_10_2_2(DataAdvisorService aDataAdvisorService10_2_2) {
		this._setCognosObject(aDataAdvisorService10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DataAdvisorServiceImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)DataAdvisorServiceImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper cached on the bean when there is one. Otherwise it creates a wrapper
		// and caches it on Extensible beans; a null argument gives an uncached wrapper around
		// null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		DataAdvisorServiceImpl_10_2_2 impl = new DataAdvisorServiceImpl_10_2_2((DataAdvisorService)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	
	@SuppressWarnings("unused")
	private DataAdvisorService getCognosDataAdvisorService() {
		// Every accessor goes through this cast of the inherited cognosObject, so a bean of
		// another type fails here with ClassCastException.
		return (DataAdvisorService)cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
		AnyTypeProp anyTypeProp10_2_2 =
				getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings();
		// The settings are held as a plain string in an AnyTypeProp, and no parsing or validation
		// happens here.
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp10_2_2);
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
		RunningStateEnumProp runningStateEnumProp10_2_2 =
				getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState();
		// A null enum clears the value but keeps the holder, so getRunningState then wraps a null
		// value instead of throwing.
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
		getCognosDataAdvisorService().setRunningState(runningStateEnumProp10_2_2);
	}
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();
		if ( auditLevelEnumPropReturn == null) {	throw new RuntimeException("Property DasAuditLevel was not loaded");	}

		// The raw AuditLevelEnum, which may be null, is passed to the enum wrapper's
		// __newInstance, and the result is cast to the interface type.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 =
				getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel();
		// Same unwrapping as setRunningState: the wrapper's underlying AuditLevelEnum is stored,
		// or null when no wrapper is given.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp10_2_2);
	}
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();
		if ( runningStateEnumPropReturn == null) {	throw new RuntimeException("Property RunningState was not loaded");	}

		return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
	}
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();
		if ( anyTypePropReturn == null) {	throw new RuntimeException("Property AdvancedSettings was not loaded");	}

		return anyTypePropReturn.getValue();
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds three properties to the superclass list, in this order: audit level, running state,
		// advanced settings.
		List < IPropEnum > properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		return properties;
	}
}
