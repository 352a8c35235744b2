/*
 * Adapts a JobService_Type bean to the IJobServiceType interface with the same holder pattern as
 * the other content wrappers. Getters throw when a holder is absent, and setters reuse or create
 * the holder and store it back on the bean. Enum-valued properties cross the boundary in two ways:
 * on write, fusion enum wrappers are unwrapped to bean enums; on read, bean enums are wrapped
 * again through the enum classes' __newInstance. __newInstance links each wrapper to its bean
 * through the Axis extension slot, and getSupportedProperties appends five properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.JobService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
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
 * Reads and writes the connection counts, audit level, running state and advanced settings of the
 * wrapped bean, and leaves the inherited UI-class properties to the parent.
 */
public class JobServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IJobServiceType, ICognos10_2_1 {

    /**
     * Wraps a new, empty bean without storing the wrapper as its extension.
     */
    public JobServiceTypeImpl_10_2_1() {
        _setCognosObject(new JobService_Type());
    }

    public JobServiceTypeImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.JobService_Type aJobServiceType10_2_1) {
        _setCognosObject(aJobServiceType10_2_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobServiceTypeImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {

        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot, or builds one and stores it
     * there so later calls reuse it. A null bean yields a fresh wrapper around null and stores
     * nothing. A non-null argument must be an Extensible JobService_Type.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (((Extensible) aCognosObject)._getExtension());

        com.zalvaza.cogfusion.impl10_2_1.content.JobServiceTypeImpl_10_2_1 impl = new com.zalvaza.cogfusion.impl10_2_1.content.JobServiceTypeImpl_10_2_1(
                (com.cognos.developer.schemas.bibus._3._10_2_1.JobService_Type) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows cognosObject to JobService_Type; each property method depends on this cast.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_1.JobService_Type getCognosJobService_Type() {

        return (com.cognos.developer.schemas.bibus._3._10_2_1.JobService_Type) cognosObject;
    }

    /**
     * The string goes as is into an AnyTypeProp holder; no parsing or checks happen here.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
        AnyTypeProp anyTypeProp10_2_1 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosJobService_Type().getAdvancedSettings();

        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);

        getCognosJobService_Type().setAdvancedSettings(anyTypeProp10_2_1);
    }

    /**
     * A null Integer is allowed and leaves the holder in place with a null value.
     */
    public void setJsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosJobService_Type().getJsConnections() == null ? new IntProp()
                : getCognosJobService_Type().getJsConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosJobService_Type().setJsConnections(intProp10_2_1);
    }

    /**
     * A null enum stores a holder with a null value. Otherwise the wrapper is unwrapped with
     * _getCognosObject, so it must implement _IFusionObject and wrap an AuditLevelEnum bean.
     */
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosJobService_Type().getJsAuditLevel();

        auditLevelEnumProp10_2_1.setValue((com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum) (aAuditLevelEnumProp10_2_1 == null ? null
                : ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject()));

        getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /**
     * Unwraps the same way as setJsAuditLevel, for RunningStateEnum beans; null clears the value
     * but keeps the holder.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
        RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosJobService_Type().getRunningState();

        runningStateEnumProp10_2_1
                .setValue((com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum) (aRunningStateEnumProp10_2_1 == null ? null
                        : ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject()));

        getCognosJobService_Type().setRunningState(runningStateEnumProp10_2_1);
    }

    /**
     * Wraps the stored bean enum again through AuditLevelEnumImpl_10_2_1.__newInstance rather than
     * returning the instance passed to the setter.
     */
    public IAuditLevelEnum getJsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setJsPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp()
                : getCognosJobService_Type().getJsPeakConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosJobService_Type().setJsPeakConnections(intProp10_2_1);
    }

    /**
     * Returns the holder's value directly, so a holder set with null gives null rather than an
     * exception.
     */
    public Integer getJsConnections() {

        IntProp intPropReturn = getCognosJobService_Type().getJsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored value again through RunningStateEnumImpl_10_2_1.__newInstance, as
     * getJsAuditLevel does for audit levels.
     */
    public IRunningStateEnum getRunningState() {

        RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();

        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getJsPeakConnections() {

        IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    
    /**
     * Appends five newly built entries after the parent's entries, so the parent must return a
     * mutable list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));

        return properties;
    }

}
