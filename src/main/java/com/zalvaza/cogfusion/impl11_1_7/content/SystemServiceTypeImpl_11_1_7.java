/*
 * Adapts a SystemService_Type web-service object to ISystemServiceType, on top of the UI-class
 * wrapper it extends. Wrappers are shared through the object's Axis extension, so each underlying
 * object gets one wrapper. String and enum properties are stored in holder objects on the wrapped
 * object. Enum values cross the boundary in both directions: setters unwrap the fusion enum to its
 * raw Cognos enum, and getters wrap the raw enum through that enum's own static factory. A getter
 * throws when its holder was never loaded or set.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7
    implements ISystemServiceType, ICognos11_1_7
{

    public SystemServiceTypeImpl_11_1_7() {
        super();
        this._setCognosObject(new SystemService_Type());
    }

    public SystemServiceTypeImpl_11_1_7(SystemService_Type aSystemServiceType11_1_7) {
        super();
        this._setCognosObject(aSystemServiceType11_1_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new SystemServiceTypeImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries an extension, that wrapper is returned; otherwise a new one is
     * built and registered, and a null argument gives a wrapper with no underlying object.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject!= null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        SystemServiceTypeImpl_11_1_7 impl = new SystemServiceTypeImpl_11_1_7(((SystemService_Type) aCognosObject));
        if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private SystemService_Type getCognosSystemService_Type() {
        return (SystemService_Type)this.cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
        AnyTypeProp anyTypeProp11_1_7;
        // Reusing the current AnyTypeProp keeps the holder the object already has; a new one is
        // created only if none exists.
        anyTypeProp11_1_7 = ((getCognosSystemService_Type().getAdvancedSettings() == null)?new AnyTypeProp():getCognosSystemService_Type().getAdvancedSettings());
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        this.getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_1_7);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        RunningStateEnumProp runningStateEnumProp11_1_7;
        runningStateEnumProp11_1_7 = ((getCognosSystemService_Type().getRunningState() == null)?new RunningStateEnumProp():getCognosSystemService_Type().getRunningState());
        // A null enum clears the value but still leaves a holder, so a later getRunningState does
        // not throw and instead passes null to the enum factory.
        runningStateEnumProp11_1_7.setValue(((aRunningStateEnumProp11_1_7 == null)?null:((RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject())));
        this.getCognosSystemService_Type().setRunningState(runningStateEnumProp11_1_7);
    }

    public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosSystemService_Type().getSsAuditLevel();
        // An absent holder is reported as not loaded, which is different from a holder whose value
        // is null.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum is wrapped through its factory, so repeated reads of the same
        // enum object can return the same wrapper.
        return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7;
        auditLevelEnumProp11_1_7 = ((getCognosSystemService_Type().getSsAuditLevel() == null)?new AuditLevelEnumProp():getCognosSystemService_Type().getSsAuditLevel());
        // The fusion enum must wrap an AuditLevelEnum, because its raw object is cast to that type
        // before it is stored.
        auditLevelEnumProp11_1_7.setValue(((aAuditLevelEnumProp11_1_7 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject())));
        this.getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_1_7);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosSystemService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosSystemService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The returned string is the holder's value as stored, with no parsing, and it is null if
        // the value was never filled.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // SsAuditLevel, RunningState and AdvancedSettings are appended to the UI-class list, which
        // must therefore be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return properties;
    }
}
