/*
 * Wraps a Cognos 11.0.6 JobService_Type behind IJobServiceType, holding advanced settings,
 * connection counts, an audit level and a running state. Setters reuse or create the property
 * holder on the wrapped object, store the value and write the holder back; getters throw when the
 * holder is absent and otherwise return its value. Enum properties cross the boundary by
 * unwrapping the fusion enum to its Cognos enum on set and rewrapping the stored enum through that
 * enum class's __newInstance on get. __newInstance keeps each wrapper as the Axis extension of its
 * Cognos object, so an Extensible object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_0_6
	extends UiClassImpl_11_0_6
	implements IJobServiceType, ICognos11_0_6
{

	/**
	 * Wraps a new JobService_Type, so each getter throws until its property has been set or
	 * loaded.
	 */
	public JobServiceTypeImpl_11_0_6() { _setCognosObject(new JobService_Type()); }

	public JobServiceTypeImpl_11_0_6(JobService_Type aJobServiceType11_0_6) { _setCognosObject(aJobServiceType11_0_6); }

	@SuppressWarnings("unused")
	public <T extends IFusionObject> T _newInstance() { return (T) new JobServiceTypeImpl_11_0_6(); }

	@SuppressWarnings("unused")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

	/**
	 * Returns the wrapper already kept as the object's extension, or builds and stores one; a null
	 * object gets a new wrapper around null.
	 */
	@SuppressWarnings("unused")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		JobServiceTypeImpl_11_0_6 impl = new JobServiceTypeImpl_11_0_6((JobService_Type)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * All accessors go through this cast of the shared cognosObject field.
	 */
	private JobService_Type getCognosJobService_Type() { return (JobService_Type) cognosObject; }

	/**
	 * The settings are held as a plain string in an AnyTypeProp, and a null argument is stored as
	 * is.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
		AnyTypeProp anyTypeProp11_0_6 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosJobService_Type().setAdvancedSettings(anyTypeProp11_0_6);
	}

	/**
	 * A null Integer is stored as the holder's value rather than clearing the holder, so the
	 * getter later returns null instead of throwing.
	 */
	public void setJsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosJobService_Type().setJsConnections(intProp11_0_6);
	}

	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
		// A null enum stores null; otherwise the argument must be an _IFusionObject wrapping an
		// AuditLevelEnum.
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11_0_6);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
		RunningStateEnumProp runningStateEnumProp11_0_6 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
		// Same unwrapping as the audit level: null stays null, otherwise the wrapped
		// RunningStateEnum is stored.
		runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject()));
		getCognosJobService_Type().setRunningState(runningStateEnumProp11_0_6);
	}

	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property JsAuditLevel was not loaded");
		// Goes through AuditLevelEnumImpl_11_0_6.__newInstance, which may return a wrapper already
		// cached on the stored enum.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setJsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosJobService_Type().setJsPeakConnections(intProp11_0_6);
	}

	/**
	 * Returns the boxed value, which is null when the holder exists but was given null.
	 */
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property JsConnections was not loaded");
		return intPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
		if (intPropReturn == null) throw new RuntimeException("Property JsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	/**
	 * Adds these five properties after those returned by UiClassImpl_11_0_6.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		return properties;
	}

}
