/*
 * Wraps a Cognos IdVizService_Type bean so callers can read and write its advanced settings, audit
 * level and running state through cogfusion interfaces instead of the raw SOAP types. The static
 * factory looks for a wrapper already stored in the bean's Axis extension slot and stores a new
 * one there when none exists. Each setter reuses the bean's existing property holder or creates
 * one, sets its value and writes it back. Each getter throws when the holder is absent, meaning
 * the property was never loaded. getSupportedProperties adds this type's three properties to the
 * superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3  implements IIdVizServiceType10_2, ICognos11_2_3
{
    
    /**
     * Starts from an empty bean, so every property holder is null and each getter throws until its
     * setter has run.
     */
    public IdVizServiceTypeImpl_11_2_3()
    {
        super();
        _setCognosObject(new IdVizService_Type());
    }
    
    /**
     * Wraps the given bean without storing the wrapper in its extension slot; use __newInstance
     * when later lookups of the same bean should return this wrapper.
     */
    public IdVizServiceTypeImpl_11_2_3(IdVizService_Type aIdVizServiceType11_2_3)
    {
        super();
        _setCognosObject(aIdVizServiceType11_2_3);
    }
    
    /**
     * Always builds a wrapper around a new empty bean and ignores any argument-based caching; the
     * cast to T is unchecked, so a wrong T fails only at the caller's assignment.
     */
    public <T extends  IFusionObject> T _newInstance()
    {
        return (T) new IdVizServiceTypeImpl_11_2_3();
    }
    
    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-slot caching.
     */
    public <T extends  IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached on the bean when there is one, so wrapping the same bean twice
     * yields the same object and state set through either reference is shared; for example, a
     * first call stores wrapper W in the slot and a second call returns W.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible here and an IdVizService_Type below, otherwise a
        // ClassCastException is thrown.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument passes the guards and yields a wrapper around null; nothing is cached
        // for it.
        IdVizServiceTypeImpl_11_2_3 lReturn = new IdVizServiceTypeImpl_11_2_3((IdVizService_Type) aCognosObject);
        
        // Caching the new wrapper in the extension slot is what lets the early return above find
        // it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }
    
    private IdVizService_Type getCognosIdVizService_Type()
    { 
        return (IdVizService_Type) cognosObject;
    }
    
    
    /**
     * Reuses the existing AnyTypeProp when present so only its value changes; a new holder is
     * created only when the bean has none.
     */
    @Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_3)
    {
    	AnyTypeProp lAnyTypeProp11_2_3Advanced;
    	if (getCognosIdVizService_Type().getAdvancedSettings() == null) 
    	{
    		lAnyTypeProp11_2_3Advanced = new AnyTypeProp();
    	}
    	else
    	{ 
    		lAnyTypeProp11_2_3Advanced = getCognosIdVizService_Type().getAdvancedSettings();
    	}
    	// A null argument stores null inside a non-null holder, so getAdvancedSettings then
    	// returns null instead of throwing.
    	lAnyTypeProp11_2_3Advanced.setValue(aAnyTypeProp11_2_3);
        // The write-back is needed when the holder was created above, because until then the bean
        // does not reference it.
        getCognosIdVizService_Type().setAdvancedSettings(lAnyTypeProp11_2_3Advanced);
    }
    
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
    	AuditLevelEnumProp lAuditLevelEnumProp11_2_3IdVizAuditLevel;
        if (getCognosIdVizService_Type().getIdVizAuditLevel() == null) 
        {
        	lAuditLevelEnumProp11_2_3IdVizAuditLevel = new AuditLevelEnumProp();
        }
        else
        { 
        	lAuditLevelEnumProp11_2_3IdVizAuditLevel = getCognosIdVizService_Type().getIdVizAuditLevel();
        } 
        // A non-null argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum;
        // the raw enum is unwrapped into the holder.
        lAuditLevelEnumProp11_2_3IdVizAuditLevel.setValue(aAuditLevelEnumProp11_2_3 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        getCognosIdVizService_Type().setIdVizAuditLevel(lAuditLevelEnumProp11_2_3IdVizAuditLevel);
    }
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3)
    {
    	RunningStateEnumProp lRunningStateEnumProp11_2_3RunningState;
        if (getCognosIdVizService_Type().getRunningState() == null) 
        {
        	lRunningStateEnumProp11_2_3RunningState = new RunningStateEnumProp();
        }
        else
        { 
        	lRunningStateEnumProp11_2_3RunningState = getCognosIdVizService_Type().getRunningState();
        } 
        lRunningStateEnumProp11_2_3RunningState.setValue(aRunningStateEnumProp11_2_3 == null ? null : ((RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject()));
        getCognosIdVizService_Type().setRunningState(lRunningStateEnumProp11_2_3RunningState);
    }
    
    @Override
    public IAuditLevelEnum getIdVizAuditLevel()

    { 
    	AuditLevelEnumProp lAuditLevelEnumPropReturnIdVizAuditLevel = getCognosIdVizService_Type().getIdVizAuditLevel();
        if (lAuditLevelEnumPropReturnIdVizAuditLevel == null)
        { 
            // A null holder means the property was not fetched, which differs from a fetched
            // property whose value is null.
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        // Converts the raw enum back to the cogfusion interface through the enum wrapper's own
        // factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lAuditLevelEnumPropReturnIdVizAuditLevel.getValue()); 
    }
    
    @Override
    public IRunningStateEnum getRunningState()

    { 
    	RunningStateEnumProp lRunningStateEnumPropReturnRunningState = getCognosIdVizService_Type().getRunningState();
        if (lRunningStateEnumPropReturnRunningState == null)
        { 
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(lRunningStateEnumPropReturnRunningState.getValue()); 
    }

    @Override
    public String getAdvancedSettings()
    { 
    	AnyTypeProp lAnyTypePropReturnAdvancedTypeProp = getCognosIdVizService_Type().getAdvancedSettings();
        if (lAnyTypePropReturnAdvancedTypeProp == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return lAnyTypePropReturnAdvancedTypeProp.getValue(); 
    }

    @Override
	public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list the superclass returns, so that list must accept additions; the
        // result is the inherited properties followed by IdVizAuditLevel, RunningState and
        // AdvancedSettings.
        List<IPropEnum> lPropList = super.getSupportedProperties();
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.IdVizAuditLevel));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return lPropList;
    }
}
