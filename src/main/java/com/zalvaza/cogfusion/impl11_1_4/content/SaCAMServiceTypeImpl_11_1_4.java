/*
 * Wraps a Cognos SaCAMService_Type object and exposes its running state, audit level and advanced
 * settings through the ISaCAMServiceType10_2 interface. Every accessor casts the inherited
 * cognosObject back through getCognosSaCAMService_Type, so the object given to the constructor or
 * to __newInstance must be a SaCAMService_Type. Each property sits in its own holder, which stays
 * null until it is loaded or set; setters fill or create the holder, and getters throw when it is
 * absent. The two enum properties cross the boundary by unwrapping fusion enum wrappers on the way
 * in and rewrapping the raw enum values on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements ISaCAMServiceType10_2, ICognos11_1_4 {
    public SaCAMServiceTypeImpl_11_1_4() {
        _setCognosObject(new SaCAMService_Type());
    }

    public SaCAMServiceTypeImpl_11_1_4(SaCAMService_Type aSaCAMServiceType11_1_4) {
        _setCognosObject(aSaCAMServiceType11_1_4);
    }

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SaCAMServiceTypeImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks first for a wrapper cached in the object's Axis extension slot, so one
     * SaCAMService_Type maps to one wrapper; only on a miss is a wrapper built and stored back.
     * With null, no lookup or store happens and the wrapper holds null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SaCAMServiceTypeImpl_11_1_4 saCAMServiceType11_1_4 = new SaCAMServiceTypeImpl_11_1_4((SaCAMService_Type) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(saCAMServiceType11_1_4);
                }
            }
            return (T) saCAMServiceType11_1_4;
        }
    }

    private SaCAMService_Type getCognosSaCAMService_Type() {
        return (SaCAMService_Type) cognosObject;
    }

    /**
     * Writes into the existing AnyTypeProp if one is loaded, keeping that holder, and creates a
     * fresh one otherwise; the string is stored as given, null included.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
        AnyTypeProp anyTypeProp11_1_4;
        if (getCognosSaCAMService_Type().getAdvancedSettings() == null) {
            anyTypeProp11_1_4 = new AnyTypeProp();
        } else {
            anyTypeProp11_1_4 = getCognosSaCAMService_Type().getAdvancedSettings();
        }
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11_1_4);
    }

    /**
     * Takes the raw AuditLevelEnum out of the fusion wrapper via _getCognosObject, so the argument
     * must also implement _IFusionObject and wrap an AuditLevelEnum, or the casts fail. Passing
     * null stores a null value but still leaves a holder, so getSaCAMAuditLevel no longer throws
     * afterwards.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;
        if (getCognosSaCAMService_Type().getSaCAMAuditLevel() == null) {
            auditLevelEnumProp11_1_4 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_4 = getCognosSaCAMService_Type().getSaCAMAuditLevel();
        }
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Uses the same holder reuse and unwrapping as setSaCAMAuditLevel, except that the argument
     * must wrap a RunningStateEnum.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
        RunningStateEnumProp runningStateEnumProp11_1_4;
        if (getCognosSaCAMService_Type().getRunningState() == null) {
            runningStateEnumProp11_1_4 = new RunningStateEnumProp();
        } else {
            runningStateEnumProp11_1_4 = getCognosSaCAMService_Type().getRunningState();
        }
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11_1_4);
    }

    /**
     * Throws when the holder is absent, meaning the property was neither loaded nor set; otherwise
     * the raw enum value is handed to RunningStateEnumImpl_11_1_4.__newInstance to get its fusion
     * wrapper.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Appends the three properties this type adds to whatever list the superclass builds, so that
     * list must accept additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.SaCAMAuditLevel));
        return properties;
    }

}
