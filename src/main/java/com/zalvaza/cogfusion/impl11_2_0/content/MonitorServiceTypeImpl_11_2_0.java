/*
 * Wraps a Cognos SDK MonitorService_Type object so callers read and write its monitor-service
 * properties through this library's interfaces. Each getter reads one property holder from the
 * wrapped object and throws when that holder is absent. Each setter reuses the existing holder or
 * creates one, stores the converted value, and writes the holder back. Integer properties are
 * converted between Long and BigInteger, and enum properties are unwrapped to, or wrapped from,
 * the SDK enum types. __newInstance stores the wrapper in the SDK object's extension slot, so
 * repeated lookups of the same SDK object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IMonitorServiceType, ICognos11_2_0 {
	/**
	 * Starts from a freshly constructed MonitorService_Type rather than one fetched from a server.
	 */
	public MonitorServiceTypeImpl_11_2_0() {
		super();
		_setCognosObject(new MonitorService_Type());
	}

	/**
	 * Wraps the given object as is. Unlike __newInstance, it does not store this wrapper in the
	 * object's extension, so calling it twice on one object gives two separate wrappers.
	 */
	public MonitorServiceTypeImpl_11_2_0(MonitorService_Type aMonitorService_Type) {
		super();
		_setCognosObject(aMonitorService_Type);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper around a new blank object, not a copy of this one.
		return (T) new MonitorServiceTypeImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension when there is one; otherwise it
	 * builds a wrapper and stores it there. A null argument skips both extension steps and yields
	 * a wrapper around null. Example: the first call on object X creates wrapper W and sets X's
	 * extension to W, and a second call on X returns W without constructing anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IFusionObject aFusionObject = (IFusionObject) new MonitorServiceTypeImpl_11_2_0((MonitorService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return (T) aFusionObject;
		}
	}

	private MonitorService_Type getCognosMonitorService_Type() {
		// cognosObject is the inherited field set by _setCognosObject. The cast holds because both
		// constructors store a MonitorService_Type.
		return (MonitorService_Type) cognosObject;
	}

	public void setAdvancedSettings(String aValue) {
		// Reusing the existing holder keeps whatever else it carries. Writing it back is needed
		// for the case where a new holder was created.
		AnyTypeProp aProp = getCognosMonitorService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();
		aProp.setValue(aValue);
		getCognosMonitorService_Type().setAdvancedSettings(aProp);
	}

	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp aReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		if (aReturn == null) {
			// A missing holder is reported as not loaded. This is a different case from a loaded
			// holder whose value is null, which is returned as null below.
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so only values inside the long range
		// come back unchanged.
		return aReturn.getValue() == null ? null : aReturn.getValue().longValue();
	}

	public void setMsNonPeakDemandMaximumTasks(Long aValue) {
		PositiveIntegerProp aProp = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		// A null Long clears the value but keeps the holder, so the getter then returns null
		// instead of throwing. Example: 8 is stored as BigInteger 8.
		aProp.setValue(aValue == null ? null : BigInteger.valueOf(aValue));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(aProp);
	}

	public void setRunningState(IRunningStateEnum aValue) {
		RunningStateEnumProp aProp = getCognosMonitorService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();
		// The argument must be a library wrapper whose underlying object is a RunningStateEnum.
		// The raw SDK constant is stored, not the wrapper.
		aProp.setValue(aValue == null ? null : (RunningStateEnum) ((_IFusionObject) aValue)._getCognosObject());
		getCognosMonitorService_Type().setRunningState(aProp);
	}

	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp aReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		if (aReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return aReturn.getValue() == null ? null : aReturn.getValue().longValue();
	}

	public void setMsNonPeakDemandBeginHour(Long aValue) {
		// No range check happens here; any Long, including a negative one, is handed to the holder
		// as is.
		NonNegativeIntegerProp aProp = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		aProp.setValue(aValue == null ? null : BigInteger.valueOf(aValue));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(aProp);
	}

	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp aReturn = getCognosMonitorService_Type().getMsAuditLevel();
		if (aReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// Returns a library enum wrapper built from the stored SDK value rather than the SDK value
		// itself.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(aReturn.getValue());
	}

	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp aReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		if (aReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return aReturn.getValue() == null ? null : aReturn.getValue().longValue();
	}

	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp aReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		if (aReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return aReturn.getValue() == null ? null : aReturn.getValue().longValue();
	}

	public void setMsPeakDemandMaximumTasks(Long aValue) {
		PositiveIntegerProp aProp = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		aProp.setValue(aValue == null ? null : BigInteger.valueOf(aValue));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(aProp);
	}

	public void setMsPeakDemandBeginHour(Long aValue) {
		NonNegativeIntegerProp aProp = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		aProp.setValue(aValue == null ? null : BigInteger.valueOf(aValue));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(aProp);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp aReturn = getCognosMonitorService_Type().getRunningState();
		if (aReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(aReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp aReturn = getCognosMonitorService_Type().getAdvancedSettings();
		if (aReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return aReturn.getValue();
	}

	public void setMsAuditLevel(IAuditLevelEnum aValue) {
		AuditLevelEnumProp aProp = getCognosMonitorService_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();
		// As with the running state, the wrapper must hold an AuditLevelEnum, and only that SDK
		// constant is stored.
		aProp.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
		getCognosMonitorService_Type().setMsAuditLevel(aProp);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's seven properties after the ones the superclass reports. Each entry
		// matches one getter/setter pair above, so a new property accessor here needs a matching
		// entry.
		List<IPropEnum> aiPropEnumList = super.getSupportedProperties();
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.MsNonPeakDemandMaximumTasks));
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.MsNonPeakDemandBeginHour));
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.MsAuditLevel));
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.MsPeakDemandBeginHour));
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.MsPeakDemandMaximumTasks));
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
		return aiPropEnumList;
	}
}
