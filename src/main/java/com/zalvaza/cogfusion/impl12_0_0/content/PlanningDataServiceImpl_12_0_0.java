/*
 * Wraps a Cognos PlanningDataService bean so callers read and write its planning-data-service
 * settings as plain Integer, Boolean and String values, or as IAuditLevelEnum and
 * IRunningStateEnum wrappers. Each getter unwraps the matching Prop holder from the bean and
 * throws when that holder is null. Each setter reuses the bean's existing holder or creates a new
 * one, sets its value and stores it back on the bean. __newInstance keeps the wrapper in the
 * bean's Axis extension slot, so wrapping the same bean again returns that same wrapper.
 * getSupportedProperties adds this type's properties to the list from the superclass.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, set through _setCognosObject; every
 * accessor below reads and writes that one object.
 */
public class PlanningDataServiceImpl_12_0_0
extends UiClassImpl_12_0_0
implements IPlanningDataService, ICognos12_0_0
{

    public PlanningDataServiceImpl_12_0_0()
    {
        // Starts from a newly built PlanningDataService; nothing here attaches this wrapper to the
        // bean's extension slot.
        this._setCognosObject(new PlanningDataService());
    }

    public PlanningDataServiceImpl_12_0_0(PlanningDataService planningDataService)
    {
        // Wraps an existing bean as given; only __newInstance also records the wrapper on the
        // bean, so later lookups through the factory will not find a wrapper made here.
        this._setCognosObject(planningDataService);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast is unchecked, so a caller asking for an incompatible T gets a
        // ClassCastException where the result is used, not here.
        return (T) new PlanningDataServiceImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance and static creation share the extension-slot
        // reuse.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Returning the stored wrapper means two factory calls on one bean yield the same
            // wrapper object rather than two separate ones.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but with no bean behind it, so its property
        // accessors have nothing to read or write.
        PlanningDataServiceImpl_12_0_0 impl = new PlanningDataServiceImpl_12_0_0((PlanningDataService) aCognosObject);
        // Storing the new wrapper on the bean lets the reuse check above find it on the next call
        // for this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PlanningDataService getCognosPlanningDataService()
    {
        // Narrows the inherited field to the concrete bean type that both constructors store.
        return (PlanningDataService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String advancedSettings)
    {
        // Reusing an existing holder changes only its value and keeps the rest of that holder; a
        // new AnyTypeProp is made only when the bean has none, e.g. on a freshly constructed
        // wrapper.
        AnyTypeProp anyTypeProp = getCognosPlanningDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosPlanningDataService().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public Integer getPdsMaximumProcesses()
    {
        // A null holder means the property is absent from the bean, which the thrown message calls
        // not loaded; a present holder whose value is null makes this return null rather than
        // throw.
        IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer pdsPeakMaximumProcesses)
    {
        // Same reuse-or-create step as the other setters; passing null stores a holder whose value
        // is null instead of removing the holder.
        IntProp intProp = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        intProp.setValue(pdsPeakMaximumProcesses);
        getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp);
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum pdsAuditLevel)
    {
        AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningDataService().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
        // The argument must implement _IFusionObject so its underlying AuditLevelEnum can be taken
        // out; null stores an empty value in the holder.
        auditLevelEnumProp.setValue(pdsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) pdsAuditLevel)._getCognosObject());
        getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setPdsConnections(Integer pdsConnections)
    {
        // Setting a value after the getter has thrown for this property makes later getter calls
        // succeed, because the holder now exists.
        IntProp intProp = getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
        intProp.setValue(pdsConnections);
        getCognosPlanningDataService().setPdsConnections(intProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState)
    {
        RunningStateEnumProp runningStateEnumProp = getCognosPlanningDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
        // Unwraps the running-state wrapper the same way as the audit-level setter; null stores an
        // empty value rather than clearing the holder.
        runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosPlanningDataService().setRunningState(runningStateEnumProp);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer pdsEListAccessCacheLimit)
    {
        // Follows the reuse-or-create step, so any other content of the existing holder survives
        // the write.
        IntProp intProp = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        intProp.setValue(pdsEListAccessCacheLimit);
        getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer pdsMaximumProcesses)
    {
        IntProp intProp = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
        intProp.setValue(pdsMaximumProcesses);
        getCognosPlanningDataService().setPdsMaximumProcesses(intProp);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum, which may be null, is handed to the enum wrapper factory and
        // cast to the interface type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPdsConnections()
    {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getPdsShowCellAnnotations()
    {
        BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        // Returns the boxed Boolean as stored, so null is possible when the holder exists with no
        // value.
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit()
    {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        // Returns the stored Integer unchanged; unboxing the result into an int would fail when
        // the value is null.
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsPeakConnections()
    {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        // Follows the same not-loaded check as the other getters before unwrapping the holder.
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsPeakConnections(Integer pdsPeakConnections)
    {
        IntProp intProp = getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
        intProp.setValue(pdsPeakConnections);
        // Writes the holder back even when it was reused, so the bean is sure to hold it after a
        // fresh holder was created.
        getCognosPlanningDataService().setPdsPeakConnections(intProp);
    }

    @Override
    public void setPdsShowCellAnnotations(Boolean pdsShowCellAnnotations)
    {
        BooleanProp booleanProp = getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
        booleanProp.setValue(pdsShowCellAnnotations);
        // Same reuse-or-create step as the numeric setters, applied to a BooleanProp.
        getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw RunningStateEnum, possibly null, goes to the running-state wrapper factory and
        // is cast to the interface.
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The AnyTypeProp value is returned here as a String, matching the String that
        // setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list returned by the superclass, so that list must accept additions; the
        // nine entries below are the properties this class reads and writes.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        // Each call builds new PropEnumImpl_12_0_0 wrappers, so the result holds no entries shared
        // with earlier calls.
        return properties;
    }

}
