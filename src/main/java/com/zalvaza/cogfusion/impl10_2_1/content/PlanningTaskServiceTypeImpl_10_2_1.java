/*
 * Wraps a PlanningTaskService_Type schema object behind IPlanningTaskServiceType with the same
 * get/set pattern as the other wrappers. Getters throw a RuntimeException when the property holder
 * is null (not loaded) and otherwise return the raw value or an enum wrapper built by that enum
 * class's static factory. Setters reuse or create the holder, store the plain value or the
 * unwrapped enum, and write the holder back. The static factory ties one wrapper to each raw
 * object through its Axis extension, and getSupportedProperties adds five properties to the
 * superclass list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Exposes five properties on top of those inherited from UiClassImpl_10_2_1: audit level,
 * connection count, peak connection count, running state and advanced settings.
 */
public class PlanningTaskServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPlanningTaskServiceType, ICognos10_2_1 {


    
    /**
     * Begins with an empty PlanningTaskService_Type, so every getter here throws until its setter
     * has been called.
     */
    public  PlanningTaskServiceTypeImpl_10_2_1 ( ) {
        _setCognosObject(new PlanningTaskService_Type());
    }


    public  PlanningTaskServiceTypeImpl_10_2_1 (PlanningTaskService_Type aPlanningTaskServiceType10_2_1 ) {
        _setCognosObject(aPlanningTaskServiceType10_2_1);
    }


    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceTypeImpl_10_2_1();
    }

    /**
     * Delegates to the static factory so that a wrapper already registered on the raw object is
     * returned rather than duplicated.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Looks up the raw object's Axis extension first and returns it when present; otherwise it
     * creates a wrapper and registers it there. A non-null argument that is not Extensible throws
     * ClassCastException at the first cast; a null argument yields an unregistered wrapper around
     * null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null) {
            if (((Extensible)aCognosObject)._getExtension()!=null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
            PlanningTaskServiceTypeImpl_10_2_1 impl = new PlanningTaskServiceTypeImpl_10_2_1 ((PlanningTaskService_Type) aCognosObject);
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            PlanningTaskServiceTypeImpl_10_2_1 impl = new PlanningTaskServiceTypeImpl_10_2_1 ((PlanningTaskService_Type) aCognosObject);
            return (T) impl;
        }
    }


    /**
     * Casts the inherited cognosObject, which the constructors set to a PlanningTaskService_Type.
     */
    private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
        return (PlanningTaskService_Type) cognosObject;
    }


    /**
     * The advanced settings are handled as a String here, and that String is stored directly as
     * the AnyTypeProp value.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
        AnyTypeProp anyTypeProp10_2_1 = (getCognosPlanningTaskService_Type().getAdvancedSettings() == null)?
            new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings();
        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp10_2_1);
    }


    /**
     * The raw AuditLevelEnum is passed to AuditLevelEnumImpl_10_2_1's factory to get the wrapper
     * returned to callers.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Returns the holder's value as it is. A null return means the property is loaded but empty;
     * an unloaded property throws instead.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setPtsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = (getCognosPlanningTaskService_Type().getPtsPeakConnections() == null)?
            new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp10_2_1);
    }


    /**
     * A null state is stored as a null value inside the holder, not as a missing holder, so
     * getRunningState then passes null to the enum factory instead of throwing.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
        RunningStateEnumProp runningStateEnumProp10_2_1 = (getCognosPlanningTaskService_Type().getRunningState() == null)?
            new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState();
        // The enum wrapper must implement _IFusionObject; its raw RunningStateEnum is what the
        // holder actually keeps.
        runningStateEnumProp10_2_1.setValue((aRunningStateEnumProp10_2_1==null)?
            null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
        getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp10_2_1);
    }


    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        if (runningStateEnumPropReturn==null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }


    @Override
    public void setPtsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = (getCognosPlanningTaskService_Type().getPtsConnections() == null)?
            new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosPlanningTaskService_Type().setPtsConnections(intProp10_2_1);
    }


    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        if (anyTypePropReturn==null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }


    /**
     * Same null handling as setRunningState: null clears the value but leaves the holder, so the
     * property still counts as loaded.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosPlanningTaskService_Type().getPtsAuditLevel() == null)?
            new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel();
        auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1==null)?
            null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp10_2_1);
    }


    /**
     * Appends these five entries after the superclass's entries, which requires the list from
     * super to accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
