/*
 * Wraps a Cognos 12.0.0 IndexDataService so callers can read and set its running state, audit
 * level, advanced settings and two connection counts, IdsConnections and IdsPeakConnections,
 * through library interfaces. Each setter keeps the object's existing property holder or creates
 * one, stores the converted value and writes the holder back. Each getter throws a
 * RuntimeException when that holder is missing; otherwise it unwraps the holder, turning enum
 * values into library wrappers. __newInstance ties one wrapper to each Cognos object through the
 * Axis extension slot, and getSupportedProperties extends the inherited property list with these
 * five names.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexDataService;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IIndexDataService, ICognos12_0_0 {

    public IndexDataServiceImpl_12_0_0() {
        _setCognosObject(new IndexDataService());
    }

    public IndexDataServiceImpl_12_0_0(IndexDataService anIndexDataService) {
        _setCognosObject(anIndexDataService);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, empty IndexDataService, independent of this instance's
        // object.
        return (T) new IndexDataServiceImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Works as lookup-or-create. A wrapper already stored as the object's extension is returned;
     * otherwise one is created and stored, so wrapping the same IndexDataService twice yields one
     * instance. A non-null argument must be Extensible, because the first test casts it, and it
     * must also be an IndexDataService. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexDataServiceImpl_12_0_0 anImpl = new IndexDataServiceImpl_12_0_0((IndexDataService) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(anImpl);
            }
            return (T) anImpl;
        }
    }

    private IndexDataService getCognosIndexDataService() {
        return (IndexDataService) cognosObject;
    }

    /**
     * Reuses the current AnyTypeProp when one exists and creates one otherwise, then sets the
     * string and writes the holder back, so getAdvancedSettings stops throwing after this call.
     */
    @Override
    public void setAdvancedSettings(String aValue) {
        AnyTypeProp anyTypePropVar =
                getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp()
                        : getCognosIndexDataService().getAdvancedSettings();
        anyTypePropVar.setValue(aValue);
        getCognosIndexDataService().setAdvancedSettings(anyTypePropVar);
    }

    @Override
    public void setRunningState(IRunningStateEnum aValue) {
        RunningStateEnumProp runningStateEnumPropVar =
                getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp()
                        : getCognosIndexDataService().getRunningState();
        // A null state stores null in the holder. A non-null one must be an _IFusionObject
        // wrapping a RunningStateEnum, or the casts fail.
        runningStateEnumPropVar.setValue(
                aValue == null ? null : (RunningStateEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosIndexDataService().setRunningState(runningStateEnumPropVar);
    }

    /**
     * The Integer comes straight from the IntProp. Only a missing holder throws; a present
     * holder's stored value is returned unchanged.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Stores the value as given, with no range check and no link to IdsConnections; the two counts
     * live in separate IntProp holders.
     */
    @Override
    public void setIdsPeakConnections(Integer aValue) {
        IntProp intPropVar =
                getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
        intPropVar.setValue(aValue);
        getCognosIndexDataService().setIdsPeakConnections(intPropVar);
    }

    /**
     * Follows the same holder pattern as setRunningState, with AuditLevelEnum as the unwrapped
     * type; null stores a null value.
     */
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp auditLevelEnumPropVar =
                getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosIndexDataService().getIdsAuditLevel();
        auditLevelEnumPropVar.setValue(
                aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumPropVar);
    }

    /**
     * Throws only when the holder is absent. A present holder's value, which may be null, goes to
     * RunningStateEnumImpl_12_0_0.__newInstance unchanged.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            return RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        } else {
            return AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Writes IdsConnections through its own holder, reused if present; setting it does not touch
     * IdsPeakConnections.
     */
    @Override
    public void setIdsConnections(Integer aValue) {
        IntProp
                intPropVar = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
        intPropVar.setValue(aValue);
        getCognosIndexDataService().setIdsConnections(intPropVar);
    }

    /**
     * The advanced settings come back as the raw string held in the AnyTypeProp, with no parsing.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Appends IdsPeakConnections, RunningState, IdsAuditLevel, AdvancedSettings and
     * IdsConnections, in that order, after the inherited entries. Each call creates new
     * PropEnumImpl_12_0_0 objects.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_12_0_0(PropEnum.IdsPeakConnections));
        list.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        list.add(new PropEnumImpl_12_0_0(PropEnum.IdsAuditLevel));
        list.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        list.add(new PropEnumImpl_12_0_0(PropEnum.IdsConnections));
        return list;
    }
}
