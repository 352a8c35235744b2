/*
 * Wraps a Cognos 12.0.0 IdVizService_Type so the rest of the library can read and write its audit
 * level, running state and advanced settings through version-neutral interfaces. The wrapper
 * either builds a new empty IdVizService_Type or adopts one it is given. __newInstance also caches
 * the wrapper on the Cognos object through the Axis extension slot, so the same object maps back
 * to the same wrapper. Each setter reuses the object's existing property holder or makes a new
 * one, stores the value and writes the holder back. Each getter throws when its holder is absent.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IIdVizServiceType10_2, ICognos12_0_0 {

    public IdVizServiceTypeImpl_12_0_0() {
        _setCognosObject(new IdVizService_Type());
    }

    public IdVizServiceTypeImpl_12_0_0(IdVizService_Type anIdVizService_Type) {
        _setCognosObject(anIdVizService_Type);
    }

    /**
     * Returns a new wrapper around a new, empty IdVizService_Type, not a copy of this one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IdVizServiceTypeImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's Axis extension when there is one, so
     * repeated calls on the same Cognos object give back the same instance. Otherwise it builds a
     * wrapper and stores it there. A non-null argument must be Extensible, because the first test
     * casts it before checking, and it must also be an IdVizService_Type. A null argument yields a
     * wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IdVizServiceTypeImpl_12_0_0 anImpl = new IdVizServiceTypeImpl_12_0_0((IdVizService_Type) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(anImpl);
            }
            return (T) anImpl;
        }
    }

    /**
     * Narrows the shared cognosObject field to this class's Cognos type, and every accessor below
     * goes through it.
     */
    private IdVizService_Type getCognosIdVizService_Type() {
        return (IdVizService_Type) cognosObject;
    }

    /**
     * Keeps the existing AnyTypeProp when present and creates one otherwise. The holder is written
     * back in both cases, so after this call getAdvancedSettings no longer throws, even when
     * aValue is null.
     */
    @Override
    public void setAdvancedSettings(String aValue) {
        AnyTypeProp anyTypePropVar =
                getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                        : getCognosIdVizService_Type().getAdvancedSettings();
        anyTypePropVar.setValue(aValue);
        getCognosIdVizService_Type().setAdvancedSettings(anyTypePropVar);
    }

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp auditLevelEnumPropVar =
                getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosIdVizService_Type().getIdVizAuditLevel();
        // A null enum clears the value but leaves a holder in place. A non-null one must be an
        // _IFusionObject whose wrapped object is an AuditLevelEnum, or the casts throw
        // ClassCastException.
        auditLevelEnumPropVar.setValue(
                aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumPropVar);
    }

    @Override
    public void setRunningState(IRunningStateEnum aValue) {
        RunningStateEnumProp runningStateEnumPropVar =
                getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp()
                        : getCognosIdVizService_Type().getRunningState();
        runningStateEnumPropVar.setValue(
                aValue == null ? null : (RunningStateEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosIdVizService_Type().setRunningState(runningStateEnumPropVar);
    }

    /**
     * Throws when the object carries no IdVizAuditLevel holder, which is how an unloaded property
     * shows up. A holder whose value is null is passed on to
     * AuditLevelEnumImpl_12_0_0.__newInstance as it is.
     */
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        } else {
            return AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            return RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * Appends IdVizAuditLevel, RunningState and AdvancedSettings, in that order, to the list the
     * superclass returns, and returns that same list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_12_0_0(PropEnum.IdVizAuditLevel));
        list.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        list.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        return list;
    }
}
