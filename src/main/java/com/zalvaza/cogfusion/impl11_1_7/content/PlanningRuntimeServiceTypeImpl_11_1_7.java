/*
 * Exposes a PlanningRuntimeService_Type bean through the library's interfaces, covering connection
 * counts, peak connections, running state, audit level and advanced settings. Getters fetch the
 * bean's property holder, throw a RuntimeException when it is null (not loaded), and return the
 * plain value or, for the two enums, a wrapper made by the enum wrapper's __newInstance. Setters
 * reuse or create the holder, set its value, and store it back; enum setters unwrap the argument
 * with _getCognosObject. __newInstance keeps one wrapper per bean in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both constructors hand the bean to _setCognosObject, and every accessor reads it back from the
 * inherited cognosObject field.
 */
public class PlanningRuntimeServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPlanningRuntimeServiceType, ICognos11_1_7 {

    public PlanningRuntimeServiceTypeImpl_11_1_7() {
        _setCognosObject(new PlanningRuntimeService_Type());
    }

    public PlanningRuntimeServiceTypeImpl_11_1_7(PlanningRuntimeService_Type aPlanningRuntimeServiceType11_1_7) {
        _setCognosObject(aPlanningRuntimeServiceType11_1_7);
    }

    /**
     * Creates a blank wrapper for generic code; the unchecked cast to T fails only where a caller
     * assigns the result to an unrelated type.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceTypeImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PlanningRuntimeServiceTypeImpl_11_1_7.__newInstance(aCognosObject);
    }

    /**
     * A bean that already has an extension returns that object; otherwise a new wrapper is built
     * and, for an Extensible bean, stored so the next call returns it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        final PlanningRuntimeServiceTypeImpl_11_1_7 lFusionObject;

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A non-null object of another type throws ClassCastException here; null yields a wrapper
        // around null.
        lFusionObject = new PlanningRuntimeServiceTypeImpl_11_1_7((PlanningRuntimeService_Type) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }

        return (T) lFusionObject;
    }

    private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
        return (PlanningRuntimeService_Type) cognosObject;
    }

    /**
     * The string becomes the value of an AnyTypeProp holder, and getAdvancedSettings reads it back
     * from that same holder.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
        AnyTypeProp anyTypeProp11_1_7 = (getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings());
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp11_1_7);
    }

    /**
     * A null Integer is kept as a null value in a holder, so getPrsPeakConnections then returns
     * null rather than throwing.
     */
    public void setPrsPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections());
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp11_1_7);
    }

    /**
     * The argument must be an _IFusionObject wrapping a RunningStateEnum bean; null stores a null
     * value in the holder.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        RunningStateEnumProp runningStateEnumProp11_1_7 = (getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState());
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp11_1_7);
    }

    /**
     * The result is a boxed Integer that can be null when the holder exists without a value, so
     * callers that unbox it must check first.
     */
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Same pattern as setRunningState: the wrapper is unwrapped to an AuditLevelEnum bean, and
     * null is stored as a null value.
     */
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type().getPrsAuditLevel());
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * The raw enum value goes through the enum wrapper's factory, which may hand back a wrapper
     * already stored on that value.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setPrsConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections());
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosPlanningRuntimeService_Type().setPrsConnections(intProp11_1_7);
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    /**
     * Appends this type's five properties after those of the parent, so super must return a list
     * that supports add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return properties;
    }

}
