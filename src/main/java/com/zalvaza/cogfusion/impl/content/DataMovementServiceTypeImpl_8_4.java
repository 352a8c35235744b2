/*
 * Wraps a Cognos DataMovementService_Type so its twelve properties, from DmsQueueLimit to
 * AdvancedSettings, can be read and written through the fusion interfaces, with every value kept
 * in holder objects inside the wrapped object held in the inherited cognosObject field. Each
 * listed property has a getter, which throws when its holder is null, and a setter, which creates
 * the holder when it is absent and then stores the value. __newInstance links wrappers to Cognos
 * objects through the Axis extension slot, so wrapping the same object twice yields one shared
 * wrapper. getSupportedProperties adds these twelve properties to the list supplied by the parent
 * class.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IDataMovementServiceType, ICognos8_4 {

    public DataMovementServiceTypeImpl_8_4() {
        // The new empty Cognos object is owned by this wrapper alone; it is not registered as that
        // object's extension.
        _setCognosObject(new DataMovementService_Type());
    }

    public DataMovementServiceTypeImpl_8_4(DataMovementService_Type aDataMovementServiceType) {
        // The given object is wrapped as is, with no check of its state and no extension
        // registration; only __newInstance links the two.
        _setCognosObject(aDataMovementServiceType);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a blank wrapper of the same type, carrying none of this instance's values.
        return (T) new DataMovementServiceTypeImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory, so repeated wrapping of one Cognos object returns the
        // wrapper attached to it the first time.
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Lookup step: when the Cognos object already has an extension, that object is returned
        // without building anything. A non-null argument must be Extensible and a
        // DataMovementService_Type, or a ClassCastException results here or at the constructor
        // call below.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        DataMovementServiceTypeImpl_8_4 _fusionObject = new DataMovementServiceTypeImpl_8_4((DataMovementService_Type)aCognosObject);

        // Registering the wrapper makes the lookup above succeed next time; for example, two calls
        // with the same object return the same instance, while two calls with null return two
        // separate wrappers around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(_fusionObject);

        return (T) _fusionObject;
    }

    private DataMovementService_Type getCognosDataMovementService_Type() {
        // Single point where the stored object is treated as a DataMovementService_Type; every
        // getter and setter below depends on this cast.
        return (DataMovementService_Type) cognosObject;
    }
    /**
         *
         * Property: AdvancedSettings
         **/
    public void setAdvancedSettings(String aAnyTypeProp) {
        // Reuses the existing AnyTypeProp or starts a new one, sets the string and writes the
        // holder back; writing it back matters only when the holder is new, since a reused one is
        // already attached.
        AnyTypeProp anyTypeProp = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
         *
         * Property: DmsNonAffineConnections
         **/
    public void setDmsNonAffineConnections(Integer aIntProp) {
        // If the Cognos object has no DmsNonAffineConnections holder yet, one is created here,
        // which is what later lets getDmsNonAffineConnections return instead of throwing.
        IntProp intProp = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp);
    }

    /**
         *
         * Property: DmsQueueLimit
         **/
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
        // Throws when the holder is absent, which happens when the property was neither loaded nor
        // set on this object.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: RunningState
         **/
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
        RunningStateEnumProp runningStateEnumProp = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
        // The caller's enum wrapper is unwrapped to its Cognos RunningStateEnum; passing null
        // stores a null value in the holder rather than removing the holder.
        runningStateEnumProp.setValue( aRunningStateEnumProp == null ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject()));
        getCognosDataMovementService_Type().setRunningState(runningStateEnumProp);
    }

    /**
         *
         * Property: DmsNonAffineConnections
         **/
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
        // As with the other getters, the holder must exist; its value is returned directly.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: DmsPeakAffineConnections
         **/
    public Integer getDmsPeakAffineConnections() {
        // Reads the DmsPeakAffineConnections holder and fails with a RuntimeException naming the
        // property when it is missing.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: DmsPeakAffineConnections
         **/
    public void setDmsPeakAffineConnections(Integer aIntProp) {
        // Holder pattern as in setDmsNonAffineConnections: reuse the holder, otherwise create it,
        // then set the value and store it back.
        IntProp intProp = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        intProp.setValue(aIntProp);
        getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp);
    }

    /**
         *
         * Property: DmsExecutionTimeLimit
         **/
    public Integer getDmsExecutionTimeLimit() {
        // Missing holder means the property was not loaded or set; the exception message names
        // DmsExecutionTimeLimit to tell callers which property to fill in.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: DmsMaximumProcesses
         **/
    public void setDmsMaximumProcesses(Integer aIntProp) {
        // Setting DmsMaximumProcesses does not affect DmsPeakMaximumProcesses; each property has
        // its own holder.
        IntProp intProp = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
        intProp.setValue(aIntProp);
        getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp);
    }

    /**
         *
         * Property: DmsAffineConnections
         **/
    public void setDmsAffineConnections(Integer aIntProp) {
        // Creates the DmsAffineConnections holder only when absent, so any other data on an
        // existing holder object is kept and only its value is replaced.
        IntProp intProp = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
        intProp.setValue(aIntProp);
        getCognosDataMovementService_Type().setDmsAffineConnections(intProp);
    }

    /**
         *
         * Property: DmsExecutionTimeLimit
         **/
    public void setDmsExecutionTimeLimit(Integer aIntProp) {
        // After this call, getDmsExecutionTimeLimit reads back the holder set here.
        IntProp intProp = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        intProp.setValue(aIntProp);
        getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp);
    }

    /**
         *
         * Property: DmsPeakNonAffineConnections
         **/
    public Integer getDmsPeakNonAffineConnections() {
        // Throws a RuntimeException for a null holder instead of returning null, so callers cannot
        // mistake an absent value for an empty one.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: DmsPeakMaximumProcesses
         **/
    public void setDmsPeakMaximumProcesses(Integer aIntProp) {
        // Same reuse-or-create holder step as the other Integer setters.
        IntProp intProp = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        intProp.setValue(aIntProp);
        getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp);
    }

    /**
         *
         * Property: DmsAuditLevel
         **/
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
        // A null holder ends the call with an exception before any enum wrapping is attempted.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        // The Cognos AuditLevelEnum is handed to AuditLevelEnumImpl_8_4.__newInstance to produce
        // the fusion wrapper returned to the caller.
        return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
         *
         * Property: DmsQueueLimit
         **/
    public void setDmsQueueLimit(Integer aIntProp) {
        // Writing the queue limit on a wrapper built by the no-argument constructor creates the
        // first holder for it on the empty Cognos object.
        IntProp intProp = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosDataMovementService_Type().setDmsQueueLimit(intProp);
    }

    /**
         *
         * Property: DmsAffineConnections
         **/
    public Integer getDmsAffineConnections() {
        // Reads DmsAffineConnections, throwing if its holder is absent.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: DmsPeakNonAffineConnections
         **/
    public void setDmsPeakNonAffineConnections(Integer aIntProp) {
        // Stores the value into the existing or newly created DmsPeakNonAffineConnections holder.
        IntProp intProp = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp);
    }

    /**
         *
         * Property: DmsMaximumProcesses
         **/
    public Integer getDmsMaximumProcesses() {
        // Reads DmsMaximumProcesses, throwing if its holder is absent.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: DmsConnections
         **/
    public void setDmsConnections(Integer aIntProp) {
        // Stores the value into the existing or newly created DmsConnections holder.
        IntProp intProp = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
        intProp.setValue(aIntProp);
        getCognosDataMovementService_Type().setDmsConnections(intProp);
    }

    /**
         *
         * Property: RunningState
         **/
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
        // Running state must be present in the holder; otherwise this throws rather than returning
        // a default state.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw Cognos RunningStateEnum is wrapped by RunningStateEnumImpl_8_4.__newInstance
        // before being returned.
        return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
         *
         * Property: DmsConnections
         **/
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        // Returns the DmsConnections value held in the holder once it exists.
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: AdvancedSettings
         **/
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
        // Reads the advanced settings string; a null holder throws, while a holder whose value was
        // set to null returns null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
         *
         * Property: DmsAuditLevel
         **/
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
        // The audit level wrapper must wrap a Cognos AuditLevelEnum, since it is cast to that type
        // after _getCognosObject; null keeps the holder and clears its value.
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
        getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp);
    }

    /**
         *
         * Property: DmsPeakMaximumProcesses
         **/
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        // Reads DmsPeakMaximumProcesses, throwing if its holder is absent.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds twelve entries after the parent's own in the order written, by adding to the list
        // that super returned; if the parent returns 3 entries, the result holds 15, with
        // DmsQueueLimit at index 3 and DmsPeakMaximumProcesses at index 14.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakMaximumProcesses));
        return properties;
}

}
