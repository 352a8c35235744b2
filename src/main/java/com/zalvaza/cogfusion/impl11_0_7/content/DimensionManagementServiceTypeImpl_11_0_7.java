/*
 * Wraps a DimensionManagementService_Type bean behind the IDimensionManagementServiceType
 * interface. It exposes the bean's integer limits and counters, its audit level, its running state
 * and its advanced settings as plain Java values. Each getter reads the property holder from the
 * bean and throws when that holder is null. Each setter reuses or creates the holder, sets its
 * value and stores it back. Enums are unwrapped from the given interface object on the way in and
 * wrapped through the matching enum implementation on the way out. __newInstance stores each new
 * wrapper as the bean's extension, so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDimensionManagementServiceType, ICognos11_0_7 {
    /**
     * Creates a new empty bean; unlike __newInstance, this does not record the wrapper as the
     * bean's extension.
     */
    public DimensionManagementServiceTypeImpl_11_0_7() {
        _setCognosObject(new DimensionManagementService_Type());
    }

    /**
     * Wraps the given bean as is; __newInstance can pass null here, which leaves the wrapper with
     * no bean behind it.
     */
    public DimensionManagementServiceTypeImpl_11_0_7(DimensionManagementService_Type aDimensionManagementServiceType11_0_7) {
        _setCognosObject(aDimensionManagementServiceType11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh empty wrapper that shares nothing with this instance's bean.
        return (T)new DimensionManagementServiceTypeImpl_11_0_7();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
                 return (T)__newInstance(aCognosObject);
    }

    /**
     * Looks up or creates the wrapper for a bean, so wrapping the same bean twice returns the same
     * object rather than two wrappers.
     */
    public static<T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An existing extension is taken to be the wrapper made earlier and is returned unchanged.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
                     return (T)((Extensible)aCognosObject)._getExtension();
        // The cast throws ClassCastException if a non-null argument is not a
        // DimensionManagementService_Type.
        DimensionManagementServiceTypeImpl_11_0_7 impl = new DimensionManagementServiceTypeImpl_11_0_7((DimensionManagementService_Type)aCognosObject);
         
         // Records the new wrapper so the check above finds it next time; a null input skips this,
         // so each call with null makes a new wrapper.
         if (aCognosObject != null && aCognosObject instanceof Extensible)
                     ((Extensible)aCognosObject)._setExtension(impl);
         
         return (T)impl;
    }

    // Accessors
    private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
        // cognosObject is the superclass field filled by _setCognosObject; the cast holds because
        // both constructors store this bean type.
        return (DimensionManagementService_Type)super.cognosObject;
    }
    
    public void setAdvancedSettings(final String advancedSettings) {
        // Reusing an existing holder changes only its value; writing it back on the next line is
        // what attaches a newly created holder to the bean.
        AnyTypeProp anyTypeProp = getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp);
    }
    
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        // A null holder means the property was never fetched or set, so the getter throws rather
        // than returning null; a holder with a null value is passed through.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public void setDimsAffineConnections(final Integer intValue) {
        // Same reuse-or-create pattern as setAdvancedSettings; passing null keeps the holder and
        // clears its value, so the getter then returns null instead of throwing.
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
        intProp.setValue(intValue);
        getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp);
    }
    
    public void setRunningState(final IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
        // A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or the
        // casts throw ClassCastException; null clears the value but keeps the holder.
        runningStateEnumProp.setValue((runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject()));
        getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp);
    }
    
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public void setDimsPeakNonAffineConnections(final Integer intValue) {
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        intProp.setValue(intValue);
        getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp);
    }
    
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public void setDimsNonAffineConnections(final Integer intValue) {
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        intProp.setValue(intValue);
        getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp);
    }
    
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public void setDimsPeakAffineConnections(final Integer intValue) {
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        intProp.setValue(intValue);
        getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp);
    }
    
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        // The bean's enum value is turned back into an interface object through
        // AuditLevelEnumImpl_11_0_7.__newInstance rather than a constructor.
        return AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public void setDimsMaximumProcesses(final Integer intValue) {
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        intProp.setValue(intValue);
        getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp);
    }
    
    public void setDimsExecutionTimeLimit(final Integer intValue) {
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        intProp.setValue(intValue);
        getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp);
    }
    
    public void setDimsQueueLimit(final Integer intValue) {
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
        intProp.setValue(intValue);
        getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp);
    }
    
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public void setDimsAuditLevel(final IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
        // Unwraps the interface value to the underlying AuditLevelEnum; for example, passing null
        // leaves an AuditLevelEnumProp with a null value in the bean.
        auditLevelEnumProp.setValue((auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject()));
        getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp);
    }
    
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the stored RunningStateEnum through RunningStateEnumImpl_11_0_7.__newInstance, the
        // counterpart of the unwrapping in setRunningState.
        return RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    public void setDimsPeakMaximumProcesses(final Integer intValue) {
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        intProp.setValue(intValue);
        getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp);
    }
    
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The value comes back as a String, the same type that setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    // Interface Property methods
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so the result holds the inherited properties
        // followed by the eleven added here; that list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        return properties;
    }
}
