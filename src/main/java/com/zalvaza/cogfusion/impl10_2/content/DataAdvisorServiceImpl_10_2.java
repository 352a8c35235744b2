/*
 * Wraps a Cognos 10.2 DataAdvisorService object and exposes its audit level, running state and
 * advanced settings through the library's own types. Enum setters unwrap the library enum to the
 * Cognos enum before storing it, and enum getters pass the stored Cognos value back through the
 * enum implementation's factory. Getters throw when a property holder is absent, meaning the
 * property was not loaded. The static factory attaches the wrapper as the Cognos object's Axis
 * extension so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IDataAdvisorService10_1 for Cognos 10.2.
 */
public class DataAdvisorServiceImpl_10_2 extends UiClassImpl_10_2 implements IDataAdvisorService10_1, ICognos10_2 {

    /**
     * A new empty DataAdvisorService leaves every holder unset, so each getter throws until its
     * setter has run.
     */
    public DataAdvisorServiceImpl_10_2() {
        super();
        this._setCognosObject(new DataAdvisorService());
    }

    public DataAdvisorServiceImpl_10_2(DataAdvisorService aDataAdvisorService10_2) {
        super();
        this._setCognosObject(aDataAdvisorService10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataAdvisorServiceImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the extension already attached to the Cognos object, otherwise creates and attaches a
     * new wrapper. An argument that is not a DataAdvisorService fails the cast with
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataAdvisorServiceImpl_10_2 impl = new DataAdvisorServiceImpl_10_2((DataAdvisorService) aCognosObject);

        // Set it as the extension for the Cognos object passed in
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DataAdvisorService getCognosDataAdvisorService() {
        return (DataAdvisorService) this.cognosObject;
    }

    /**
     * The holder is reused when present so only its value changes. It is written back so that a
     * newly created holder gets attached.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_2) {
        AnyTypeProp anyTypeProp10_2 = this.getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosDataAdvisorService().getAdvancedSettings();
        anyTypeProp10_2.setValue(aAnyTypeProp10_2);
        this.getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp10_2);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
        RunningStateEnumProp runningStateEnumProp10_2 = this.getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosDataAdvisorService().getRunningState();
        // A null enum stores null in the holder. Any other value must be a _IFusionObject wrapping
        // a RunningStateEnum, or the cast throws.
        runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
        this.getCognosDataAdvisorService().setRunningState(runningStateEnumProp10_2);
    }

    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDataAdvisorService().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }

        // The stored Cognos enum is passed straight to the enum implementation's factory. It may
        // be null when the holder is loaded but empty.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = this.getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDataAdvisorService().getDasAuditLevel();
        // Same unwrapping as setRunningState: null clears the value, and any other value must wrap
        // an AuditLevelEnum.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        this.getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp10_2);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDataAdvisorService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosDataAdvisorService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        // May return null when the holder exists but holds no value.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends three entries to the parent's list, which must therefore be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        return properties;
    }

}
