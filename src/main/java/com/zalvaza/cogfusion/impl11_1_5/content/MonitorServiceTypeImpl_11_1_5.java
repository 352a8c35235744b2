/*
 * Wraps a Cognos MonitorService_Type content object behind IMonitorServiceType, converting each
 * property between the Axis holder objects the bean stores and plain Java values or fusion enum
 * wrappers. The static __newInstance factory keeps one wrapper per bean by storing it in the
 * bean's Axis extension slot, so looking up the same bean again returns the same wrapper. Getters
 * throw when a property holder is absent, which their message reports as not loaded, and return
 * null when the holder is present but has no value. Setters reuse an existing holder or create
 * one, put the converted value in it, and hand it back to the bean.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reads the cognosObject field inherited from UiClassImpl_11_1_5, narrowed by
 * getCognosMonitorService_Type, and getSupportedProperties builds on the parent's list.
 */
public class MonitorServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IMonitorServiceType, ICognos11_1_5 {

	public MonitorServiceTypeImpl_11_1_5() {
		_setCognosObject(new MonitorService_Type());
	}

	/**
	 * Accepts null, which __newInstance passes through for a null argument; every accessor on such
	 * a wrapper then throws NullPointerException when it dereferences the missing bean.
	 */
	public MonitorServiceTypeImpl_11_1_5(MonitorService_Type aMonitorServiceType11_1_5) {
		_setCognosObject(aMonitorServiceType11_1_5);
	}

	/**
	 * Builds a fresh wrapper over a new bean; this method itself neither reads nor writes any
	 * extension slot.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// when creating a new object
		return (T) new MonitorServiceTypeImpl_11_1_5();
	}

	/**
	 * Delegates to the static factory so instance and static lookups share the same caching rule.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// when retrieving an existing object
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's Axis extension when there is one; otherwise
	 * it wraps the bean and stores the new wrapper there, so a second call with the same bean
	 * yields the identical instance. A null argument gives a new, uncached wrapper around null,
	 * and a non-null argument of any other type fails a cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T tResult;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			tResult = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			tResult = (T) new MonitorServiceTypeImpl_11_1_5((MonitorService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) tResult);
			}
		}
		return tResult;
	}

	/**
	 * Valid because both constructors store a MonitorService_Type in the inherited field.
	 */
	private MonitorService_Type getCognosMonitorService_Type() {
		return (MonitorService_Type) this.cognosObject;
	}

	/**
	 * Writing into an existing AnyTypeProp leaves any other state on that holder untouched. A null
	 * argument stores a null value but keeps the holder, so getAdvancedSettings afterwards returns
	 * null instead of throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		AnyTypeProp oAnyTypeProp11_1_5;
		if (getCognosMonitorService_Type().getAdvancedSettings() == null) {
			oAnyTypeProp11_1_5 = new AnyTypeProp();
		} else {
			oAnyTypeProp11_1_5 = getCognosMonitorService_Type().getAdvancedSettings();
		}
		oAnyTypeProp11_1_5.setValue((String) aAnyTypeProp11_1_5);
		// Setting the holder back is needed when it was just created; for a reused holder it is a
		// no-op reassignment.
		getCognosMonitorService_Type().setAdvancedSettings(oAnyTypeProp11_1_5);
	}

	/**
	 * Narrows the stored BigInteger with longValue, so a stored 8 comes back as 8L; a missing
	 * holder throws, and a holder with no value returns null.
	 */
	public Long getMsNonPeakDemandMaximumTasks() {
		Long oLong;
		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		if (positiveIntegerPropReturn.getValue() == null) {
			oLong = null;
		} else {
			oLong = Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
		return oLong;
	}

	/**
	 * A non-null Long is widened with BigInteger.valueOf, so 4L is stored as BigInteger 4, and
	 * null clears only the value. No range check is made here, so zero or negative numbers reach
	 * the PositiveIntegerProp unchanged.
	 */
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_5) {
		PositiveIntegerProp positiveIntegerProp11_1_5;
		if (getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null) {
			positiveIntegerProp11_1_5 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_1_5 = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		}
		positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_5);
	}

	/**
	 * Unwraps the fusion enum to its RunningStateEnum through _getCognosObject; the argument must
	 * be an _IFusionObject holding a RunningStateEnum, or a ClassCastException is thrown before
	 * the bean is changed.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
		RunningStateEnumProp runningStateEnumProp11_1_5;
		if (getCognosMonitorService_Type().getRunningState() == null) {
			runningStateEnumProp11_1_5 = new RunningStateEnumProp();
		} else {
			runningStateEnumProp11_1_5 = getCognosMonitorService_Type().getRunningState();
		}
		runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
		getCognosMonitorService_Type().setRunningState(runningStateEnumProp11_1_5);
	}

	/**
	 * Same three outcomes as the task-limit getters: missing holder throws, empty value gives
	 * null, otherwise the BigInteger is narrowed to a Long.
	 */
	public Long getMsNonPeakDemandBeginHour() {
		Long oLong;
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		if (nonNegativeIntegerPropReturn.getValue() == null) {
			oLong = null;
		} else {
			oLong = Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
		return oLong;
	}

	/**
	 * The hour is stored as given, with no bounds check in this method; null clears the value
	 * while keeping the holder.
	 */
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_5) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5;
		if (getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null) {
			nonNegativeIntegerProp11_1_5 = new NonNegativeIntegerProp();
		} else {
			nonNegativeIntegerProp11_1_5 = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		}
		nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_5);
	}

	/**
	 * The stored AuditLevelEnum, possibly null, is handed to the enum wrapper's own factory rather
	 * than wrapped here.
	 */
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Long getMsPeakDemandBeginHour() {
		Long oLong;
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		if (nonNegativeIntegerPropReturn.getValue() == null) {
			oLong = null;
		} else {
			oLong = Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
		return oLong;
	}

	/**
	 * Mirrors getMsNonPeakDemandMaximumTasks for the peak-demand holder.
	 */
	public Long getMsPeakDemandMaximumTasks() {
		Long oLong;
		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		if (positiveIntegerPropReturn.getValue() == null) {
			oLong = null;
		} else {
			oLong = Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
		return oLong;
	}

	/**
	 * Mirrors setMsNonPeakDemandMaximumTasks, writing the peak-demand holder instead.
	 */
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_5) {
		PositiveIntegerProp positiveIntegerProp11_1_5;
		if (getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null) {
			positiveIntegerProp11_1_5 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_1_5 = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		}
		positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_5);
	}

	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_5) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5;
		if (getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null) {
			nonNegativeIntegerProp11_1_5 = new NonNegativeIntegerProp();
		} else {
			nonNegativeIntegerProp11_1_5 = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		}
		nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_5);
	}

	/**
	 * The stored RunningStateEnum, possibly null, is handed to the enum wrapper's own factory.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The cast expects the String that setAdvancedSettings writes; any other value type in the
		// holder raises ClassCastException.
		return (String) anyTypePropReturn.getValue();
	}

	/**
	 * Unwraps the fusion enum the same way as setRunningState; the wrapped object must be an
	 * AuditLevelEnum.
	 */
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5;
		if (getCognosMonitorService_Type().getMsAuditLevel() == null) {
			auditLevelEnumProp11_1_5 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_1_5 = getCognosMonitorService_Type().getMsAuditLevel();
		}
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Appends the seven properties this class maps, in this order, to the list the parent returns,
	 * so that list must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lResult = super.getSupportedProperties();
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandMaximumTasks));
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandBeginHour));
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.MsAuditLevel));
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandBeginHour));
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandMaximumTasks));
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		return lResult;
	}

}
