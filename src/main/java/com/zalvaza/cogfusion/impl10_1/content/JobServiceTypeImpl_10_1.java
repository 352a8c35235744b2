/*
 * Adapts a Cognos 10.1 SDK JobService_Type object to the IJobServiceType interface, using the same
 * holder pattern as JobDefinitionImpl_10_1. Each getter throws a RuntimeException when the
 * property's holder is null, and each setter fills an existing or new holder and stores it back.
 * Enumeration properties are unwrapped with _getCognosObject when written and rewrapped through
 * the enum wrapper classes' static __newInstance when read. Integer and text properties pass
 * through unchanged, and __newInstance caches each wrapper as the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.JobService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields: all values live in the wrapped JobService_Type, which the two constructors set
 * and getCognosJobService_Type casts back.
 */
public class JobServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IJobServiceType, 
	ICognos10_1 {

	public JobServiceTypeImpl_10_1() {
		this._setCognosObject(new JobService_Type());
	}
	
	public JobServiceTypeImpl_10_1(JobService_Type aJobServiceType10_1) {
		this._setCognosObject(aJobServiceType10_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new JobServiceTypeImpl_10_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A second call with the same non-null SDK object returns the wrapper stored by the first
	 * call. A null object gets a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			JobServiceTypeImpl_10_1 impl = new JobServiceTypeImpl_10_1((JobService_Type) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
	}

	private JobService_Type getCognosJobService_Type()
	{
		return (JobService_Type) cognosObject;
	}
	
	@Override
	public void setAdvancedSettings( String aAnyTypeProp10_1 ) {
		// The value is stored as a String in an AnyTypeProp, and getAdvancedSettings returns it
		// the same way without parsing it.
		AnyTypeProp anyTypeProp10_1 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosJobService_Type().setAdvancedSettings(anyTypeProp10_1);		
	}

	@Override
	public void setJsConnections( Integer aIntProp10_1 ) {
		// Reuses or creates the IntProp holder and replaces only its value. JsPeakConnections is
		// written the same way through its own holder.
		IntProp intProp10_1 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosJobService_Type().setJsConnections(intProp10_1);		
	}

	@Override
	public void setJsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_1 ) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
		// A null enum keeps the holder but clears its value. A non-null enum must be a fusion
		// wrapper around an AuditLevelEnum, otherwise the casts throw.
		auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp10_1);		
	}

	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp10_1 ) {
		RunningStateEnumProp runningStateEnumProp10_1 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
		// Same conversion as setJsAuditLevel, with the wrapper required to hold a
		// RunningStateEnum.
		runningStateEnumProp10_1.setValue( aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
		getCognosJobService_Type().setRunningState(runningStateEnumProp10_1);		
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// Passes the raw SDK value to AuditLevelEnumImpl_10_1.__newInstance and casts the result
		// to IAuditLevelEnum, reversing the unwrapping done in setJsAuditLevel.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setJsPeakConnections( Integer aIntProp10_1 ) {
		IntProp intProp10_1 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosJobService_Type().setJsPeakConnections(intProp10_1);		
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
		if(runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Reverses setRunningState in the same way through
		// RunningStateEnumImpl_10_1.__newInstance.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the five JobService_Type properties to the parent's list, which must be mutable. A
		// new getter and setter pair above also needs an entry here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		return properties;
	}

}
