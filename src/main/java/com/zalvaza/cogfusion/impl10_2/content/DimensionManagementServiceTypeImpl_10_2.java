/*
 * Adapts a Cognos DimensionManagementService_Type bean to the IDimensionManagementServiceType
 * interface, exposing its Dims* integer settings, audit level, running state and advanced settings
 * as plain Java values and fusion enums. Every getter reads the matching property holder from the
 * wrapped bean and throws a RuntimeException when that holder is null, which is how an unloaded
 * property shows up. Every setter reuses the existing holder or creates one, writes the value into
 * it and stores it back on the bean. __newInstance records the wrapper in the bean's Axis
 * extension slot, so a bean that already carries one gets that same wrapper back.
 * getSupportedProperties adds this type's property enums to the list from UiClassImpl_10_2.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IDimensionManagementServiceType, ICognos10_2 {

    /**
     * Starts from an empty bean, so every property holder is null and each getter throws until the
     * matching setter has run.
     */
    public DimensionManagementServiceTypeImpl_10_2() {
        super();
        _setCognosObject(new DimensionManagementService_Type());
    }

    /**
     * Hands the caller's bean to _setCognosObject, and the setters below then change whatever bean
     * that call kept.
     */
    public DimensionManagementServiceTypeImpl_10_2(DimensionManagementService_Type aDimensionManagementServiceType10_2) {
        this._setCognosObject(aDimensionManagementServiceType10_2);
    }

    /**
     * Builds a wrapper around a brand-new empty bean that has no link to this instance's bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceTypeImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
     * creates a wrapper and stores it in the extension. A second call with the same bean therefore
     * returns the first wrapper, not a new one. A null argument skips both extension steps and
     * yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DimensionManagementServiceTypeImpl_10_2 impl = new DimensionManagementServiceTypeImpl_10_2((DimensionManagementService_Type) aCognosObject);
        // The extension is set only when the bean is non-null, so a null input never gets its
        // wrapper stored.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the cognosObject field held by the superclass; each accessor below goes through this
     * cast.
     */
    private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
        return (DimensionManagementService_Type) this.cognosObject;
    }

    /**
     * Keeps any existing AnyTypeProp and replaces only its value. Example: with AdvancedSettings
     * null, a call with "x" creates a new AnyTypeProp, sets "x" on it and attaches it, and
     * getAdvancedSettings then returns "x".
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2) {
        AnyTypeProp anyTypeProp10_2 = this.getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosDimensionManagementService_Type().getAdvancedSettings();
        anyTypeProp10_2.setValue(aAnyTypeProp10_2);
        this.getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp10_2);
    }
    /**
     * A null IntProp means the property was never loaded or set, and that case throws. An IntProp
     * that is present is read even when its value is empty.
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Passing null does not remove the holder; it stores a holder with a null value, and
     * getDimsAffineConnections then no longer throws for this property.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = this.getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp10_2);
    }
    /**
     * A null enum is stored as a null value inside the holder. A non-null argument must be an
     * _IFusionObject whose Cognos object is a RunningStateEnum, or the casts fail with
     * ClassCastException.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
        RunningStateEnumProp runningStateEnumProp10_2 = this.getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosDimensionManagementService_Type().getRunningState();
        runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
        this.getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp10_2);
    }
    /**
     * Works the same way as the other Integer getters: it throws only when the holder is missing,
     * not when its value is empty.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * The peak and non-peak non-affine counts sit in separate holders, so setting one leaves the
     * other unchanged.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp10_2);
    }
    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Replaces the value in the existing holder instead of swapping in a new IntProp, so the
     * holder object already attached to the bean stays in place.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp10_2);
    }
    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp10_2);
    }
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Converts the raw AuditLevelEnum through AuditLevelEnumImpl_10_2.__newInstance, so the fusion
     * wrapper comes from that class's lookup-or-create logic and is not built here.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDimensionManagementService_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)  AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * The same Integer holder pattern as above; every set call writes its value directly onto the
     * wrapped bean.
     */
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp10_2);
    }
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp10_2);
    }
    @Override
    public void setDimsQueueLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = this.getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp10_2);
    }
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Extracts the underlying AuditLevelEnum from the fusion enum; a null argument leaves a holder
     * with a null value, so getDimsAuditLevel then passes null to
     * AuditLevelEnumImpl_10_2.__newInstance.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = this.getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDimensionManagementService_Type().getDimsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        this.getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp10_2);
    }
    /**
     * Wraps the stored RunningStateEnum through RunningStateEnumImpl_10_2.__newInstance; it throws
     * only when the holder itself is missing.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDimensionManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)  RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
    }
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp10_2);
    }
    /**
     * Returns the string held in AnyTypeProp; a holder that is present with no value yields null
     * and does not throw.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosDimensionManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
    /**
     * Adds eleven entries after whatever the superclass returns, so the list from super must be
     * mutable. Each entry is a new PropEnumImpl_10_2, even for a property the superclass already
     * lists.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_2(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_2(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_10_2(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        return properties;
    }
}
