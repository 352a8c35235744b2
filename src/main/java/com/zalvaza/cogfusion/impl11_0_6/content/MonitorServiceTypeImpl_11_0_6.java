/*
 * Wraps a Cognos monitor-service SOAP object and exposes its peak and non-peak task limits, begin
 * hours, audit level, running state and advanced settings as plain Java values. Each getter reads
 * the matching property holder from the wrapped object, throws when that holder is absent, and
 * otherwise unwraps its value. Each setter reuses or creates that holder, stores the converted
 * value and writes the holder back. The static factory caches the wrapper in the Axis object's
 * extension slot, so one SOAP object maps to one wrapper. getSupportedProperties adds this type's
 * seven property names to its parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

/**
 * Both constructors install the wrapped object through _setCognosObject, and every accessor later
 * reads it back through getCognosMonitorService_Type, which casts the inherited cognosObject
 * field.
 */
public class MonitorServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IMonitorServiceType, ICognos11_0_6 {

	public MonitorServiceTypeImpl_11_0_6() {
		super();
		this._setCognosObject(new MonitorService_Type());
	}

	/**
	 * Wraps the given object as is; __newInstance uses this constructor and may pass null.
	 */
	public MonitorServiceTypeImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.MonitorService_Type monitorServiceType) {
		super();
		this._setCognosObject(monitorServiceType);
	}

	/**
	 * Creates a wrapper around a fresh, empty monitor-service object; the cast to T is unchecked,
	 * so the caller's expected type must match.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorServiceTypeImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot when there is one, so a
	 * second call with the same SOAP object returns the same instance instead of a new one. A null
	 * argument skips both checks and yields a wrapper that holds null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		MonitorServiceTypeImpl_11_0_6 impl = new MonitorServiceTypeImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.MonitorService_Type) aCognosObject);

		// The wrapper is recorded only after construction and only for a non-null Extensible
		// object, which is what lets the lookup above find it on the next call.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Casts the inherited field; this throws ClassCastException if the field holds some other SOAP
	 * type.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_6.MonitorService_Type getCognosMonitorService_Type() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.MonitorService_Type) this.cognosObject;
	}

	// ~ Methods ----------------------------------------------------------------------------------------------------



	

	@Override
	public void setAdvancedSettings(String advancedSettings) {

		// Reuses the holder already on the object when present, so only its value changes. A null
		// argument still stores a holder whose value is null, so getAdvancedSettings then returns
		// null rather than throwing.
		AnyTypeProp anyTypeProp = getCognosMonitorService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();

		anyTypeProp.setValue((advancedSettings));

		getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * A missing holder is reported as not loaded, while a holder with a null value returns null.
	 * The BigInteger is narrowed through longValue, so a stored 12 comes back as 12L.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {

		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}

		return positiveIntegerPropReturn.getValue() == null ? null : (Long) Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long maximumTasks) {

		PositiveIntegerProp positiveIntegerProp = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();

		// Converts Long to BigInteger by value, so 8L becomes BigInteger 8. Null clears the value
		// but keeps the holder on the object.
		positiveIntegerProp.setValue((maximumTasks == null ? null : java.math.BigInteger.valueOf(maximumTasks.longValue())));

		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {

		RunningStateEnumProp runningStateEnumProp = getCognosMonitorService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();

		// The fusion enum is cast to _IFusionObject to reach the Cognos RunningStateEnum it wraps.
		// An argument from another implementation fails this cast.
		runningStateEnumProp.setValue((runningState == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject()));

		getCognosMonitorService_Type().setRunningState(runningStateEnumProp);
	}

	@Override
	public Long getMsNonPeakDemandBeginHour() {

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}

		return nonNegativeIntegerPropReturn.getValue() == null ? null : (Long) Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long beginHour) {

		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();

		nonNegativeIntegerProp.setValue((beginHour == null ? null : java.math.BigInteger.valueOf(beginHour.longValue())));

		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
	}

	/**
	 * Unlike the numeric getters, this one does not test for a null value here. Whatever value is
	 * stored, null included, goes to AuditLevelEnumImpl_11_0_6.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Long getMsPeakDemandBeginHour() {

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}

		return nonNegativeIntegerPropReturn.getValue() == null ? null : (Long) Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {

		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}

		return positiveIntegerPropReturn.getValue() == null ? null : (Long) Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long maximumTasks) {

		PositiveIntegerProp positiveIntegerProp = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();

		positiveIntegerProp.setValue((maximumTasks == null ? null : java.math.BigInteger.valueOf(maximumTasks.longValue())));

		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long beginHour) {

		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();

		nonNegativeIntegerProp.setValue((beginHour == null ? null : java.math.BigInteger.valueOf(beginHour.longValue())));

		getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp);
	}

	/**
	 * As in getMsAuditLevel, the stored enum value is handed to the enumeration wrapper factory
	 * even when it is null.
	 */
	@Override
	public IRunningStateEnum getRunningState() {

		RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {

		AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// Returns the holder's string directly. It is null when the value was set to null or never
		// filled in on an existing holder.
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum auditLevel) {

		AuditLevelEnumProp auditLevelEnumProp = getCognosMonitorService_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();

		// Unwraps the fusion audit level to its Cognos AuditLevelEnum through _IFusionObject; null
		// stores a holder with a null value.
		auditLevelEnumProp.setValue((auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp);
	}


	/**
	 * Appends to the list returned by super, so that list must accept add. The parent's entries
	 * come first, followed by these seven in the order shown.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_6(PropEnum.MsNonPeakDemandMaximumTasks));
		props.add(new PropEnumImpl_11_0_6(PropEnum.MsNonPeakDemandBeginHour));
		props.add(new PropEnumImpl_11_0_6(PropEnum.MsAuditLevel));
		props.add(new PropEnumImpl_11_0_6(PropEnum.MsPeakDemandBeginHour));
		props.add(new PropEnumImpl_11_0_6(PropEnum.MsPeakDemandMaximumTasks));
		props.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		props.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		
		return props;
	}
}
