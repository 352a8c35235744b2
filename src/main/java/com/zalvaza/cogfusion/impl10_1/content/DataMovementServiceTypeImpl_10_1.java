/*
 * Wraps a Cognos 10.1 DataMovementService_Type bean so callers can read and write its queue,
 * connection, process, time-limit, audit and running-state properties through
 * IDataMovementServiceType. Every accessor casts the superclass's cognosObject through
 * getCognosDataMovementService_Type, so the wrapped bean is the single shared state. Setters reuse
 * or create the bean's property holder and write it back, and getters throw when the holder is
 * absent. __newInstance caches each wrapper in the bean's Axis extension slot, so asking again for
 * the same bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IDataMovementServiceType, ICognos10_1 {

    public DataMovementServiceTypeImpl_10_1() {
        // A fresh bean has no property holders, so every getter throws here until the matching
        // setter or a load fills that property.
        _setCognosObject(new DataMovementService_Type());
    }

    public DataMovementServiceTypeImpl_10_1(DataMovementService_Type aDataMovementServiceType10_1) {
        // Stores the given bean by reference without copying, so setters write into the caller's
        // instance.
        _setCognosObject(aDataMovementServiceType10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds an unregistered wrapper over a new empty bean, independent of this instance.
        return (T) new DataMovementServiceTypeImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates so that instance-level creation follows the same reuse-or-register rule as the
        // static factory.
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper already stored on the bean and returns it. Otherwise it wraps the bean,
     * stores the wrapper in the extension slot and returns it. A null argument yields a wrapper
     * around null that is not cached and fails on the first accessor call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to this Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataMovementServiceTypeImpl_10_1 impl = new DataMovementServiceTypeImpl_10_1(
                (DataMovementService_Type) aCognosObject);
        // Without this registration the lookup above would never succeed, and each call would
        // produce a different wrapper for the same bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DataMovementService_Type getCognosDataMovementService_Type() {
        // Both constructors store a DataMovementService_Type, which is what this cast depends on.
        return (DataMovementService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1) {
        // Keeps an existing AnyTypeProp holder or makes a new one. Writing it back afterwards is
        // required for the new-holder case, where the bean does not yet reference it.
        AnyTypeProp anyTypeProp10_1 = ((getCognosDataMovementService_Type().getAdvancedSettings() == null)
                ? (new AnyTypeProp())
                : (getCognosDataMovementService_Type().getAdvancedSettings()));

        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp10_1);

    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_1) {
        // Example: with no holder, setDmsNonAffineConnections(4) creates an IntProp with value 4
        // and attaches it, so getDmsNonAffineConnections returns 4 instead of throwing.
        IntProp intProp10_1 = ((getCognosDataMovementService_Type().getDmsNonAffineConnections() == null)
                ? (new IntProp())
                : (getCognosDataMovementService_Type().getDmsNonAffineConnections()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp10_1);

    }

    @Override
    public Integer getDmsQueueLimit() {
        // A null holder means this property was not part of what was retrieved or set and is
        // reported as an exception. A holder carrying a null value is returned as null.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
        RunningStateEnumProp runningStateEnumProp10_1 = ((getCognosDataMovementService_Type().getRunningState() == null)
                ? (new RunningStateEnumProp())
                : (getCognosDataMovementService_Type().getRunningState()));

        // The argument must also implement _IFusionObject and hold a 10.1 RunningStateEnum for
        // these casts to work; null stores a holder with a null value.
        runningStateEnumProp10_1
                .setValue((aRunningStateEnumProp10_1 == null)
                        ? null
                        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
        getCognosDataMovementService_Type().setRunningState(runningStateEnumProp10_1);

    }

    @Override
    public Integer getDmsNonAffineConnections() {
        // Reads the same holder that setDmsNonAffineConnections fills, so a value set on this
        // wrapper can be read back without any reload.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        // Throws for an unloaded holder and otherwise returns the boxed value, which may be null.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp10_1) {
        // When a holder is already present, only its value is replaced, so the holder object
        // itself stays the one the bean references.
        IntProp intProp10_1 = ((getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null)
                ? (new IntProp())
                : (getCognosDataMovementService_Type().getDmsPeakAffineConnections()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp10_1);

    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        // Returns the value exactly as stored in the holder; this method applies no unit
        // conversion or range check.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp10_1) {
        // Accepts any Integer, including null or negative values, without validation; the value
        // goes straight into the holder.
        IntProp intProp10_1 = ((getCognosDataMovementService_Type().getDmsMaximumProcesses() == null)
                ? (new IntProp())
                : (getCognosDataMovementService_Type().getDmsMaximumProcesses()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp10_1);

    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp10_1) {
        // Follows the same reuse-or-create holder pattern as the other integer setters, with the
        // write-back attaching a newly created holder.
        IntProp intProp10_1 = ((getCognosDataMovementService_Type().getDmsAffineConnections() == null)
                ? (new IntProp())
                : (getCognosDataMovementService_Type().getDmsAffineConnections()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataMovementService_Type().setDmsAffineConnections(intProp10_1);

    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp10_1) {
        // Example: setDmsExecutionTimeLimit(0) on a loaded bean overwrites the existing holder's
        // value with 0, and getDmsExecutionTimeLimit then returns 0.
        IntProp intProp10_1 = ((getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null)
                ? (new IntProp())
                : (getCognosDataMovementService_Type().getDmsExecutionTimeLimit()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp10_1);

    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        // Fails with "not loaded" when the bean has no holder for this property, even if other
        // properties are present.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp10_1) {
        // Writes into the holder read by getDmsPeakMaximumProcesses, which pairs with the
        // DmsMaximumProcesses property set separately.
        IntProp intProp10_1 = ((getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null)
                ? (new IntProp())
                : (getCognosDataMovementService_Type().getDmsPeakMaximumProcesses()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp10_1);

    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        // As with the other getters, an absent holder is an error rather than a null result.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        // Converts the raw AuditLevelEnum through the enum class's factory into the
        // IAuditLevelEnum that callers use.
        return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp10_1) {
        // Example: on an empty bean, setDmsQueueLimit(5) creates an IntProp holding 5, and
        // getDmsQueueLimit returns 5 afterwards.
        IntProp intProp10_1 = ((getCognosDataMovementService_Type().getDmsQueueLimit() == null)
                ? (new IntProp())
                : (getCognosDataMovementService_Type().getDmsQueueLimit()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataMovementService_Type().setDmsQueueLimit(intProp10_1);

    }

    @Override
    public Integer getDmsAffineConnections() {
        // Returns the boxed value of the holder; callers that unbox it must handle a null value
        // stored by a null setter argument.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp10_1) {
        // Passing null keeps the holder but empties its value, so later reads return null instead
        // of throwing.
        IntProp intProp10_1 = ((getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null)
                ? (new IntProp())
                : (getCognosDataMovementService_Type().getDmsPeakNonAffineConnections()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp10_1);

    }

    @Override
    public Integer getDmsMaximumProcesses() {
        // Reads only the holder on the bean and does not look at DmsPeakMaximumProcesses.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setDmsConnections(Integer aIntProp10_1) {
        // The write-back is a no-op for an existing holder but is needed to attach one that was
        // just created.
        IntProp intProp10_1 = ((getCognosDataMovementService_Type().getDmsConnections() == null)
                ? (new IntProp())
                : (getCognosDataMovementService_Type().getDmsConnections()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataMovementService_Type().setDmsConnections(intProp10_1);

    }

    @Override
    public IRunningStateEnum getRunningState() {
        // Wraps the raw RunningStateEnum through RunningStateEnumImpl_10_1's factory, which is
        // given the holder's value as it stands.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());

    }

    @Override
    public Integer getDmsConnections() {
        // Throws for an absent holder and otherwise returns the stored Integer unchanged.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public String getAdvancedSettings() {
        // Returns the holder's value directly; an empty holder yields null.
        AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();

    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDataMovementService_Type().getDmsAuditLevel() == null)
                ? (new AuditLevelEnumProp())
                : (getCognosDataMovementService_Type().getDmsAuditLevel()));

        // Unwraps the audit-level wrapper to its raw AuditLevelEnum through _getCognosObject,
        // which requires a 10.1 _IFusionObject implementation; null clears the value but keeps the
        // holder.
        auditLevelEnumProp10_1
                .setValue((aAuditLevelEnumProp10_1 == null)
                        ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp10_1);

    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        // Last of the integer getters; like the others it throws only when the holder itself is
        // missing.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's twelve properties to the superclass's list in place, so the
        // returned list holds the inherited entries plus twelve.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_1(PropEnum.DmsPeakMaximumProcesses));
        return properties;
    }

}
