/*
 * Wraps a data movement service object from the version-specific SOAP schema and gives typed
 * access to its queue limit, execution time limit, connection and process limits, audit level,
 * running state and advanced settings. Integers and the settings string pass straight through.
 * Audit level and running state are unwrapped on set and rewrapped through the enum factories on
 * get. Every setter fills a property holder, creating it if it is missing. Every getter throws a
 * RuntimeException naming the property when its holder is missing. The static factory attaches the
 * wrapper to the schema object's Axis extension slot, so repeated wrapping of one object yields
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

/**
 * Wrapper class for <code>DataMovementService_Type</code>.
 */

// CHECKSTYLE:OFF
public class DataMovementServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDataMovementServiceType, ICognos10_2_1 {

    /**
     * Because the new schema object has no property holders yet, reading any property before
     * setting it throws, for example getDmsQueueLimit() throws "Property DmsQueueLimit was not
     * loaded".
     */
    public DataMovementServiceTypeImpl_10_2_1() {
        _setCognosObject(new DataMovementService_Type());
    }

    /**
     * The given object is stored without checks; passing null leaves a wrapper whose accessors
     * fail.
     */
    public DataMovementServiceTypeImpl_10_2_1(DataMovementService_Type aDataMovementServiceType10_2_1) {
        this._setCognosObject(aDataMovementServiceType10_2_1);
    }

    /**
     * Builds an unrelated empty wrapper; the data of this instance is not copied.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataMovementServiceTypeImpl_10_2_1();
    }

    /**
     * Routes through the static factory so instance-based creation reuses cached wrappers.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the object if there is one. Otherwise it builds a new
     * wrapper and caches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // This cast runs before any type test, so a non-null argument that is not Extensible
        // throws ClassCastException here.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Also throws ClassCastException for an Extensible object of some other schema type.
        T temp = (T)new DataMovementServiceTypeImpl_10_2_1((DataMovementService_Type)aCognosObject);
        // Storing the wrapper means the next __newInstance call on this object takes the early
        // return above. For a null argument nothing is stored, and each call yields a new wrapper.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((IFusionObject)temp);
        }
        return temp;
    }

    /**
     * Narrows the inherited cognosObject field to this schema type for the accessors below.
     */
    private DataMovementService_Type getCognosDataMovementService_Type() {
        return (DataMovementService_Type)this.cognosObject;
    }

    /**
     * The existing holder is kept and only its value changes. Any other state the holder carries
     * is left untouched.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
        AnyTypeProp anyTypeProp10_2_1 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp10_2_1);
    }

    /**
     * A null Integer is stored inside the holder, so afterwards the getter returns null rather
     * than throwing.
     */
    public void setDmsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp10_2_1);
    }

    /**
     * The holder is null only when the property was neither returned by the server nor set here,
     * and that case is reported by throwing. A holder present with a null value returns null.
     */
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn =  getCognosDataMovementService_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The enum must be a wrapper implementing _IFusionObject around a RunningStateEnum; any other
     * implementation fails the casts with ClassCastException.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
        RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
        runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
        getCognosDataMovementService_Type().setRunningState(runningStateEnumProp10_2_1);
    }

    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn =  getCognosDataMovementService_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Calling setDmsPeakAffineConnections(10) and then setDmsPeakAffineConnections(12) creates the
     * holder once and overwrites its value, so the getter returns 12.
     */
    public void setDmsPeakAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp10_2_1);
    }

    /**
     * Returns whatever integer was loaded or set, with no range check.
     */
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn =  getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDmsMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp10_2_1);
    }

    public void setDmsAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataMovementService_Type().setDmsAffineConnections(intProp10_2_1);
    }

    /**
     * The integer is stored unchanged; this code applies no unit or limit.
     */
    public void setDmsExecutionTimeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp10_2_1);
    }

    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn =  getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDmsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp10_2_1);
    }

    /**
     * The raw schema enum is rewrapped through the audit level factory, which may hand back a
     * wrapper cached on that enum object.
     */
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDataMovementService_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Follows the same create-if-absent pattern as the other integer setters.
     */
    public void setDmsQueueLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataMovementService_Type().setDmsQueueLimit(intProp10_2_1);
    }

    public Integer getDmsAffineConnections() {
        IntProp intPropReturn =  getCognosDataMovementService_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes back the same holder it read or created, so a later getDmsPeakNonAffineConnections()
     * sees this value.
     */
    public void setDmsPeakNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp10_2_1);
    }

    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn =  getCognosDataMovementService_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * After setDmsConnections(3) on a new wrapper, getDmsConnections() returns 3, while
     * getDmsPeakMaximumProcesses() still throws because its holder was never created.
     */
    public void setDmsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDataMovementService_Type().setDmsConnections(intProp10_2_1);
    }

    /**
     * The loaded RunningStateEnum is passed to the running state enum factory, which supplies the
     * wrapper for it.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn =  getCognosDataMovementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getDmsConnections() {
        IntProp intPropReturn =  getCognosDataMovementService_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the settings string unparsed.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn =  getCognosDataMovementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * A null argument clears the value but keeps the holder, so getDmsAuditLevel() then hands a
     * null value to the enum factory instead of throwing.
     */
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /**
     * Like the other integer getters, it throws only when the holder is missing.
     */
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn =  getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Extends the parent's list with this type's twelve properties, appended after the parent
     * entries in the order listed.
     */
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsPeakMaximumProcesses));
        // The returned list is the one obtained from the parent, with this type's entries added to
        // its end.
        return properties;
    }
}
// CHECKSTYLE:ON
