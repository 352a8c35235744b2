/*
 * Wraps a DataMovementService_Type object from the Cognos bibus schema behind
 * IDataMovementServiceType, reading and writing its connection, peak, process, queue,
 * execution-time, audit-level, running-state and advanced-settings properties. The bibus object
 * sits in the inherited cognosObject field, and a private accessor casts it back to its type.
 * Getters unwrap a property holder and throw when that holder is absent. Setters update the
 * existing holder in place or attach a new one. The static factory stores each new wrapper in its
 * bibus object's Axis extension slot, so a later lookup of the same object returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDataMovementServiceType, ICognos11_2_0 {

    /**
     * Wraps a freshly constructed DataMovementService_Type, so each getter throws for any holder
     * that object leaves null until the matching setter has run.
     */
    public DataMovementServiceTypeImpl_11_2_0() {
        _setCognosObject(new DataMovementService_Type());
    }

    /**
     * Wraps an existing bibus object directly without registering itself in the object's extension
     * slot; only __newInstance does that registration.
     */
    public DataMovementServiceTypeImpl_11_2_0(DataMovementService_Type aDataMovementServiceType11_2_0) {
        _setCognosObject(aDataMovementServiceType11_2_0);
    }

    /**
     * Returns a new, empty wrapper of this type, not a copy of this wrapper's data.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementServiceTypeImpl_11_2_0();
    }

    /**
     * Delegates to the static factory so instance calls get the same wrapper reuse.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the object's Axis extension slot if there is one,
     * otherwise builds one and stores it there, so calling this twice with the same bibus object
     * yields the identical wrapper both times. A null argument yields a fresh wrapper around null
     * on every call, since there is no slot to store it in.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type test, so it must be an Axis
        // extensible bean of this bibus type.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            IFusionObject _newInstance = new DataMovementServiceTypeImpl_11_2_0((DataMovementService_Type) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension((DataMovementServiceTypeImpl_11_2_0) _newInstance);
            }
            return (T) _newInstance;
        }
        else {
            // The stored extension is returned as T without a check, so the slot is expected to
            // hold a wrapper put there by this factory.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Every accessor below goes through this cast, so the wrapped object must be a
     * DataMovementService_Type.
     */
    private DataMovementService_Type getCognosDataMovementService_Type() {
        return (DataMovementService_Type) cognosObject;
    }

    /**
     * Reuses the current AnyTypeProp holder when present, else creates one, and writes it back;
     * passing null stores a holder with a null value, after which getAdvancedSettings returns null
     * instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
        AnyTypeProp anyTypeProp11_2_0 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_2_0);
    }

    /**
     * Every integer setter follows this shape: setDmsNonAffineConnections(4) on an object with no
     * holder creates an IntProp, sets 4 and attaches it, after which getDmsNonAffineConnections
     * returns 4 rather than throwing.
     */
    public void setDmsNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_2_0);
    }

    /**
     * Every integer getter follows this shape: a null holder means the property was neither loaded
     * nor set and raises RuntimeException, while a present holder returns its value, which may
     * itself be null.
     */
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
        RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
        // The argument must be an _IFusionObject whose wrapped object is a RunningStateEnum, or
        // the casts throw ClassCastException; null keeps the holder but clears its value.
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());
        getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_2_0);
    }

    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDmsPeakAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_2_0);
    }

    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDmsMaximumProcesses(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_2_0);
    }

    public void setDmsAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_2_0);
    }

    public void setDmsExecutionTimeLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_2_0);
    }

    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDmsPeakMaximumProcesses(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_2_0);
    }

    /**
     * Throws when the holder is absent, so callers cannot tell an unloaded audit level from one
     * they never asked for except by catching this.
     */
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum, possibly null, is handed to the enum implementation's static
        // factory on each call rather than returned as the bibus type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setDmsQueueLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_2_0);
    }

    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_2_0);
    }

    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDmsConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDataMovementService_Type().setDmsConnections(intProp11_2_0);
    }

    /**
     * Same scheme as getDmsAuditLevel: an absent holder throws, otherwise the stored
     * RunningStateEnum goes through the enum wrapper's factory.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
        if(runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the holder's value as the String this property exposes; an absent holder throws like
     * the other getters.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Mirrors setRunningState: the fusion enum is unwrapped to its AuditLevelEnum, and null stores
     * an empty value in the reused or new holder.
     */
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_2_0);
    }

    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Adds the twelve properties this type contributes to the list the superclass returns,
     * appending in place after the inherited entries, so that list must be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsPeakMaximumProcesses));
        return properties;
    }

}
