/*
 * Wraps a Cognos 10.2 PlanningTaskService_Type object so callers can read and write its audit
 * level, connection counts, running state and advanced settings through the fusion interfaces.
 * Every getter reads the Cognos property holder and throws a RuntimeException when that holder is
 * null, meaning the property was not loaded. Every setter reuses the existing holder or creates
 * one, sets its value, and stores it back. Wrappers come either from the constructors or from
 * __newInstance, which caches the wrapper on the Cognos object's extension slot so that repeated
 * calls with the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IPlanningTaskServiceType, ICognos10_2 {

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceTypeImpl_10_2();
    }

    /**
     * Starts from a freshly created PlanningTaskService_Type rather than wrapping one that was
     * already loaded.
     */
    public PlanningTaskServiceTypeImpl_10_2() {
        super();

        _setCognosObject(new PlanningTaskService_Type());
    }

    /**
     * Wraps an existing Cognos object; used by __newInstance.
     *
     * @param aPlanningTaskServiceType10_2 the Cognos object to wrap
     */
    public PlanningTaskServiceTypeImpl_10_2(PlanningTaskService_Type aPlanningTaskServiceType10_2) {
        super();

        _setCognosObject(aPlanningTaskServiceType10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object if there is one; otherwise it
     * builds a new wrapper and attaches it. A null argument gives a fresh wrapper around null, and
     * nothing is cached. A non-null argument must be a PlanningTaskService_Type for the
     * constructor cast to succeed.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningTaskServiceTypeImpl_10_2 newInstanceOfPlanningTaskServiceTypeImpl10_2 = new PlanningTaskServiceTypeImpl_10_2((PlanningTaskService_Type) aCognosObject);
        // Attaching the wrapper as the extension is what lets the check above return it on the
        // next call instead of creating a second wrapper for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstanceOfPlanningTaskServiceTypeImpl10_2);
        }
        return (T) newInstanceOfPlanningTaskServiceTypeImpl10_2;
    }

    /**
     * This cast relies on the wrapped object being a PlanningTaskService_Type, which both
     * constructors supply.
     */
    private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
        return (PlanningTaskService_Type) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the parent is extended with the five properties this type adds.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_10_2(PropEnum.PtsAuditLevel));
        list.add(new PropEnumImpl_10_2(PropEnum.PtsConnections));
        list.add(new PropEnumImpl_10_2(PropEnum.PtsPeakConnections));
        list.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        list.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        return list;
    }

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        // The raw enum value is wrapped through the enum implementation's __newInstance, so
        // callers get a fusion enum object rather than the Cognos enum.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn != null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2
                    .__newInstance(auditLevelEnumPropReturn.getValue());
        } else {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
    }

    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        // A null holder throws, but a holder left by setPtsConnections(null) is non-null, so in
        // that case this returns null instead of throwing.
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        if (runningStateEnumPropReturn != null) {
            return (IRunningStateEnum) RunningStateEnumImpl_10_2
                    .__newInstance(runningStateEnumPropReturn.getValue());
        } else {
            throw new RuntimeException("Property RunningState was not loaded");
        }
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        if (anyTypePropReturn != null) {
            return anyTypePropReturn.getValue();
        } else {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
        // The existing holder is reused when present, so only its value changes; otherwise a new
        // holder is created. Passing null leaves a holder with a null value, so getRunningState no
        // longer throws afterwards.
        RunningStateEnumProp runningStateEnumProp10_2 = getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState();
        // The fusion enum is unwrapped to its Cognos RunningStateEnum. The argument must implement
        // _IFusionObject and wrap that Cognos type, or the casts fail.
        runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
        getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp10_2);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2) {
        AnyTypeProp anyTypeProp10_2 = getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings();
        // The AnyTypeProp value is set straight from the String, mirroring getAdvancedSettings,
        // which returns it as a String.
        anyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp10_2);
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setPtsConnections(Integer aIntProp10_2) {
        // Example: if PtsConnections was not loaded, setPtsConnections(5) creates an IntProp
        // holding 5, and getPtsConnections then returns 5 instead of throwing.
        IntProp intProp10_2 = getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosPlanningTaskService_Type().setPtsConnections(intProp10_2);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp10_2);
    }

}
