/*
 * Wraps a Cognos planning administration console service object and exposes five of its properties
 * (advanced settings, audit level, running state, connections, peak connections) as plain Java
 * values or wrapper enums. Every setter fetches the raw object's current property holder, creates
 * a new holder if none exists, stores the value in it, and writes it back. Every getter throws a
 * RuntimeException when the holder is null, meaning the property was never loaded or set. Enum
 * values cross the boundary by unwrapping through _getCognosObject on the way in and rewrapping
 * through the enum wrapper's __newInstance on the way out.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped raw object is kept in the inherited cognosObject field, and every accessor below
 * reads it through getCognosPlanningAdministrationConsoleService_Type.
 */
public class PlanningAdministrationConsoleServiceTypeImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IPlanningAdministrationConsoleServiceType, ICognos12_0_0 
{




	/**
	 * Creates a new instance of a PlanningAdministrationConsoleServiceType.
	 *
	 */
	public PlanningAdministrationConsoleServiceTypeImpl_12_0_0()
	{
		super();
		// A fresh raw object has no property holders, so each getter throws until the matching
		// setter has run once.
		this._setCognosObject(new PlanningAdministrationConsoleService_Type() );
	}

	/**
	 * Creates a new instance of a PlanningAdministrationConsoleServiceType.
	 *
	 * @param _PlanningAdministrationConsoleServiceTypeIn Cognos specific PlanningAdministrationConsoleServiceType object
	 */
	public PlanningAdministrationConsoleServiceTypeImpl_12_0_0( PlanningAdministrationConsoleService_Type _PlanningAdministrationConsoleServiceTypeIn )
	{
		super();
		// The passed object is wrapped as it is, not copied, so setters change the caller's
		// object. A null argument leaves the wrapper with no raw object, and any accessor then
		// fails.
		this._setCognosObject(_PlanningAdministrationConsoleServiceTypeIn );
	}

	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked: T must be a type this class implements, or the caller fails when
		// it uses the result.
		return (T) new PlanningAdministrationConsoleServiceTypeImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object _obj) {
		// Delegates to the static factory so that instance and static creation share the same
		// caching rule.
		return __newInstance( _obj );
	}

	public static <T extends IFusionObject> T __newInstance(Object _obj) {
		// A raw object already linked to a wrapper returns that wrapper, so repeated wrapping of
		// one raw object gives back one shared instance.
		if (_obj != null && ((Extensible)_obj)._getExtension() != null)
			return (T)((Extensible)_obj)._getExtension();
		// A null _obj reaches this line and yields a wrapper around null, which is returned but
		// not cached anywhere.
		PlanningAdministrationConsoleServiceTypeImpl_12_0_0 impl = new PlanningAdministrationConsoleServiceTypeImpl_12_0_0( (PlanningAdministrationConsoleService_Type )_obj );
		// The new wrapper is stored as the raw object's extension, so the next call for the same
		// object returns it through the check above.
		if (_obj != null && _obj instanceof Extensible )
			((Extensible)_obj)._setExtension(impl);
		return (T)impl;
	}

    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type()
    {
        // Succeeds only while the constructors have stored a
        // PlanningAdministrationConsoleService_Type in cognosObject.
        return (com.cognos.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleService_Type)cognosObject;
    }

    /**
     * <span class="searchable"> 
     * This is the AdvancedSettings property.</span>
     * <p>
     *
     * @param advancedSettings SET value
     */
    public void setAdvancedSettings(String advancedSettings)
    {
        // An existing holder is reused, so any other state it carries is kept, and only its value
        // is replaced.
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypeProp = getCognosPlanningAdministrationConsoleService_Type()
                .getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();

        anyTypeProp.setValue(advancedSettings);

        // This write-back is what attaches a newly created holder. Without it, a new holder's
        // value would be lost.
        getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * <span class="searchable"> 
     * This is the PacsAuditLevel property.</span>
     * <p>
     *
     * @param auditLevel SET 
     * @see IAuditLevelEnum
     */
    public void setPacsAuditLevel(IAuditLevelEnum auditLevel)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelProp = getCognosPlanningAdministrationConsoleService_Type()
                .getPacsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();

        // A null level is stored as a null value inside a holder that is not null.
        // getPacsAuditLevel then passes null to the enum factory instead of throwing.
        auditLevelProp.setValue( auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)
                        ._getCognosObject());

        // After this call the audit level counts as loaded even when the value is null.
        getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelProp);
    }

    /**
     * <span class="searchable"> 
     * This is the PacsPeakConnections property.</span>
     * <p>
     *
     * @return Integer GET value
     */
    public Integer getPacsPeakConnections()
    {
        // Connection counts are boxed, so a present holder can still give back null.
        IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getPacsPeakConnections();

        // A null holder means the property was neither fetched nor set, and the exception keeps
        // callers from confusing that with a stored null.
        if (intPropReturn == null)
            throw new RuntimeException("Property PacsPeakConnections was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * <span class="searchable"> 
     * This is the RunningState property.</span>
     * <p>
     *
     * @param runningState SET 
     * @see IRunningStateEnum
     */
    public void setRunningState(IRunningStateEnum runningState)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningStateProp = getCognosPlanningAdministrationConsoleService_Type()
                .getRunningState() == null ? new RunningStateEnumProp()
                : getCognosPlanningAdministrationConsoleService_Type().getRunningState();

        // The wrapper enum must implement _IFusionObject and wrap a RunningStateEnum, or the casts
        // throw ClassCastException.
        runningStateProp.setValue( runningState == null ? null
                : (RunningStateEnum) ((_IFusionObject) runningState)
                        ._getCognosObject());

        getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateProp);
    }

    /**
     * <span class="searchable"> 
     * This is the PacsConnections property.</span>
     * <p>
     *
     * @return Integer GET value
     */
    public Integer getPacsConnections()
    {
        IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getPacsConnections();

        if (intPropReturn == null)
            throw new RuntimeException("Property PacsConnections was not loaded");

        return intPropReturn.getValue();
    }

    /**
     * <span class="searchable"> 
     * This is the PacsConnections property.</span>
     * <p>
     *
     * @param value SET value
     */
    public void setPacsConnections(Integer value)
    {
        // Example: on a fresh wrapper the holder is null, so a new IntProp is built.
        // setPacsConnections(5) then makes getPacsConnections return 5.
        IntProp intProp = getCognosPlanningAdministrationConsoleService_Type()
                .getPacsConnections() == null ? new IntProp()
                : getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();

        // Passing null stores a null value, and the getter then returns null rather than throwing.
        intProp.setValue(value);

        getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);
    }

    /**
     * <span class="searchable"> 
     * This is the PacsPeakConnections property.</span>
     * <p>
     *
     * @param value SET value
     */
    public void setPacsPeakConnections(Integer value)
    {
        IntProp intProp = getCognosPlanningAdministrationConsoleService_Type()
                .getPacsPeakConnections() == null ? new IntProp()
                : getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();

        // Works independently of setPacsConnections, so no ordering between current and peak
        // counts is enforced.
        intProp.setValue(value);

        getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);
    }

    /**
     * <span class="searchable"> 
     * This is the PacsAuditLevel property.</span>
     * <p>
     *
     * @return IAuditLevelEnum GET 
     * @see IAuditLevelEnum
     */
    public IAuditLevelEnum getPacsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getPacsAuditLevel();

        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PacsAuditLevel was not loaded");

        // Goes through the enum wrapper's factory, which can reuse a cached wrapper for the same
        // raw enum value.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * <span class="searchable"> 
     * This is the RunningState property.</span>
     * <p>
     *
     * @return IRunningStateEnum GET 
     * @see IRunningStateEnum
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getRunningState();

        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        // A holder with a null value still reaches the factory, which builds a wrapper around
        // null.
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_0
                .__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * <span class="searchable"> 
     * This is the AdvancedSettings property.</span>
     * <p>
     *
     * @return String GET value
     */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getAdvancedSettings();

        // Advanced settings are stored and returned as a string, whatever the holder type
        // suggests.
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");

        return anyTypePropReturn.getValue();
    }

    /**
     * <span class="searchable"> 
     * Lists Supported Properties for the given object</span>
     * <p>
     *
     *
     * @return List of IPropEnums
     * @see IPropEnum
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list returned by the superclass, so that list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();

        // The five entries added here match the five properties this class gets and sets.
        properties.add(new PropEnumImpl_12_0_0( PropEnum.PacsPeakConnections ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.PacsConnections ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.PacsAuditLevel ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.RunningState ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.AdvancedSettings ));

        return properties;
    }

















}
