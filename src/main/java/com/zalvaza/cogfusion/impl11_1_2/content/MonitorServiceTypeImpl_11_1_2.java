/*
 * Wraps a Cognos SDK monitor-service object and exposes its peak and non-peak demand settings,
 * audit level, running state and advanced settings as plain Java values and Fusion enum wrappers.
 * Each getter reads the SDK property holder and throws when that holder is absent. Each setter
 * reuses the holder or creates one, fills it, and stores it back on the SDK object. The static
 * __newInstance keeps one wrapper per SDK object through the Axis extension slot, and both
 * instance _newInstance methods either build a fresh object or delegate to it.
 * getSupportedProperties extends the inherited property list with the seven properties handled
 * here.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the version-neutral IMonitorServiceType together with ICognos11_1_2, and inherits the
 * wrapped-object field and the base supported-property list from UiClassImpl_11_1_2.
 */
public class MonitorServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2
        implements IMonitorServiceType, ICognos11_1_2 {

    /**
     * Used internally to create instances of MonitorServiceType objects. Wraps the given Cognos SDK object. <br>
     * <em>Note:</em>Used internally to create Cognos Fusion objects. Not intended to be used directly by API users.
     * 
     * @param aMonitorServiceType11_1_2 the Cognos SDK object
     */
    public MonitorServiceTypeImpl_11_1_2(MonitorService_Type aMonitorServiceType11_1_2) {
        _setCognosObject(aMonitorServiceType11_1_2);
    }

    public MonitorServiceTypeImpl_11_1_2() {
        // Builds a new MonitorService_Type instead of wrapping an existing one. Unlike
        // __newInstance, it does not record this wrapper in the SDK object's extension slot.
        _setCognosObject(new MonitorService_Type());
    }

    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh empty wrapper through an unchecked cast, so a caller that binds T to an
        // unrelated type gets a ClassCastException at its own assignment.
        return (T) new MonitorServiceTypeImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so the instance path and the static path share the same
        // reuse of cached wrappers.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the SDK object already carries a wrapper in its extension slot, that same wrapper
        // is returned. Wrapping one SDK object twice therefore yields one Java object, not two.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        MonitorServiceTypeImpl_11_1_2 impl = new MonitorServiceTypeImpl_11_1_2(
                (MonitorService_Type) aCognosObject);
        // Records the new wrapper on the SDK object so the next __newInstance call finds it. With
        // null input, a wrapper around null is returned and nothing is recorded.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private MonitorService_Type getCognosMonitorService_Type() {
        // Casts the inherited cognosObject field; every property accessor below reads and writes
        // through this view.
        return (MonitorService_Type) cognosObject;
    }


    public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
        // Reuses the existing holder and creates a new AnyTypeProp only when the property is
        // absent. Any other state the existing holder carries is kept.
        AnyTypeProp anyTypeProp11_1_2 = getCognosMonitorService_Type()
                .getAdvancedSettings() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp()
                        : getCognosMonitorService_Type().getAdvancedSettings();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        // Storing the holder back is what attaches a newly created holder; when the holder was
        // reused, this rewrites the same reference.
        getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp11_1_2);
    }

    
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type()
                .getMsNonPeakDemandMaximumTasks();
        // An absent holder means the property is not present on the SDK object, and this is
        // reported as an exception. A present holder with a null value instead returns null.
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        // Converts with BigInteger.longValue, for example 12 becomes 12L. A value wider than 64
        // bits keeps only its low-order 64 bits.
        return (positiveIntegerPropReturn.getValue() == null) ? null
                : positiveIntegerPropReturn.getValue().longValue();
    }

    
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_2) {
        PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosMonitorService_Type()
                .getMsNonPeakDemandMaximumTasks() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp()
                        : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        // Copies the Long into a BigInteger, for example 40L becomes BigInteger 40. A null
        // argument still leaves a holder in place with a null value, so the getter afterwards
        // returns null instead of throwing.
        positiveIntegerProp11_1_2
                .setValue((aPositiveIntegerProp11_1_2 == null) ? null
                        : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
        getCognosMonitorService_Type()
                .setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
    }

    
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
        RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosMonitorService_Type()
                .getRunningState() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp()
                        : getCognosMonitorService_Type().getRunningState();
        // Unwraps the Fusion enum through _IFusionObject to reach its SDK enum. An argument whose
        // wrapped object is not a RunningStateEnum fails here with a ClassCastException.
        runningStateEnumProp11_1_2
                .setValue((aRunningStateEnumProp11_1_2 == null) ? null
                        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_2)
                                ._getCognosObject());
        // Stores the holder back, which attaches it when it was newly created, as in the other
        // setters.
        getCognosMonitorService_Type().setRunningState(runningStateEnumProp11_1_2);
    }

    
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type()
                .getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null
                : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosMonitorService_Type()
                .getMsNonPeakDemandBeginHour() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp()
                        : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_1_2
                .setValue((aNonNegativeIntegerProp11_1_2 == null) ? null
                        : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
        getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_2);
    }

    
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type()
                .getMsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        // Turns the raw SDK enum value back into a Fusion wrapper through the static factory of
        // AuditLevelEnumImpl_11_1_2.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type()
                .getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null
                : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type()
                .getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        return (positiveIntegerPropReturn.getValue() == null) ? null
                : positiveIntegerPropReturn.getValue().longValue();
    }

    
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_2) {
        PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosMonitorService_Type()
                .getMsPeakDemandMaximumTasks() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp()
                        : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_1_2
                .setValue((aPositiveIntegerProp11_1_2 == null) ? null
                        : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
        getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
    }

    
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosMonitorService_Type()
                .getMsPeakDemandBeginHour() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp()
                        : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp11_1_2
                .setValue((aNonNegativeIntegerProp11_1_2 == null) ? null
                        : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
        getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_2);
    }

    
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type()
                .getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        // Same conversion for the running state, through RunningStateEnumImpl_11_1_2's static
        // factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        // The held string is returned as it is, including null when the holder exists but has no
        // value.
        return anyTypePropReturn.getValue();
    }

    
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosMonitorService_Type()
                .getMsAuditLevel() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp()
                        : getCognosMonitorService_Type().getMsAuditLevel();
        // Same unwrapping as setRunningState: the argument's wrapped SDK object must be an
        // AuditLevelEnum.
        auditLevelEnumProp11_1_2
                .setValue((aAuditLevelEnumProp11_1_2 == null) ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp11_1_2);
    }

    
    public java.util.List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must be modifiable. Each
        // call creates new PropEnumImpl_11_1_2 entries for the seven properties.
        java.util.List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_1_2(PropEnum.MsNonPeakDemandMaximumTasks));
        aList.add(new PropEnumImpl_11_1_2(PropEnum.MsNonPeakDemandBeginHour));
        aList.add(new PropEnumImpl_11_1_2(PropEnum.MsAuditLevel));
        aList.add(new PropEnumImpl_11_1_2(PropEnum.MsPeakDemandBeginHour));
        aList.add(new PropEnumImpl_11_1_2(PropEnum.MsPeakDemandMaximumTasks));
        aList.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        aList.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return aList;
    }

}
