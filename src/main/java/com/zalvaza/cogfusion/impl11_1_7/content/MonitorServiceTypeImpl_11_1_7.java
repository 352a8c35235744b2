/*
 * Adapts a MonitorService_Type bean to the IMonitorServiceType interface. The bean is held in the
 * inherited cognosObject field, and its properties are read and written in place. Each getter
 * fetches the property holder from the bean and throws a RuntimeException when the holder is
 * absent. Otherwise it converts the holder's value: BigInteger to Long, schema enums to wrapper
 * enums, and strings as they are. Each setter reuses the existing holder or creates one, stores
 * the converted value and puts the holder back on the bean. Wrappers are cached on the bean's Axis
 * extension slot, so __newInstance returns one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IMonitorServiceType, ICognos11_1_7
{

	/**
	 * Wraps a bean created here, which is what _newInstance() relies on to produce a wrapper not
	 * tied to any existing bean.
	 */
	public MonitorServiceTypeImpl_11_1_7()
	{
		this._setCognosObject(new MonitorService_Type());
	}

	/**
	 * Wraps the given bean without registering itself as the bean's extension; __newInstance is
	 * the path that does that registration.
	 */
	public MonitorServiceTypeImpl_11_1_7( MonitorService_Type aMonitorServiceType11_1_7)
	{
		this._setCognosObject(aMonitorServiceType11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MonitorServiceTypeImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot if there is one, so repeated
	 * calls for the same bean give the same wrapper. Otherwise it wraps the bean and stores the
	 * new wrapper in that slot. A null argument yields a new, uncached wrapper around null. A
	 * non-null argument is cast to Extensible before any instanceof test, so it must be an
	 * Extensible MonitorService_Type.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MonitorServiceTypeImpl_11_1_7 impl = new MonitorServiceTypeImpl_11_1_7((MonitorService_Type)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private MonitorService_Type getCognosMonitorService_Type()
	{
		return (MonitorService_Type) this.cognosObject;
	}
	
	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_1_7 )
	{
		// Uses the bean's own holder when present and creates one otherwise; the
		// setAdvancedSettings call below is what attaches a newly created holder to the bean.
		AnyTypeProp anyTypeProp11_1_7 = getCognosMonitorService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp11_1_7);
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		// A missing holder is reported as an exception rather than as null; a holder that is
		// present but has a null value makes this method return null.
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		// longValue keeps only the low 64 bits of the BigInteger, so a value beyond the Long range
		// comes back altered; a stored 25 returns 25L.
		return positiveIntegerPropReturn.getValue() == null ? (Long)null :  Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks( Long aPositiveIntegerProp11_1_7 )
	{
		PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks()==null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		// A null argument stores a null BigInteger in a present holder, after which the getter
		// returns null instead of throwing. No positivity check is made here, so 10L becomes
		// BigInteger 10 and 0L is stored as given.
		positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7==null ? (BigInteger)null : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_7);
	}

	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_7 )
	{
		RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosMonitorService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();
		// The wrapper enum is unwrapped through _IFusionObject._getCognosObject and cast to
		// RunningStateEnum, so the argument must be a wrapper around that schema enum; null clears
		// the value but keeps the holder.
		runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7==null ? (RunningStateEnum)null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
		getCognosMonitorService_Type().setRunningState(runningStateEnumProp11_1_7);
	}

	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		// Uses the same conversion as the maximum-tasks getter: a stored begin hour of 0 returns
		// 0L, a null value returns null, and an absent holder throws.
		return nonNegativeIntegerPropReturn.getValue() == null ? (Long)null :  Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setMsNonPeakDemandBeginHour( Long aNonNegativeIntegerProp11_1_7 )
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		// Null becomes a null BigInteger; 9L is stored as BigInteger 9.
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7==null ? (BigInteger)null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_7);
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MsAuditLevel was not loaded");
		// The raw schema enum, including null, is handed to the AuditLevelEnumImpl_11_1_7 factory,
		// and its result is returned as the wrapper.
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? (Long)null :  Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? (Long)null :  Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setMsPeakDemandMaximumTasks( Long aPositiveIntegerProp11_1_7 )
	{
		PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks()==null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7==null ? (BigInteger)null : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_7);
	}

	@Override
	public void setMsPeakDemandBeginHour( Long aNonNegativeIntegerProp11_1_7 )
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosMonitorService_Type().getMsPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7==null ? (BigInteger)null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_7);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// The raw value, null included, goes to the RunningStateEnumImpl_11_1_7 factory to obtain
		// the returned wrapper.
		return (IRunningStateEnum) com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The stored string is returned without parsing.
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setMsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_7 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosMonitorService_Type().getMsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();
		// The wrapper is unwrapped to its AuditLevelEnum bean, so it must wrap that schema type;
		// null leaves the holder in place with a null value.
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? (AuditLevelEnum)null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp11_1_7);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
	    // Appends to the list obtained from the superclass, so inherited properties come first,
	    // followed by the seven this type adds.
	    List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.MsNonPeakDemandMaximumTasks));
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.MsNonPeakDemandBeginHour));
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.MsAuditLevel));
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.MsPeakDemandBeginHour));
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.MsPeakDemandMaximumTasks));
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
	    return properties;
	}
}
