/*
 * Wraps a Cognos JobService_Type from the bibus 11.0.7 schema, exposing audit level, connection
 * counts, running state and advanced settings through IJobServiceType. Wrappers come from
 * __newInstance, which caches one wrapper per object as its Axis extension. Getters throw when a
 * property holder was not loaded, and they turn raw enum values into wrappers through the
 * enumeration classes' factories. Setters reuse or create the holder and unwrap enum wrappers to
 * raw Cognos enums before storing them.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The inherited cognosObject holds the JobService_Type that every accessor casts and reads.
 */
public class JobServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IJobServiceType, ICognos11_0_7 {
	public JobServiceTypeImpl_11_0_7() {
		super();
		this._setCognosObject(new JobService_Type());
	}
	/**
	 * Wraps the given object without registering itself as its extension; only __newInstance does
	 * that.
	 */
	public JobServiceTypeImpl_11_0_7(JobService_Type aJobServiceType11_0_7) {
		super();
		this._setCognosObject(aJobServiceType11_0_7);
	}
	
	/**
	 * Returns a new wrapper over its own new JobService_Type, not a copy of this one.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new JobServiceTypeImpl_11_0_7();
	}
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * A non-null argument must implement Extensible and be a JobService_Type, or the casts throw.
	 * The first call stores the wrapper as the object's extension, and later calls return it. With
	 * null, a new uncached wrapper is returned every time.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		JobServiceTypeImpl_11_0_7 impl = new JobServiceTypeImpl_11_0_7((JobService_Type)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
		
	}

	/**
	 * Every accessor goes through this cast, so they all share the same backing object.
	 */
	private JobService_Type getCognosJobService_Type() {
		return (JobService_Type)this.cognosObject;
	}

	/**
	 * The raw AuditLevelEnum goes to AuditLevelEnumImpl_11_0_7.__newInstance, so that factory
	 * decides what a null value produces.
	 */
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Throws only when the holder is absent; the holder's value is returned as an Integer.
	 */
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts through RunningStateEnumImpl_11_0_7.__newInstance, just as getJsAuditLevel does.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The holder's value is returned as a String with no parsing.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}


	/**
	 * Creates the holder only when it is absent; a null argument keeps the holder, so the getter
	 * then returns null instead of throwing.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) { 
		AnyTypeProp anyTypeProp11_0_7 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosJobService_Type().setAdvancedSettings(anyTypeProp11_0_7);
	}


	@Override
	public void setJsConnections(Integer aIntProp11_0_7) { 
		IntProp intProp11_0_7 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosJobService_Type().setJsConnections(intProp11_0_7);
	}


	/**
	 * A null argument stores a null value in a present holder rather than removing the holder. A
	 * non-null argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
	 * throw.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) { 
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11_0_7);
	}


	/**
	 * Same unwrapping as setJsAuditLevel; the argument must wrap a RunningStateEnum.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) { 
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_7)._getCognosObject());
		getCognosJobService_Type().setRunningState(runningStateEnumProp11_0_7);
	}


	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_7) { 
		IntProp intProp11_0_7 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosJobService_Type().setJsPeakConnections(intProp11_0_7);
	}


	/**
	 * Depends on the parent returning a mutable list, and appends the five properties this class
	 * reads and writes.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		return properties;
	}
}
