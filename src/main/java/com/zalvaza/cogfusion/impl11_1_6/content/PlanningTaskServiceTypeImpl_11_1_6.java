/*
 * Adapts a Cognos 11.1.6 PlanningTaskService_Type to IPlanningTaskServiceType, holding the raw
 * object as the inherited cognosObject. Each getter reads a *Prop holder and throws when the
 * holder is absent. Each setter reuses the holder or creates one before writing the value into it.
 * Enum properties are wrapped through their own static factories on read and unwrapped to the raw
 * enum on write. The static factory keeps one wrapper per raw object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6
    implements IPlanningTaskServiceType, ICognos11_1_6
{

    /**
     * Wraps a new service object; any getter below throws for a property whose holder has not yet
     * been set.
     */
    public PlanningTaskServiceTypeImpl_11_1_6()
    {
        _setCognosObject(new PlanningTaskService_Type());
    }

    public PlanningTaskServiceTypeImpl_11_1_6(
        PlanningTaskService_Type aPlanningTaskServiceType11_1_6)
    {
        _setCognosObject(aPlanningTaskServiceType11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PlanningTaskServiceTypeImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(
        Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot, or builds one and stores
     * it, so repeated wrapping of one raw object yields the same wrapper. A null argument yields a
     * wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument must be a PlanningTaskService_Type; any other type fails here with a
        // ClassCastException.
        PlanningTaskServiceTypeImpl_11_1_6 impl = new PlanningTaskServiceTypeImpl_11_1_6((PlanningTaskService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PlanningTaskService_Type getCognosPlanningTaskService_Type()
    {
        return ((PlanningTaskService_Type) cognosObject);
    }

    /**
     * Advanced settings travel as a String inside an AnyTypeProp. The existing holder is reused,
     * so only its value is replaced.
     */
    @Override
    public void setAdvancedSettings(
        String aAnyTypeProp11_1_6)
    {
        AnyTypeProp anyTypeProp11_1_6 = (getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
            : getCognosPlanningTaskService_Type().getAdvancedSettings());
        anyTypeProp11_1_6.setValue((String) aAnyTypeProp11_1_6);
        getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_1_6);
    }

    /**
     * Wraps the raw enum through AuditLevelEnumImpl_11_1_6's factory; only a missing holder
     * throws.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        else
        {
            return AuditLevelEnumImpl_11_1_6.<IAuditLevelEnum>__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the holder's value as is; only a missing holder throws.
     */
    @Override
    public Integer getPtsConnections()
    {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    /**
     * Keeps or creates the peak-connections holder and overwrites only its value; the
     * current-connections holder is not touched.
     */
    @Override
    public void setPtsPeakConnections(
        Integer aIntProp11_1_6)
    {
        IntProp intProp11_1_6 = (getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp()
            : getCognosPlanningTaskService_Type().getPtsPeakConnections());
        intProp11_1_6.setValue((Integer) aIntProp11_1_6);
        getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_1_6);
    }

    /**
     * Appends this type's five properties, in this order, to the list returned by the superclass,
     * and returns that same list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }

    /**
     * A null argument clears the value but keeps the holder. Any other argument must be an
     * _IFusionObject wrapping a RunningStateEnum, or the cast throws.
     */
    @Override
    public void setRunningState(
        IRunningStateEnum aRunningStateEnumProp11_1_6)
    {
        RunningStateEnumProp runningStateEnumProp11_1_6 = (getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp()
            : getCognosPlanningTaskService_Type().getRunningState());
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null
            : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6).
                _getCognosObject());
        getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_1_6);
    }

    @Override
    public Integer getPtsPeakConnections()
    {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    /**
     * Wraps the raw enum through RunningStateEnumImpl_11_1_6's factory; only a missing holder
     * throws.
     */
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            return RunningStateEnumImpl_11_1_6.<IRunningStateEnum>__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public void setPtsConnections(
        Integer aIntProp11_1_6)
    {
        IntProp intProp11_1_6 = (getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp()
            : getCognosPlanningTaskService_Type().getPtsConnections());
        intProp11_1_6.setValue((Integer) aIntProp11_1_6);
        getCognosPlanningTaskService_Type().setPtsConnections(intProp11_1_6);
    }

    /**
     * Returns the String held in the AnyTypeProp; only a missing holder throws.
     */
    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * A null argument clears the value but keeps the holder. Any other argument must be an
     * _IFusionObject wrapping an AuditLevelEnum.
     */
    @Override
    public void setPtsAuditLevel(
        IAuditLevelEnum aAuditLevelEnumProp11_1_6)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosPlanningTaskService_Type().getPtsAuditLevel());
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6).
                _getCognosObject());
        getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_1_6);
    }
}
