/*
 * Wraps a Cognos SDK JobService_Type behind IJobServiceType and exposes its integer, string and
 * enumeration properties. Setters reuse or create the generated holder, store the value and write
 * the holder back. Enum setters unwrap an IAuditLevelEnum or IRunningStateEnum to its Cognos enum.
 * Getters throw a RuntimeException when the holder is null, meaning the property was not loaded.
 * Enum getters rewrap the raw value through the matching enum implementation's static factory.
 * __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements
		IJobServiceType, ICognos11_1_7 {

	/**
	 * Wraps a newly built JobService_Type without recording the wrapper in its extension slot.
	 */
	public JobServiceTypeImpl_11_1_7() {
		_setCognosObject(new JobService_Type());
	}

	/**
	 * Takes the given object as it is, null included; only __newInstance links wrapper and object
	 * through the extension slot.
	 */
	public JobServiceTypeImpl_11_1_7(JobService_Type aJobServiceType11_1_7) {
		_setCognosObject(aJobServiceType11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobServiceTypeImpl_11_1_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call with object Y builds a wrapper and stores it as Y's extension, and
	 * later calls with Y return that same wrapper. A non-null argument must be an Extensible
	 * JobService_Type, or the casts throw ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible obj = (Extensible) aCognosObject;
			if (obj._getExtension() != null) {
				return (T) obj._getExtension();
			}
		}
		JobServiceTypeImpl_11_1_7 impl = new JobServiceTypeImpl_11_1_7(
				(JobService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Casts the inherited field on each call, so it follows any later _setCognosObject.
	 */
	private JobService_Type getCognosJobService_Type() {
		return (JobService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
		// Reuses the existing holder when present; otherwise a new one is created and attached by
		// the write-back on the next line.
		AnyTypeProp anyTypeProp11_1_7;
		anyTypeProp11_1_7 = (getCognosJobService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosJobService_Type().getAdvancedSettings());
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosJobService_Type().setAdvancedSettings(anyTypeProp11_1_7);
	}

	@Override
	public void setJsConnections(Integer aIntProp11_1_7) {
		// The Integer goes straight to the holder, and the holder is written back even when it was
		// reused.
		IntProp intProp11_1_7;
		intProp11_1_7 = (getCognosJobService_Type().getJsConnections() == null ? new IntProp()
				: getCognosJobService_Type().getJsConnections());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosJobService_Type().setJsConnections(intProp11_1_7);
	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7;

		// Picks the holder first so that a null enum still leaves a holder in place with a null
		// value, instead of removing it.
		auditLevelEnumProp11_1_7 = (getCognosJobService_Type()
				.getJsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosJobService_Type().getJsAuditLevel());

		// A non-null argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum,
		// or the casts throw ClassCastException.
		auditLevelEnumProp11_1_7
				.setValue(aAuditLevelEnumProp11_1_7 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)
								._getCognosObject());
		getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11_1_7);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
		RunningStateEnumProp runningStateEnumProp11_1_7;

		runningStateEnumProp11_1_7 = (getCognosJobService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosJobService_Type().getRunningState());

		// A null IRunningStateEnum stores null; any other value must wrap a RunningStateEnum.
		runningStateEnumProp11_1_7
				.setValue(aRunningStateEnumProp11_1_7 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)
								._getCognosObject());
		getCognosJobService_Type().setRunningState(runningStateEnumProp11_1_7);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type()
				.getJsAuditLevel();

		// A null holder means JsAuditLevel was not loaded, so this throws; a loaded holder's
		// value, possibly null, is passed on.
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "JsAuditLevel"
					+ " was not loaded");
		}

		// Rewraps the raw AuditLevelEnum through the enum implementation's static factory and
		// casts the result to IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setJsPeakConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7;
		intProp11_1_7 = (getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp()
				: getCognosJobService_Type().getJsPeakConnections());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosJobService_Type().setJsPeakConnections(intProp11_1_7);
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsConnections();

		// Only the holder is checked; its Integer value is returned unchanged, null included.
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "JsConnections"
					+ " was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type()
				.getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property " + "RunningState"
					+ " was not loaded");
		}

		// Rewraps the raw RunningStateEnum through the enum implementation's static factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_7
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosJobService_Type()
				.getJsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "JsPeakConnections"
					+ " was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosJobService_Type()
				.getAdvancedSettings();

		// A null holder means AdvancedSettings was not loaded; a loaded holder's string value is
		// returned as it is.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property " + "AdvancedSettings"
					+ " was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties after the inherited ones, so the list from the
		// superclass must accept add; JsAuditLevel comes first and AdvancedSettings last.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
		return properties;
	}

}
