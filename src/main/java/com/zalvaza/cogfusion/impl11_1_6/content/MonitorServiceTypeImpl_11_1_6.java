/*
 * Wraps a MonitorService_Type schema object behind the IMonitorServiceType interface and converts
 * each property between plain Java or wrapper types and the schema's property holder objects.
 * Every getter reads the holder from the wrapped object and throws a RuntimeException when the
 * holder is null, treating that as "not loaded". Every setter reuses the existing holder or makes
 * a new one, sets its value and stores it back. __newInstance uses the object's Axis extension
 * slot so that wrapping an object whose slot is already filled returns what the slot holds.
 * getSupportedProperties adds this type's properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IMonitorServiceType, ICognos11_1_6 {
	
	/**
	 * Wraps a newly built MonitorService_Type; _newInstance() uses this to make a wrapper that is
	 * not tied to any existing object.
	 */
	public MonitorServiceTypeImpl_11_1_6() {
		super();
		_setCognosObject(new MonitorService_Type());
	}

	/**
	 * Wraps the given object as is and leaves its extension slot alone; only __newInstance records
	 * the wrapper there.
	 */
	public MonitorServiceTypeImpl_11_1_6(MonitorService_Type myCognosObject) {
		_setCognosObject(myCognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorServiceTypeImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension-slot lookup.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null object whose extension slot is filled returns that slot's content cast to T.
	 * Otherwise a new wrapper is built and, if the object is Extensible, stored in the slot so
	 * later calls find it. A null argument gives a wrapper around null, and that wrapper is not
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// checks the Extension for an already existing Object in system, if not found creates new ones
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MonitorServiceTypeImpl_11_1_6 myImpl = new MonitorServiceTypeImpl_11_1_6((MonitorService_Type) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(myImpl);
				}
			}
			return (T) myImpl;
		}
	}

	/**
	 * Typed view of the inherited cognosObject field. Both constructors set it through
	 * _setCognosObject, so the cast expects a MonitorService_Type.
	 */
	private MonitorService_Type getCognosMonitorService_Type() {
		return (MonitorService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aValue) {
		// An existing holder is kept as the same instance; a new AnyTypeProp is made only when
		// none is present.
		AnyTypeProp cognosProp = getCognosMonitorService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();

		cognosProp.setValue((String) aValue);
		// Storing the holder back is what attaches a newly made holder; an existing holder is
		// simply set again.
		getCognosMonitorService_Type().setAdvancedSettings(cognosProp);
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp cognosProp = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		if (cognosProp == null) {
			// A null holder means the property was never fetched, so the null-holder branch in the
			// return below is never taken.
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// A loaded holder with no value gives null. BigInteger.longValue keeps only the low 64
		// bits, so a value of 2^64+5 would come back as 5.
		return (Long) (cognosProp == null ? null : (cognosProp.getValue() == null ? null : cognosProp.getValue().longValue()));
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aValue) {
		PositiveIntegerProp cognosProp = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();

		// A null argument clears the value but keeps the holder, so the getter then returns null
		// instead of throwing. Long values pass through BigInteger.valueOf with no range check
		// here.
		cognosProp.setValue((BigInteger) (aValue == null ? null : java.math.BigInteger.valueOf((Long) aValue)));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(cognosProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum aValue) {
		RunningStateEnumProp cognosProp = getCognosMonitorService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();

		// Unwraps the enum wrapper through _IFusionObject to its schema RunningStateEnum. An
		// argument that is not an _IFusionObject causes a ClassCastException.
		cognosProp.setValue((RunningStateEnum) (aValue == null ? null : ((_IFusionObject) aValue)._getCognosObject()));
		getCognosMonitorService_Type().setRunningState(cognosProp);
	}

	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp cognosProp = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		if (cognosProp == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return (Long) (cognosProp == null ? null : (cognosProp.getValue() == null ? null : cognosProp.getValue().longValue()));
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long aValue) {
		NonNegativeIntegerProp cognosProp = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();

		// Same conversion as the other Long setters; a null argument clears the value and leaves
		// the holder loaded.
		cognosProp.setValue((BigInteger) (aValue == null ? null : java.math.BigInteger.valueOf((Long) aValue)));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(cognosProp);
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp cognosProp = getCognosMonitorService_Type().getMsAuditLevel();
		if (cognosProp == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// Hands the holder's schema enum, which may be null, to AuditLevelEnumImpl_11_1_6's
		// factory, which builds or finds the wrapper that is returned.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(cognosProp == null ? null : cognosProp.getValue());
	}

	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp cognosProp = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		if (cognosProp == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// Same Long conversion as the other getters: an empty value gives null, and a large value
		// keeps only its low 64 bits.
		return (Long) (cognosProp == null ? null : (cognosProp.getValue() == null ? null : cognosProp.getValue().longValue()));
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp cognosProp = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		if (cognosProp == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return (Long) (cognosProp == null ? null : (cognosProp.getValue() == null ? null : cognosProp.getValue().longValue()));
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long aValue) {
		PositiveIntegerProp cognosProp = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();

		// No check against zero or negative numbers is made here; the value goes into the
		// PositiveIntegerProp as given.
		cognosProp.setValue((BigInteger) (aValue == null ? null : java.math.BigInteger.valueOf((Long) aValue)));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(cognosProp);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aValue) {
		NonNegativeIntegerProp cognosProp = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();

		cognosProp.setValue((BigInteger) (aValue == null ? null : java.math.BigInteger.valueOf((Long) aValue)));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(cognosProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp cognosProp = getCognosMonitorService_Type().getRunningState();
		if (cognosProp == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The returned wrapper comes from RunningStateEnumImpl_11_1_6's factory, which is passed
		// null when the loaded holder has no value.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(cognosProp == null ? null : cognosProp.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp cognosProp = getCognosMonitorService_Type().getAdvancedSettings();
		if (cognosProp == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// A loaded holder whose value is null returns null rather than throwing.
		return (String) (cognosProp == null ? null : cognosProp.getValue());
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum aValue) {
		AuditLevelEnumProp cognosProp = getCognosMonitorService_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();

		// Unwraps the wrapper to the schema AuditLevelEnum in the same way as setRunningState;
		// null clears the value.
		cognosProp.setValue((AuditLevelEnum) (aValue == null ? null : ((_IFusionObject) aValue)._getCognosObject()));
		getCognosMonitorService_Type().setMsAuditLevel(cognosProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the parent returns, so the parent's list must be modifiable. The
		// result holds the inherited properties first, then these seven in this order.
		List<IPropEnum> mySupportedProperties = super.getSupportedProperties();
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.MsNonPeakDemandMaximumTasks));
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.MsNonPeakDemandBeginHour));
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.MsAuditLevel));
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.MsPeakDemandBeginHour));
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.MsPeakDemandMaximumTasks));
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		return mySupportedProperties;
	}

}
