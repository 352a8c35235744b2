/*
 * Wraps a Cognos MonitorService_Type object and exposes its monitor-service settings through Java
 * types. Integer properties cross between Long on the fusion side and BigInteger inside the Cognos
 * holders. Enumeration properties cross between fusion enum wrappers and raw Cognos enums, and the
 * advanced settings pass through as a string. Setters reuse or create the property holder and
 * store it back; getters throw when the holder is absent, which marks an unloaded property, and
 * return null when a loaded holder has no value.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

/**
 * <p>Generated class object for MonitorService_Type.<br/>Inherits from 
 * class:{@link com.zalvaza.cogfusion.content.IMonitorServiceType}
 *
 *
 */
public class MonitorServiceTypeImpl_10_2_2
    extends
        UiClassImpl_10_2_2
    implements
        IMonitorServiceType,
        ICognos10_2_2
{

    /**
     * Starts from an empty MonitorService_Type, so every getter throws until its setter has run.
     */
    public MonitorServiceTypeImpl_10_2_2()
    {
        _setCognosObject(new MonitorService_Type());
    }

    /**
     * Wraps the given MonitorService_Type, which may carry only some of its properties; getters
     * for the rest throw.
     */
    public MonitorServiceTypeImpl_10_2_2(MonitorService_Type aMonitorServiceType10_2_2)
    {
        _setCognosObject(aMonitorServiceType10_2_2);
    }

    /** {@inheritDoc}**/
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a new empty object, unrelated to the data of this instance.
        return (T)new MonitorServiceTypeImpl_10_2_2();
    }

    /** {@inheritDoc}**/
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the raw object's Axis extension, or creates one and caches it,
     * so later calls with the same raw object return that wrapper. Null input gives a wrapper
     * around null without caching. Any non-null input must be an Axis Extensible
     * MonitorService_Type, as it is cast before the instanceof check below.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        else{
            MonitorServiceTypeImpl_10_2_2 impl = new MonitorServiceTypeImpl_10_2_2((MonitorService_Type)aCognosObject);
            if(aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    /**
     * All accessors reach the wrapped object through this cast of the inherited field.
     */
    private MonitorService_Type getCognosMonitorService_Type()
    {
        return (MonitorService_Type)cognosObject;
    }


    /** {@inheritDoc} */
    public void setAdvancedSettings(String aAnyTypeProp10_2_2)
    {
        // An existing holder is reused so only its value changes; when none exists a new one is
        // made, and the store call below is what attaches it.
        AnyTypeProp anyTypeProp10_2_2 = getCognosMonitorService_Type().getAdvancedSettings() == null
                                            ? new AnyTypeProp()
                                            : getCognosMonitorService_Type().getAdvancedSettings();
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp10_2_2);
    }

    /** {@inheritDoc} */
    public Long getMsNonPeakDemandMaximumTasks()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // A loaded holder with no value gives null; otherwise the BigInteger is turned into a
        // Long, so a stored 20 comes back as 20L.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /** {@inheritDoc} */
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2)
    {
        PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null
                                                            ? new PositiveIntegerProp()
                                                            : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        // Long to BigInteger: null stays null, and 20L becomes BigInteger 20, which
        // getMsNonPeakDemandMaximumTasks turns back into 20L.
        positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null
                                               ? null
                                               : java.math.BigInteger.valueOf(aPositiveIntegerProp10_2_2));
        getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
    }

    /** {@inheritDoc} */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
    {
        RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosMonitorService_Type().getRunningState() == null
                                                              ? new RunningStateEnumProp()
                                                              : getCognosMonitorService_Type().getRunningState();
        // The argument must be a fusion wrapper whose raw object is a RunningStateEnum; null
        // clears the value but keeps the holder, so getRunningState then passes null to the enum
        // factory instead of throwing.
        runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null
                                                ? null
                                                : (RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject()));
        getCognosMonitorService_Type().setRunningState(runningStateEnumProp10_2_2);
    }

    /** {@inheritDoc} */
    public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        // Same conversion as the task getters: an hour stored as BigInteger 22 returns 22L, and a
        // missing value returns null.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /** {@inheritDoc} */
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_2)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null
                                                                  ? new NonNegativeIntegerProp()
                                                                  : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        // Null clears the hour but leaves the holder, so the getter afterwards returns null rather
        // than throwing as it does for an unloaded property.
        nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null
                                                  ? null
                                                  : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
        getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_2_2);
    }

    /** {@inheritDoc} */
    public IAuditLevelEnum getMsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum, which may be null, is wrapped through the enumeration class's
        // own factory.
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** {@inheritDoc} */
    public Long getMsPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /** {@inheritDoc} */
    public Long getMsPeakDemandMaximumTasks()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /** {@inheritDoc} */
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2)
    {
        PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null
                                                            ? new PositiveIntegerProp()
                                                            : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        // Same Long to BigInteger step as setMsNonPeakDemandMaximumTasks, with null passed through
        // unchanged.
        positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null
                                               ? null
                                               : java.math.BigInteger.valueOf(aPositiveIntegerProp10_2_2));
        getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
    }

    /** {@inheritDoc} */
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_2)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null
                                                                  ? new NonNegativeIntegerProp()
                                                                  : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null
                                                  ? null
                                                  : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
        getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_2_2);
    }

    /** {@inheritDoc} */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
        if(runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Like getMsAuditLevel, the raw RunningStateEnum is wrapped through its enumeration
        // class's factory.
        return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /** {@inheritDoc} */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The string is returned as stored; the holder must be present, but its value may be null.
        return anyTypePropReturn.getValue();
    }

    /** {@inheritDoc} */
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosMonitorService_Type().getMsAuditLevel() == null
                                                          ? new AuditLevelEnumProp()
                                                          : getCognosMonitorService_Type().getMsAuditLevel();
        // Unwraps the fusion audit level to its raw AuditLevelEnum; an argument that is not a
        // fusion wrapper fails with a cast exception.
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null
                                              ? null
                                              : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
        getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp10_2_2);
    }

    /** {@inheritDoc} */
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the seven monitor-service properties to the parent's list in place, so that list
        // must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
        return properties;
    }

}
