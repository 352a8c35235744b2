/*
 * Wraps a bibus JobService_Type so that callers read and write the job service settings through
 * IJobServiceType using Strings, Integers and enum wrappers. Values live in *Prop holders on the
 * wrapped object: setters reuse or create the holder and overwrite its value, and getters throw
 * when the holder is null, which they report as the property not being loaded. Enum properties
 * cross over by unwrapping the caller's enum wrapper on write and by wrapping the raw enum through
 * the matching enum class's __newInstance on read. The static factory caches each wrapper in the
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.JobService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class JobServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IJobServiceType, ICognos8_4 {

	public JobServiceTypeImpl_8_4() {
		_setCognosObject(new JobService_Type());
	}

	/**
	 * Does not register itself as the object's extension, so __newInstance on the same object
	 * later creates a separate wrapper.
	 */
	public JobServiceTypeImpl_8_4(JobService_Type aJobServiceType) {
		_setCognosObject(aJobServiceType);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobServiceTypeImpl_8_4();
	}

	/**
	 * Routes through the static factory so that both creation paths share the extension cache.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns an existing extension if present; otherwise it creates a wrapper and stores it on a
	 * non-null object. A null argument yields a new wrapper on every call. A non-null argument is
	 * cast to Extensible before the check, so it must be an Extensible JobService_Type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			JobServiceTypeImpl_8_4 impl = new JobServiceTypeImpl_8_4((JobService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Narrows the inherited cognosObject field, which the constructors fill with a
	 * JobService_Type.
	 */
	private JobService_Type getCognosJobService_Type() {
		return (JobService_Type) cognosObject;
	}

	/**
	 * The settings are kept as one plain string inside an AnyTypeProp; nothing is parsed here.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp) {
		AnyTypeProp anyTypeProp = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
		anyTypeProp.setValue(aAnyTypeProp);
		getCognosJobService_Type().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public void setJsConnections(Integer aIntProp) {
		IntProp intProp = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
		intProp.setValue(aIntProp);
		getCognosJobService_Type().setJsConnections(intProp);
	}

	/**
	 * A null enum leaves a holder with a null value. Otherwise the wrapper must be an
	 * _IFusionObject whose raw object is an AuditLevelEnum, or the casts throw.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type()
				.getJsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Same unwrapping as setJsAuditLevel, with the raw object cast to RunningStateEnum.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
		RunningStateEnumProp runningStateEnumProp = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type()
				.getRunningState();
		runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
		getCognosJobService_Type().setRunningState(runningStateEnumProp);
	}

	/**
	 * Throws if the holder is missing; otherwise the raw value, which may be null, goes to
	 * AuditLevelEnumImpl_8_4.__newInstance for wrapping.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setJsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosJobService_Type().setJsPeakConnections(intProp);
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Like getJsAuditLevel, but wraps the raw value through
	 * RunningStateEnumImpl_8_4.__newInstance.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Throws only when the holder is missing; a holder with no value returns null.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Adds five properties to the parent's list, which must accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_8_4(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_8_4(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
