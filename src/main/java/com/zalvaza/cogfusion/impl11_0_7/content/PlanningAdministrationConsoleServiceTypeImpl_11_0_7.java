/*
 * Wraps a Cognos SDK PlanningAdministrationConsoleService_Type object behind
 * IPlanningAdministrationConsoleServiceType, exposing its connection counts, audit level, running
 * state and advanced settings. Every accessor reaches the raw object through a private cast.
 * Getters throw a RuntimeException when the property holder is absent, while setters reuse the
 * existing holder or create one before storing the value. Enum properties cross the boundary both
 * ways: setters unwrap the fusion enum to its SDK value with _getCognosObject, and getters pass
 * the raw SDK value to the matching enum wrapper's static factory. The static __newInstance
 * returns the wrapper already stored in the SDK object's Axis extension slot, or creates and
 * attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The raw SDK object sits in the cognosObject field inherited from UiClassImpl_11_0_7, whose
 * supported-property list is extended below.
 */
public class PlanningAdministrationConsoleServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7
    implements IPlanningAdministrationConsoleServiceType, ICognos11_0_7
{

    /**
     * Constructor of the PlanningAdministrationConsoleServiceTypeImpl class wrapping a new, empty Cognos BI SDK PlanningAdministrationConsoleService_Type object.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_11_0_7()
    {
        this._setCognosObject(new PlanningAdministrationConsoleService_Type());
    }

    /**
     * Constructor to instantiate the PlanningAdministrationConsoleServiceTypeImpl class with a valid Cognos BI SDK object.
     *
     * @param aConsoleService_Type
     *            Valid Cognos BI SDK PlanningAdministrationConsoleService_Type object.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_11_0_7(final PlanningAdministrationConsoleService_Type aConsoleService_Type)
    {
        this._setCognosObject(aConsoleService_Type);
    }

    /**
     * Method to create a new instance of the PlanningAdministrationConsoleServiceTypeImpl class.
     *
     * @return New instance of the PlanningAdministrationConsoleServiceTypeImpl class.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns an empty wrapper; the unchecked cast leaves the choice of IFusionObject subtype
        // to the caller.
        return (T)new PlanningAdministrationConsoleServiceTypeImpl_11_0_7();
    }

    /**
     * Method to obtain the PlanningAdministrationConsoleServiceTypeImpl wrapper already attached to the given object, or to create and attach a new one.
     *
     * @param aCognosObject
     *            CognosObject that will be used to instantiate the class.
     * @return Instance of the PlanningAdministrationConsoleServiceTypeImpl class wrapping the given object.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // Any non-null argument is cast to Extensible first. If it already holds a wrapper, that
        // same instance is returned, so lookups of one SDK object share a wrapper.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null that is never attached; accessors on it
        // fail when they dereference the raw object.
        final PlanningAdministrationConsoleServiceTypeImpl_11_0_7 impl = new PlanningAdministrationConsoleServiceTypeImpl_11_0_7((PlanningAdministrationConsoleService_Type)aCognosObject);
        // Storing the wrapper in the extension slot is what makes the early return above hit on
        // later calls.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        // Routes instance-based creation through the static factory so it shares the
        // reuse-or-attach logic.
        return PlanningAdministrationConsoleServiceTypeImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * Method to obtain the underlying Cognos BI SDK PlanningAdministrationConsoleService_Type object from the generic cognosObject.
     *
     * @return Valid Cognos BI SDK PlanningAdministrationConsoleService_Type object.
     */
    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type()
    {
        // Throws ClassCastException if the inherited field holds a different SDK type.
        return (PlanningAdministrationConsoleService_Type)this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(final String advancedSettings)
    {
        // Reuses the current holder when one exists, so only its value changes; otherwise a fresh
        // holder is attached below.
        final AnyTypeProp anyTypeProp = (this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : this
            .getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public void setPacsAuditLevel(final IAuditLevelEnum auditLevel)
    {
        final AuditLevelEnumProp auditLevelEnumProp = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null) ? new AuditLevelEnumProp() : this
            .getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        // A null enum stores a null value in a present holder rather than removing the holder, so
        // the getter then passes null to the enum factory instead of throwing.
        auditLevelEnumProp.setValue((auditLevel == null) ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getPacsPeakConnections()
    {
        final IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        // Returns whatever value the holder carries; the check above only guards against the
        // holder itself being absent.
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(final IRunningStateEnum runningState)
    {
        final RunningStateEnumProp runningStateEnumProp = (this.getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null) ? new RunningStateEnumProp() : this
            .getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        // Same unwrapping as setPacsAuditLevel; the argument must be a wrapper whose raw object is
        // a RunningStateEnum, or the cast throws ClassCastException.
        runningStateEnumProp.setValue((runningState == null) ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp);
    }

    @Override
    public Integer getPacsConnections()
    {
        final IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(final Integer value)
    {
        // A null Integer is stored as the holder's value rather than clearing the holder, so a
        // later get still finds the holder present.
        final IntProp intProp = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null) ? new IntProp() : this
            .getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        intProp.setValue(value);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);
    }

    @Override
    public void setPacsPeakConnections(final Integer value)
    {
        // Peak and current connection counts are held in separate IntProp holders; setting one
        // never changes the other.
        final IntProp intProp = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null) ? new IntProp() : this
            .getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        intProp.setValue(value);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getPacsAuditLevel()
    {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        // Hands the raw enum value, which may be null, to the AuditLevelEnumImpl_11_0_7 factory
        // rather than constructing a wrapper here.
        return AuditLevelEnumImpl_11_0_7.<IAuditLevelEnum> __newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        final RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Hands the raw running-state value to the RunningStateEnumImpl_11_0_7 factory, mirroring
        // getPacsAuditLevel.
        return RunningStateEnumImpl_11_0_7.<IRunningStateEnum> __newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        final AnyTypeProp anyTypePropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The value comes back as the string stored by setAdvancedSettings, and it can be null
        // when the holder exists without a value.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Relies on the superclass returning a list this method may append to; the five entries
        // below follow the inherited ones in this order.
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));

        return properties;
    }

}
