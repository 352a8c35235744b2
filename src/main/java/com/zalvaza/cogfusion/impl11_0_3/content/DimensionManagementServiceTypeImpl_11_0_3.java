/*
 * Wraps one bibus DimensionManagementService_Type object and exposes its dims* limits and
 * counters, running state and advanced settings as plain Java values and wrapper enums. Each
 * getter reads the property's holder object from the wrapped instance, throws a RuntimeException
 * when the holder is null (the property was never loaded), and otherwise returns the holder's
 * value. Each setter reuses the existing holder or creates a new one, stores the value in it, and
 * writes the holder back. __newInstance caches the wrapper on the Axis Extensible object, so
 * wrapping the same object twice yields the same wrapper. getSupportedProperties appends this
 * type's property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

/**
 * Holds its schema object in the inherited cognosObject field, which every accessor below reaches
 * through getCognosDimensionManagementService_Type.
 */
public class DimensionManagementServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDimensionManagementServiceType, ICognos11_0_3 {

    /**
     * Creates a new instance of a(n) DimensionManagementService_11_0_3 object.
     */
    @SuppressWarnings("unchecked")
    public DimensionManagementServiceTypeImpl_11_0_3() {
        // The new wrapper owns a freshly created schema object and shares it with nothing else.
        _setCognosObject(new DimensionManagementService_Type());
    }

