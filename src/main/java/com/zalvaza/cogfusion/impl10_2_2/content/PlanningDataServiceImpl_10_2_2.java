/*
 * Adapts a Cognos PlanningDataService SOAP object to the IPlanningDataService interface. Its
 * properties are process and connection counts, an e-list cache limit, a cell-annotation flag,
 * audit-level and running-state enums, and a String advanced-settings value, each kept in its own
 * typed holder. Getters throw a RuntimeException when the holder is null, meaning the property was
 * not loaded, and otherwise return its value. Setters reuse or create the holder, set the value
 * and store it back. Enum values pass between the wrapper and Cognos types through the enum
 * implementation classes and _getCognosObject, and __newInstance caches one wrapper per Cognos
 * object in the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPlanningDataService, ICognos10_2_2 {

    /**
     * A new empty PlanningDataService has no holders, so every getter throws until the matching
     * setter has been called.
     */
    public PlanningDataServiceImpl_10_2_2() {
        _setCognosObject(new PlanningDataService());
    }

    /**
     * Stores the given object without attaching this wrapper as its extension; only __newInstance
     * does that step.
     */
    public PlanningDataServiceImpl_10_2_2(PlanningDataService aPlanningDataService10_2_2) {
        _setCognosObject(aPlanningDataService10_2_2);
    }

    /**
     * Creates a wrapper over a fresh empty object each time, outside the extension cache.
     */
    @SuppressWarnings({ "unchecked", "unused", "deprecation" })
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PlanningDataServiceImpl_10_2_2();
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up the extension first, so that one Cognos object maps to one wrapper. The first test
     * casts to Extensible without a check, so a non-null argument of another type throws
     * ClassCastException. A null argument gives a wrapper around null, whose accessors throw
     * NullPointerException.
     */
    @SuppressWarnings("rawtypes")
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!= null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // Throws ClassCastException if the argument is not a PlanningDataService.
        PlanningDataServiceImpl_10_2_2 impl = new PlanningDataServiceImpl_10_2_2((PlanningDataService)aCognosObject);
        // Registering the wrapper lets later lookups for this object return it.
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private PlanningDataService getCognosPlanningDataService() {
        return (PlanningDataService)this.cognosObject;
    }

    /**
     * The String is stored directly as the AnyType holder's value, and getAdvancedSettings returns
     * it as a String. No parsing or conversion happens here.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
        AnyTypeProp anyTypeProp10_2_2 = getCognosPlanningDataService().getAdvancedSettings()==null?new AnyTypeProp(): getCognosPlanningDataService().getAdvancedSettings();
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        getCognosPlanningDataService().setAdvancedSettings(anyTypeProp10_2_2);

    }

    /**
     * A loaded holder with no value returns null, so unboxing the result into an int at the caller
     * would throw NullPointerException.
     */
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * The peak maximum and the plain maximum are separate holders, so setting one leaves the other
     * unchanged.
     */
    public void setPdsPeakMaximumProcesses(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosPlanningDataService().getPdsPeakMaximumProcesses()==null?new IntProp(): getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp10_2_2);

    }

    /**
     * A null level stores a holder with a null value, so getPdsAuditLevel then returns without
     * throwing. A non-null level must be an _IFusionObject wrapping an AuditLevelEnum.
     */
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosPlanningDataService().getPdsAuditLevel()==null?new AuditLevelEnumProp(): getCognosPlanningDataService().getPdsAuditLevel();
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp10_2_2);

    }

    /**
     * Reuses the existing holder when one is present and replaces only its value. It then sets the
     * holder back, so a newly created holder is attached.
     */
    public void setPdsConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosPlanningDataService().getPdsConnections()==null?new IntProp(): getCognosPlanningDataService().getPdsConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosPlanningDataService().setPdsConnections(intProp10_2_2);

    }

    /**
     * Handles null the same way as the audit level: null clears the value but keeps the holder.
     * Otherwise the wrapper must hold a RunningStateEnum.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
        RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosPlanningDataService().getRunningState()==null?new RunningStateEnumProp(): getCognosPlanningDataService().getRunningState();
        runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
        getCognosPlanningDataService().setRunningState(runningStateEnumProp10_2_2);

    }

    /**
     * The limit is stored as given, with no range applied here. A null argument clears the value
     * and keeps the holder.
     */
    public void setPdsEListAccessCacheLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosPlanningDataService().getPdsEListAccessCacheLimit()==null?new IntProp(): getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp10_2_2);

    }

    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    public void setPdsMaximumProcesses(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosPlanningDataService().getPdsMaximumProcesses()==null?new IntProp(): getCognosPlanningDataService().getPdsMaximumProcesses();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosPlanningDataService().setPdsMaximumProcesses(intProp10_2_2);

    }

    /**
     * The raw enum value, null included, goes to the enum wrapper's factory, which produces the
     * returned object.
     */
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * This getter reads its own holder, separate from the one for PdsPeakConnections, so the two
     * counts are loaded and checked independently.
     */
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * The flag is returned boxed, and it is null when the holder is loaded but unset.
     */
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public void setPdsPeakConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosPlanningDataService().getPdsPeakConnections()==null?new IntProp(): getCognosPlanningDataService().getPdsPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosPlanningDataService().setPdsPeakConnections(intProp10_2_2);

    }

    public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2_2) {
        BooleanProp booleanProp10_2_2 = getCognosPlanningDataService().getPdsShowCellAnnotations()==null?new BooleanProp(): getCognosPlanningDataService().getPdsShowCellAnnotations();
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp10_2_2);

    }

    /**
     * Maps the raw RunningStateEnum through its wrapper factory. An unloaded holder throws before
     * that call is reached.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
        if(runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * A loaded holder with no value returns null, which is distinct from the not-loaded exception.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    /**
     * Appends the nine data-service properties after those of the superclass. It adds them to the
     * list that super returns, so that list must be modifiable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	List<IPropEnum> properties = super.getSupportedProperties();
    	
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsConnections));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsShowCellAnnotations));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsEListAccessCacheLimit));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    	
    	return properties;
	}
}
