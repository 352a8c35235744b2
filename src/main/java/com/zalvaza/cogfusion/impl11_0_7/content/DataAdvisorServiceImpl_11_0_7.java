/*
 * Wraps a Cognos schema DataAdvisorService, exposing its audit level, running state and advanced
 * settings through the library's interfaces. Enum setters unwrap the interface argument to the raw
 * Cognos enum before storing it. Enum getters pass the raw value to the matching enum wrapper's
 * __newInstance. All getters throw when the holder is null, meaning the property was not fetched.
 * Wrappers are cached on the object's Axis extension slot by __newInstance, the same way as the
 * other content wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_11_0_7 extends UiClassImpl_11_0_7
		implements com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

	public DataAdvisorServiceImpl_11_0_7() {
		_setCognosObject(new DataAdvisorService());
	}

	public DataAdvisorServiceImpl_11_0_7(DataAdvisorService aDataAdvisorService11_0_7) {
		_setCognosObject(aDataAdvisorService11_0_7);
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new DataAdvisorServiceImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the extension slot or creates and registers one. A
	 * non-DataAdvisorService argument fails with a ClassCastException, and null yields a wrapper
	 * holding null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DataAdvisorServiceImpl_11_0_7 impl = new DataAdvisorServiceImpl_11_0_7((DataAdvisorService) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field so each accessor below works with the typed service
	 * object.
	 */
	private DataAdvisorService getCognosDataAdvisorService() {

		return (DataAdvisorService) this.cognosObject;

	}

	/**
	 * The string goes straight into the AnyTypeProp without any conversion; getAdvancedSettings
	 * returns it unchanged.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
		AnyTypeProp anyTypeProp11_0_7 = getCognosDataAdvisorService().getAdvancedSettings() == null
				? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);

		getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_0_7);
	}

	/**
	 * A null argument stores a null value in the holder. Any other argument must be an
	 * _IFusionObject wrapping a RunningStateEnum, and only that raw enum is kept.
	 */
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_7) {
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosDataAdvisorService().getRunningState() == null
				? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState();
		runningStateEnumProp11_0_7.setValue(
				aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject());

		getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_0_7);
	}

	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property DasAuditLevel was not loaded");
		}

		// Hands the raw enum value, which may be null, to the enum wrapper's factory instead of
		// returning the schema type.
		return com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Same pattern as setRunningState: null clears the value, otherwise the argument must wrap an
	 * AuditLevelEnum.
	 */
	public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDataAdvisorService().getDasAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel();
		auditLevelEnumProp11_0_7.setValue(
				aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());

		getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_0_7);
	}

	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property RunningState was not loaded");
		}

		// The holder being present is checked, but its value is passed on as is, including null.
		return com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends the three service properties to the parent's list, which therefore has to be
	 * mutable.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		return properties;
	}

}