    /**
     * Creates a new instance of a(n) DimensionManagementService_11_0_3
     * object, wrapping an existing one.
     */
    @SuppressWarnings("unchecked")
    public DimensionManagementServiceTypeImpl_11_0_3(DimensionManagementService_Type dimensionManagementServiceType) {
        // Unlike __newInstance, this constructor does not register itself as the object's
        // extension, so a later __newInstance on the same object creates a second wrapper.
        _setCognosObject(dimensionManagementServiceType);
    }
    /**
     * Constructs a new instance of the correct type
     *
     * Warning: This method should not be used by API users
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The result wraps a new, separate schema object and copies nothing from this instance.
        return (T) new DimensionManagementServiceTypeImpl_11_0_3();
    }

    /**
     * Constructs a new instance of the correct type, wrapping an existing
     * Cognos object
     *
     * Warning: This method should not be used by API users
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Delegates to the static factory so that instance and static calls share the same
        // extension cache.
        return (T) __newInstance(cognosObject);
    }

    /**
     * Constructs a new instance of the correct type, wrapping an existing
     * Cognos object
     *
     * Warning: This method should not be used by API users
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A non-null argument must implement Extensible, or this cast throws ClassCastException.
        // If a wrapper is already attached, it is returned as is, without building a new one.
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        }
        // A null argument passes the cast and yields a wrapper around null. A non-null object of
        // another schema type throws ClassCastException here.
        T fusionObject = (T) new DimensionManagementServiceTypeImpl_11_0_3((DimensionManagementService_Type) cognosObject);
        // Attaching the wrapper makes the next call for this same object return it at the
        // extension check above, which keeps wrapper identity stable.
        if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    /**
     * Casts the wrapped internal Cognos object to the correct type
     */
    private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
        // Valid only because both constructors store a DimensionManagementService_Type. Any other
        // object in cognosObject would make every accessor throw ClassCastException.
        return (DimensionManagementService_Type) this.cognosObject;
    }

    /**
     * Set the value of the advancedSettings property.
     */
    public void setAdvancedSettings(String advancedSettingsValue) {
        // Reusing the existing holder changes only its value and keeps any other state on that
        // holder. A new holder is created only when the property was never loaded or set.
        AnyTypeProp anyTypeProp
                = (AnyTypeProp) (getCognosDimensionManagementService_Type().getAdvancedSettings() == null
                        ? new AnyTypeProp()
                        : getCognosDimensionManagementService_Type().getAdvancedSettings());
        // Null is accepted and stored as the value, which clears the setting without removing the
        // holder.
        anyTypeProp.setValue(advancedSettingsValue);
        // Writing the holder back is needed when it was newly created; for a reused holder it
        // re-stores the same object.
        getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Returns the value of the dimsExecutionTimeLimit property.
     */
    public Integer getDimsExecutionTimeLimit() {
        // A null holder means the property was not requested when the object was fetched, and that
        // case is reported as an error rather than as an empty value.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Set the value of the dimsAffineConnections property.
     */
    public void setDimsAffineConnections(Integer dimsAffineConnectionsValue) {
        IntProp intProp
                = (IntProp) (getCognosDimensionManagementService_Type().getDimsAffineConnections() == null
                        ? new IntProp()
                        : getCognosDimensionManagementService_Type().getDimsAffineConnections());
        // Same reuse-or-create pattern as setAdvancedSettings. After setDimsAffineConnections(4),
        // getDimsAffineConnections returns 4 instead of throwing, because the holder now exists.
        intProp.setValue(dimsAffineConnectionsValue);
        getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp);
    }

    /**
     * Set the value of the runningState property.
     */
    public void setRunningState(IRunningStateEnum runningStateValue) {
        RunningStateEnumProp runningStateEnumProp
                = (RunningStateEnumProp) (getCognosDimensionManagementService_Type().getRunningState() == null
                        ? new RunningStateEnumProp()
                        : getCognosDimensionManagementService_Type().getRunningState());
        // Null clears the value. A non-null argument must be a wrapper implementing _IFusionObject
        // whose wrapped object is a RunningStateEnum, or the casts throw ClassCastException.
        runningStateEnumProp.setValue(runningStateValue == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum) ((_IFusionObject) runningStateValue)._getCognosObject());
        getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp);
    }

    /**
     * Returns the value of the dimsPeakMaximumProcesses property.
     */
    public Integer getDimsPeakMaximumProcesses() {
        // Throws until this property has been loaded or set through setDimsPeakMaximumProcesses.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Set the value of the dimsPeakNonAffineConnections property.
     */
    public void setDimsPeakNonAffineConnections(Integer dimsPeakNonAffineConnectionsValue) {
        IntProp intProp
                = (IntProp) (getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null
                        ? new IntProp()
                        : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections());
        // Only the value changes; the holder instance is the one getDimsPeakNonAffineConnections
        // reads.
        intProp.setValue(dimsPeakNonAffineConnectionsValue);
        getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp);
    }

    /**
     * Returns the value of the dimsQueueLimit property.
     */
    public Integer getDimsQueueLimit() {
        // The error message names the property so the caller can see which property must be added
        // to the requested set.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Returns the value of the dimsPeakNonAffineConnections property.
     */
    public Integer getDimsPeakNonAffineConnections() {
        // Reads the same holder that setDimsPeakNonAffineConnections fills.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Returns the value of the dimsNonAffineConnections property.
     */
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Set the value of the dimsNonAffineConnections property.
     */
    public void setDimsNonAffineConnections(Integer dimsNonAffineConnectionsValue) {
        // Reuses the holder that getDimsNonAffineConnections reads, so a set followed by a get on
        // this wrapper returns the set value.
        IntProp intProp
                = (IntProp) (getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null
                        ? new IntProp()
                        : getCognosDimensionManagementService_Type().getDimsNonAffineConnections());
        intProp.setValue(dimsNonAffineConnectionsValue);
        getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp);
    }

    /**
     * Returns the value of the dimsPeakAffineConnections property.
     */
    public Integer getDimsPeakAffineConnections() {
        // Fails with "Property DimsPeakAffineConnections was not loaded" when neither a load nor
        // setDimsPeakAffineConnections has supplied the holder.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Set the value of the dimsPeakAffineConnections property.
     */
    public void setDimsPeakAffineConnections(Integer dimsPeakAffineConnectionsValue) {
        IntProp intProp
                = (IntProp) (getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null
                        ? new IntProp()
                        : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections());
        // For example, on an object whose holder is null, calling setDimsPeakAffineConnections(10)
        // creates an IntProp, stores 10 in it and attaches it. getDimsPeakAffineConnections then
        // returns 10.
        intProp.setValue(dimsPeakAffineConnectionsValue);
        getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp);
    }

    /**
     * Returns the value of the dimsAffineConnections property.
     */
    public Integer getDimsAffineConnections() {
        // Counterpart of setDimsAffineConnections; both use the same holder.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Returns the value of the dimsAuditLevel property.
     */
    public IAuditLevelEnum getDimsAuditLevel() {
        // Audit level is stored as a raw schema enum inside AuditLevelEnumProp and is converted to
        // the wrapper interface on the way out.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        // The raw enum value is handed to AuditLevelEnumImpl_11_0_3's factory, which produces the
        // IAuditLevelEnum the caller sees.
        return (AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Set the value of the dimsMaximumProcesses property.
     */
    public void setDimsMaximumProcesses(Integer dimsMaximumProcessesValue) {
        IntProp intProp
                = (IntProp) (getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null
                        ? new IntProp()
                        : getCognosDimensionManagementService_Type().getDimsMaximumProcesses());
        // Stores the given Integer on the reused or new holder; null is passed through unchanged.
        intProp.setValue(dimsMaximumProcessesValue);
        getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp);
    }

    /**
     * Set the value of the dimsExecutionTimeLimit property.
     */
    public void setDimsExecutionTimeLimit(Integer dimsExecutionTimeLimitValue) {
        // Reuses the holder that getDimsExecutionTimeLimit reads, if one exists.
        IntProp intProp
                = (IntProp) (getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null
                        ? new IntProp()
                        : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit());
        intProp.setValue(dimsExecutionTimeLimitValue);
        getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp);
    }

    /**
     * Set the value of the dimsQueueLimit property.
     */
    public void setDimsQueueLimit(Integer dimsQueueLimitValue) {
        // Same reuse-or-create rule as the other integer setters. Only the holder's value is
        // replaced.
        IntProp intProp
                = (IntProp) (getCognosDimensionManagementService_Type().getDimsQueueLimit() == null
                        ? new IntProp()
                        : getCognosDimensionManagementService_Type().getDimsQueueLimit());
        intProp.setValue(dimsQueueLimitValue);
        getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp);
    }

    /**
     * Returns the value of the dimsMaximumProcesses property.
     */
    public Integer getDimsMaximumProcesses() {
        // Throws unless the property was loaded or set through setDimsMaximumProcesses.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Set the value of the dimsAuditLevel property.
     */
    public void setDimsAuditLevel(IAuditLevelEnum dimsAuditLevelValue) {
        // Keeps an existing audit level holder and creates one only when none is attached.
        AuditLevelEnumProp auditLevelEnumProp
                = (AuditLevelEnumProp) (getCognosDimensionManagementService_Type().getDimsAuditLevel() == null
                        ? new AuditLevelEnumProp()
                        : getCognosDimensionManagementService_Type().getDimsAuditLevel());
        // Unwraps the wrapper enum to its schema AuditLevelEnum. The argument must implement
        // _IFusionObject and wrap an AuditLevelEnum, or the casts throw ClassCastException.
        auditLevelEnumProp.setValue(dimsAuditLevelValue == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) dimsAuditLevelValue)._getCognosObject());
        getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns the value of the runningState property.
     */
    public IRunningStateEnum getRunningState() {
        // Reports a missing holder as an error. A holder that is present is converted to the
        // wrapper enum below.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw RunningStateEnum is converted through RunningStateEnumImpl_11_0_3's factory,
        // mirroring the unwrapping in setRunningState.
        return (RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue()));
    }

    /**
     * Set the value of the dimsPeakMaximumProcesses property.
     */
    public void setDimsPeakMaximumProcesses(Integer dimsPeakMaximumProcessesValue) {
        // Reuse-or-create pattern; the holder ends up attached even when it was newly created.
        IntProp intProp
                = (IntProp) (getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null
                        ? new IntProp()
                        : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses());
        intProp.setValue(dimsPeakMaximumProcessesValue);
        getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp);
    }

    /**
     * Returns the value of the advancedSettings property.
     */
    public String getAdvancedSettings() {
        // The value is returned as stored by setAdvancedSettings or loaded with the object, with
        // no parsing.
        AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return (anyTypePropReturn.getValue());
    }

    /**
     * Gets a list of supported properties
     */
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must be mutable. If the
        // superclass returns N entries, this method returns N + 11, with this type's names after
        // the inherited ones.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.DimsExecutionTimeLimit));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakMaximumProcesses));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.DimsQueueLimit));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakNonAffineConnections));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.DimsNonAffineConnections));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakAffineConnections));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAffineConnections));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAuditLevel));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.DimsMaximumProcesses));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        return supportedProperties;
    }
}
