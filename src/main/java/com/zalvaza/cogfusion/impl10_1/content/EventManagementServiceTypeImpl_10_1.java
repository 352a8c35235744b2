/*
 * Gives typed access to a generated EventManagementService_Type bean: its event management audit
 * level, running state and advanced settings. The static factory keeps one wrapper per bean by
 * storing it in the bean's extension slot and handing it back on later calls. Setters write into
 * the bean's prop holders and create a holder only when the bean lacks one. Getters distinguish an
 * absent holder, which throws, from a holder whose value is null. getSupportedProperties appends
 * the three property names handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IEventManagementServiceType, ICognos10_1
{
    /**
     * The new bean has no holders set, so reading any property before setting it raises the "was
     * not loaded" exception.
     */
    public EventManagementServiceTypeImpl_10_1()
    {
        _setCognosObject(new EventManagementService_Type());
    }

    public EventManagementServiceTypeImpl_10_1(EventManagementService_Type aEventManagementServiceType10_1)
    {
        _setCognosObject(aEventManagementServiceType10_1);
    }

    /**
     * Builds a wrapper around a brand-new bean; nothing is shared with the current instance.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) (new EventManagementServiceTypeImpl_10_1());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Cached path: a bean that already carries a wrapper as its extension returns that wrapper, so
     * wrapper identity follows bean identity. Otherwise a new wrapper is made and attached.
     * Non-null input must be Extensible for the first cast to pass. Null input produces a wrapper
     * over null that nothing caches.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            EventManagementServiceTypeImpl_10_1 implObj = new EventManagementServiceTypeImpl_10_1(((EventManagementService_Type) aCognosObject));

            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(implObj);
            }
            return (T) implObj;
        }
    }

    /**
     * Narrows the stored bean to EventManagementService_Type for the typed accessors below.
     */
    private EventManagementService_Type getCognosEventManagementService_Type()
    {
	    return (EventManagementService_Type)cognosObject;
    }

    /* Content factory for AdvancedSettings */
    public void setAdvancedSettings(String aAnyTypeProp10_1)
	{
		// Either the existing holder or a new AnyTypeProp receives the string; setting it back on
		// the bean matters only when the holder was just created, but is harmless otherwise.
		AnyTypeProp anyTypeProp10_1 = (getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings());
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp10_1);
	}


    /* Content factory for RunningState */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1)
	{
		RunningStateEnumProp runningStateEnumProp10_1 = (getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState());
		// Unwraps the library enum to the generated RunningStateEnum; passing null leaves a holder
		// with a null value, which getRunningState then forwards instead of throwing.
		runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
		getCognosEventManagementService_Type().setRunningState(runningStateEnumProp10_1);
	}


    /* Content factory for EmsAuditLevel */
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel());
		// Same unwrapping for the audit level; the argument, when non-null, must be a
		// _IFusionObject whose wrapped object is the generated AuditLevelEnum.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp10_1);
	}


    /* Content factory for EmsAuditLevel */
    /* Get contents and cast to interface */
    public IAuditLevelEnum getEmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
        // Throws when the holder is absent, for instance when EmsAuditLevel was not among the
        // properties requested for this bean.
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        else
        {
            // The raw enum, possibly null, is handed to the enum wrapper's factory, which chooses
            // the wrapper to return.
            return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }


    /* Content factory for RunningState */
    /* Get contents and cast to interface */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }


    /* Content factory for AdvancedSettings */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            // Returns the stored string unchanged, null included.
            return ((anyTypePropReturn.getValue()));
        }
    }


	/**
	 * Returns list with supported properties for this class, super 
	 * class properties are added on top
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is extended in place and returned, so callers see superclass
		// properties first and then EmsAuditLevel, RunningState and AdvancedSettings.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.EmsAuditLevel));
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		return lSupportedProperties;
	}

}
