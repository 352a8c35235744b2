/*
 * Wraps a Cognos 11.0.4 relational metadata service object and exposes its connection counts,
 * execution time limit, audit level, running state and advanced settings through the fusion
 * interfaces. Each property sits in a small holder object on the wrapped bean. Setters reuse the
 * holder or create one, then store the value. Getters read the value back and throw when the
 * holder is absent. Enum properties are unwrapped from fusion enums to Cognos enums on the way in
 * and rewrapped through the enum factories on the way out. The static factory ties one wrapper to
 * each Cognos object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper whose values are all read from and written to the inherited cognosObject, viewed
 * as a RelationalMetadataService_Type. Two wrappers around the same bean therefore see each
 * other's changes.
 */
public class RelationalMetadataServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IRelationalMetadataServiceType10_2, ICognos11_0_4 {

    /**
     * Wraps a newly built Cognos bean. The getters below throw for any property whose holder the
     * bean does not yet have.
     */
    public RelationalMetadataServiceTypeImpl_11_0_4() {
        _setCognosObject(new RelationalMetadataService_Type());
    }

    /**
     * Wraps an existing bean without checking for an already attached wrapper; __newInstance is
     * the path that reuses one.
     */
    public RelationalMetadataServiceTypeImpl_11_0_4(RelationalMetadataService_Type aRelationalMetadataServiceType11_0_4) {
        _setCognosObject(aRelationalMetadataServiceType11_0_4);
    }

    /**
     * Returns a wrapper over a new empty bean. The cast to T is unchecked, so the caller's target
     * type must accept this class.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RelationalMetadataServiceTypeImpl_11_0_4();
    }

    /**
     * Instance form of the factory. It delegates to the static __newInstance, so both share the
     * same wrapper reuse.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given bean, or creates and attaches one.
     * Example: the first call with bean B builds wrapper W and stores it in B's extension, and a
     * second call with B returns that same W. A null argument yields a new wrapper around null
     * that is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument must be a RelationalMetadataService_Type; any other type fails on
        // this cast with a ClassCastException.
        RelationalMetadataServiceTypeImpl_11_0_4 ret = new RelationalMetadataServiceTypeImpl_11_0_4((RelationalMetadataService_Type) aCognosObject);
        // Storing the wrapper as the bean's extension is what lets the check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    /**
     * Single place that views the inherited cognosObject as this service type; every accessor goes
     * through it.
     */
    private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
        return (RelationalMetadataService_Type) cognosObject;
    }

    /**
     * Keeps an existing AnyTypeProp holder and only replaces its value, so the same holder
     * instance stays on the bean. Passing null stores a holder with a null value, after which
     * getAdvancedSettings returns null rather than throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = (getCognosRelationalMetadataService_Type().getAdvancedSettings() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp():getCognosRelationalMetadataService_Type().getAdvancedSettings();
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp11_0_4);
    }

    /**
     * Throws only when the holder itself is missing. A holder that is present but holds a null
     * value returns null, so callers must allow for a null Integer.
     */
    public Integer getRmdsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }

        return intProp.getValue();
    }

    /**
     * Same holder pattern as the other integer setters: the bean's IntProp is reused when present
     * and created otherwise. Writing it back to the bean matters only in the create case.
     */
    public void setRmdsPeakConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp():getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp11_0_4);
    }

    /**
     * Unwraps the fusion enum to its Cognos RunningStateEnum through _getCognosObject, so the
     * argument must implement _IFusionObject or the cast throws. A null argument keeps the holder
     * but clears its value.
     */
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningStateEnumProp11_0_4 = (getCognosRelationalMetadataService_Type().getRunningState() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp():getCognosRelationalMetadataService_Type().getRunningState();
        runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
        getCognosRelationalMetadataService_Type().setRunningState(runningStateEnumProp11_0_4);
    }

    public void setRmdsAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp():getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp11_0_4);
    }

    public Integer getRmdsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }

        return intProp.getValue();
    }

    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp():getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * Turns the stored Cognos AuditLevelEnum back into a fusion enum through the enum class's
     * factory. This mirrors the unwrapping in setRmdsAuditLevel.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        if (auditLevelEnumProp == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumProp.getValue());
    }

    public Integer getRmdsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }

        return intProp.getValue();
    }

    public void setRmdsPeakAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp():getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp11_0_4);
    }

    public void setRmdsConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosRelationalMetadataService_Type().getRmdsConnections() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp():getCognosRelationalMetadataService_Type().getRmdsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosRelationalMetadataService_Type().setRmdsConnections(intProp11_0_4);
    }

    public Integer getRmdsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }

        return intProp.getValue();
    }

    public Integer getRmdsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }

        return intProp.getValue();
    }

    public Integer getRmdsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }

        return intProp.getValue();
    }

    /**
     * Like getRmdsAuditLevel, this rewraps the Cognos value through the
     * RunningStateEnumImpl_11_0_4 factory. A holder with a null value is passed to that factory as
     * null.
     */
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningStateEnumProp = getCognosRelationalMetadataService_Type().getRunningState();
        if (runningStateEnumProp == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumProp.getValue());
    }

    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp():getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp11_0_4);
    }

    public void setRmdsNonAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp():getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp11_0_4);
    }

    /**
     * A null level is stored as a null value in the holder, not as a missing holder.
     * getRmdsAuditLevel then passes null to the enum factory instead of throwing.
     */
    public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null)?new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp():getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_4);
    }

    public Integer getRmdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }

        return intProp.getValue();
    }

    /**
     * Returns the holder's value as a String; setAdvancedSettings is its inverse.
     */
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp = getCognosRelationalMetadataService_Type().getAdvancedSettings();
        if (anyTypeProp == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypeProp.getValue();
    }

    /**
     * Extends the superclass list with the ten properties this type adds, each wrapped as a
     * PropEnumImpl_11_0_4. It relies on super returning a list that accepts additions. Example: if
     * the superclass reports n properties, the result holds n + 10.
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> ret = super.getSupportedProperties();
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RmdsConnections));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RmdsNonAffineConnections));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAuditLevel));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RmdsExecutionTimeLimit));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAffineConnections));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakConnections));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakNonAffineConnections));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakAffineConnections));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        return ret;
    }
}
