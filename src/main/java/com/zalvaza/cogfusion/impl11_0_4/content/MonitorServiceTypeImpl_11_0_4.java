/*
 * Wraps a monitor-service object of the 11.0.4 SOAP schema behind IMonitorServiceType and exposes
 * its peak and non-peak task limits and begin hours, audit level, running state and advanced
 * settings. Each property lives in a typed Prop holder on the wrapped object. Getters require the
 * holder to exist and unwrap its value. Setters reuse or create the holder, store the converted
 * value and attach it again. Numbers cross between Long and BigInteger, and enums between the
 * wrapper enum types and the schema enums. __newInstance stores the wrapper in the object's Axis
 * extension slot so that one schema object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Builds on UiClassImpl_11_0_4, which supplies the cognosObject field and the base list of
 * supported properties that this class extends.
 */
public class MonitorServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IMonitorServiceType, ICognos11_0_4 {
    /**
     * Wraps a freshly built schema object; _newInstance() uses this to give callers a blank
     * instance.
     */
    public MonitorServiceTypeImpl_11_0_4() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.MonitorService_Type());
    }
    
    /**
     * Wraps the given object directly without recording itself in the extension slot, so only
     * __newInstance gives the one-wrapper-per-object reuse.
     */
    public MonitorServiceTypeImpl_11_0_4(MonitorService_Type aMonitorServiceType11_0_4) {
        _setCognosObject(aMonitorServiceType11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper owns a new schema object and is not registered in any extension slot.
        return (T) new MonitorServiceTypeImpl_11_0_4();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Cases: a non-null object that already carries an extension returns that extension, cast to
     * T; any other object gets a new wrapper, which is stored in the extension slot when the
     * object is Extensible. Null input skips both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The && short-circuits on null, so only non-null input is cast to Extensible here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MonitorServiceTypeImpl_11_0_4 __impl = new MonitorServiceTypeImpl_11_0_4((MonitorService_Type) aCognosObject);
        // Registering the wrapper means a second call with the same object returns this instance
        // instead of building another one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl);
        }
        return (T) __impl;
    }
    
    /**
     * cognosObject is the inherited field set by the constructors; each property accessor goes
     * through this cast.
     */
    private MonitorService_Type getCognosMonitorService_Type() {
        return (MonitorService_Type) cognosObject;
    }
    
    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // An existing holder is reused and a missing one is created; either way it is written back
        // below, so a new holder becomes attached.
        AnyTypeProp propObject = getCognosMonitorService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMonitorService_Type()
                .getAdvancedSettings();
        propObject.setValue(advancedSettings);
        getCognosMonitorService_Type().setAdvancedSettings(propObject);
    }
    
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp value = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        
        if (value == null) {
            // A missing holder is reported as not loaded. A holder whose value is null instead
            // yields null from the return below.
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        
        // BigInteger.longValue converts, for example 12 to 12L; a value outside the long range
        // would keep only its low 64 bits.
        return value.getValue() == null ? null : value.getValue().longValue();
    }
    
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long maximumTasks) {
        PositiveIntegerProp propObject = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        // A null argument stores a null value but keeps the holder, so the getter then returns
        // null instead of throwing. For example, 4L becomes BigInteger 4.
        propObject.setValue(maximumTasks == null ? null : BigInteger.valueOf(maximumTasks.longValue()));
        getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(propObject);
    }
    
    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp propObject = getCognosMonitorService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosMonitorService_Type().getRunningState();
        // The enum argument must implement _IFusionObject and wrap a schema RunningStateEnum, or
        // these casts throw ClassCastException.
        propObject.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosMonitorService_Type().setRunningState(propObject);
    }
    
    @Override
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp value = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        
        if (value == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        
        return value.getValue() == null ? null : value.getValue().longValue();
    }
    
    @Override
    public void setMsNonPeakDemandBeginHour(Long beginHour) {
        NonNegativeIntegerProp propObject = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        // Same conversion as for the task limits: for example, 9L is stored as BigInteger 9, and
        // null clears the value.
        propObject.setValue(beginHour == null ? null : BigInteger.valueOf(beginHour.longValue()));
        getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(propObject);
    }
    
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp value = getCognosMonitorService_Type().getMsAuditLevel();
        
        if (value == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        
        // The stored schema enum is passed to AuditLevelEnumImpl_11_0_4.__newInstance to get the
        // wrapper type that callers see.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) value
                .getValue());
    }
    
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp value = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        
        if (value == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        
        // Same null rules as the other numeric getters: no holder throws, and a null value gives
        // null.
        return value.getValue() == null ? null : value.getValue().longValue();
    }
    
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp value = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        
        if (value == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        
        return value.getValue() == null ? null : value.getValue().longValue();
    }
    
    @Override
    public void setMsPeakDemandMaximumTasks(Long maximumTasks) {
        PositiveIntegerProp propObject = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        // A peak limit set here is stored independently of the non-peak one, in its own holder.
        propObject.setValue(maximumTasks == null ? null : BigInteger.valueOf(maximumTasks.longValue()));
        getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(propObject);
    }
    
    @Override
    public void setMsPeakDemandBeginHour(Long beginHour) {
        NonNegativeIntegerProp propObject = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        propObject.setValue(beginHour == null ? null : BigInteger.valueOf(beginHour.longValue()));
        getCognosMonitorService_Type().setMsPeakDemandBeginHour(propObject);
    }
    
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp value = getCognosMonitorService_Type().getRunningState();
        
        if (value == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        
        // As with the audit level, the schema enum is wrapped through
        // RunningStateEnumImpl_11_0_4.__newInstance.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_4
                .__newInstance((com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum) value.getValue());
    }
    
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp value = getCognosMonitorService_Type().getAdvancedSettings();
        
        if (value == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        
        // The value is returned as stored, with no conversion, and may be null.
        return value.getValue();
    }
    
    @Override
    public void setMsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp propObject = getCognosMonitorService_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosMonitorService_Type().getMsAuditLevel();
        // The argument must be a _IFusionObject wrapping a schema AuditLevelEnum; null clears the
        // stored value.
        propObject.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosMonitorService_Type().setMsAuditLevel(propObject);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's entries come first, and the seven monitor-service properties are appended
        // after them in a fixed order.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandMaximumTasks));
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandBeginHour));
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.MsAuditLevel));
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandBeginHour));
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandMaximumTasks));
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        return supportedProperties;
    }
}
