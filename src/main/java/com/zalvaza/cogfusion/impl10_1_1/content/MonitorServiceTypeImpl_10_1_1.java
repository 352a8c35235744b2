/*
 * Wraps a bibus MonitorService_Type object for IMonitorServiceType, with accessors for peak and
 * non-peak demand settings, the audit level, the running state and advanced settings. Setters
 * reuse or create the property holder, store the value and write the holder back. Getters throw
 * when the holder is absent. Integer properties cross between Long on this side and BigInteger in
 * the holder. Enum properties cross between the library's enum wrappers and the generated enum
 * values. __newInstance records each wrapper in the wrapped object's extension slot, so repeated
 * wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 *
 * Implementation of com.zalvaza.cogfusion.content.IMonitorServiceType
 *
 * @see com.zalvaza.cogfusion.content.IMonitorServiceType
 *
 */
public class MonitorServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements com.zalvaza.cogfusion.content.IMonitorServiceType,  ICognos10_1_1 {

    public MonitorServiceTypeImpl_10_1_1() {
        super();
        // The no-argument form starts from a new MonitorService_Type and does not record this
        // wrapper in that object's extension slot.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.MonitorService_Type());
    }

    public MonitorServiceTypeImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.MonitorService_Type aMonitorServiceType10_1_1) {
        // This constructor does not register itself in the object's extension slot, so a later
        // __newInstance on the same object builds a separate wrapper.
        this._setCognosObject(aMonitorServiceType10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a fresh wrapper around a new object, not a copy of this instance's properties.
        return (T) new MonitorServiceTypeImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so both creation paths share one reuse-or-attach rule.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * An existing wrapper in the extension slot is returned as is. Otherwise a new wrapper is
     * built and attached for later calls. With a null argument neither extension step runs and the
     * wrapper holds null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object.
        if (aCognosObject != null &&  ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // Generate a fresh instance.
        MonitorServiceTypeImpl_10_1_1  impl = new MonitorServiceTypeImpl_10_1_1((MonitorService_Type) aCognosObject);

        // Update the Cognos object with this Instance
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Cast helper so callers need no cast for the object every time
     **/
    private MonitorService_Type getCognosMonitorService_Type() {
        // Casts the inherited cognosObject field, so every accessor here fails with
        // ClassCastException if it holds any other type.
        return (MonitorService_Type) cognosObject;
    }

    /**
     * Wrapping method for "AdvancedSettings"
     *
     * @param aAnyTypeProp10_1_1 (String)
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
        AnyTypeProp anyTypeProp10_1_1 = getCognosMonitorService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();
        // Passing null keeps the holder but clears its value, so getAdvancedSettings then returns
        // null instead of throwing.
        anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
        getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp10_1_1);
    }

    /**
     * Wrapping method for "MsNonPeakDemandMaximumTasks"
     *
     * @return java.lang.Long
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        // A missing holder means the property was not loaded and throws, while a present holder
        // with no value gives null.
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        // BigInteger.longValue keeps only the low 64 bits, so values are exact only within the
        // Long range. For example, a stored 40 comes back as 40L.
        return (Long) (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Wrapping method for "MsNonPeakDemandMaximumTasks"
     *
     * @param aPositiveIntegerProp10_1_1 (java.lang.Long)
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1_1) {
        PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        // BigInteger.valueOf converts the Long exactly, so 8L becomes 8. Any Long, including zero
        // or a negative number, is passed through as is, and null clears the value while keeping
        // the holder.
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1));
        getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
    }

    /**
     * Wrapping method for "RunningState"
     *
     * @param aRunningStateEnumProp10_1_1 (IRunningStateEnum)
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
        RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosMonitorService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();
        // The argument must implement _IFusionObject; its wrapped object is cast to
        // RunningStateEnum and stored. Null stores no state but leaves the holder present.
        runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject());
        getCognosMonitorService_Type().setRunningState(runningStateEnumProp10_1_1);
    }

    /**
     * Wrapping method for "MsNonPeakDemandBeginHour"
     *
     * @return java.lang.Long
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        // The conversion is the same as for the maximum-task getters: null stays null, and a
        // stored 22 returns 22L.
        return (Long) (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Wrapping method for "MsNonPeakDemandBeginHour"
     *
     * @param aNonNegativeIntegerProp10_1_1 (java.lang.Long)
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        // The Long is converted with BigInteger.valueOf; null clears the value but keeps the
        // holder.
        nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
        getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_1_1);
    }

    /**
     * Wrapping method for "MsAuditLevel"
     *
     * @return IAuditLevelEnum
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
        // An absent holder throws; the getter never returns null for a missing holder.
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        // The raw enum value is handed to AuditLevelEnumImpl_10_1_1.__newInstance, which decides
        // whether to reuse or build the wrapper returned here.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance((AuditLevelEnum) auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wrapping method for "MsPeakDemandBeginHour"
     *
     * @return java.lang.Long
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        // Same conversion as the non-peak hour: a present holder with a null value returns null,
        // and a stored 7 returns 7L.
        return (Long) (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Wrapping method for "MsPeakDemandMaximumTasks"
     *
     * @return java.lang.Long
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        // longValue is exact within the Long range; a null value inside a loaded holder gives
        // null.
        return (Long) (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Wrapping method for "MsPeakDemandMaximumTasks"
     *
     * @param aPositiveIntegerProp10_1_1 (java.lang.Long)
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1_1) {
        PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        // The Long becomes a BigInteger with the same value, with no range check on the way, and
        // null clears the value.
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1));
        getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
    }

    /**
     * Wrapping method for "MsPeakDemandBeginHour"
     *
     * @param aNonNegativeIntegerProp10_1_1 (java.lang.Long)
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        // Null clears the value while keeping the holder, so the getter afterwards returns null
        // rather than throwing.
        nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
        getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_1_1);
    }

    /**
     * Wrapping method for "RunningState"
     *
     * @return IRunningStateEnum
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        // The raw value is passed to RunningStateEnumImpl_10_1_1.__newInstance, so any reuse of
        // enum wrappers follows that class's rule.
        return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance((RunningStateEnum) runningStateEnumPropReturn.getValue());
    }

    /**
     * Wrapping method for "AdvancedSettings"
     *
     * @return String
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        // The holder's value is cast to String, so any other stored type fails here with
        // ClassCastException.
        return (String) anyTypePropReturn.getValue();
    }

    /**
     * Wrapping method for "MsAuditLevel"
     *
     * @param aAuditLevelEnumProp10_1_1 (IAuditLevelEnum)
     */
    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosMonitorService_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();
        // The argument must implement _IFusionObject, and its wrapped object must be an
        // AuditLevelEnum or the cast fails. Null stores no level.
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place with this type's seven properties and the same
        // list is returned. This relies on the parent returning a list that accepts add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        return properties;
    }

}
