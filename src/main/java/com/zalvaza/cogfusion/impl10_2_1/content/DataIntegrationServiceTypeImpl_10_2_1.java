/*
 * Wraps a data integration service object from the version-specific SOAP schema and exposes its
 * five extra properties (audit level, peak and current connection counts, running state, advanced
 * settings) as plain Java values and wrapper enums. The static factory keeps one wrapper per
 * schema object by storing the wrapper in the object's Axis extension slot. Each setter creates
 * the property holder if it is absent and stores the value inside it. Each getter throws when the
 * holder is absent, so a property must be loaded or set before it can be read.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

/**
 * Wrapper class for <code>DataIntegrationService_Type</code>.
 */

// CHECKSTYLE:OFF
public class DataIntegrationServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDataIntegrationServiceType, ICognos10_2_1 {

    /**
     * Starts from an empty schema object, so every property holder is null and each getter below
     * throws until its setter has run.
     */
    public DataIntegrationServiceTypeImpl_10_2_1() {
        _setCognosObject(new DataIntegrationService_Type());
    }

    /**
     * No null check is made here; a wrapper built over null fails in every accessor.
     */
    public DataIntegrationServiceTypeImpl_10_2_1(DataIntegrationService_Type aDataIntegrationServiceType10_2_1) {
        this._setCognosObject(aDataIntegrationServiceType10_2_1);
    }

    /**
     * Returns a fresh wrapper over a new empty object; nothing from this instance carries over.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataIntegrationServiceTypeImpl_10_2_1();
    }

    /**
     * Delegates to the static factory so that instance calls get the same caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both an Axis Extensible and a DataIntegrationService_Type, or
     * one of the casts throws ClassCastException. If a wrapper is already stored in the extension
     * slot, that same wrapper is returned, so two calls on one object give one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T temp = (T)new DataIntegrationServiceTypeImpl_10_2_1((DataIntegrationService_Type)aCognosObject);
        // Caching the new wrapper on the object makes later lookups return it. A null argument
        // skips this step, so each null call builds a separate wrapper over null.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((IFusionObject)temp);
        }
        return temp;
    }

    /**
     * Casts the inherited cognosObject field, which both constructors fill.
     */
    private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
        return (DataIntegrationService_Type)this.cognosObject;
    }

    /**
     * Reuses the existing holder rather than replacing it. A null argument still leaves a holder
     * in place, so the getter then returns null instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
        AnyTypeProp anyTypeProp10_2_1 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp10_2_1);
    }

    /**
     * On a new wrapper, calling setDisPeakConnections(5) finds no holder, creates an IntProp, sets
     * 5 on it and attaches it, so getDisPeakConnections() then returns 5.
     */
    public void setDisPeakConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataIntegrationService_Type().setDisPeakConnections(intProp10_2_1);
    }

    /**
     * The argument must implement _IFusionObject and wrap a RunningStateEnum, or the casts throw.
     * A null argument stores a null value.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
        RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
        runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
        getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp10_2_1);
    }

    /**
     * An absent holder means the property was never loaded or set, and this is reported by
     * throwing. A present holder is passed on to the enum factory even if its value is null.
     */
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDataIntegrationService_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getDisPeakConnections() {
        IntProp intPropReturn =  getCognosDataIntegrationService_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp10_2_1);
    }

    public Integer getDisConnections() {
        IntProp intPropReturn =  getCognosDataIntegrationService_Type().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn =  getCognosDataIntegrationService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn =  getCognosDataIntegrationService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public void setDisConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataIntegrationService_Type().setDisConnections(intProp10_2_1);
    }

    /**
     * Appends this type's five properties after the entries returned by the parent, in the order
     * shown.
     */
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
// CHECKSTYLE:ON
