/*
 * Adapts the schema-generated PlanningRuntimeService_Type bean, held in the inherited cognosObject
 * field, to IPlanningRuntimeServiceType by translating its connection counts, running state, audit
 * level and advanced settings. Getters throw a RuntimeException when a property holder is absent.
 * Otherwise they return its value, passing enum values through the enum adapters' static
 * factories. Setters reuse or create the holder, fill it and store it back on the bean. The static
 * factory caches the adapter in the bean's Axis extension slot, so one bean maps to one adapter.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPlanningRuntimeServiceType, ICognos11_2_3
{

    /**
     * Starts with a fresh empty bean; this adapter is not stored in the bean's extension slot.
     */
    public PlanningRuntimeServiceTypeImpl_11_2_3()
    {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.PlanningRuntimeService_Type());
    }

    /**
     * Wraps the given bean without registering this adapter in its extension slot.
     */
    public PlanningRuntimeServiceTypeImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PlanningRuntimeService_Type aPlanningRuntimeServiceType11_2_3)
    {
        this._setCognosObject(aPlanningRuntimeServiceType11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PlanningRuntimeServiceTypeImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the adapter already attached to a non-null bean, or builds one and attaches it. A
     * non-Extensible argument fails at the first cast with ClassCastException, and a null argument
     * yields an adapter over null that is not cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        IPlanningRuntimeServiceType impl = new PlanningRuntimeServiceTypeImpl_11_2_3(
                (PlanningRuntimeService_Type) aCognosObject);

        // Add the extension to the cognos object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension((Object) impl);
        }
        return (T) impl;
    }

    /**
     * Casts the shared cognosObject field to this bean type for every accessor below.
     */
    private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type()
    {
        return (PlanningRuntimeService_Type) cognosObject;
    }

    /**
     * A null holder means the property was not loaded and throws; otherwise the holder's value is
     * returned.
     */
    @Override
    public Integer getPrsConnections()
    {
        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Same null-holder rule as getPrsConnections.
     */
    @Override
    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * The raw enum value goes through RunningStateEnumImpl_11_2_3.__newInstance, so the caller
     * receives an adapter rather than the bean's enum.
     */
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Same adapter wrapping as getRunningState, through the audit level enum factory.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The AnyTypeProp holder's value is returned directly as a String.
     */
    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    /**
     * Reuses the existing holder or creates one; storing it back is what attaches a newly created
     * holder to the bean.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp()
                : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp11_2_3);
    }

    /**
     * Same holder reuse as setPrsPeakConnections, for the AnyTypeProp holder.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_3)
    {
        AnyTypeProp anyTypeProp11_2_3 = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp11_2_3);
    }

    /**
     * A null state stores a holder with a null value; otherwise the adapter, which must be a
     * _IFusionObject, is unwrapped to its RunningStateEnum.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3)
    {
        RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosPlanningRuntimeService_Type().getRunningState();
        runningStateEnumProp11_2_3.setValue((aRunningStateEnumProp11_2_3 == null) ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp11_2_3);
    }

    /**
     * Same null handling and unwrapping as setRunningState, producing an AuditLevelEnum.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Same holder reuse as setPrsPeakConnections.
     */
    @Override
    public void setPrsConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp()
                : getCognosPlanningRuntimeService_Type().getPrsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosPlanningRuntimeService_Type().setPrsConnections(intProp11_2_3);
    }

    /**
     * Appends five entries to the superclass list in place, so that list must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return properties;
    }

}
