/*
 * Wraps a Cognos RelationalMetadataService_Type object from the Axis-based SDK so callers can read
 * and write its properties through the version-neutral fusion interfaces. Each getter reads a
 * property holder from the wrapped object and throws a RuntimeException when that holder is
 * absent. Each setter reuses the existing holder or creates one, sets its value and stores it
 * back. Enum-valued properties cross the boundary in both directions: getters wrap the raw Cognos
 * enum through the matching Impl factory, and setters unwrap the fusion enum with
 * _getCognosObject. The static factory keeps the wrapper in the Axis object's extension slot, so
 * repeated wrapping of one raw object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Unchecked warnings are suppressed because every factory returns its wrapper through an unchecked
 * cast to the caller's chosen T; a mismatched T fails with ClassCastException only where the
 * caller uses the result.
 */
@SuppressWarnings(
{
"JavaDoc", "unchecked"
})
public class RelationalMetadataServiceTypeImpl_10_2_2
        extends UiClassImpl_10_2_2
        implements IRelationalMetadataServiceType10_2, ICognos10_2_2
{
    // Constructors
    public RelationalMetadataServiceTypeImpl_10_2_2()
    {
        // Wraps a freshly created empty Cognos object, so every property holder starts null and
        // each getter throws "not loaded" until the matching setter has run.
        _setCognosObject(new RelationalMetadataService_Type());
    }


    public RelationalMetadataServiceTypeImpl_10_2_2(RelationalMetadataService_Type relationalMetadataService)
    {
        // The argument is handed to _setCognosObject as is; this constructor does no null check,
        // and the static factory relies on that when it is passed null.
        _setCognosObject(relationalMetadataService);
    }


    // Builds a new empty wrapper around a new Cognos object; it is unrelated to this instance's
    // wrapped object.
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RelationalMetadataServiceTypeImpl_10_2_2();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance and static callers share the same
        // extension-slot lookup.
        return __newInstance(aCognosObject);
    }


    // A non-null argument must implement Extensible and be a RelationalMetadataService_Type,
    // because it is cast to both before any instanceof check runs.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper already stored on this raw object, so two calls with the same Cognos
        // object return the identical wrapper instead of creating two.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument skips both extension checks and still yields a wrapper, one holding a
        // null Cognos object.
        RelationalMetadataServiceTypeImpl_10_2_2 impl = new RelationalMetadataServiceTypeImpl_10_2_2(
                (RelationalMetadataService_Type) aCognosObject);
        // Stores the new wrapper on the raw object so the next call for it returns at the early
        // exit above; nothing is stored for null.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    // Get Cognos Object
    private RelationalMetadataService_Type getCognosRelationalMetadataService_Type()
    {
        // The cast holds because the constructors only ever set a RelationalMetadataService_Type
        // as the wrapped object.
        return (RelationalMetadataService_Type) cognosObject;
    }


    // Cognos Methods
    public void setAdvancedSettings(String pAdvancedSettings)
    {
        // Reusing an existing holder keeps any other state it carries; only its value is replaced.
        AnyTypeProp advancedSettings = null;
        if (getCognosRelationalMetadataService_Type().getAdvancedSettings() == null)
        {
            advancedSettings = new AnyTypeProp();
        }
        else
        {
            advancedSettings = getCognosRelationalMetadataService_Type().getAdvancedSettings();
        }
        // Writing the holder back is required when it was just created, since until then the
        // Cognos object still has no holder; for an existing holder it reassigns the same
        // reference.
        advancedSettings.setValue(pAdvancedSettings);
        getCognosRelationalMetadataService_Type().setAdvancedSettings(advancedSettings);
    }


    public Integer getRmdsConnections()
    {
        // A null holder means the property is absent from the wrapped object, for example never
        // set on a new wrapper, and is reported as an exception rather than as null; a present
        // holder with a null value returns null.
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }


    public void setRmdsPeakConnections(Integer pRmdsPeakConnections)
    {
        // Same reuse-or-create pattern as the advanced-settings setter; passing null stores a null
        // value but leaves a holder in place, so the getter returns null afterwards instead of
        // throwing.
        IntProp intProp = null;
        if (getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null)
        {
            intProp = new IntProp();
        }
        else
        {
            intProp = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        }
        intProp.setValue(pRmdsPeakConnections);
        getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp);
    }


    public void setRunningState(IRunningStateEnum pRunningState)
    {
        RunningStateEnumProp runningStateEnumProp = null;
        if (getCognosRelationalMetadataService_Type().getRunningState() == null)
        {
            runningStateEnumProp = new RunningStateEnumProp();
        }
        else
        {
            runningStateEnumProp = getCognosRelationalMetadataService_Type().getRunningState();
        }
        // A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or the
        // casts throw ClassCastException; null clears the value while keeping the holder.
        runningStateEnumProp.setValue(
                pRunningState == null ? null : (RunningStateEnum) ((_IFusionObject) pRunningState)._getCognosObject());
        getCognosRelationalMetadataService_Type().setRunningState(runningStateEnumProp);
    }


    public void setRmdsAffineConnections(Integer pRmdsAffineConnections)
    {
        IntProp intProp = null;
        if (getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null)
        {
            intProp = new IntProp();
        }
        else
        {
            intProp = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        }
        intProp.setValue(pRmdsAffineConnections);
        getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp);
    }


    public Integer getRmdsNonAffineConnections()
    {
        // Like every Integer getter here, this returns the boxed value straight from the holder,
        // so callers that unbox it must handle null.
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }


    public void setRmdsPeakNonAffineConnections(Integer pRmdsPeakNonAffineConnections)
    {
        IntProp intProp = null;
        if (getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null)
        {
            intProp = new IntProp();
        }
        else
        {
            intProp = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        }
        intProp.setValue(pRmdsPeakNonAffineConnections);
        getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp);
    }


    public IAuditLevelEnum getRmdsAuditLevel()
    {
        // The audit level is stored as a raw AuditLevelEnum inside its holder and must be
        // rewrapped before leaving this class.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        else
        {
            // The raw enum value goes through the AuditLevelEnumImpl factory, which turns it into
            // the fusion interface type returned here.
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }


    public Integer getRmdsExecutionTimeLimit()
    {
        // Reads the execution time limit exactly as stored in the holder; no unit conversion or
        // range check happens.
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }


    public void setRmdsPeakAffineConnections(Integer pRmdsPeakAffineConnections)
    {
        IntProp intProp = null;
        if (getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null)
        {
            intProp = new IntProp();
        }
        else
        {
            intProp = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        }
        intProp.setValue(pRmdsPeakAffineConnections);
        getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp);
    }


    public void setRmdsConnections(Integer pRmdsConnections)
    {
        // For example, on a new wrapper setRmdsConnections(5) creates an IntProp, sets it to 5 and
        // stores it, after which getRmdsConnections returns 5 instead of throwing.
        IntProp intProp = null;
        if (getCognosRelationalMetadataService_Type().getRmdsConnections() == null)
        {
            intProp = new IntProp();
        }
        else
        {
            intProp = getCognosRelationalMetadataService_Type().getRmdsConnections();
        }
        intProp.setValue(pRmdsConnections);
        getCognosRelationalMetadataService_Type().setRmdsConnections(intProp);
    }


    public Integer getRmdsAffineConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }


    public Integer getRmdsPeakConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }


    public Integer getRmdsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }


    public IRunningStateEnum getRunningState()
    {
        // Same not-loaded rule as the other getters; only the holder is checked, not the value
        // inside it.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            // The raw RunningStateEnum is converted back to the fusion interface through
            // RunningStateEnumImpl's factory, mirroring the unwrap in setRunningState.
            return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }


    public void setRmdsExecutionTimeLimit(Integer pRmdsExecutionTimeLimit)
    {
        IntProp intProp = null;
        if (getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null)
        {
            intProp = new IntProp();
        }
        else
        {
            intProp = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        }
        intProp.setValue(pRmdsExecutionTimeLimit);
        getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp);
    }


    public void setRmdsNonAffineConnections(Integer pRmdsNonAffineConnections)
    {
        IntProp intProp = null;
        if (getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null)
        {
            intProp = new IntProp();
        }
        else
        {
            intProp = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        }
        intProp.setValue(pRmdsNonAffineConnections);
        getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp);
    }


    public void setRmdsAuditLevel(IAuditLevelEnum pRmdsAuditLevel)
    {
        // Same reuse-or-create holder logic as setRunningState, applied to the audit level holder.
        AuditLevelEnumProp auditLevelEnumProp = null;
        if (getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null)
        {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else
        {
            auditLevelEnumProp = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        }
        // A non-null argument must be an _IFusionObject wrapping an AuditLevelEnum; null stores a
        // null value in a present holder.
        auditLevelEnumProp.setValue(pRmdsAuditLevel == null
                                            ? null
                                            : (AuditLevelEnum) ((_IFusionObject) pRmdsAuditLevel)._getCognosObject());
        getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelEnumProp);
    }


    public Integer getRmdsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }


    public String getAdvancedSettings()
    {
        // The advanced settings value is read from the AnyTypeProp holder and returned as a
        // String.
        AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            return anyTypePropReturn.getValue();
        }
    }


// End Cognos Methods

    /**
     * Gets RelationalMetadataService's properties
     *
     * @return list of properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the superclass list and appends to it in place, so that list must be
        // mutable; the ten entries below follow the inherited ones in this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each call creates new PropEnumImpl_10_2_2 instances, so the list holds fresh wrappers
        // every time rather than shared constants.
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
        // The returned list covers exactly the ten properties that this class's getters and
        // setters read and write.
        return properties;
    }
}
