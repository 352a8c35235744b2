/*
 * Wraps a PlanningDataService SDK object and exposes its integer, boolean, any-type and enum
 * properties as Java values and wrapper types. Getters throw a RuntimeException when the SDK
 * holder for the property is null; setters reuse or create the holder, store the value and set the
 * holder back. The audit-level and running-state enums cross the boundary in both directions,
 * unwrapped through _getCognosObject on the way in and rewrapped by the enum wrappers'
 * __newInstance on the way out. Wrappers are created by the constructors or by __newInstance,
 * which caches each wrapper in its SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IPlanningDataService} for the Cognos SDK Version 11.0.6.
 */
public class PlanningDataServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPlanningDataService, ICognos11_0_6 {

    public PlanningDataServiceImpl_11_0_6() {
        // Starts from an empty PlanningDataService, so all property holders are null and each
        // getter throws until its setter has run.
        _setCognosObject(new PlanningDataService());
    }

    public PlanningDataServiceImpl_11_0_6(PlanningDataService aPlanningDataService11_0_6) {
        _setCognosObject(aPlanningDataService11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast; the caller's T must match this class for the assignment to succeed.
        return (T) new PlanningDataServiceImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible because it is cast before any type test; a
        // wrapper already stored there is reused instead of building a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument reaches this line and produces a wrapper with no SDK object behind it.
        PlanningDataServiceImpl_11_0_6 newInstance = new PlanningDataServiceImpl_11_0_6((PlanningDataService) aCognosObject);

        // Caching the wrapper on the SDK object makes the next __newInstance call with that object
        // return this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    private PlanningDataService getCognosPlanningDataService() {
        // Relies on the object held by the superclass being a PlanningDataService, as the
        // constructors set it.
        return (PlanningDataService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String value) {

        AnyTypeProp anyTypeProp;
        anyTypeProp = getCognosPlanningDataService().getAdvancedSettings();
        // The any-type holder carries the settings as a String here; an existing holder is kept
        // and only its value is replaced.
        anyTypeProp = anyTypeProp == null ? new AnyTypeProp() : anyTypeProp;

        anyTypeProp.setValue(value);

        // Needed when the holder was just created, since the SDK object does not reference it
        // until this call.
        getCognosPlanningDataService().setAdvancedSettings(anyTypeProp);

    }

    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
        // A missing holder throws, while a present holder with a null value returns null, so
        // callers can tell an unloaded property from an unset one.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer value) {

        IntProp intProp;
        intProp = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        // Peak and plain maximum processes live in separate holders, so setting one leaves the
        // other unchanged.
        intProp = intProp == null ? new IntProp() : intProp;

        intProp.setValue(value);

        getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp);

    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum auditLevel) {

        AuditLevelEnumProp auditLevelEnumProp;
        auditLevelEnumProp = getCognosPlanningDataService().getPdsAuditLevel();
        auditLevelEnumProp = auditLevelEnumProp == null ? new AuditLevelEnumProp() : auditLevelEnumProp;

        // A null level clears the value; otherwise the wrapper must be an _IFusionObject holding
        // an AuditLevelEnum, or a ClassCastException is thrown.
        auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());

        getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp);

    }

    @Override
    public void setPdsConnections(Integer value) {

        IntProp intProp;
        intProp = getCognosPlanningDataService().getPdsConnections();
        intProp = intProp == null ? new IntProp() : intProp;

        intProp.setValue(value);

        getCognosPlanningDataService().setPdsConnections(intProp);

    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {

        RunningStateEnumProp runningStateEnumProp;
        runningStateEnumProp = getCognosPlanningDataService().getRunningState();
        runningStateEnumProp = runningStateEnumProp == null ? new RunningStateEnumProp() : runningStateEnumProp;

        // Same unwrapping as the audit level: null clears the value, and any other argument must
        // wrap a RunningStateEnum.
        runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());

        getCognosPlanningDataService().setRunningState(runningStateEnumProp);

    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer value) {

        IntProp intProp;
        intProp = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        intProp = intProp == null ? new IntProp() : intProp;

        intProp.setValue(value);

        getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp);

    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        // Reads only the peak holder; the plain maximum is read by getPdsMaximumProcesses.
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer value) {

        IntProp intProp;
        intProp = getCognosPlanningDataService().getPdsMaximumProcesses();
        intProp = intProp == null ? new IntProp() : intProp;

        intProp.setValue(value);

        getCognosPlanningDataService().setPdsMaximumProcesses(intProp);

    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        // The enum wrapper's factory converts the SDK value, so any caching it does applies here
        // too.
        return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        // Returns the boxed value the holder keeps; a present holder with no value yields null.
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        // Reads the peak connections holder, separate from the one read by getPdsConnections.
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsPeakConnections(Integer value) {

        IntProp intProp;
        intProp = getCognosPlanningDataService().getPdsPeakConnections();
        intProp = intProp == null ? new IntProp() : intProp;

        intProp.setValue(value);

        // Writing back attaches a holder created above; for an existing holder it re-sets the same
        // reference.
        getCognosPlanningDataService().setPdsPeakConnections(intProp);

    }

    @Override
    public void setPdsShowCellAnnotations(Boolean value) {

        BooleanProp booleanProp;
        booleanProp = getCognosPlanningDataService().getPdsShowCellAnnotations();
        // Reusing the holder keeps state it already carries; only the boolean value changes.
        booleanProp = booleanProp == null ? new BooleanProp() : booleanProp;

        booleanProp.setValue(value);

        getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp);

    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the SDK running state through the enum wrapper's factory, mirroring
        // setRunningState's unwrapping.
        return RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the holder's value as a String, matching what setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The inherited list is extended with nine entries, so it must be mutable; a parent list
        // of four entries becomes thirteen.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();

        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.PdsMaximumProcesses));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.PdsPeakMaximumProcesses));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.PdsAuditLevel));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.PdsConnections));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.PdsShowCellAnnotations));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.PdsEListAccessCacheLimit));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.PdsPeakConnections));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        return supportedProperties;
    }


}
