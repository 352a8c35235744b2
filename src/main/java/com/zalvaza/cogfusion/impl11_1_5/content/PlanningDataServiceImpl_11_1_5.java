/*
 * Wraps a Cognos 11.1.5 SDK PlanningDataService object behind the IPlanningDataService interface,
 * reading it back through a private cast accessor. Each property lives in the SDK object inside a
 * typed Prop holder. Setters reuse the existing holder or create one, then write it back. Getters
 * throw a RuntimeException when the holder is null, meaning the property was never loaded or set.
 * Enum values are unwrapped to their SDK form on set and rewrapped through the enum
 * implementation's factory on get, while __newInstance caches each wrapper in the SDK object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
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
 *
 * PlanningDataServiceImpl is the implementation of the Cognos SDK class PlanningDataService for the version Cognos 11.1.5
 *
 * The PlanningDataService class stores information about the server settings of a planning data service.
 *
 */
public class PlanningDataServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPlanningDataService, ICognos11_1_5
{
    /**
     * Starts from an empty SDK object, so every getter throws until the matching setter has run.
     */
    public PlanningDataServiceImpl_11_1_5()
    {
        // Create a new Cognos SDK Class
        _setCognosObject(new PlanningDataService());
    }

    /**
     * Does not register itself in the object's extension slot, so a later __newInstance on the
     * same object builds another wrapper; go through __newInstance when reuse matters.
     */
    public PlanningDataServiceImpl_11_1_5(PlanningDataService aPlanningDataService11_1_5)
    {
        _setCognosObject(aPlanningDataService11_1_5);
    }

    /**
     * Returns a fresh, empty wrapper unrelated to this one; the unchecked cast means a caller
     * expecting an incompatible T fails only where the result is used.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PlanningDataServiceImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Null input yields a wrapper around null with nothing cached. A non-null object with an empty
     * extension gets a new wrapper stored in that slot, and a later call with the same object
     * returns the cached one. A non-null argument that is not Extensible throws ClassCastException
     * in the first check, so the instanceof test only matters for null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            PlanningDataServiceImpl_11_1_5 impl = new PlanningDataServiceImpl_11_1_5((PlanningDataService) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }

        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Every accessor below reads and writes through this cast of the stored SDK object, so changes
     * land directly in that object.
     */
    private PlanningDataService getCognosPlanningDataService()
    {
        return (PlanningDataService) cognosObject;
    }

    /**
     * Reusing an existing holder keeps any other data it carries, and writing it back attaches a
     * newly created holder; the String is stored as an untyped value and read back by a cast.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_5)
    {
        AnyTypeProp anyTypeProp11_1_5 = getCognosPlanningDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11_1_5);
    }

    /**
     * Throws rather than returning null when the holder is absent, so callers can tell an unloaded
     * property from one whose holder exists.
     */
    public Integer getPdsMaximumProcesses()
    {
        IntProp intPropReturn =  getCognosPlanningDataService().getPdsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Same create-or-reuse pattern as the other setters; afterwards the matching getter no longer
     * throws, even if the value passed was null.
     */
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp11_1_5);
    }

    /**
     * A null argument stores a null value inside a holder rather than removing the property. A
     * non-null one must be an _IFusionObject wrapping an SDK AuditLevelEnum, or the casts throw
     * ClassCastException.
     */
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosPlanningDataService().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * Reuses or creates the IntProp holder and writes it back, so the property counts as loaded
     * afterwards.
     */
    public void setPdsConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPlanningDataService().setPdsConnections(intProp11_1_5);
    }

    /**
     * Mirrors setPdsAuditLevel: the fusion enum is unwrapped to its SDK RunningStateEnum, and null
     * is stored as a null value inside the holder.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
    {
        RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosPlanningDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
        runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
        getCognosPlanningDataService().setRunningState(runningStateEnumProp11_1_5);
    }

    /**
     * Same create-or-reuse pattern; only the value inside the holder changes when one already
     * exists.
     */
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp11_1_5);
    }

    /**
     * Throws when the holder was never loaded; otherwise returns whatever value the holder
     * carries.
     */
    public Integer getPdsPeakMaximumProcesses()
    {
        IntProp intPropReturn =  getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Writes into the same holder that getPdsMaximumProcesses reads, so a set followed by a get
     * returns the value just stored.
     */
    public void setPdsMaximumProcesses(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPlanningDataService().setPdsMaximumProcesses(intProp11_1_5);
    }

    public IAuditLevelEnum getPdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosPlanningDataService().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PdsAuditLevel was not loaded");

        // Converts the raw SDK enum back to the fusion interface through the enum implementation's
        // factory instead of exposing the SDK type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Absent holder means not loaded and raises RuntimeException instead of returning a default
     * such as zero.
     */
    public Integer getPdsConnections()
    {
        IntProp intPropReturn =  getCognosPlanningDataService().getPdsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsConnections was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean from the holder; a holder set with null yields null rather than false.
     */
    public Boolean getPdsShowCellAnnotations()
    {
        BooleanProp booleanPropReturn =  getCognosPlanningDataService().getPdsShowCellAnnotations();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Same load check as the other integer getters.
     */
    public Integer getPdsEListAccessCacheLimit()
    {
        IntProp intPropReturn =  getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Reads the holder written by setPdsPeakConnections.
     */
    public Integer getPdsPeakConnections()
    {
        IntProp intPropReturn =  getCognosPlanningDataService().getPdsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsPeakConnections was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * Creates the holder only when none exists, then stores it back on the SDK object.
     */
    public void setPdsPeakConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPlanningDataService().setPdsPeakConnections(intProp11_1_5);
    }

    /**
     * Reuses an existing BooleanProp if present so it stays the same instance on the SDK object.
     */
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_5)
    {
        BooleanProp booleanProp11_1_5 = getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp11_1_5);
    }

    /**
     * Throws when unloaded; otherwise rewraps the SDK RunningStateEnum through the enum
     * implementation's factory.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn =  getCognosPlanningDataService().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn =  getCognosPlanningDataService().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");

        // The untyped value is cast to String, so a holder carrying any other type throws
        // ClassCastException here.
        return (String) anyTypePropReturn.getValue();
    }

    /**
     * Appends this class's nine properties to the list returned by the parent and returns that
     * same list, so the parent's entries come first.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

        return properties;
    }
}
