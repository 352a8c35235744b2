/*
 * Wraps a SOAP MonitorService_Type object behind IMonitorServiceType, exposing its peak and
 * non-peak task limits and begin hours, audit level, running state and advanced settings. Integer
 * properties live in BigInteger holders and are converted to and from Long at this boundary. Enum
 * properties are unwrapped to the SOAP enum on write and wrapped through the enum implementation's
 * factory on read. Every setter reuses the existing property holder or creates one, and every
 * getter throws if the holder is missing, meaning the property was not fetched. __newInstance
 * caches the wrapper on the SOAP object's extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IMonitorServiceType, ICognos8_4 {

	/**
	 * Begins with an empty MonitorService_Type, so each getter throws until the matching setter
	 * has run.
	 */
	public MonitorServiceTypeImpl_8_4() {
		super();
		_setCognosObject(new MonitorService_Type());
	}

	public MonitorServiceTypeImpl_8_4(MonitorService_Type aMonitorServiceType) {
		super();
		_setCognosObject(aMonitorServiceType);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorServiceTypeImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the SOAP object. Only when none is attached is a new
	 * one created and attached, so repeated wrapping of one object returns the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		MonitorServiceTypeImpl_8_4 impl = new MonitorServiceTypeImpl_8_4((MonitorService_Type) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MonitorService_Type getCognosMonitorService_Type() {
		return (MonitorService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp) {
		// The existing holder is reused so other fields on it survive, and only the value changes.
		// A fresh holder is created only when none is present.
		AnyTypeProp anyTypeProp = getCognosMonitorService_Type().getAdvancedSettings() == null
				? new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();

		anyTypeProp.setValue(aAnyTypeProp);

		getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn =
				getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// The two null cases differ: a missing holder throws, while a holder with no value returns
		// null. BigInteger.longValue keeps only the low 64 bits, so only values within the long
		// range come back unchanged.
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
		PositiveIntegerProp positiveIntegerProp =
				getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null
				? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();

		// A null argument stores a holder with a null value rather than removing the holder. For
		// example, 25L becomes BigInteger 25 and reads back as 25L. The value is passed through
		// without a positivity check.
		positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null
				: BigInteger.valueOf(aPositiveIntegerProp.longValue()));

		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
		RunningStateEnumProp runningStateEnumProp =
				getCognosMonitorService_Type().getRunningState() == null
				? new RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();

		// The interface enum is unwrapped to its underlying SOAP RunningStateEnum, so the argument
		// must be an _IFusionObject wrapping that type.
		runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null
				:	(RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());

		getCognosMonitorService_Type().setRunningState(runningStateEnumProp);
	}

	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn =
				getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		// Uses the same conversion as the task limits: a holder storing BigInteger 8 reads back as
		// Long 8, and a holder with a null value reads back as null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
		NonNegativeIntegerProp nonNegativeIntegerProp =
				getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null
				? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();

		// Hours are stored as given. For example, 22L becomes BigInteger 22 and reads back as 22L
		// through the matching getter.
		nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null
				? null : BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));

		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// The SOAP enum value, which may be null, is turned into its interface wrapper by the enum
		// implementation's factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn =
				getCognosMonitorService_Type().getMsPeakDemandBeginHour();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn =
				getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
		PositiveIntegerProp positiveIntegerProp =
				getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null
				? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();

		// Same conversion as the non-peak limit: a null Long stores a null value, and any other
		// Long becomes the equal BigInteger.
		positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null
				: BigInteger.valueOf(aPositiveIntegerProp.longValue()));

		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
		NonNegativeIntegerProp nonNegativeIntegerProp =
				getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null
				? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();

		nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null
				? null : BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));

		getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn =
				getCognosMonitorService_Type().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Mirrors getMsAuditLevel: the raw RunningStateEnum is passed to the enum factory for
		// wrapping.
		return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the setting text exactly as stored, without parsing it.
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =
				getCognosMonitorService_Type().getMsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();

		// As with the running state, null clears the value inside the holder, and any other
		// argument must wrap an AuditLevelEnum.
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
				:	(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());

		getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the seven properties this type adds, in this order, after those the superclass
		// reports.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_8_4(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_8_4(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_8_4(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_8_4(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_8_4(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));

		return properties;
	}
}
