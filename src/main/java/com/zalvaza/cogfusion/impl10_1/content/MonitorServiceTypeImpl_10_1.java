/*
 * Wraps a Cognos 10.1 MonitorService_Type SOAP object behind IMonitorServiceType and converts
 * between SOAP property holders and plain Java values. Integer properties are exposed as Long and
 * stored as BigInteger. The audit-level and running-state properties are exposed as wrapper enums
 * and stored as their underlying Cognos enum values. Each setter reuses or creates the property
 * holder, sets its value and writes the holder back, while each getter throws a RuntimeException
 * when the holder is null. __newInstance caches the wrapper on the Cognos object's extension so
 * that repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IMonitorServiceType, ICognos10_1 {


    /**
     * Starts from an empty MonitorService_Type, so every getter throws until the matching setter
     * has run.
     */
    public MonitorServiceTypeImpl_10_1() {
        _setCognosObject(new MonitorService_Type());
    }

    public MonitorServiceTypeImpl_10_1(MonitorService_Type aMonitorServiceType10_1) {
        _setCognosObject(aMonitorServiceType10_1);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MonitorServiceTypeImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper cached in the Cognos object's extension, creating and caching one if absent
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument gives an uncached wrapper around null. A non-null argument must be
        // Extensible for this check and a MonitorService_Type for the constructor cast.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            MonitorServiceTypeImpl_10_1 impl = new MonitorServiceTypeImpl_10_1((MonitorService_Type) aCognosObject);

            // Storing the wrapper in the extension lets later calls with the same object return
            // this same wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private MonitorService_Type getCognosMonitorService_Type() {
        // Every accessor casts through here, so a wrapper created over null throws
        // NullPointerException on its first property access.
        return (MonitorService_Type) cognosObject;
    }


    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1) {
        // The string is stored as given, null included, and the holder itself stays non-null
        // afterwards.
        AnyTypeProp lAnyTypeProp = getCognosMonitorService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();
        lAnyTypeProp.setValue(aAnyTypeProp10_1);
        getCognosMonitorService_Type().setAdvancedSettings(lAnyTypeProp);
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp lPositiveIntegerPropReturn;
        lPositiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        // An unloaded property throws here, while a loaded property with no value returns null
        // below.
        if (lPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // BigInteger.longValue keeps only the low-order 64 bits, so a stored value above
        // Long.MAX_VALUE would not come back intact; a value in range, such as 10, converts
        // exactly.
        return lPositiveIntegerPropReturn.getValue() == null ? null : lPositiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {
        PositiveIntegerProp lPositiveIntegerProp = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        // For example, 4L becomes BigInteger 4 and null clears the value. No range check is made
        // here, so zero or negative numbers pass through unchanged.
        lPositiveIntegerProp.setValue(aPositiveIntegerProp10_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_1));
        getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(lPositiveIntegerProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
        RunningStateEnumProp lRunningStateEnumProp = getCognosMonitorService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();
        // The argument must be an _IFusionObject whose Cognos object is a RunningStateEnum,
        // otherwise the casts throw. A null argument clears the value but keeps the holder.
        lRunningStateEnumProp.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
        getCognosMonitorService_Type().setRunningState(lRunningStateEnumProp);
    }

    @Override
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp lNonNegativeIntegerPropReturn;
        lNonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        if (lNonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        // Uses the same conversion as the task-count getters, so a stored hour of 22 is returned
        // as 22L.
        return lNonNegativeIntegerPropReturn.getValue() == null ? null : lNonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1) {
        NonNegativeIntegerProp lNonNegativeIntegerProp = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        // Uses the same Long-to-BigInteger conversion as the task-count setters, with no check
        // that the hour falls in any range.
        lNonNegativeIntegerProp.setValue(aNonNegativeIntegerProp10_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_1));
        getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(lNonNegativeIntegerProp);
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp lAuditLevelEnumPropReturn;
        lAuditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
        if (lAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // Passes the raw Cognos value, which may be null, to the audit-level wrapper factory, and
        // that factory produces the returned IAuditLevelEnum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
    }

    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp lNonNegativeIntegerPropReturn;
        lNonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        if (lNonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return lNonNegativeIntegerPropReturn.getValue() == null ? null : lNonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp lPositiveIntegerPropReturn;
        lPositiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        if (lPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return lPositiveIntegerPropReturn.getValue() == null ? null : lPositiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {
        PositiveIntegerProp lPositiveIntegerProp = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        // The peak and non-peak maximums have separate holders, so setting one leaves the other
        // untouched.
        lPositiveIntegerProp.setValue(aPositiveIntegerProp10_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_1));
        getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(lPositiveIntegerProp);
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1) {
        NonNegativeIntegerProp lNonNegativeIntegerProp = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        // Same conversion as setMsNonPeakDemandBeginHour; null clears the value while keeping the
        // holder.
        lNonNegativeIntegerProp.setValue(aNonNegativeIntegerProp10_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_1));
        getCognosMonitorService_Type().setMsPeakDemandBeginHour(lNonNegativeIntegerProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lRunningStateEnumPropReturn;
        lRunningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
        if (lRunningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the raw RunningStateEnum through its wrapper factory in the same way
        // getMsAuditLevel wraps the audit level.
        return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(lRunningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp lAnyTypePropReturn;
        lAnyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
        if (lAnyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string, which is null when the property is loaded without a value.
        return lAnyTypePropReturn.getValue();
    }

    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp lAuditLevelEnumProp = getCognosMonitorService_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();
        // Unwraps the wrapper enum to its underlying AuditLevelEnum; a null argument stores a null
        // value.
        lAuditLevelEnumProp.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosMonitorService_Type().setMsAuditLevel(lAuditLevelEnumProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's seven properties to the parent's list, with AdvancedSettings last.
        List<IPropEnum> lPropEnumList = super.getSupportedProperties();
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandMaximumTasks));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandBeginHour));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.MsAuditLevel));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandBeginHour));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandMaximumTasks));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        return lPropEnumList;
    }

}
