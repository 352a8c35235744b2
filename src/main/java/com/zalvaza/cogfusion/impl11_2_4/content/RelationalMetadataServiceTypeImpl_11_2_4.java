/*
 * Adapts a SOAP-generated relational metadata service object to the fusion interfaces by turning
 * its property holders into plain Integer, String and fusion enum values. Each getter reads a
 * holder and throws a RuntimeException when it is null; otherwise it unwraps the value and wraps
 * enum values with the matching enum class's factory. Each setter reuses the existing holder or
 * makes a new one, sets its value and stores it back on the wrapped object. The static factory
 * caches a wrapper in the wrapped object's extension, so later lookups for that object return the
 * same wrapper. The supported-property list extends the parent's list with this type's ten
 * properties.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the wrapped object through the inherited cognosObject field, which every accessor here
 * reads through getCognosRelationalMetadataService_Type.
 */
public class RelationalMetadataServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IRelationalMetadataServiceType10_2, ICognos11_2_4 {

    /**
     * Starts with an empty Cognos object, so every holder is null until a setter creates it; any
     * getter called first throws.
     */
    public RelationalMetadataServiceTypeImpl_11_2_4() {
        _setCognosObject(new RelationalMetadataService_Type());
    }

    /**
     * Does not register this wrapper as the object's extension, so lookups through __newInstance
     * will not find it; only the factory does that.
     */
    public RelationalMetadataServiceTypeImpl_11_2_4(RelationalMetadataService_Type relationalMetadataService) {
        _setCognosObject(relationalMetadataService);
    }

    /**
     * Returns a new wrapper around a new empty object, unrelated to this one; the cast to T is
     * unchecked.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RelationalMetadataServiceTypeImpl_11_2_4();
    }

    /**
     * Goes through the static factory so an existing cached wrapper for the same object is reused,
     * not duplicated.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper stored as the Cognos object's extension, or creates one and stores it there.
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A null argument skips both extension steps, so the result is a wrapper around null whose
        // accessors fail on first use.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // Any argument that is not a RelationalMetadataService_Type fails here with a
        // ClassCastException.
        RelationalMetadataServiceTypeImpl_11_2_4 impl = new RelationalMetadataServiceTypeImpl_11_2_4((RelationalMetadataService_Type) cognosObject);
        // After this store, a second call with the same object takes the early return above and
        // gets this same instance.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Cast is unchecked against the inherited field; every accessor depends on it holding this
     * type.
     */
    private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
        return (RelationalMetadataService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // Reusing an existing holder keeps its other fields; writing it back is what attaches a
        // newly created holder to the object.
        AnyTypeProp anyTypeProp = getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRelationalMetadataService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public Integer getRmdsConnections() {
        // A null holder means the property was never set or retrieved, which differs from a
        // present holder whose value is null; the latter returns null.
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        // The value is returned as stored, so a null inside a present holder reaches the caller as
        // null.
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakConnections(Integer value) {
        // Same reuse-or-create pattern as the other setters; a null value clears the number but
        // leaves the holder attached, so the getter then returns null instead of throwing.
        IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        intProp.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateProp = getCognosRelationalMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRelationalMetadataService_Type().getRunningState();
        // A null enum clears the value but keeps the holder; a non-null argument must be an
        // _IFusionObject whose wrapped object is a RunningStateEnum, or the casts throw
        // ClassCastException.
        runningStateProp.setValue(runningState == null ?
                                  null : ((RunningStateEnum)((_IFusionObject)runningState)._getCognosObject()));
        getCognosRelationalMetadataService_Type().setRunningState(runningStateProp);
    }

    @Override
    public void setRmdsAffineConnections(Integer value) {
        IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        intProp.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp);
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        // Same not-loaded check as the other getters; only a missing holder throws, never a
        // missing value.
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer value) {
        IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        // The raw enum is converted through the audit level wrapper's own factory, so what comes
        // back depends on that factory's handling, including a null value.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer value) {
        IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        intProp.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp);
    }

    @Override
    public void setRmdsConnections(Integer value) {
        // Writing a connection count does not touch the peak, affine or non-affine counts; each
        // has its own holder and setter.
        IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsConnections();
        intProp.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsConnections(intProp);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the raw running state through its enum wrapper's factory, the reverse of the
        // unwrapping done in setRunningState.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer value) {
        // A null limit is stored as a null value in the holder; getRmdsExecutionTimeLimit then
        // returns null rather than throwing.
        IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp);
    }

    @Override
    public void setRmdsNonAffineConnections(Integer value) {
        IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        intProp.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp);
    }

    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        // Mirrors setRunningState: null clears the value while keeping the holder, and a non-null
        // argument is unwrapped to its AuditLevelEnum.
        auditLevelProp.setValue(auditLevel == null ? null : ((AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject()));
        getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelProp);
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        // The holder is typed as AnyTypeProp, but its value is read and written here as a String,
        // matching setAdvancedSettings.
        AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the parent is added to and returned, not copied here; if the parent
        // returns n entries, the result has n + 10, this type's properties following the parent's
        // in the order listed.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RmdsPeakAffineConnections));
        // AdvancedSettings is the last of the ten additions; adding a new property means adding
        // its getter, setter and an entry here.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return properties;
    }
  }
