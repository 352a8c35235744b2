/*
 * Wraps the generated SOAP bean describing the planning task service, exposing its audit level,
 * connection counts, running state and advanced settings through the library's interfaces. Getters
 * throw when a property's holder is absent. Setters reuse or create the holder and store either
 * plain values or the unwrapped beans behind enum wrappers. The static factory caches one wrapper
 * per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; every property read or write goes to the bean kept in the inherited
 * cognosObject field.
 */
public class PlanningTaskServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPlanningTaskServiceType, ICognos11_2_0 {

    /**
     * A new bean starts with no holders, so getters throw until the matching setters run.
     */
    public PlanningTaskServiceTypeImpl_11_2_0() {
        this._setCognosObject(new PlanningTaskService_Type());
    }

    public PlanningTaskServiceTypeImpl_11_2_0(PlanningTaskService_Type aPlanningTaskServiceType11_2_0) {
        this._setCognosObject(aPlanningTaskServiceType11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceTypeImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first call for a bean creates and registers a wrapper; later calls with that bean return
     * the registered one. A null argument gives a new wrapper around null with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        PlanningTaskServiceTypeImpl_11_2_0 impl = new PlanningTaskServiceTypeImpl_11_2_0((PlanningTaskService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Cast of the shared inherited field; valid because both constructors store a
     * PlanningTaskService_Type.
     */
    private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
        return (PlanningTaskService_Type) cognosObject;
    }

    /**
     * The settings are carried as a plain string inside an AnyTypeProp holder, and null is stored
     * as given.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {

        AnyTypeProp anyTypeProp11_2_0 = getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings();
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_2_0);
    }

    /**
     * Throws if the holder is missing; otherwise the raw enum value goes through the enum
     * wrapper's factory, which maps it to a wrapper.
     */
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * An unloaded holder throws; a loaded holder's value is returned directly with no conversion.
     */
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PtsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reuses or creates the holder before storing, so earlier holder data is kept.
     */
    public void setPtsPeakConnections(Integer aIntProp11_2_0) {

        IntProp intProp11_2_0 = getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_2_0);
    }

    /**
     * Unwraps the enum wrapper to its raw value. Null clears the value but keeps the holder, so
     * getRunningState stops throwing afterwards.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {

        RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState();
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());
        getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_2_0);
    }

    /**
     * Same loaded check as getPtsConnections, reading the peak count's own holder.
     */
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Converts the raw running-state value through its wrapper factory after the loaded check.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Stores the count after reusing or creating the holder.
     */
    public void setPtsConnections(Integer aIntProp11_2_0) {

        IntProp intProp11_2_0 = getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosPlanningTaskService_Type().setPtsConnections(intProp11_2_0);
    }

    /**
     * Returns the stored settings string after checking that the holder exists.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * A null level stores a null value in a kept holder; otherwise the wrapper's underlying enum
     * bean is stored.
     */
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {

        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Appends this type's five properties to the parent's list, so that list must accept
     * additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        return properties;
    }

}
