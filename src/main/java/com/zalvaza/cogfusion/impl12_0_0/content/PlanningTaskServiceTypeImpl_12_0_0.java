/*
 * Wraps the 12.0.0 schema object for the planning task service type and exposes its audit level,
 * connection counts, running state and advanced settings through IPlanningTaskServiceType. Getters
 * read the schema property holder and throw a RuntimeException when it is null, meaning the
 * property was not loaded. Setters reuse or create the holder and write it back. Enum values are
 * unwrapped to the schema enum on the way in and rewrapped by the matching enum wrapper's static
 * factory on the way out. __newInstance caches the wrapper as the schema object's Axis extension,
 * so each schema object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class PlanningTaskServiceTypeImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IPlanningTaskServiceType, ICognos12_0_0
{
    /**
     * Wraps a newly built PlanningTaskService_Type; the no-argument _newInstance uses this
     * constructor.
     */
    public PlanningTaskServiceTypeImpl_12_0_0()
    {
        this._setCognosObject(new PlanningTaskService_Type());
    }

    /**
     * Wraps an existing schema object without storing this wrapper as its extension.
     */
    public PlanningTaskServiceTypeImpl_12_0_0(PlanningTaskService_Type aPlanningTaskServiceType12_0_0)
    {
        this._setCognosObject(aPlanningTaskServiceType12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PlanningTaskServiceTypeImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns an existing extension as is. Otherwise it builds a new wrapper and stores it as the
     * extension. A null argument produces an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningTaskServiceTypeImpl_12_0_0 impl = new PlanningTaskServiceTypeImpl_12_0_0(
            (PlanningTaskService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the shared cognosObject field; every property method reads and writes through it.
     */
    private PlanningTaskService_Type getCognosPlanningTaskService_Type()
    {
        return (PlanningTaskService_Type) this.cognosObject;
    }

    /**
     * The settings arrive as a String and are stored unchanged as the AnyTypeProp value.
     */
    public void setAdvancedSettings(String aAnyTypeProp12_0_0)
    {
        AnyTypeProp anyTypeProp12_0_0 = getCognosPlanningTaskService_Type()
            .getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningTaskService_Type()
            .getAdvancedSettings();
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp12_0_0);
    }

    /**
     * Throws if the audit level was not loaded; otherwise the schema enum value is passed to the
     * enum wrapper's static factory to build the returned interface.
     */
    public IAuditLevelEnum getPtsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type()
            .getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn
            .getValue());
    }

    /**
     * Throws when the connection count was not loaded; otherwise returns the holder's value.
     */
    public Integer getPtsConnections()
    {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses the existing holder so only its value changes; a freshly created holder is written
     * back to the service type.
     */
    public void setPtsPeakConnections(Integer aIntProp12_0_0)
    {
        IntProp intProp12_0_0 = getCognosPlanningTaskService_Type().getPtsPeakConnections() == null
            ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp12_0_0);
    }

    /**
     * A null state stores a holder with a null value; otherwise the argument must be an
     * _IFusionObject wrapping a RunningStateEnum, or the casts fail.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0)
    {
        RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosPlanningTaskService_Type()
            .getRunningState() == null ? new RunningStateEnumProp()
            : getCognosPlanningTaskService_Type().getRunningState();
        runningStateEnumProp12_0_0
            .setValue(aRunningStateEnumProp12_0_0 == null
                ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)
                    ._getCognosObject());
        getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp12_0_0);
    }

    public Integer getPtsPeakConnections()
    {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws if the running state was not loaded; otherwise rewraps the schema enum through
     * RunningStateEnumImpl_12_0_0's static factory.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type()
            .getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_0
            .__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setPtsConnections(Integer aIntProp12_0_0)
    {
        IntProp intProp12_0_0 = getCognosPlanningTaskService_Type().getPtsConnections() == null
            ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosPlanningTaskService_Type().setPtsConnections(intProp12_0_0);
    }

    /**
     * Throws when the holder is absent; otherwise returns the stored settings value.
     */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Mirrors setRunningState: null clears the value inside a kept holder, and any other argument
     * is unwrapped to the schema AuditLevelEnum.
     */
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosPlanningTaskService_Type()
            .getPtsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosPlanningTaskService_Type().getPtsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Modifies the superclass list in place, adding the five service-type properties after the
     * inherited ones, then returns it.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        return properties;
    }

}
