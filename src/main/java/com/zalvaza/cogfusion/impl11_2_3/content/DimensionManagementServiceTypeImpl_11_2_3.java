/*
 * Adapts a DimensionManagementService_Type schema object to the IDimensionManagementServiceType
 * interface, so callers read and write its dims settings, running state, audit level and advanced
 * settings through plain Java types. Every getter reads the matching Prop holder from the wrapped
 * object and throws a RuntimeException when that holder is null, treating null as "property not
 * loaded". Every setter reuses the existing holder or creates a new one, sets its value and stores
 * it back on the wrapped object. Enum properties are unwrapped through _getCognosObject on the way
 * in and rewrapped through the enum impl factories on the way out. __newInstance caches each
 * wrapper in the schema object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 * Implementation of IDimensionManagementServiceType for 11_2_3
 */

public class DimensionManagementServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDimensionManagementServiceType, ICognos11_2_3 {

    /**
     * Wraps a brand-new schema object instead of sharing one, so this wrapper starts with nothing
     * loaded apart from what the schema type itself sets.
     */
    public DimensionManagementServiceTypeImpl_11_2_3() {
        _setCognosObject(new DimensionManagementService_Type());
    }

    /**
     * Setters in this class act on whatever object is passed here, through
     * getCognosDimensionManagementService_Type. The argument may be null when it comes from
     * __newInstance(null).
     */
    public DimensionManagementServiceTypeImpl_11_2_3(DimensionManagementService_Type aDimensionManagementServiceType11_2_3) {
        _setCognosObject(aDimensionManagementServiceType11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh empty wrapper. The unchecked cast lets the caller pick T, so asking for
        // an unrelated type only fails at the caller's own assignment.
        return (T) new DimensionManagementServiceTypeImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the instance path and the static path share the same
        // extension caching.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the schema object already carries a wrapper in its extension slot, that wrapper is
        // returned. Repeated calls for the same object therefore yield the same instance, and
        // state on the wrapper is shared. A null argument skips this branch.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            // No cached wrapper exists, so a new one is built around the given object. A null
            // argument produces a wrapper around null, which is returned without being cached.
            DimensionManagementServiceTypeImpl_11_2_3 impl = new DimensionManagementServiceTypeImpl_11_2_3((DimensionManagementService_Type) aCognosObject);
            // Stores the new wrapper in the extension slot. The next __newInstance call for this
            // object then takes the first branch and returns this same instance.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
        // Casts the inherited cognosObject on every call rather than keeping a typed copy, so a
        // later _setCognosObject takes effect at once.
        return ((DimensionManagementService_Type) this.cognosObject);
    }

    /**
     * Sets property 'AdvancedSettings' of type String in version 11_2_3
     *
     */

    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        AnyTypeProp anyTypeProp11_2_3 = null;
        // Reusing an existing holder keeps any other state it carries and replaces only its value.
        // A new AnyTypeProp is made only when the property was never set or loaded.
        anyTypeProp11_2_3 = getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        // The write-back is what attaches a newly created holder. When the holder was reused it
        // stores the same reference again.
        getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp11_2_3);
    }

    /**
     * Gets property 'DimsExecutionTimeLimit' of type Integer in version 11_2_3
     *
     */

    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        // A null holder means the property was not requested or set, so the getter throws rather
        // than returning null. A holder that is present but has a null value returns that null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        // IntProp carries an Integer, so a loaded property whose value is unset comes back as
        // null, not 0.
        return intPropReturn.getValue();
    }

    /**
     * Sets property 'DimsAffineConnections' of type Integer in version 11_2_3
     *
     */

    public void setDimsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = null;
        // Same reuse-or-create step as the other setters. Passing null stores a holder with a null
        // value, which is different from having no holder, and later getters then return null
        // instead of throwing.
        intProp11_2_3 = getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp11_2_3);
    }

    /**
     * Sets property 'RunningState' of type IRunningStateEnum in version 11_2_3
     *
     */

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp runningStateEnumProp11_2_3 = null;
        runningStateEnumProp11_2_3 = getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
        // A null enum clears the value. Otherwise the argument is cast to _IFusionObject and its
        // inner object to RunningStateEnum, so only wrappers whose inner object is a
        // RunningStateEnum are accepted, and anything else raises ClassCastException.
        runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
        // After this call getRunningState no longer throws, even when the value passed was null.
        getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp11_2_3);
    }

    /**
     * Gets property 'DimsPeakMaximumProcesses' of type Integer in version 11_2_3
     *
     */

    public Integer getDimsPeakMaximumProcesses() {
        // Follows the same null-holder rule as the other getters, so a caller must load
        // DimsPeakMaximumProcesses before calling this.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets property 'DimsPeakNonAffineConnections' of type Integer in version 11_2_3
     *
     */

    public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = null;
        // Only the value is replaced, so calling this twice with 5 and then 7 leaves one holder
        // whose value is 7.
        intProp11_2_3 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp11_2_3);
    }

    /**
     * Gets property 'DimsQueueLimit' of type Integer in version 11_2_3
     *
     */

    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        // Returns the boxed value from the holder, which may be null if the holder was stored with
        // no value.
        return intPropReturn.getValue();
    }

    /**
     * Gets property 'DimsPeakNonAffineConnections' of type Integer in version 11_2_3
     *
     */

    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Gets property 'DimsNonAffineConnections' of type Integer in version 11_2_3
     *
     */

    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets property 'DimsNonAffineConnections' of type Integer in version 11_2_3
     *
     */

    public void setDimsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = null;
        intProp11_2_3 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp11_2_3);
    }

    /**
     * Gets property 'DimsPeakAffineConnections' of type Integer in version 11_2_3
     *
     */

    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets property 'DimsPeakAffineConnections' of type Integer in version 11_2_3
     *
     */

    public void setDimsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = null;
        intProp11_2_3 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp11_2_3);
    }

    /**
     * Gets property 'DimsAffineConnections' of type Integer in version 11_2_3
     *
     */

    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Gets property 'DimsAuditLevel' of type IAuditLevelEnum in version 11_2_3
     *
     */

    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        // Rewraps the raw AuditLevelEnum through the enum impl's factory, which may hand back a
        // wrapper cached on that enum object. What the factory does with a null value is decided
        // there.
        return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets property 'DimsMaximumProcesses' of type Integer in version 11_2_3
     *
     */

    public void setDimsMaximumProcesses(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = null;
        // The holder from the wrapped object is reused, so the new value replaces the old one in
        // place.
        intProp11_2_3 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp11_2_3);
    }

    /**
     * Sets property 'DimsExecutionTimeLimit' of type Integer in version 11_2_3
     *
     */

    public void setDimsExecutionTimeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = null;
        // Setting DimsExecutionTimeLimit this way also makes a later getDimsExecutionTimeLimit
        // succeed, because the holder is no longer null.
        intProp11_2_3 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp11_2_3);
    }

    /**
     * Sets property 'DimsQueueLimit' of type Integer in version 11_2_3
     *
     */

    public void setDimsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = null;
        intProp11_2_3 = getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp11_2_3);
    }

    /**
     * Gets property 'DimsMaximumProcesses' of type Integer in version 11_2_3
     *
     */

    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets property 'DimsAuditLevel' of type IAuditLevelEnum in version 11_2_3
     *
     */

    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = null;
        auditLevelEnumProp11_2_3 = getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
        // Mirrors setRunningState: null clears the value, and any non-null argument must wrap an
        // AuditLevelEnum.
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Gets property 'RunningState' of type IRunningStateEnum in version 11_2_3
     *
     */

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The returned wrapper comes from RunningStateEnumImpl_11_2_3.__newInstance, so two calls
        // can return the same wrapper for the same raw enum object.
        return RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Sets property 'DimsPeakMaximumProcesses' of type Integer in version 11_2_3
     *
     */

    public void setDimsPeakMaximumProcesses(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = null;
        intProp11_2_3 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp11_2_3);
    }

    /**
     * Gets property 'AdvancedSettings' of type String in version 11_2_3
     *
     */

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // AnyTypeProp's value is returned as a String here, matching the type that
        // setAdvancedSettings accepts.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends to it, so the list returned by super must be
        // mutable. The inherited entries come first.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Ten dims and running-state entries follow here, each wrapping a PropEnum constant in a
        // new PropEnumImpl_11_2_3.
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));

        // AdvancedSettings is appended last, which brings this class's own additions to eleven
        // entries after the inherited ones.
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return properties;
    }
}
