/*
 * Wraps a SaCAMService_Type schema object and exposes three properties: running state, advanced
 * settings and audit level. Enum properties are converted in both directions. Setters unwrap the
 * library's enum wrapper to the schema enum, and getters pass the stored schema enum to the
 * matching enum wrapper's static factory. Every getter throws when its holder was never filled,
 * and every setter reuses or creates the holder before writing it back. Object wrappers are cached
 * in the Axis extension slot, so one schema object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_10_2_1
        extends UiClassImpl_10_2_1
        implements ISaCAMServiceType10_2, ICognos10_2_1
{

    public SaCAMServiceTypeImpl_10_2_1()
    {
        super();
        _setCognosObject(new SaCAMService_Type());
    }

    public SaCAMServiceTypeImpl_10_2_1(SaCAMService_Type saCAMService_Type)
    {
        super();
        _setCognosObject(saCAMService_Type);
    }

    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SaCAMServiceTypeImpl_10_2_1();
    };

    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance(aCognosObject);
    };

    /**
     * Returns the cached extension when set. Otherwise it wraps the object and stores the wrapper
     * as its extension. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

        T instance = (T) new SaCAMServiceTypeImpl_10_2_1((SaCAMService_Type) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(instance);

        return instance;
    }

    private SaCAMService_Type getCognosSaCAMService_Type()
    {
        return (SaCAMService_Type) cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    public void setAdvancedSettings( String advancedSettings )
    {
        // The setting string goes straight into the AnyTypeProp value. A null argument stores a
        // null value inside a non-null holder.
        AnyTypeProp anyTypeProp = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                                                                                            : getCognosSaCAMService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * {@inheritDoc}
     */
    public void setSaCAMAuditLevel( IAuditLevelEnum auditLevel )
    {
        // The holder is reused when present, so only its value changes.
        AuditLevelEnumProp auditLevelEnumProp = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp()
                                                                                                          : getCognosSaCAMService_Type().getSaCAMAuditLevel();
        // A null audit level stores a null value. Any other argument must implement _IFusionObject
        // and wrap an AuditLevelEnum, or the casts throw ClassCastException.
        auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp);
    }

    /**
     * {@inheritDoc}
     */
    public void setRunningState( IRunningStateEnum runningState )
    {
        // Uses the same pattern as setSaCAMAuditLevel. A null state clears the value, and a
        // non-null one is unwrapped to its RunningStateEnum.
        RunningStateEnumProp runningStateEnumProp = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp()
                                                                                                           : getCognosSaCAMService_Type().getRunningState();
        runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosSaCAMService_Type().setRunningState(runningStateEnumProp);
    }

    /**
     * {@inheritDoc}
     */
    public IRunningStateEnum getRunningState()
    {
        // Throws when the RunningState holder is absent, before any conversion is attempted.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();

        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        // The stored schema enum, possibly null, is handed to the enum wrapper's static factory
        // rather than being wrapped with a constructor here.
        return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * {@inheritDoc}
     */
    public String getAdvancedSettings()
    {
        // Throws only when the holder is absent. A holder with a null value returns null.
        AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();

        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");

        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        // Reads the holder and, if present, converts its stored enum through
        // AuditLevelEnumImpl_10_2_1.__newInstance.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();

        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");

        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds RunningState, AdvancedSettings and SaCAMAuditLevel, in that order, after the
        // parent's entries.
        List<IPropEnum> returnValue = super.getSupportedProperties();

        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.SaCAMAuditLevel));

        return returnValue;
    }
}
