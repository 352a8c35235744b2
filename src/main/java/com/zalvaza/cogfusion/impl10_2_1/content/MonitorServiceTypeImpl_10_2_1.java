/*
 * Adapts a Cognos 10.2.1 MonitorService_Type object to IMonitorServiceType, converting each
 * property between fusion-side types and Cognos property holders. Integer properties are exposed
 * as Long and stored as BigInteger. Enum properties are exposed as fusion enum wrappers and
 * unwrapped to Cognos enums when set. Each setter reuses or creates a holder before replacing its
 * value, and each getter throws when the holder is missing. __newInstance caches one wrapper per
 * Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements
		IMonitorServiceType, ICognos10_2_1 {

	public MonitorServiceTypeImpl_10_2_1() {
		_setCognosObject(new MonitorService_Type());
	}

	public MonitorServiceTypeImpl_10_2_1(
			MonitorService_Type aMonitorServiceType10_2_1) {
		_setCognosObject(aMonitorServiceType10_2_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorServiceTypeImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Same caching as the other wrappers: a cached extension is returned, otherwise a new wrapper
	 * is created and attached; a non-null argument must be Extensible, and null yields an uncached
	 * wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
				if (aCognosObject != null 
				&& ((Extensible)aCognosObject)._getExtension() != null) {
					return (T)((Extensible)aCognosObject)._getExtension();
				}
				MonitorServiceTypeImpl_10_2_1 impl = new MonitorServiceTypeImpl_10_2_1(
					(MonitorService_Type) aCognosObject);
				if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);				
				}
				return (T)impl;
	}

	/**
	 * Casts the inherited cognosObject, so every accessor here requires the wrapped object to be a
	 * MonitorService_Type.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.MonitorService_Type getCognosMonitorService_Type() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.MonitorService_Type) cognosObject;
	}

	/**
	 * A null string is stored as a null value inside a holder, so getAdvancedSettings then returns
	 * null instead of throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp anyTypePropReturn = null;
		anyTypePropReturn = (getCognosMonitorService_Type()
				.getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp()
				: getCognosMonitorService_Type().getAdvancedSettings());
		anyTypePropReturn.setValue((aAnyTypeProp10_2_1 == null ? null
				: (String) aAnyTypeProp10_2_1));
		getCognosMonitorService_Type().setAdvancedSettings(anyTypePropReturn);
	}

	/**
	 * Throws when the holder is missing; a present holder with a null BigInteger returns null, and
	 * otherwise the value is narrowed with longValue, e.g. BigInteger 8 gives 8L.
	 */
	public Long getMsNonPeakDemandMaximumTasks() {
		com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerPropReturn = (getCognosMonitorService_Type()
				.getMsNonPeakDemandMaximumTasks());
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null ? null
				: positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Converts through BigInteger.valueOf, e.g. 4L becomes BigInteger 4; no range check is done
	 * here, so 0 or a negative Long is stored as given.
	 */
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerPropReturn = null;
		positiveIntegerPropReturn = (getCognosMonitorService_Type()
				.getMsNonPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp()
				: getCognosMonitorService_Type()
						.getMsNonPeakDemandMaximumTasks());
		positiveIntegerPropReturn.setValue((aPositiveIntegerProp10_2_1 == null ? null
				: BigInteger.valueOf(aPositiveIntegerProp10_2_1.longValue())));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(
				positiveIntegerPropReturn);
	}

	/**
	 * Unwraps the fusion enum to its Cognos RunningStateEnum; the argument must be an
	 * _IFusionObject wrapping that type, and null stores a null value in the holder.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningStateEnumPropReturn = null;
		runningStateEnumPropReturn = (getCognosMonitorService_Type()
				.getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp()
				: getCognosMonitorService_Type().getRunningState());
		runningStateEnumPropReturn
				.setValue((aRunningStateEnumProp10_2_1 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)
								._getCognosObject()));
		getCognosMonitorService_Type().setRunningState(runningStateEnumPropReturn);
	}

	/**
	 * Same conversion as getMsNonPeakDemandMaximumTasks: a missing holder throws, a null value
	 * returns null, and anything else goes through longValue.
	 */
	public Long getMsNonPeakDemandBeginHour() {

		com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = (getCognosMonitorService_Type()
				.getMsNonPeakDemandBeginHour());
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandBeginHour was not loaded");
		}
		return (nonNegativeIntegerPropReturn.getValue() == null ? null
				: nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Stores BigInteger.valueOf of the Long, e.g. 22L becomes BigInteger 22; the hour range is not
	 * checked here.
	 */
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = null;
		nonNegativeIntegerPropReturn = (getCognosMonitorService_Type()
				.getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp()
				: getCognosMonitorService_Type().getMsNonPeakDemandBeginHour());
		nonNegativeIntegerPropReturn
				.setValue((aNonNegativeIntegerProp10_2_1 == null ? null
						: BigInteger.valueOf(aNonNegativeIntegerProp10_2_1
								.longValue())));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(
				nonNegativeIntegerPropReturn);

	}

	/**
	 * Throws when the holder is missing; otherwise the raw Cognos enum, possibly null, is handed
	 * to AuditLevelEnumImpl_10_2_1.__newInstance to obtain its fusion wrapper.
	 */
	public IAuditLevelEnum getMsAuditLevel() {

		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosMonitorService_Type()
				.getMsAuditLevel());
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
					"Property MsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * A missing holder throws, a null value returns null, and any other BigInteger is narrowed
	 * with longValue.
	 */
	public Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = (getCognosMonitorService_Type()
				.getMsPeakDemandBeginHour());
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsPeakDemandBeginHour was not loaded");
		}
		return (nonNegativeIntegerPropReturn.getValue() == null ? null
				: nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Uses the same missing-holder and null-value rules as the other integer getters.
	 */
	public Long getMsPeakDemandMaximumTasks() {

		com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerPropReturn = (getCognosMonitorService_Type()
				.getMsPeakDemandMaximumTasks());
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsPeakDemandMaximumTasks was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null ? null
				: positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Stores BigInteger.valueOf of the Long; positivity is not enforced here, so 0L is stored as
	 * BigInteger 0.
	 */
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp positiveIntegerPropReturn = null;
		positiveIntegerPropReturn = (getCognosMonitorService_Type()
				.getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp()
				: getCognosMonitorService_Type().getMsPeakDemandMaximumTasks());
		positiveIntegerPropReturn
				.setValue((aPositiveIntegerProp10_2_1 == null ? null
						: BigInteger.valueOf(aPositiveIntegerProp10_2_1
								.longValue())));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(
				positiveIntegerPropReturn);
	}

	/**
	 * Works like setMsNonPeakDemandBeginHour but writes the peak-demand begin hour.
	 */
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = null;
		nonNegativeIntegerPropReturn = (getCognosMonitorService_Type()
				.getMsPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp()
				: getCognosMonitorService_Type().getMsPeakDemandBeginHour());
		nonNegativeIntegerPropReturn
				.setValue((aNonNegativeIntegerProp10_2_1 == null ? null
						: BigInteger.valueOf(aNonNegativeIntegerProp10_2_1
								.longValue())));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(
				nonNegativeIntegerPropReturn);
	}

	/**
	 * Throws when the holder is missing; otherwise the raw Cognos enum is wrapped through
	 * RunningStateEnumImpl_10_2_1.__newInstance.
	 */
	public IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningStateEnumPropReturn = (getCognosMonitorService_Type()
				.getRunningState());
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException(
					"Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * The holder's value is cast to String, so a value that the holder filled with another type
	 * fails here with ClassCastException.
	 */
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp anyTypePropReturn = (getCognosMonitorService_Type()
				.getAdvancedSettings());
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return (String) anyTypePropReturn.getValue();

	}

	/**
	 * Unwraps the fusion enum to its Cognos AuditLevelEnum, mirroring setRunningState; null stores
	 * a null value rather than removing the holder.
	 */
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = null;
		auditLevelEnumPropReturn = (getCognosMonitorService_Type()
				.getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp()
				: getCognosMonitorService_Type().getMsAuditLevel());
		auditLevelEnumPropReturn
				.setValue((aAuditLevelEnumProp10_2_1 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)
								._getCognosObject()));
		getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumPropReturn);
	}

	/**
	 * Appends seven monitor-service properties after the superclass's entries, in the order of the
	 * add calls below.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(
				PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_10_2_1(
				PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(
				PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_10_2_1(
				PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return properties;
	}

}
