/*
 * Adapts a generated PlanningDataService bean to the IPlanningDataService interface. The bean is
 * kept as the inherited cognosObject, and each value moves through a typed Prop holder on it.
 * Static __newInstance keeps one wrapper per bean through the bean's Axis extension slot, and
 * _newInstance forwards to it. Every setter reuses or creates the holder, fills it and reattaches
 * it. Every getter throws when the holder is null, so a value has to be set through this wrapper
 * or already be present in the bean before it can be read. getSupportedProperties lists the keys
 * this type adds to its superclass.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_10_1 extends UiClassImpl_10_1 implements IPlanningDataService, ICognos10_1 {
    /**
     * Wraps a newly constructed bean; its values are filled in through the setters below.
     */
    public PlanningDataServiceImpl_10_1() {
        this._setCognosObject(new PlanningDataService());
    }

    /**
     * Takes the given bean without storing this wrapper in its extension slot; only __newInstance
     * does that.
     */
    public PlanningDataServiceImpl_10_1( final PlanningDataService aPlanningDataService10_1 ) {
        this._setCognosObject(aPlanningDataService10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Yields a wrapper over a new empty bean, not a copy of this one.
        return (T)new PlanningDataServiceImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot if one is set; otherwise it builds
     * one and caches it, so repeated wrapping of one bean returns the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject) {
        if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            // A null argument also reaches this point and is handed to the constructor unchanged.
            final PlanningDataServiceImpl_10_1 impl = new PlanningDataServiceImpl_10_1((PlanningDataService)aCognosObject);
            // Caching here is what makes the early return above hit on the next call with this
            // bean.
            if ( (aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private PlanningDataService getCognosPlanningDataService() {
        // Casts the inherited cognosObject to PlanningDataService; every bean access below goes
        // through this cast.
        return (PlanningDataService)this.cognosObject;
    }

    @Override
    public void setAdvancedSettings( final String aAnyTypeProp10_1) {
        // Keeps an existing holder so that only its value changes; a fresh one is made only when
        // the bean has none.
        AnyTypeProp anyTypeProp10_1 =
                (this.getCognosPlanningDataService().getAdvancedSettings() == null) ?
                        new AnyTypeProp()
                        : this.getCognosPlanningDataService().getAdvancedSettings();
        // The settings travel as a single string in an AnyTypeProp, and no parsing happens here.
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        // Reattaching matters when the holder was newly built; otherwise the bean would still have
        // no holder.
        this.getCognosPlanningDataService().setAdvancedSettings(anyTypeProp10_1);
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosPlanningDataService().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            // A missing holder means the value was never loaded, and the getter throws rather than
            // returning null.
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setPdsPeakMaximumProcesses( final Integer aIntProp10_1) {
        IntProp intProp10_1 =
                (this.getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null) ?
                        new IntProp()
                        : this.getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        // The Integer goes straight to the holder with no range check, so zero or negative counts
        // are stored as given.
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp10_1);
    }

    @Override
    public void setPdsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 =
                (this.getCognosPlanningDataService().getPdsAuditLevel() == null) ?
                        new AuditLevelEnumProp()
                        : this.getCognosPlanningDataService().getPdsAuditLevel();
        // A null level writes a null value while still attaching the holder; getPdsAuditLevel then
        // passes null to the enum factory instead of throwing.
        auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
        this.getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public void setPdsConnections( final Integer aIntProp10_1) {
        IntProp intProp10_1 =
                (this.getCognosPlanningDataService().getPdsConnections() == null) ?
                        new IntProp()
                        : this.getCognosPlanningDataService().getPdsConnections();
        // Uses the same reuse-or-create sequence as the other counters; the peak and current
        // connection values live in separate holders.
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosPlanningDataService().setPdsConnections(intProp10_1);
    }

    @Override
    public void setRunningState( final IRunningStateEnum aRunningStateEnumProp10_1) {
        RunningStateEnumProp runningStateEnumProp10_1 =
                (this.getCognosPlanningDataService().getRunningState() == null) ?
                        new RunningStateEnumProp()
                        : this.getCognosPlanningDataService().getRunningState();
        // A non-null state must be a fusion object wrapping a RunningStateEnum, or the cast throws
        // ClassCastException.
        runningStateEnumProp10_1.setValue((aRunningStateEnumProp10_1 == null) ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
        this.getCognosPlanningDataService().setRunningState(runningStateEnumProp10_1);
    }

    @Override
    public void setPdsEListAccessCacheLimit( final Integer aIntProp10_1) {
        IntProp intProp10_1 =
                (this.getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null) ?
                        new IntProp()
                        : this.getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        // Stored as given; nothing here ties this cache limit to the process or connection counts.
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp10_1);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        else {
            // Checks only that the holder exists, not that a value was ever put into it.
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setPdsMaximumProcesses( final Integer aIntProp10_1) {
        IntProp intProp10_1 =
                (this.getCognosPlanningDataService().getPdsMaximumProcesses() == null) ?
                        new IntProp()
                        : this.getCognosPlanningDataService().getPdsMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosPlanningDataService().setPdsMaximumProcesses(intProp10_1);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningDataService().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        else {
            // Turns the raw AuditLevelEnum into its wrapper through the enum type's static
            // factory.
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = this.getCognosPlanningDataService().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = this.getCognosPlanningDataService().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = this.getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = this.getCognosPlanningDataService().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setPdsPeakConnections( final Integer aIntProp10_1) {
        IntProp intProp10_1 =
                (this.getCognosPlanningDataService().getPdsPeakConnections() == null) ?
                        new IntProp()
                        : this.getCognosPlanningDataService().getPdsPeakConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosPlanningDataService().setPdsPeakConnections(intProp10_1);
    }

    @Override
    public void setPdsShowCellAnnotations( final Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 =
                (this.getCognosPlanningDataService().getPdsShowCellAnnotations() == null) ?
                        new BooleanProp()
                        : this.getCognosPlanningDataService().getPdsShowCellAnnotations();
        // True, false and null are all passed to the holder unchanged.
        booleanProp10_1.setValue(aBooleanProp10_1);
        this.getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp10_1);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningDataService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else {
            // Follows the same pattern as getPdsAuditLevel: the holder is required and the enum
            // value is converted by its wrapper factory.
            return (IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosPlanningDataService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else {
            // Hands back the raw settings string exactly as it is held in the AnyTypeProp.
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends nine keys for this type, so that list must
        // be mutable; the order of the appends sets their order in the result.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_10_1(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_1(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_10_1(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_10_1(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_10_1(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
