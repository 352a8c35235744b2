/*
 * Adapts a Cognos DataMovementService_Type bean to the IDataMovementServiceType interface by
 * reading and writing its typed property wrappers. Each getter fetches the wrapper from the held
 * bean, throws a RuntimeException when the wrapper is absent, and otherwise returns the value
 * inside it. Each setter reuses the existing wrapper or creates one, stores the new value and
 * writes the wrapper back. The two enum properties cross the boundary as fusion enum adapters
 * rather than raw Cognos enums. __newInstance keeps one adapter per bean by caching it in the
 * bean's Axis extension slot, and getSupportedProperties adds twelve property identifiers to those
 * of the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataMovementServiceType, ICognos11_1_4
{
    /**
     * Creates an empty bean so setters can be used before anything is loaded. This constructor
     * does not register the adapter in the bean's extension slot; only __newInstance does that.
     */
    public DataMovementServiceTypeImpl_11_1_4()
    {
        _setCognosObject(new DataMovementService_Type());
    }

    /**
     * Wraps the given bean without touching its extension slot, so a later __newInstance on the
     * same bean builds a second adapter unless it was registered some other way.
     */
    public DataMovementServiceTypeImpl_11_1_4(DataMovementService_Type aDataMovementServiceType11_1_4)
    {
        _setCognosObject(aDataMovementServiceType11_1_4);
    }

    /**
     * Returns a new adapter over a new empty bean. Nothing from this instance's bean is copied.
     */
    @Override
    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataMovementServiceTypeImpl_11_1_4();
    }

    /**
     * Delegates to the static factory so the instance path and the static path share the same
     * extension-slot caching.
     */
    @Override
    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) DataMovementServiceTypeImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * If the bean already carries an adapter in its extension slot, that adapter is returned, so
     * wrapping the same bean twice gives the same object. Otherwise a new adapter is built and
     * stored in the slot. A null argument skips both the lookup and the store and yields an
     * adapter over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        com.zalvaza.cogfusion.content.IDataMovementServiceType tResult = new DataMovementServiceTypeImpl_11_1_4((DataMovementService_Type) aCognosObject);
        // Storing the adapter here is what lets the lookup above return it on every later call for
        // this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    /**
     * Get the Cognos Object and cast it to DataMovementService_Type
     * 
     * @return Cognos Object casted as DataMovementService_Type
     */
    private DataMovementService_Type getCognosDataMovementService_Type()
    {
        return (DataMovementService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_4)
    {
        // Reuses the wrapper already on the bean and creates one only when it is absent, so a
        // property that was never loaded can still be set. Writing the wrapper back afterwards is
        // what attaches a newly created one to the bean.
        AnyTypeProp tResultProp = (getCognosDataMovementService_Type().getAdvancedSettings() != null ? getCognosDataMovementService_Type().getAdvancedSettings() : new AnyTypeProp());

        // A null string is stored inside the wrapper rather than removing the wrapper, so
        // getAdvancedSettings afterwards returns null instead of throwing.
        tResultProp.setValue(aAnyTypeProp11_1_4);
        getCognosDataMovementService_Type().setAdvancedSettings(tResultProp);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_1_4)
    {
        // Same reuse-or-create rule as the other setters. The Integer is stored as given,
        // including null.
        IntProp tResultProp = (getCognosDataMovementService_Type().getDmsNonAffineConnections() != null ? getCognosDataMovementService_Type().getDmsNonAffineConnections() : new IntProp());

        tResultProp.setValue(aIntProp11_1_4);
        getCognosDataMovementService_Type().setDmsNonAffineConnections(tResultProp);
    }

    @Override
    public Integer getDmsQueueLimit()
    {
        // A null wrapper means the property is not present on the bean, for example because it was
        // not loaded with it, and this is reported as a RuntimeException. A wrapper holding null
        // returns null. Example: after setDmsQueueLimit(5) on an unloaded bean, this returns 5
        // instead of throwing.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        Integer intPropInternal = intPropReturn.getValue();
        return intPropInternal;
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
    {
        // Reuses or creates the RunningStateEnumProp in the same way as the integer setters.
        RunningStateEnumProp tResultProp = (getCognosDataMovementService_Type().getRunningState() != null ? getCognosDataMovementService_Type().getRunningState() : new RunningStateEnumProp());

        // The fusion enum is unwrapped to its raw RunningStateEnum through _IFusionObject, so the
        // argument must be an adapter backed by a RunningStateEnum; otherwise the casts throw
        // ClassCastException. Null stores a null value.
        tResultProp.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosDataMovementService_Type().setRunningState(tResultProp);
    }

    @Override
    public Integer getDmsNonAffineConnections()
    {
        // Throws when the wrapper is absent. A wrapper with a null value passes the null through,
        // so callers must check before unboxing.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        Integer intPropInternal = intPropReturn.getValue();
        return intPropInternal;
    }

    @Override
    public Integer getDmsPeakAffineConnections()
    {
        // Reads the peak affine count with the same not-loaded rule as the other integer getters.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        Integer intPropInternal = intPropReturn.getValue();
        return intPropInternal;
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_4)
    {
        // Creates the wrapper on first use, so setting this on a bean where it was never loaded is
        // allowed.
        IntProp tResultProp = (getCognosDataMovementService_Type().getDmsPeakAffineConnections() != null ? getCognosDataMovementService_Type().getDmsPeakAffineConnections() : new IntProp());

        tResultProp.setValue(aIntProp11_1_4);
        getCognosDataMovementService_Type().setDmsPeakAffineConnections(tResultProp);
    }

    @Override
    public Integer getDmsExecutionTimeLimit()
    {
        // Throws when the execution time limit wrapper is absent; otherwise returns its Integer,
        // which may be null.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        Integer intPropInternal = intPropReturn.getValue();
        return intPropInternal;
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_1_4)
    {
        // Uses the same reuse-or-create and write-back order as the other setters.
        IntProp tResultProp = (getCognosDataMovementService_Type().getDmsMaximumProcesses() != null ? getCognosDataMovementService_Type().getDmsMaximumProcesses() : new IntProp());

        tResultProp.setValue(aIntProp11_1_4);
        getCognosDataMovementService_Type().setDmsMaximumProcesses(tResultProp);
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp tResultProp = (getCognosDataMovementService_Type().getDmsAffineConnections() != null ? getCognosDataMovementService_Type().getDmsAffineConnections() : new IntProp());

        tResultProp.setValue(aIntProp11_1_4);
        getCognosDataMovementService_Type().setDmsAffineConnections(tResultProp);
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_1_4)
    {
        IntProp tResultProp = (getCognosDataMovementService_Type().getDmsExecutionTimeLimit() != null ? getCognosDataMovementService_Type().getDmsExecutionTimeLimit() : new IntProp());

        tResultProp.setValue(aIntProp11_1_4);
        getCognosDataMovementService_Type().setDmsExecutionTimeLimit(tResultProp);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections()
    {
        // Reads the peak non-affine count under the same rule: an absent wrapper throws, and a
        // null value is returned as is.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        Integer intPropInternal = intPropReturn.getValue();
        return intPropInternal;
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp tResultProp = (getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() != null ? getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() : new IntProp());

        tResultProp.setValue(aIntProp11_1_4);
        getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(tResultProp);
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel()
    {
        // An absent audit-level wrapper throws before any conversion is attempted.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        // Converts the raw AuditLevelEnum back to a fusion enum through
        // AuditLevelEnumImpl_11_1_4's factory, so the caller never sees the raw Cognos enum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_4)
    {
        // Example: setDmsQueueLimit(null) on a bean without this wrapper creates an IntProp
        // holding null, after which getDmsQueueLimit returns null rather than throwing.
        IntProp tResultProp = (getCognosDataMovementService_Type().getDmsQueueLimit() != null ? getCognosDataMovementService_Type().getDmsQueueLimit() : new IntProp());

        tResultProp.setValue(aIntProp11_1_4);
        getCognosDataMovementService_Type().setDmsQueueLimit(tResultProp);
    }

    @Override
    public Integer getDmsAffineConnections()
    {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        Integer intPropInternal = intPropReturn.getValue();
        return intPropInternal;
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp tResultProp = (getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() != null ? getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() : new IntProp());

        tResultProp.setValue(aIntProp11_1_4);
        getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(tResultProp);
    }

    @Override
    public Integer getDmsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        Integer intPropInternal = intPropReturn.getValue();
        return intPropInternal;
    }

    @Override
    public void setDmsConnections(Integer aIntProp11_1_4)
    {
        // Uses the same reuse-or-create rule as the other setters. The connection count is stored
        // unchecked, so any Integer, including negative values and null, is accepted.
        IntProp tResultProp = (getCognosDataMovementService_Type().getDmsConnections() != null ? getCognosDataMovementService_Type().getDmsConnections() : new IntProp());

        tResultProp.setValue(aIntProp11_1_4);
        getCognosDataMovementService_Type().setDmsConnections(tResultProp);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        // Throws before conversion when the running-state wrapper is absent.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the raw RunningStateEnum in a fusion adapter through RunningStateEnumImpl_11_1_4's
        // factory; this mirrors the unwrapping done in setRunningState.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getDmsConnections()
    {
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        Integer intPropInternal = intPropReturn.getValue();
        return intPropInternal;
    }

    @Override
    public String getAdvancedSettings()
    {
        // Advanced settings are handled as a plain string held in an AnyTypeProp. An absent
        // wrapper throws, and a null value is returned as null.
        AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        String anyTypeInternal = anyTypePropReturn.getValue();
        return anyTypeInternal;
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp tResultProp = (getCognosDataMovementService_Type().getDmsAuditLevel() != null ? getCognosDataMovementService_Type().getDmsAuditLevel() : new AuditLevelEnumProp());

        // Unwraps the fusion audit level to its raw AuditLevelEnum; the argument must be backed by
        // one, and null stores a null value.
        tResultProp.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosDataMovementService_Type().setDmsAuditLevel(tResultProp);
    }

    @Override
    public Integer getDmsPeakMaximumProcesses()
    {
        // Reads the peak process count with the same not-loaded rule as the other integer getters.
        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        Integer intPropInternal = intPropReturn.getValue();
        return intPropInternal;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the list returned by UiClassImpl_11_1_4 and appends this type's twelve
        // properties after the parent's entries, in the order written below.
        List<IPropEnum> tResults = super.getSupportedProperties();

        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsQueueLimit));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsNonAffineConnections));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakAffineConnections));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsExecutionTimeLimit));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakNonAffineConnections));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsAuditLevel));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsAffineConnections));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsMaximumProcesses));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsConnections));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
        tResults.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakMaximumProcesses));

        return tResults;
    }

}
