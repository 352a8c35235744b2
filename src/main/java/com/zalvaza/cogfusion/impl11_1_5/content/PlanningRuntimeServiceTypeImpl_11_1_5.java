/*
 * Adapts the Cognos 11.1.5 SDK PlanningRuntimeService_Type object to IPlanningRuntimeServiceType,
 * keeping it as the inherited cognosObject and exposing its connection count, peak connections,
 * running state, audit level and advanced settings. Each property lives in an SDK holder: getters
 * throw a RuntimeException when the holder is null and otherwise return its value, re-wrapping
 * enum values through the enum wrappers' __newInstance. Setters reuse or create the holder, store
 * the value (unwrapping enum wrappers with _getCognosObject) and put the holder back on the SDK
 * object. __newInstance keeps one wrapper per SDK object by caching it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPlanningRuntimeServiceType, ICognos11_1_5 {

    /**
     * A fresh SDK object has no holders, so every getter below throws until its setter has run.
     */
    public PlanningRuntimeServiceTypeImpl_11_1_5() {
        _setCognosObject(new PlanningRuntimeService_Type());
    }

    /**
     * Unlike __newInstance, this constructor does not cache itself on the SDK object, so it can
     * produce more than one wrapper for the same object.
     */
    public PlanningRuntimeServiceTypeImpl_11_1_5(PlanningRuntimeService_Type aPlanningRuntimeServiceType11_1_5) {
        _setCognosObject(aPlanningRuntimeServiceType11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceTypeImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the SDK object, if any; otherwise it creates one and
     * caches it with _setExtension. Null yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PlanningRuntimeServiceTypeImpl_11_1_5 impl = new PlanningRuntimeServiceTypeImpl_11_1_5((PlanningRuntimeService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject to the SDK service type used by every accessor below.
     */
    private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
        return (PlanningRuntimeService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
        AnyTypeProp anyTypeProp11_1_5 = null;
        // Reuses the holder already present so the SDK object keeps the same holder instance, and
        // creates one only when AdvancedSettings is absent.
        if (getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null) {
            anyTypeProp11_1_5 = new AnyTypeProp();
        } else {
            anyTypeProp11_1_5 = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        }
        // The string goes as is into the any-type holder; getAdvancedSettings later casts the
        // value back to String.
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);

        // Stores the holder back, needed when it was just created.
        getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp11_1_5);
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = null;
        if (getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null) {
            intProp11_1_5 = new IntProp();
        } else {
            intProp11_1_5 = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        }
        intProp11_1_5.setValue(aIntProp11_1_5);

        getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp11_1_5);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
        RunningStateEnumProp runningStateEnumProp11_1_5 = null;
        if (getCognosPlanningRuntimeService_Type().getRunningState() == null) {
            runningStateEnumProp11_1_5 = new RunningStateEnumProp();
        } else {
            runningStateEnumProp11_1_5 = getCognosPlanningRuntimeService_Type().getRunningState();
        }
        // A null enum stores a null value inside the holder; otherwise the argument must be a
        // library wrapper whose SDK object is a RunningStateEnum.
        runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());

        getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp11_1_5);
    }

    @Override
    public Integer getPrsConnections() {

        IntProp intPropReturn = null;
        intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();

        // A null holder means PrsConnections was neither loaded nor set on this object.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return (Integer) intPropReturn.getValue();
    }

    @Override
    public Integer getPrsPeakConnections() {

        IntProp intPropReturn = null;
        intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }

        return (Integer) intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = null;
        if (getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null) {
            auditLevelEnumProp11_1_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_5 = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        }
        // Same unwrapping rule as setRunningState: the wrapper must hold an AuditLevelEnum, and
        // null stores a null value.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

        getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public IRunningStateEnum getRunningState() {

        RunningStateEnumProp runningStateEnumPropReturn = null;
        runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();

        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // Re-wraps the raw SDK enum through RunningStateEnumImpl_11_1_5.__newInstance, so a value
        // stored by setRunningState comes back as a wrapper of that same SDK value.
        return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = null;
        auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = null;
        if (getCognosPlanningRuntimeService_Type().getPrsConnections() == null) {
            intProp11_1_5 = new IntProp();
        } else {
            intProp11_1_5 = getCognosPlanningRuntimeService_Type().getPrsConnections();
        }
        // Puts the count into the existing or newly created holder; getPrsConnections returns what
        // is stored here.
        intProp11_1_5.setValue(aIntProp11_1_5);

        getCognosPlanningRuntimeService_Type().setPrsConnections(intProp11_1_5);
    }

    @Override
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = null;
        anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        // The cast expects a String value, which is what setAdvancedSettings stores; a holder
        // value of another type would throw ClassCastException.
        return (String) anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's five properties after the superclass entries; the superclass must
        // return a list that accepts add.
        List<IPropEnum> _list = (List<IPropEnum>) super.getSupportedProperties();

        _list.add(new PropEnumImpl_11_1_5(PropEnum.PrsConnections));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.PrsPeakConnections));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.PrsAuditLevel));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

        return _list;
    }
}
