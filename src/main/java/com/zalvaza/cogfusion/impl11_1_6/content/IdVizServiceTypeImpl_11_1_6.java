/*
 * Wraps an IdVizService_Type object from the 11.1.6 bibus schema behind the fusion interfaces,
 * exposing its idViz audit level, running state and advanced settings. Each setter reuses the
 * property holder already on the wrapped object or creates one, sets its value and stores the
 * holder back. Each getter reads the holder and throws if it is absent. The static factory keeps
 * one wrapper per schema object by storing the wrapper as that object's extension.
 * getSupportedProperties adds these three properties to the list the base class returns.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

/**
 * Bound to 11.1.6 schema types while implementing the 10.2 content interface, so it serves callers
 * written against IIdVizServiceType10_2.
 */
public class IdVizServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IIdVizServiceType10_2, ICognos11_1_6 {

    /**
     * Wraps a newly built schema object; neither constructor records the wrapper as that object's
     * extension, only __newInstance does.
     */
    public IdVizServiceTypeImpl_11_1_6() {
        _setCognosObject(new IdVizService_Type());
    }

    public IdVizServiceTypeImpl_11_1_6(IdVizService_Type aIdVizServiceType11_1_6) {
        _setCognosObject(aIdVizServiceType11_1_6);
    }

    
    /**
     * Returns a new wrapper over a new empty schema object on every call, bypassing the extension
     * lookup that __newInstance performs.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IdVizServiceTypeImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    
    /**
     * If the object already carries an extension, that stored wrapper is returned, so wrapping the
     * same schema object twice yields the same instance and shares its state. Otherwise a new
     * wrapper is built and recorded as the extension. A null argument gets a new wrapper around
     * null, with nothing recorded. A non-null argument must be an IdVizService_Type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        IdVizServiceTypeImpl_11_1_6 impl = new IdVizServiceTypeImpl_11_1_6((IdVizService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    /**
     * Every accessor goes through this cast; both constructors hand the base class an
     * IdVizService_Type.
     */
    private IdVizService_Type getCognosIdVizService_Type() {
        return (IdVizService_Type) this.cognosObject;
    }

    
    /**
     * Reuses the existing AnyTypeProp instance rather than replacing it. A null argument leaves a
     * holder with a null value in place, so getAdvancedSettings then returns null instead of
     * throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
        AnyTypeProp anyTypeProp11_1_6 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_1_6);
    }

    
    /**
     * Unwraps the fusion enum to its schema AuditLevelEnum. The argument must be an _IFusionObject
     * holding an AuditLevelEnum, or the cast throws. Null clears the value but keeps a holder, so
     * getIdVizAuditLevel no longer throws.
     */
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_6);
    }

    
    /**
     * Same unwrapping as the audit level setter, but the argument must hold a RunningStateEnum.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
        RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());
        getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_1_6);
    }

    
    /**
     * A missing holder means the property was neither fetched nor set, and this is reported as a
     * RuntimeException rather than null. A present value is turned back into a fusion enum through
     * the enum class's own factory.
     */
    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    
    /**
     * Returns the stored string as is, which can be null when a holder exists without a value.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    
    /**
     * Adds to the base class's list the three properties whose accessors this class provides.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }
}
