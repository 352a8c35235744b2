/*
 * Wraps a Cognos 11 IdVizService_Type bean in a library object that exposes three of its
 * properties (audit level, running state and advanced settings) through plain setters and getters.
 * Each property lives in a holder object on the bean. Setters reuse the holder or create one and
 * then store it back. Getters throw when the holder is absent. __newInstance ties one wrapper to
 * each bean by caching the wrapper in the bean's Axis extension slot, so repeated lookups return
 * the same instance. getSupportedProperties adds this type's three property keys to those of
 * UiClassImpl_11.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11 extends UiClassImpl_11 implements IIdVizServiceType10_2, ICognos11 {
    public IdVizServiceTypeImpl_11 () {
        this._setCognosObject(new IdVizService_Type());
    }

    public IdVizServiceTypeImpl_11(IdVizService_Type aIdVizServiceType11) {
        this._setCognosObject(aIdVizServiceType11);
    }

    /**
     * Builds a fresh wrapper around a new, empty bean, unlike the one-argument form, which may
     * hand back a cached wrapper. The cast to the caller's T is unchecked, so a mismatched T fails
     * only at the caller's assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IdVizServiceTypeImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * When the bean already carries a wrapper in its extension slot, that wrapper is returned, so
     * two calls with the same bean give the same object. Otherwise a new wrapper is made and
     * stored in the slot. A null bean yields a wrapper over null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IdVizServiceTypeImpl_11 impl = new IdVizServiceTypeImpl_11((IdVizService_Type) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)(aCognosObject))._setExtension(impl);
            }
            return (T)impl;
        }
    }

  	private IdVizService_Type getCognosIdVizService_Type() {
		return (IdVizService_Type)cognosObject;
	}

    public void setAdvancedSettings(String aAnyTypeProp11) {
        // Reuses the bean's existing holder when there is one, so only its value changes. A new
        // holder is created only when none exists yet. Storing it back afterwards is what attaches
        // a newly created holder to the bean.
        AnyTypeProp anyTypeProp11 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
        anyTypeProp11.setValue(aAnyTypeProp11);
        getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11);
    }

    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();
        // A null argument stores a holder whose value is null rather than removing the holder, so
        // the getter will not throw afterwards. A non-null argument must implement _IFusionObject
        // and wrap an AuditLevelEnum, or the casts fail.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? (AuditLevelEnum) null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp runningStateEnumProp11 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();
        runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? (RunningStateEnum) null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosIdVizService_Type().setRunningState(runningStateEnumProp11);
    }

    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
        // An absent holder means the property was never set on this bean. A holder with a null
        // value instead passes through to AuditLevelEnumImpl_11.__newInstance.
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
        if(runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends to the list returned by the superclass, so that list must accept add. The result is
     * the inherited keys followed by IdVizAuditLevel, RunningState and AdvancedSettings, in that
     * order.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lReturnList = super.getSupportedProperties();
        lReturnList.add(new PropEnumImpl_11(PropEnum.IdVizAuditLevel));
        lReturnList.add(new PropEnumImpl_11(PropEnum.RunningState));
        lReturnList.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        return(lReturnList);
    }
}
