/*
 * Wraps a SystemService_Type SOAP object and exposes three of its properties on top of what
 * UiClassImpl_12_0_0 provides: advanced settings as a string, and running state and audit level as
 * enum wrappers. Reads and writes go straight to the wrapped object held in cognosObject. Enum
 * setters unwrap the given wrapper to its raw enum value, and enum getters rewrap the raw value
 * through that enum class's own __newInstance. __newInstance caches this wrapper as the wrapped
 * object's Axis extension. Getters throw when a property holder was never loaded.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements ISystemServiceType, ICognos12_0_0 {

    public SystemServiceTypeImpl_12_0_0() {
        this._setCognosObject(new SystemService_Type());
    }

    public SystemServiceTypeImpl_12_0_0(SystemService_Type _systemService_Type) {
        this._setCognosObject(_systemService_Type);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemServiceTypeImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the object's Axis extension first, so repeated calls for one SystemService_Type share
     * a single wrapper. A null argument gives a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        SystemServiceTypeImpl_12_0_0 impl = new SystemServiceTypeImpl_12_0_0((SystemService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SystemService_Type getCognosSystemService_Type() {
        return (SystemService_Type) cognosObject;
    }

    public void setAdvancedSettings(String _advancedSettings) {
        // Keeps an existing AnyTypeProp holder and overwrites only its value. The setter call that
        // follows stores a holder made here when none existed.
        AnyTypeProp gValue = getCognosSystemService_Type().getAdvancedSettings() != null ? getCognosSystemService_Type()
                .getAdvancedSettings() : new AnyTypeProp();
        gValue.setValue(_advancedSettings);
        getCognosSystemService_Type().setAdvancedSettings(gValue);
    }

    public void setRunningState(IRunningStateEnum _runningState) {
        RunningStateEnumProp gValue = getCognosSystemService_Type().getRunningState() != null ? getCognosSystemService_Type()
                .getRunningState() : new RunningStateEnumProp();
        // A null enum stores a null value inside a holder that is present. getRunningState then
        // does not throw, and it passes null on to RunningStateEnumImpl_12_0_0.__newInstance.
        gValue.setValue(_runningState == null ? null : (RunningStateEnum) ((_IFusionObject) _runningState).
                _getCognosObject());
        getCognosSystemService_Type().setRunningState(gValue);
    }

    public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp _result = getCognosSystemService_Type().getSsAuditLevel();
        // Only a missing holder counts as not loaded. The raw value, even a null one, is rewrapped
        // by AuditLevelEnumImpl_12_0_0.__newInstance.
        if (_result == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(_result.getValue());
    }

    public void setSsAuditLevel(IAuditLevelEnum _ssAuditLevel) {
        AuditLevelEnumProp gValue = getCognosSystemService_Type().getSsAuditLevel() != null ? getCognosSystemService_Type()
                .getSsAuditLevel() : new AuditLevelEnumProp();
        // Unwraps the enum wrapper to its raw AuditLevelEnum. The argument must be an
        // _IFusionObject that wraps that type, or the cast fails.
        gValue.setValue(_ssAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) _ssAuditLevel).
                _getCognosObject());
        getCognosSystemService_Type().setSsAuditLevel(gValue);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp _result = getCognosSystemService_Type().getRunningState();
        if (_result == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(_result.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp _result = getCognosSystemService_Type().getAdvancedSettings();
        // Returns the stored value as it is, and only an absent holder raises.
        if (_result == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return _result.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds SsAuditLevel, RunningState and AdvancedSettings after the parent's entries.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_12_0_0(PropEnum.SsAuditLevel));
        props.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        props.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        return props;
    }
}
