/*
 * Wraps a Cognos 11.0.6 DataMovementService_Type behind the IDataMovementServiceType interface,
 * covering twelve properties, each with a getter and a setter. Each accessor goes through
 * getCognosDataMovementService_Type to a property holder on the wrapped object: IntProp for the
 * Dms counts and limits, AuditLevelEnumProp, RunningStateEnumProp and AnyTypeProp for the rest.
 * Getters throw a RuntimeException when a holder is null. Setters reuse the existing holder or
 * make a new one, set its value and write it back. Enum values pass between fusion wrappers and
 * Cognos enums through _getCognosObject on write and the enum impl factories on read. The static
 * __newInstance factory caches the wrapper in the Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_11_0_6
    extends UiClassImpl_11_0_6
    implements IDataMovementServiceType, ICognos11_0_6
{

    /**
     * Backs the wrapper with a newly built Cognos object, so its properties are populated only
     * through the setters here.
     */
    public DataMovementServiceTypeImpl_11_0_6() {
        super();
        _setCognosObject(new DataMovementService_Type());
    }

    /**
     * Wraps the given object but leaves its extension slot alone, so a later __newInstance on the
     * same object will build a separate wrapper.
     */
    public DataMovementServiceTypeImpl_11_0_6(DataMovementService_Type aDataMovementServiceType11_0_6) {
        _setCognosObject((aDataMovementServiceType11_0_6));
    }

	//<editor-fold defaultstate="collapsed" desc="_IFusionObject Interface">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: a mismatched T surfaces as a ClassCastException at the caller, not here.
        return (T) new DataMovementServiceTypeImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so both creation paths share the extension-slot
        // lookup.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already kept in the Axis extension slot, if any. A non-null argument
        // must implement Extensible, since it is cast before any instanceof test.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }
        // A null argument yields a wrapper over null. A non-null argument that is not a
        // DataMovementService_Type fails on this cast.
        DataMovementServiceTypeImpl_11_0_6 impl = new DataMovementServiceTypeImpl_11_0_6(((DataMovementService_Type) aCognosObject));
        if (aCognosObject != null) {
            // Recording the wrapper in the slot is what lets the next call for this object take
            // the early return above.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }
    //</editor-fold>

    private DataMovementService_Type getCognosDataMovementService_Type() {
        // Every accessor depends on this cast of the inherited cognosObject field.
        return ((DataMovementService_Type) this.cognosObject);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
        // Keeps an existing holder so its other contents survive, and writes it back so that a
        // newly created holder is attached.
        AnyTypeProp anyTypeProp11_0_6 = ((getCognosDataMovementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings());
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_0_6);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_0_6) {
        // setDmsNonAffineConnections(8) when no holder exists creates an IntProp, stores 8 in it
        // and attaches it, so getDmsNonAffineConnections afterwards returns 8.
        IntProp intProp11_0_6 = ((getCognosDataMovementService_Type().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_0_6);
    }

    @Override
    public Integer getDmsQueueLimit() {
        // A null holder means the wrapped object carries no DmsQueueLimit; this is thrown as an
        // unchecked exception rather than returned as null.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
        RunningStateEnumProp runningStateEnumProp11_0_6 = ((getCognosDataMovementService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState());
        // Passing null stores a null value in a non-null holder, so getRunningState no longer
        // throws afterwards. A non-null argument must be a _IFusionObject wrapping a
        // RunningStateEnum, or the casts fail.
        runningStateEnumProp11_0_6.setValue((aRunningStateEnumProp11_0_6 == null)?null:((RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject()));
        getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_0_6);
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        // Reads the same holder that setDmsNonAffineConnections fills.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        // Throws until either the wrapped object arrives with this holder or
        // setDmsPeakAffineConnections has run.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_0_6) {
        // Applies the same fetch-or-create, set, write-back pattern as every Dms integer setter
        // here; only the property accessed differs.
        IntProp intProp11_0_6 = ((getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_0_6);
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        // Same null-holder rule as the other Dms getters; only the holder is checked, not its
        // value.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_0_6) {
        // The write-back happens even when the holder already existed, which keeps the path
        // identical for new and reused holders.
        IntProp intProp11_0_6 = ((getCognosDataMovementService_Type().getDmsMaximumProcesses() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_0_6);
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11_0_6) {
        // Pairs with getDmsAffineConnections, which reads the holder stored here.
        IntProp intProp11_0_6 = ((getCognosDataMovementService_Type().getDmsAffineConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_0_6);
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_0_6) {
        // setDmsExecutionTimeLimit(300) when a holder already exists overwrites its value in
        // place; the same holder object is then stored again.
        IntProp intProp11_0_6 = ((getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_0_6);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        // Throws when no DmsPeakNonAffineConnections holder is present on the wrapped object.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_6) {
        // Pairs with getDmsPeakMaximumProcesses, which stops throwing once this has run.
        IntProp intProp11_0_6 = ((getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_0_6);
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        // A holder whose value was set to null passes this check, and that null value is handed to
        // the enum factory.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        // Converts the Cognos AuditLevelEnum into the fusion enum through the audit level
        // wrapper's factory.
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_0_6) {
        // setDmsQueueLimit(50) on a fresh wrapper creates the IntProp that getDmsQueueLimit later
        // reads, returning 50.
        IntProp intProp11_0_6 = ((getCognosDataMovementService_Type().getDmsQueueLimit() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_0_6);
    }

    @Override
    public Integer getDmsAffineConnections() {
        // Reads the holder written by setDmsAffineConnections, and throws if none is attached.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_6) {
        // The holder is fetched twice when present, but both calls read the same field of the
        // wrapped object.
        IntProp intProp11_0_6 = ((getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_0_6);
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        // Throws until a DmsMaximumProcesses holder exists on the wrapped object.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDmsConnections(Integer aIntProp11_0_6) {
        // Pairs with getDmsConnections; after one call here that getter returns the stored value.
        IntProp intProp11_0_6 = ((getCognosDataMovementService_Type().getDmsConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataMovementService_Type().setDmsConnections(intProp11_0_6);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        // Wraps the Cognos RunningStateEnum through the running state wrapper's factory once the
        // holder check passes.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return ((IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue()));
    }

    @Override
    public Integer getDmsConnections() {
        // Same null-holder rule as the other integer getters.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        // Returns the AnyTypeProp value as the String stored by setAdvancedSettings.
        AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = ((getCognosDataMovementService_Type().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel());
        // Unwraps the fusion enum to its Cognos AuditLevelEnum. A null argument clears the value
        // but keeps the holder attached.
        auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
        getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_0_6);
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        // Last of the integer getters; it throws under the same null-holder rule.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the twelve properties of this type after the superclass entries, in the order
        // listed. The list from super is changed in place, and nothing is deduplicated.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakMaximumProcesses));
        return properties;
    }

}
