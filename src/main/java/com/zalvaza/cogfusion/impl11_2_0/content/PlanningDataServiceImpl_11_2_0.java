/*
 * Wraps a Cognos PlanningDataService bean so callers can read and write its planning data service
 * settings as plain Java values and fusion enum interfaces. Each getter takes a typed property
 * holder (IntProp, BooleanProp, AnyTypeProp or an enum prop) from the wrapped bean and throws if
 * that holder is null, meaning the property was never loaded. Each setter reuses the existing
 * holder or creates one, stores the new value in it and writes it back to the bean. The static
 * factory caches the wrapper in the bean's extension slot. getSupportedProperties adds the nine
 * properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**  
 * Wrapper class of Cognos PlanningDataService 
 **/
public class PlanningDataServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements
        IPlanningDataService, ICognos11_2_0 {

    /**
     * Wraps a new, empty bean, so every property holder starts null and each getter throws until
     * the matching setter has run.
     */
    public PlanningDataServiceImpl_11_2_0() {
        _setCognosObject(new PlanningDataService());
    }

    /**
     * Keeps the given bean as the wrapped object; __newInstance passes null here when it is given
     * null.
     */
    public PlanningDataServiceImpl_11_2_0(PlanningDataService aPlanningDataService11_2_0) {
        _setCognosObject(aPlanningDataService11_2_0);
    }

    /**
     * Always builds a fresh wrapper around a new empty bean, unlike the one-argument form, which
     * can return a wrapper already cached on an existing bean.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningDataServiceImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean's extension slot already holds an object, that object is returned as is, so
     * repeated calls for one bean give the same wrapper. For a null argument both checks are
     * skipped and the result wraps null. The cast to Extensible is done before any type check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        PlanningDataServiceImpl_11_2_0 impl = new PlanningDataServiceImpl_11_2_0(
                (PlanningDataService) aCognosObject);
        // Caches the new wrapper on the bean so the check above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;

    }

    /**
     * Reads the cognosObject field inherited from the parent, which the constructors fill through
     * _setCognosObject.
     */
    private PlanningDataService getCognosPlanningDataService() {
        return (PlanningDataService) cognosObject;
    }

    /**
     * The existing holder is reused so any other state on it is kept, and a new one is made only
     * when the property is absent. A null argument is stored as the value; the holder itself stays
     * set.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
        AnyTypeProp anyTypeProp11_2_0 = getCognosPlanningDataService().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosPlanningDataService().getAdvancedSettings();
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11_2_0);
    }

    /**
     * A missing holder raises a RuntimeException. A holder that is present but has a null value
     * returns null without an error.
     */
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same reuse-or-create pattern as the other setters; setting a value makes the matching getter
     * stop throwing.
     */
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp11_2_0);
    }

    /**
     * A fusion enum is unwrapped by casting it to _IFusionObject and taking its underlying
     * AuditLevelEnum. A null argument clears the value but leaves a non-null holder behind.
     */
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosPlanningDataService()
                .getPdsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosPlanningDataService().getPdsAuditLevel();
        auditLevelEnumProp11_2_0
                .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)
                                ._getCognosObject());
        getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Sets the value in place, so after setPdsConnections(5), getPdsConnections() returns 5.
     */
    public void setPdsConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosPlanningDataService().getPdsConnections() == null ? new IntProp()
                : getCognosPlanningDataService().getPdsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosPlanningDataService().setPdsConnections(intProp11_2_0);
    }

    /**
     * Unwraps the fusion enum to its RunningStateEnum in the same way as setPdsAuditLevel; null
     * stores a null value.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
        RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosPlanningDataService()
                .getRunningState() == null ? new RunningStateEnumProp()
                : getCognosPlanningDataService().getRunningState();
        runningStateEnumProp11_2_0
                .setValue(aRunningStateEnumProp11_2_0 == null ? null
                        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)
                                ._getCognosObject());
        getCognosPlanningDataService().setRunningState(runningStateEnumProp11_2_0);
    }

    /**
     * Same reuse-or-create pattern, applied to the PdsEListAccessCacheLimit holder.
     */
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp()
                : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp11_2_0);
    }

    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setPdsMaximumProcesses(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp()
                : getCognosPlanningDataService().getPdsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosPlanningDataService().setPdsMaximumProcesses(intProp11_2_0);
    }

    /**
     * Converts the raw AuditLevelEnum through the enum wrapper's static factory, and the result is
     * cast back to the interface type.
     */
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService()
                .getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The null check tests only the holder; if the holder's own value is null, the method returns
     * null.
     */
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the holder's boxed Boolean, which can be null even when the holder exists.
     */
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosPlanningDataService()
                .getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosPlanningDataService()
                .getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same loaded check as the other getters; throws if the holder is absent.
     */
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes through the shared bean, so the change shows up in getPdsPeakConnections straight
     * away.
     */
    public void setPdsPeakConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp()
                : getCognosPlanningDataService().getPdsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosPlanningDataService().setPdsPeakConnections(intProp11_2_0);
    }

    /**
     * A null Boolean is stored as the value; the holder is not removed.
     */
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = getCognosPlanningDataService()
                .getPdsShowCellAnnotations() == null ? new BooleanProp()
                : getCognosPlanningDataService().getPdsShowCellAnnotations();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp11_2_0);
    }

    /**
     * Raw RunningStateEnum values are wrapped through RunningStateEnumImpl_11_2_0's factory before
     * they are returned.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService()
                .getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_0
                .__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * AnyTypeProp's value is returned here as a String, matching what setAdvancedSettings stores.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningDataService()
                .getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends directly to the list returned by the parent, so that list has to be modifiable. Nine
     * entries are added after the inherited ones, in the order below, and no check is made for
     * duplicates.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsMaximumProcesses));

        properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsPeakMaximumProcesses));

        properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsAuditLevel));

        properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsConnections));

        properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsShowCellAnnotations));

        properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsEListAccessCacheLimit));

        properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsPeakConnections));

        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));

        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));

        return properties;
    }
}
