/*
 * Adapts a Cognos planning runtime service record (PlanningRuntimeService_Type) to the library's
 * IPlanningRuntimeServiceType interface by delegating each property to the wrapped object held in
 * the inherited cognosObject field. Each getter reads the property holder (IntProp, AnyTypeProp or
 * an enum prop) and throws a RuntimeException when that holder is null, which marks a property
 * that was not loaded. Each setter reuses or creates the holder, stores the new value in it, and
 * writes it back. Wrappers come from __newInstance, which caches the wrapper in the Axis object's
 * extension slot so that one Cognos object yields one wrapper. Enum values cross over by
 * unwrapping to the Cognos enum on set and rewrapping through the enum implementation's factory on
 * get.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Builds on UiClassImpl_11 for the inherited properties and adds the connection counts, running
 * state, audit level and advanced settings of a planning runtime service.
 */
public class PlanningRuntimeServiceTypeImpl_11 extends UiClassImpl_11 implements IPlanningRuntimeServiceType, ICognos11
{
	// --- inherited from base
    /** Default Constructor */ 
    public PlanningRuntimeServiceTypeImpl_11() {
        // Starts from a fresh Cognos object whose property holders are unset, so the getters below
        // throw until the matching setter has run or the object is replaced by a loaded one.
        _setCognosObject(new PlanningRuntimeService_Type());
    }

    /** Constructor called via _newInstance() */
    public PlanningRuntimeServiceTypeImpl_11(PlanningRuntimeService_Type planningRuntimeServiceTypeType) {
        // Wraps the given object as is; it does not register this wrapper as the object's
        // extension, which only __newInstance does.
        _setCognosObject(planningRuntimeServiceTypeType);
    }
    
    /** Called from IFusionObject impl to create our implementation type */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        // Gives a wrapper around a new empty object, not a copy of this instance's data.
        return (T)new PlanningRuntimeServiceTypeImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance-based and static creation share the same
        // extension cache.
        return (T)__newInstance(aCognosObject);
    }
    
    /** Called statically from other impl files to create our implementation type */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // When the Axis object already carries a wrapper in its extension slot, that same instance
        // is returned, so repeated lookups of one Cognos object give identical wrappers.
        if (aCognosObject != null)
            if (((Extensible)aCognosObject)._getExtension() != null)
                return (T)((Extensible)aCognosObject)._getExtension();
        PlanningRuntimeServiceTypeImpl_11 impl = new PlanningRuntimeServiceTypeImpl_11((PlanningRuntimeService_Type)aCognosObject);
        // Registers the new wrapper on the object so that the next __newInstance call for it takes
        // the early return above; for a null argument a wrapper around null is returned and
        // nothing is cached.
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /** Returns the Cognos object which this impl level is referencing */
    private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type()
    {
        // Every accessor goes through this cast, so the inherited cognosObject must hold a
        // PlanningRuntimeService_Type for them to work.
        return (PlanningRuntimeService_Type) this.cognosObject;
    }

    // --- new for this class
    /**
     * {@inheritDoc}
     */
    public void setAdvancedSettings(String advancedSettings) 
    {
        // Reuses the holder already attached when there is one and creates an AnyTypeProp only
        // when none exists yet.
        AnyTypeProp anyTypeProp = (getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings());
        anyTypeProp.setValue((String)advancedSettings);
        // Writing back is what attaches the holder in the case where it was newly created above.
        getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * {@inheritDoc}
     */
    public void setPrsPeakConnections(Integer prsPeakConnections) 
    {
        IntProp intProp = (getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections());
        // The value is replaced inside the existing holder, so the same IntProp stays attached to
        // the Cognos object.
        intProp.setValue((Integer)prsPeakConnections);
        getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp);
    }

    /**
     * {@inheritDoc}
     */
    public void setRunningState(IRunningStateEnum runningState) 
    {
        RunningStateEnumProp runningStateEnumProp = (getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState());
        // A null argument stores a null value inside a present holder, so getRunningState then no
        // longer throws "not loaded"; a non-null argument must implement _IFusionObject and wrap a
        // RunningStateEnum, or the casts fail.
        runningStateEnumProp.setValue((RunningStateEnum)(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject()));
        getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp);
    }

    /**
     * {@inheritDoc}
     */
    public Integer getPrsConnections() 
    {
        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
        // A null holder, not a null value, is the signal that the property was not loaded; a
        // holder carrying a null value is returned as null.
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public Integer getPrsPeakConnections() 
    {
        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setPrsAuditLevel(IAuditLevelEnum prsAuditLevel) 
    {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type().getPrsAuditLevel());
        // Same unwrapping as setRunningState: null is stored as a null value, anything else must
        // be a fusion wrapper around an AuditLevelEnum.
        auditLevelEnumProp.setValue((AuditLevelEnum)(prsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)prsAuditLevel)._getCognosObject()));
        getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * {@inheritDoc}
     */
    public IRunningStateEnum getRunningState() 
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        // The raw Cognos enum is rewrapped through the enum implementation's static factory rather
        // than constructed here.
        return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * {@inheritDoc}
     */
    public IAuditLevelEnum getPrsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        // The audit level is rewrapped the same way, through AuditLevelEnumImpl_11's factory.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setPrsConnections(Integer prsConnections) 
    {
        IntProp intProp = (getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections());
        // Sets the current connection count; peak connections are kept in a separate holder and
        // are not touched here.
        intProp.setValue((Integer)prsConnections);
        getCognosPlanningRuntimeService_Type().setPrsConnections(intProp);
    }

    /**
     * {@inheritDoc}
     */
    public String getAdvancedSettings() 
    {
        AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        // The stored value is cast to String, so a value that is not a String in the holder makes
        // this getter throw a ClassCastException.
        return (String)anyTypePropReturn.getValue();
    }


    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties() 
    {
        // Starts from the superclass list and appends the five properties this type adds, so
        // callers see inherited properties first and these five last.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));

        return properties;
    }
}
