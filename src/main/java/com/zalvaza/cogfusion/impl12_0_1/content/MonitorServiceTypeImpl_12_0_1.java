/*
 * Adapts a monitor-service bean from the 12.0.1 bibus SOAP schema to the library's
 * IMonitorServiceType interface. The bean lives in the inherited cognosObject field, and the
 * methods here read and write its property holders directly. Wrappers come from the constructors
 * or from __newInstance, which caches the wrapper on the Axis bean's extension slot so that one
 * bean maps to one wrapper. Each getter throws when a property holder is absent, meaning the
 * property was not fetched, and otherwise converts the holder's value. Each setter reuses or
 * creates the holder, stores the converted value and writes the holder back.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

public class MonitorServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IMonitorServiceType, ICognos12_0_1
{

    /**
     * Starts from a new, empty bean; nothing is registered on its extension slot, so a later
     * __newInstance on that bean builds a second wrapper.
     */
    public MonitorServiceTypeImpl_12_0_1()
    {
        this._setCognosObject(new MonitorService_Type());
    }

    /**
     * Wraps the given bean as is; unlike __newInstance, it neither checks nor sets the bean's
     * extension, so a wrapper made here is not the one __newInstance returns.
     */
    public MonitorServiceTypeImpl_12_0_1(MonitorService_Type aMonitorServiceType12_0_1)
    {
        this._setCognosObject(aMonitorServiceType12_0_1);
    }

    /**
     * Gives a fresh, unregistered wrapper around a new empty bean, for callers that hold only an
     * instance and need another of the same type.
     */
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T)new MonitorServiceTypeImpl_12_0_1();
    }

    /**
     * Delegates to the static factory so that instance and static callers share the same
     * wrapper-caching path.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored on the bean is returned, so wrapping the same bean twice yields
        // the identical object, and state held on that wrapper is shared.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // A null argument reaches this point and yields a wrapper with no bean, and nothing is
        // registered for it.
        MonitorServiceTypeImpl_12_0_1 aMonitorServiceType12_0_1 = new MonitorServiceTypeImpl_12_0_1((MonitorService_Type)aCognosObject);
        // Storing the new wrapper as the bean's extension is what lets the branch above find it on
        // the next call.
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(aMonitorServiceType12_0_1);
        }

        return (T) aMonitorServiceType12_0_1;
    }

    /**
     * Casts whatever _setCognosObject stored; every accessor below goes through here and assumes
     * the field holds a MonitorService_Type.
     */
    private MonitorService_Type getCognosMonitorService_Type()
    {
        return (MonitorService_Type)this.cognosObject;
    }


    /**
     * Reuses an existing holder so that only its value changes; a missing holder is created, which
     * also makes the property count as loaded for getAdvancedSettings.
     */
    public void setAdvancedSettings(String aAnyTypeProp12_0_1)
    {
        AnyTypeProp anyTypeProp12_0_1 =
            getCognosMonitorService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        // Writing back is what attaches a newly created holder to the bean; for a reused holder it
        // stores the same object again.
        getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp12_0_1);
    }


    /**
     * A missing holder throws, while a loaded holder with no value returns null, so callers can
     * tell "not fetched" from "fetched but empty".
     */
    public Long getMsNonPeakDemandMaximumTasks()
    {
        PositiveIntegerProp positiveIntegerPropReturn =
            getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // Converts through BigInteger.longValue, so a value of 20 comes back as 20L; a value wider
        // than 64 bits would keep only its low 64 bits.
        return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long
            .valueOf(positiveIntegerPropReturn.getValue().longValue());
    }


    /**
     * Passing null keeps or creates the holder but clears its value, after which the getter
     * returns null instead of throwing.
     */
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1)
    {
        PositiveIntegerProp positiveIntegerProp12_0_1 =
            getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp12_0_1
            .setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
    }


    /**
     * The argument must be a library wrapper implementing _IFusionObject; its underlying
     * RunningStateEnum is unwrapped and stored, and null stores no value.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
    {
        RunningStateEnumProp runningStateEnumProp12_0_1 =
            getCognosMonitorService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMonitorService_Type()
                .getRunningState();
        runningStateEnumProp12_0_1
            .setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)
                ._getCognosObject());
        getCognosMonitorService_Type().setRunningState(runningStateEnumProp12_0_1);
    }


    /**
     * Follows the same rule as the other getters: throw if the holder is absent, otherwise return
     * null or the value as a Long.
     */
    public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn =
            getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long
            .valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }


    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 =
            getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger
            .valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
    }


    /**
     * Hands the holder's raw enum value, which may be null, to the enum wrapper's factory instead
     * of returning the schema enum itself.
     */
    public IAuditLevelEnum getMsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosMonitorService_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn
            .getValue());
    }


    public Long getMsPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn =
            getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long
            .valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }


    public Long getMsPeakDemandMaximumTasks()
    {
        PositiveIntegerProp positiveIntegerPropReturn =
            getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long
            .valueOf(positiveIntegerPropReturn.getValue().longValue());
    }


    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1)
    {
        PositiveIntegerProp positiveIntegerProp12_0_1 =
            getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        positiveIntegerProp12_0_1
            .setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
    }


    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 =
            getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger
            .valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
    }


    /**
     * Wraps the stored RunningStateEnum through its wrapper factory; a missing holder throws
     * before any wrapping happens.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn =
            getCognosMonitorService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1
            .__newInstance(runningStateEnumPropReturn.getValue());
    }


    /**
     * Returns the holder's string value unchanged; null means the property was loaded but has no
     * value.
     */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn =
            getCognosMonitorService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }


    /**
     * Unwraps the library enum to its schema AuditLevelEnum before storing it, which mirrors the
     * wrapping done in getMsAuditLevel.
     */
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 =
            getCognosMonitorService_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMonitorService_Type()
                .getMsAuditLevel();
        auditLevelEnumProp12_0_1
            .setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)
                ._getCognosObject());
        getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Builds on the parent's list, so the parent must return a list that accepts add; the seven
     * identifiers added here match the properties this class reads and writes.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return properties;
    }

}
