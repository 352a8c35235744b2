/*
 * Wraps a PlanningTaskService_Type SOAP object and exposes its audit level, connection counts,
 * running state and advanced settings through IPlanningTaskServiceType. Getters read a property
 * holder and throw when it is null. Setters reuse or create the holder, put the new value in it
 * and store it back. Enum values are converted between wrapper form and raw form in both
 * directions, and __newInstance caches one wrapper per object in its extension slot.
 * getSupportedProperties appends the five properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPlanningTaskServiceType, ICognos11_0_3
{
	public PlanningTaskServiceTypeImpl_11_0_3()
	{
		this._setCognosObject(new PlanningTaskService_Type());
	}
	
	/**
	 * Wraps the object directly without registering as its extension, so __newInstance on the same
	 * object would still build another wrapper.
	 */
	public PlanningTaskServiceTypeImpl_11_0_3(PlanningTaskService_Type aPlanningTaskServiceType11_0_3)
	{
		this._setCognosObject(aPlanningTaskServiceType11_0_3);
	}

	/**
	 * Returns a wrapper around a new PlanningTaskService_Type; nothing is copied from this
	 * instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{ 
		return (T)new PlanningTaskServiceTypeImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension when the object already has one; otherwise it builds a wrapper,
	 * stores it as the extension and returns it. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		PlanningTaskServiceTypeImpl_11_0_3 impl = new PlanningTaskServiceTypeImpl_11_0_3((PlanningTaskService_Type) aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
	    
		return (T) impl;
    }
	
	/**
	 * Casts the inherited cognosObject to the concrete SOAP type for every accessor below.
	 */
	private PlanningTaskService_Type getCognosPlanningTaskService_Type()
	{
		return (PlanningTaskService_Type) cognosObject;
	}
	
	
    /**
     * Stores the string as the value of an AnyTypeProp, reusing the existing holder if there is
     * one.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_3)
    {
		AnyTypeProp anyTypeProp11_0_3 = getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings();
		
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		
		getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_0_3);
    }

    /**
     * Throws when the holder is absent; otherwise the raw enum value is converted to its wrapper
     * through the AuditLevelEnumImpl_11_0_3 factory.
     */
    public IAuditLevelEnum getPtsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        
        return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Throws only when the holder itself is missing; the holder's value is returned as it is.
     */
    public Integer getPtsConnections()
    {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * Reuses or creates the IntProp holder; a null Integer is stored as the value, keeping the
     * property present.
     */
    public void setPtsPeakConnections(Integer aIntProp11_0_3)
    {
		IntProp intProp11_0_3 = getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();
		
		intProp11_0_3.setValue(aIntProp11_0_3);
		
		getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_0_3);
    }

    /**
     * A null argument stores a null value in the holder; otherwise the wrapper is unwrapped to its
     * raw RunningStateEnum, and any other wrapper type throws ClassCastException.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
    {
		RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState();
		
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject());
		
		getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_0_3);
    }

    public Integer getPtsPeakConnections()
    {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    /**
     * The raw enum value is converted back to a wrapper through the RunningStateEnumImpl_11_0_3
     * factory.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        
        return RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setPtsConnections(Integer aIntProp11_0_3)
    {
		IntProp intProp11_0_3 = getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();
		
		intProp11_0_3.setValue(aIntProp11_0_3);
		
		getCognosPlanningTaskService_Type().setPtsConnections(intProp11_0_3);
    }

    /**
     * Returns the holder's value as given; only a missing holder throws.
     */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        
        return anyTypePropReturn.getValue();
    }

    /**
     * Same unwrap-or-null pattern as setRunningState, producing a raw AuditLevelEnum.
     */
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel();
		
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		
		getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_0_3);
    }
    
	/**
	 * Appends the five properties read and written above to the parent's list, which must accept
	 * add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		return properties;
	}
}
