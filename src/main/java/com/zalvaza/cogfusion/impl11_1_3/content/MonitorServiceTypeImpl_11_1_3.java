/*
 * Wraps a raw MonitorService_Type schema object behind IMonitorServiceType, converting each
 * property between the schema's holder types and plain Java values. Every getter reads the holder
 * from the wrapped object and throws a RuntimeException when the holder is absent, meaning the
 * property was not loaded. A holder that is present but has a null value yields null. Every setter
 * reuses the existing holder or creates one, sets its value and stores it back, so setting works
 * whether or not the property was loaded. The static factory caches the wrapper in the raw
 * object's extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_11_1_3
    extends UiClassImpl_11_1_3
    implements IMonitorServiceType, ICognos11_1_3
{



	public MonitorServiceTypeImpl_11_1_3() {
		super();
		_setCognosObject(new MonitorService_Type());
	}
	
	/**
	 * Wraps the given raw object without recording this wrapper in its extension slot; only
	 * __newInstance does that registration.
	 */
	public MonitorServiceTypeImpl_11_1_3(MonitorService_Type aMonitorServiceType11_1_3)  
	{
		super();
		_setCognosObject(aMonitorServiceType11_1_3);
	}

	/**
	 * Returns a fresh wrapper around its own new raw object, not a copy of this one. The unchecked
	 * cast lets callers ask for any IFusionObject type, so a wrong target type fails with
	 * ClassCastException only where the result is used.
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new MonitorServiceTypeImpl_11_1_3();
	}

	/**
	 * Delegates to the static factory, so creating through an instance gets the same
	 * extension-slot caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the raw object's extension slot, or builds one and
	 * stores it there. A null argument skips the slot and yields a wrapper over null. Example: the
	 * first call on raw object x creates wrapper w and sets x's extension to w; a second call on x
	 * returns w without constructing anything.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			MonitorServiceTypeImpl_11_1_3 out = new MonitorServiceTypeImpl_11_1_3((MonitorService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) { 
				((Extensible)aCognosObject)._setExtension(out);
			}
			return (T) out;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	} 
	
	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so on a wrapper
	 * built over null each accessor throws NullPointerException.
	 */
	private MonitorService_Type getCognosMonitorService_Type() {
		return (MonitorService_Type)cognosObject;
	}
	
	/**
	 * Reuses the existing holder when present and otherwise creates one. It then writes the string
	 * and stores the holder back; that final store is what makes a newly created holder take
	 * effect.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_3) { 
		AnyTypeProp anyTypeProp11_1_3 = getCognosMonitorService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp11_1_3);
	}
	/**
	 * Throws when the holder was never loaded. Otherwise it converts the BigInteger value to Long
	 * and passes a null value through as null.
	 */
	public Long getMsNonPeakDemandMaximumTasks() { 
		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		Long out = null;
		{
			out = positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		}
		return out;
	}
	/**
	 * A null Long stores a null value inside a holder instead of removing the holder, so the
	 * getter later returns null rather than throwing. Example: 25L is stored as BigInteger 25.
	 */
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_3) { 
		PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_1_3.setValue(((aPositiveIntegerProp11_1_3 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3) ));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_3);
	}
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) { 
		RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosMonitorService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();
		// Unwraps the fusion enum to the raw RunningStateEnum it carries. The argument must
		// implement _IFusionObject, or the cast throws ClassCastException.
		runningStateEnumProp11_1_3.setValue(((aRunningStateEnumProp11_1_3 == null) ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject() ));
		getCognosMonitorService_Type().setRunningState(runningStateEnumProp11_1_3);
	}
	/**
	 * Same load check and BigInteger-to-Long conversion as getMsNonPeakDemandMaximumTasks.
	 */
	public Long getMsNonPeakDemandBeginHour() { 
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		Long out = null;
		{
			out = nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
		return out;
	}
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) { 
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_3.setValue(((aNonNegativeIntegerProp11_1_3 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3) ));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_3);
	}
	/**
	 * After the load check, wraps the raw AuditLevelEnum value through AuditLevelEnumImpl_11_1_3's
	 * static factory.
	 */
	public IAuditLevelEnum getMsAuditLevel() { 
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		IAuditLevelEnum out = null;
		{
			out = (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue()));
		}
		return out;
	}
	public Long getMsPeakDemandBeginHour() { 
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		Long out = null;
		{
			out = nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
		return out;
	}
	public Long getMsPeakDemandMaximumTasks() { 
		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		Long out = null;
		{
			out = positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		}
		return out;
	}
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_3) { 
		PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_1_3.setValue(((aPositiveIntegerProp11_1_3 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3) ));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_3);
	}
	/**
	 * Same holder reuse and null handling as the other Long setters. Example: 9L is stored as
	 * BigInteger 9.
	 */
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) { 
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_3.setValue(((aNonNegativeIntegerProp11_1_3 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3) ));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_3);
	}
	/**
	 * Mirrors getMsAuditLevel: throws if the holder is absent, otherwise wraps the raw
	 * RunningStateEnum through its enum wrapper's static factory.
	 */
	public IRunningStateEnum getRunningState() { 
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		IRunningStateEnum out = null;
		{
			out = (IRunningStateEnum)(RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue()));
		}
		return out;
	}
	/**
	 * Returns the stored string as is; it throws only when the holder itself is absent.
	 */
	public String getAdvancedSettings() { 
		AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosMonitorService_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();
		// A null argument clears the value but keeps the holder. Otherwise the fusion wrapper is
		// unwrapped to its raw AuditLevelEnum.
		auditLevelEnumProp11_1_3.setValue(((aAuditLevelEnumProp11_1_3 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() ));
		getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp11_1_3);
	}
	/**
	 * Extends the superclass's list with the seven properties this type adds, creating new
	 * PropEnumImpl entries on each call. The list returned by super must accept add.
	 */
	public java.util.List< IPropEnum > getSupportedProperties() { 
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return(java.util.List)(properties);
	}


}
