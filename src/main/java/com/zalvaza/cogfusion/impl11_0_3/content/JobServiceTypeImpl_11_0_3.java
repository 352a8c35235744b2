/*
 * Adapts a Cognos 11.0.3 JobService_Type bean to IJobServiceType, exposing its advanced-settings
 * string, two connection counts, audit level and running state. Setters reuse or create the bean's
 * property holder, set the value and store the holder back; getters throw when the holder is null,
 * meaning the property was not loaded. Enumeration values are converted in both directions:
 * setters unwrap the fusion enum to its Cognos enum, and getters rewrap the Cognos value through
 * the enum implementation's static __newInstance. __newInstance caches each wrapper in the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IJobServiceType, ICognos11_0_3 {

    /**
     * Wraps a newly constructed JobService_Type bean for use as a blank instance.
     */
    public JobServiceTypeImpl_11_0_3() {
        super();
        _setCognosObject(new JobService_Type());
    }

    public JobServiceTypeImpl_11_0_3(JobService_Type aJobServiceType11_0_3) {
        super();
        _setCognosObject(aJobServiceType11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobServiceTypeImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot when one exists; otherwise it
     * creates one and caches it on a non-null bean, so one bean yields one wrapper across calls.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IFusionObject impl = new JobServiceTypeImpl_11_0_3((JobService_Type) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }

    }

    /**
     * Downcasts the shared cognosObject field; every accessor below goes through it.
     */
    private JobService_Type getCognosJobService_Type() {

        return (JobService_Type) this.cognosObject;
    }

    /**
     * AdvancedSettings is held in an AnyTypeProp but exposed as a String; the value is stored
     * exactly as given.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
        AnyTypeProp anyTypeProp11_0_3 = ((this.getCognosJobService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : this.getCognosJobService_Type()
                .getAdvancedSettings());
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        this.getCognosJobService_Type().setAdvancedSettings(anyTypeProp11_0_3);
    }

    /**
     * Updates the existing connections holder in place, or creates one on first use.
     */
    @Override
    public void setJsConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = ((this.getCognosJobService_Type().getJsConnections() == null) ? new IntProp() : this.getCognosJobService_Type().getJsConnections());
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosJobService_Type().setJsConnections(intProp11_0_3);
    }

    /**
     * A null enum stores null; otherwise the argument must be an _IFusionObject whose Cognos
     * object is an AuditLevelEnum.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = ((this.getCognosJobService_Type().getJsAuditLevel() == null) ? new AuditLevelEnumProp() : this
                .getCognosJobService_Type().getJsAuditLevel());
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
                ._getCognosObject());
        this.getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Unwraps the fusion running-state enum to its Cognos RunningStateEnum, or stores null for a
     * null argument.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
        RunningStateEnumProp runningStateEnumProp11_0_3 = ((this.getCognosJobService_Type().getRunningState() == null) ? new RunningStateEnumProp() : this
                .getCognosJobService_Type().getRunningState());
        runningStateEnumProp11_0_3.setValue((aRunningStateEnumProp11_0_3 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)
                ._getCognosObject());
        this.getCognosJobService_Type().setRunningState(runningStateEnumProp11_0_3);
    }

    /**
     * Rewraps the stored AuditLevelEnum through AuditLevelEnumImpl_11_0_3.__newInstance, so
     * callers get a fusion enum rather than the Cognos type.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosJobService_Type().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * The peak count is stored the same way as the current count, in its own IntProp holder.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = ((this.getCognosJobService_Type().getJsPeakConnections() == null) ? new IntProp() : this.getCognosJobService_Type()
                .getJsPeakConnections());
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosJobService_Type().setJsPeakConnections(intProp11_0_3);
    }

    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = this.getCognosJobService_Type().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Throws when the running state was not loaded; otherwise it converts the Cognos value back
     * into a fusion enum.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosJobService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());

    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = this.getCognosJobService_Type().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Returns the raw settings string, which may be null while the holder is present.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosJobService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();

    }

    /**
     * Adds the five job-service properties to the parent's list, which must therefore be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        return properties;
    }

}
