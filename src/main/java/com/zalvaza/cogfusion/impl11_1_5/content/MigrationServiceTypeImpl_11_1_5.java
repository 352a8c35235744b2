/*
 * Wraps a MigrationService_Type object and gives typed access to its migration connection counts,
 * peak connections, audit level, running state and advanced settings. The getters treat a missing
 * property holder as an unloaded property and throw a RuntimeException. The setters keep any
 * holder that already exists and replace only its value. The static factory caches the wrapper as
 * an extension on the wrapped object, so there is one wrapper per object. getSupportedProperties
 * extends the superclass list with the five properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents a 11_1_5 MigrationServiceType.
 * 
 */
public class MigrationServiceTypeImpl_11_1_5
    extends UiClassImpl_11_1_5
    implements IMigrationServiceType, ICognos11_1_5

{

    /**
     * Starts with an empty MigrationService_Type, so all five holders are null and every getter
     * throws until a setter populates its property.
     */
    public MigrationServiceTypeImpl_11_1_5()
    {
        _setCognosObject(new MigrationService_Type());
    }

    /**
     * Stores the given object as-is; it does not attach this wrapper as an extension, which only
     * __newInstance does.
     */
    public MigrationServiceTypeImpl_11_1_5(MigrationService_Type aMigrationServiceType11_1_5)
    {
        _setCognosObject(aMigrationServiceType11_1_5);
    }

    /**
     * Yields an unrelated new wrapper over an empty object, not a copy of this one.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationServiceTypeImpl_11_1_5();
    }

    /**
     * Routes through the static factory so an already-attached wrapper is reused instead of
     * duplicated.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)(MigrationServiceTypeImpl_11_1_5.__newInstance(aCognosObject));
    }

    /**
     * If the object already carries an extension, that object is returned cast to T. Otherwise a
     * new wrapper is built, attached as the extension and returned. For example, two calls with
     * the same object return the identical wrapper. A null argument produces a wrapper around null
     * with nothing attached.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T)(((Extensible) aCognosObject)._getExtension());
        }
        MigrationServiceTypeImpl_11_1_5 impl = new MigrationServiceTypeImpl_11_1_5((MigrationService_Type)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Narrows the inherited cognosObject field to the concrete type that every accessor here works
     * on.
     */
    private MigrationService_Type getCognosMigrationService_Type()
    {
        return (MigrationService_Type) cognosObject;
    }

    /**
     * Writes into the existing AnyTypeProp when present. A null argument leaves a holder with a
     * null value, so the getter returns null rather than throwing.
     */
    @Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypeProp11_1_5 = getCognosMigrationService_Type().getAdvancedSettings()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_1_5);
    }

    /**
     * The argument must implement _IFusionObject with a RunningStateEnum underneath; null clears
     * the value while keeping a holder.
     */
    @Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosMigrationService_Type().getRunningState()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
        runningStateEnumProp11_1_5.setValue( aRunningStateEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
        getCognosMigrationService_Type().setRunningState(runningStateEnumProp11_1_5);
    }

    /**
     * Creates the IntProp only when none exists yet, so repeated calls change just its value.
     */
    @Override
	public void setMisPeakConnections(Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosMigrationService_Type().getMisPeakConnections()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosMigrationService_Type().setMisPeakConnections(intProp11_1_5);
    }

    /**
     * Throws when the holder is absent; otherwise it wraps the raw AuditLevelEnum through
     * AuditLevelEnumImpl_11_1_5.__newInstance.
     */
    @Override
	public IAuditLevelEnum getMisAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException(
                "Property MisAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Once this has run, getMisConnections stops throwing, even if the value passed was null.
     */
    @Override
	public void setMisConnections(Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosMigrationService_Type().getMisConnections()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMigrationService_Type().getMisConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosMigrationService_Type().setMisConnections(intProp11_1_5);
    }

    /**
     * Throws when the holder is absent; otherwise it wraps the raw value through
     * RunningStateEnumImpl_11_1_5.__newInstance.
     */
    @Override
	public IRunningStateEnum getRunningState()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException(
                "Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Distinguishes an absent holder, which throws, from a present holder whose value is null,
     * which returns null.
     */
    @Override
	public Integer getMisPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException(
                "Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the stored value unchanged once the holder is known to exist.
     */
    @Override
	public String getAdvancedSettings()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException(
                "Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Unwraps the enum wrapper to its raw AuditLevelEnum and writes it into the reused or newly
     * created holder.
     */
    @Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosMigrationService_Type().getMisAuditLevel()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
        auditLevelEnumProp11_1_5.setValue( aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * Uses the same not-loaded check as the other getters, reading the MisConnections holder.
     */
    @Override
	public Integer getMisConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException(
                "Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Adds this type's five properties after the superclass entries; each one matches a getter and
     * setter pair in this class.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.MisConnections));
    	return properties;
    }
}
