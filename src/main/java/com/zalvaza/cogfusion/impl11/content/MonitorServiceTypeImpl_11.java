package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <h3>MonitorServiceTypeImpl_11 Class Implementation</h3>
 */
public class MonitorServiceTypeImpl_11 extends UiClassImpl_11 implements IMonitorServiceType, ICognos11
{
    /**
     * <h3>MonitorServiceTypeImpl_11 Constructor</h3> Default Constructor
     */
    public MonitorServiceTypeImpl_11()
    {
        _setCognosObject(new MonitorService_Type());
    }

    /**
     * <h3>MonitorServiceTypeImpl_11 Constructor</h3>
     *
     * @param aMonitorServiceType11
     *            the wrapped Cognos 11 object
     */
    public MonitorServiceTypeImpl_11(final MonitorService_Type aMonitorServiceType11)
    {
        _setCognosObject(aMonitorServiceType11);
    }

    /**
     * Creates a new {@link IFusionObject} object wrapping a new, empty Cognos 11 object.
     *
     * @return a new {@link IFusionObject} instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorServiceTypeImpl_11();
    }

    /**
     * Returns the {@link IFusionObject} object for the given cognosObject. Delegates to {@link #__newInstance(Object)}.
     *
     * @param aCognosObject
     *            the corresponding Cognos 11 object.
     * @return an {@link IFusionObject} instance with the given cognosObject set.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the {@link IFusionObject} object already attached to the given cognosObject, or creates a new one and
     * attaches it.
     *
     * @param aCognosObject
     *            the corresponding Cognos 11 object.
     * @return an {@link IFusionObject} instance with the given cognosObject set.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper stored in the object's extension, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Only reached when no wrapper is attached yet. A null argument still yields a wrapper,
        // around null, and nothing is attached.
        final MonitorServiceTypeImpl_11 impl = new MonitorServiceTypeImpl_11((MonitorService_Type) aCognosObject);
        // Attaching the new wrapper as the object's extension makes later lookups for the same
        // Cognos object return this instance, so each Cognos object keeps one wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * a typed cast of the cognosObject - so we dont need to implement casting multiple times
     *
     * @return the cognosObject cast of the current instance cognosObject
     */
    private MonitorService_Type getCognosMonitorService_Type()
    {
        return (MonitorService_Type) cognosObject;
    }

    /**
     * Advanced Settings
     *
     * @param aAnyTypeProp11
     *            The property value to set
     */
    @Override
    public void setAdvancedSettings(final String aAnyTypeProp11)
    {
        // The existing property holder is reused when present, so anything else it carries is
        // kept; only its value is replaced. A fresh holder is made only when the property was
        // never loaded or set.
        AnyTypeProp anyTypeProp11 =
                getCognosMonitorService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMonitorService_Type()
                        .getAdvancedSettings();
        anyTypeProp11.setValue(aAnyTypeProp11);
        getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp11);
    }

    /**
     * Non Peak Demand Maximum Tasks
     *
     * @return The property value, or null if no value is set
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        // A null holder means the property was not requested when the object was loaded. That
        // differs from a loaded property with no value, which returns null below.
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a value outside the long range comes
        // back wrapped rather than raising an error.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Non Peak Demand Maximum Tasks
     *
     * @param aPositiveIntegerProp11
     *            The property value to set, may be null
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(final Long aPositiveIntegerProp11)
    {
        PositiveIntegerProp positiveIntegerProp11 =
                getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                        : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        // A null argument clears the value but keeps the holder, so a later get returns null
        // instead of throwing "not loaded".
        positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
        getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11);
    }

    /**
     * Running State
     *
     * @param aRunningStateEnumProp11
     *            The property value to set, may be null
     */
    @Override
    public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11)
    {
        RunningStateEnumProp runningStateEnumProp11 =
                getCognosMonitorService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMonitorService_Type()
                        .getRunningState();
        // The enum wrapper must be an _IFusionObject whose Cognos object is a RunningStateEnum, or
        // the casts fail with ClassCastException.
        runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosMonitorService_Type().setRunningState(runningStateEnumProp11);
    }

    /**
     * Non Peak Demand Start Time
     *
     * @return The property value, or null if no value is set
     */
    @Override
    public Long getMsNonPeakDemandBeginHour()
    {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Non Peak Demand Start Time
     *
     * @param aNonNegativeIntegerProp11
     *            The property value to set, may be null
     */
    @Override
    public void setMsNonPeakDemandBeginHour(final Long aNonNegativeIntegerProp11)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11 =
                getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                        : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        // Longs are widened exactly into BigInteger. For example, 22 becomes BigInteger 22. No
        // range check is made here, so negative hours are passed through.
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11
                .longValue()));
        getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11);
    }

    /**
     * Audit Level
     *
     * @return The property value
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel()
    {
        // Only a missing holder throws. A loaded holder with a null value is still handed to the
        // wrapper factory rather than returned as null.
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // The value may be null here, and it is passed to the factory unchanged.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Peak Demand Start Time
     *
     * @return The property value, or null if no value is set
     */
    @Override
    public Long getMsPeakDemandBeginHour()
    {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Peak Demand Maximum Tasks
     *
     * @return The property value, or null if no value is set
     */
    @Override
    public Long getMsPeakDemandMaximumTasks()
    {
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Peak Demand Maximum Tasks
     *
     * @param aPositiveIntegerProp11
     *            The property value to set, may be null
     */
    @Override
    public void setMsPeakDemandMaximumTasks(final Long aPositiveIntegerProp11)
    {
        PositiveIntegerProp positiveIntegerProp11 =
                getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                        : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
        getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11);
    }

    /**
     * Peak Demand Start Time
     *
     * @param aNonNegativeIntegerProp11
     *            The property value to set, may be null
     */
    @Override
    public void setMsPeakDemandBeginHour(final Long aNonNegativeIntegerProp11)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11 =
                getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                        : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11
                .longValue()));
        getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11);
    }

    /**
     * Running State
     *
     * @return The property value
     */
    @Override
    public IRunningStateEnum getRunningState()
    {
        final RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // As with the audit level, a null value inside a loaded holder goes to the factory instead
        // of being returned directly.
        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Advanced Settings
     *
     * @return The property value
     */
    @Override
    public String getAdvancedSettings()
    {
        final AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Audit Level
     *
     * @param aAuditLevelEnumProp11
     *            The property value to set, may be null
     */
    @Override
    public void setMsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11 =
                getCognosMonitorService_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMonitorService_Type()
                        .getMsAuditLevel();
        // Setting null clears the value but keeps the holder, so the property still counts as
        // loaded.
        auditLevelEnumProp11
                .setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
                        ._getCognosObject());
        getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp11);
    }

    @SuppressWarnings("javadoc")
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list is extended in place. Entries are appended after the inherited ones
        // in this fixed order, and nothing removes duplicates.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        return properties;
    }
}
