/*
 * Wraps an IndexDataService object from the 11.1.6 bibus schema behind the fusion
 * IIndexDataService interface, exposing advanced settings, running state, audit level, and the
 * current and peak connection counts. Setters reuse the existing property holder or create one,
 * set the value and store the holder back. Getters throw a RuntimeException when the holder is
 * absent. Enum properties are unwrapped from the fusion object on the way in and rebuilt through
 * the enum class's factory on the way out. The static factory keeps one wrapper per schema object
 * via its extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

public class IndexDataServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IIndexDataService, ICognos11_1_6 {

    /**
     * Wraps a newly built IndexDataService; the wrapper is not recorded as its extension here.
     */
    public IndexDataServiceImpl_11_1_6() {
        _setCognosObject(new IndexDataService());
    }

    public IndexDataServiceImpl_11_1_6(IndexDataService aIndexDataService11_1_6) {
        _setCognosObject(aIndexDataService11_1_6);
    }

    
    /**
     * A fresh wrapper with its own empty schema object on every call.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexDataServiceImpl_11_1_6();
    }

    /**
     * Routes through the static factory, so an existing wrapper for the given object is returned
     * instead of a new one.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    
    /**
     * A non-null extension on the object is returned as is. Otherwise the new wrapper is recorded
     * there, so the next call with the same object takes the early return. A null argument gives a
     * wrapper over null with nothing recorded. A non-null argument must be an IndexDataService.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        IndexDataServiceImpl_11_1_6 impl = new IndexDataServiceImpl_11_1_6((IndexDataService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    private IndexDataService getCognosIndexDataService() {
        return (IndexDataService) this.cognosObject;
    }

    
    /**
     * Reuses an existing AnyTypeProp. Null leaves a holder with a null value, after which
     * getAdvancedSettings returns null instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
        AnyTypeProp anyTypeProp11_1_6 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_1_6);
    }

    
    /**
     * The argument must be an _IFusionObject over a RunningStateEnum, or the cast throws; null
     * stores a null value but keeps the holder.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
        RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());
        getCognosIndexDataService().setRunningState(runningStateEnumProp11_1_6);
    }

    
    /**
     * Throws when the holder is absent, so a caller must load or set IdsPeakConnections before
     * reading it.
     */
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    
    /**
     * Peak and current connection counts sit in separate holders, so setting one leaves the other
     * untouched.
     */
    public void setIdsPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosIndexDataService().setIdsPeakConnections(intProp11_1_6);
    }

    
    /**
     * Same unwrapping as setRunningState, but the object must hold an AuditLevelEnum.
     */
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_1_6);
    }

    
    /**
     * Hands the raw schema value to RunningStateEnumImpl_11_1_6.__newInstance to get the fusion
     * enum back.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    
    /**
     * Converts back through AuditLevelEnumImpl_11_1_6.__newInstance once the holder is known to
     * exist.
     */
    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    
    /**
     * Reuse-or-create like setIdsPeakConnections, but writes the current-connections holder.
     */
    public void setIdsConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosIndexDataService().setIdsConnections(intProp11_1_6);
    }

    
    /**
     * Returns the stored string, which can be null when the holder has no value.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    
    /**
     * Reads the current-connections holder and throws if it was never loaded or set.
     */
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    
    /**
     * Appends the five properties accessed here to the base list; IdsConnections and
     * IdsPeakConnections are listed separately because each has its own holder.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdsConnections));
        return properties;
    }
}
