/*
 * Adapts a generated DataAdvisorService bean from the 11.1.1 schema bindings to the fusion data
 * advisor interface. Getters throw a RuntimeException when the bean's property wrapper is null,
 * meaning not loaded; setters reuse or create the wrapper, store the value and write it back, so a
 * set also makes the property loaded. Enumerated properties cross the boundary as fusion enum
 * adapters: setters unwrap them to the schema enum, and getters wrap the schema enum through the
 * enum adapter's __newInstance. __newInstance caches one adapter per bean in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Builds on UiClassImpl_11_1_1 and keeps the bean in the inherited cognosObject field, cast by
 * getCognosDataAdvisorService.
 */
public class DataAdvisorServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDataAdvisorService10_1, ICognos11_1_1
{
    /**
     * Starts from an empty bean, so each getter throws until its property is set or loaded.
     */
    public DataAdvisorServiceImpl_11_1_1()
    {
        super();

        this._setCognosObject(new DataAdvisorService());
    }

    public DataAdvisorServiceImpl_11_1_1(DataAdvisorService aDataAdvisorService11_1_1)
    {
        this._setCognosObject(aDataAdvisorService11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new DataAdvisorServiceImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return DataAdvisorServiceImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the adapter cached on the bean if present; otherwise creates one and caches it. A
     * non-null argument is cast to Extensible before the instanceof test, so it must be an
     * Extensible DataAdvisorService; null yields an adapter over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
                && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }
        DataAdvisorServiceImpl_11_1_1 impl = new DataAdvisorServiceImpl_11_1_1(
                (DataAdvisorService)aCognosObject);

        // If the cogobj implements the Extensible interface, then set the
        // extension object to this impl
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private DataAdvisorService getCognosDataAdvisorService()
    {
        return (DataAdvisorService)this.cognosObject;
    }

    /**
     * The AnyTypeProp holds the settings as a String, stored here without any parsing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_1)
    {
        AnyTypeProp prop_AnyTypeProp11_1_1 = getCognosDataAdvisorService()
        .getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosDataAdvisorService().getAdvancedSettings();

        prop_AnyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);

        getCognosDataAdvisorService().setAdvancedSettings(prop_AnyTypeProp11_1_1);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
    {
        RunningStateEnumProp prop_RunningStateEnumProp11_1_1 = getCognosDataAdvisorService()
        .getRunningState() == null ? new RunningStateEnumProp()
                : getCognosDataAdvisorService().getRunningState();

        // A null enum stores a null value; otherwise the adapter must be an _IFusionObject whose
        // underlying object is a RunningStateEnum.
        prop_RunningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());

        getCognosDataAdvisorService().setRunningState(prop_RunningStateEnumProp11_1_1);
    }

    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp prop_AuditLevelEnumProp11_1_1Return = getCognosDataAdvisorService().getDasAuditLevel();

        if (prop_AuditLevelEnumProp11_1_1Return == null)
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }

        // The raw AuditLevelEnum is handed to AuditLevelEnumImpl_11_1_1.__newInstance, which
        // builds the fusion-side enum.
        return AuditLevelEnumImpl_11_1_1.__newInstance(prop_AuditLevelEnumProp11_1_1Return.getValue());
    }

    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        AuditLevelEnumProp prop_AuditLevelEnumProp11_1_1 = getCognosDataAdvisorService()
        .getDasAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosDataAdvisorService().getDasAuditLevel();

        // Mirrors setRunningState: null clears the value, and a non-null adapter must wrap an
        // AuditLevelEnum.
        prop_AuditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());

        getCognosDataAdvisorService().setDasAuditLevel(prop_AuditLevelEnumProp11_1_1);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp prop_RunningStateEnumProp11_1_1Return = getCognosDataAdvisorService().getRunningState();

        if (prop_RunningStateEnumProp11_1_1Return == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // Wrapped the same way as getDasAuditLevel, through
        // RunningStateEnumImpl_11_1_1.__newInstance.
        return RunningStateEnumImpl_11_1_1.__newInstance(prop_RunningStateEnumProp11_1_1Return.getValue());
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp prop_AnyTypeProp11_1_1Return = getCognosDataAdvisorService().getAdvancedSettings();

        if (prop_AnyTypeProp11_1_1Return == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return prop_AnyTypeProp11_1_1Return.getValue();
    }

    /**
     * Appends the three data advisor properties to the parent's list, which must therefore be
     * mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
        
        return properties;
    }



}
