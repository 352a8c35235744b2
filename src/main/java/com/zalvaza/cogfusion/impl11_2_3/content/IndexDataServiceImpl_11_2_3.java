/*
 * Wraps a Cognos IndexDataService bean so its advanced settings, running state, audit level and
 * connection counts can be read and set through cogfusion interfaces. The static factory keeps one
 * wrapper per bean in its Axis extension slot. Every setter reuses or creates the bean's property
 * holder, sets its value and writes it back. Every getter throws when the holder is missing, which
 * marks a property that was not loaded. Enum values move between cogfusion wrappers and raw Cognos
 * enums in both directions, while integer and string values are passed through unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_2_3 extends UiClassImpl_11_2_3  implements IIndexDataService, ICognos11_2_3
{
    
    /**
     * Starts from an empty bean, so no property is loaded and each getter throws until its setter
     * runs.
     */
    public IndexDataServiceImpl_11_2_3()
    {
        super();
        _setCognosObject(new IndexDataService());
    }
    
    /**
     * Wraps the given bean directly; unlike __newInstance it does not store itself in the bean's
     * extension slot.
     */
    public IndexDataServiceImpl_11_2_3(IndexDataService aIndexDataService11_2_3)
    {
        super();
        _setCognosObject(aIndexDataService11_2_3);
    }
    
    /**
     * Ignores caching and always wraps a new bean; the cast to T is unchecked.
     */
    public <T extends  IFusionObject> T _newInstance()
    {
        return (T) new IndexDataServiceImpl_11_2_3();
    }
    
    public <T extends  IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Two calls with the same bean return the same wrapper because the first call stores it in the
     * extension slot and the second finds it there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible and an IndexDataService, otherwise a
        // ClassCastException is thrown.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument this creates a wrapper around null and skips the caching step
        // below.
        IndexDataServiceImpl_11_2_3 lReturn = new IndexDataServiceImpl_11_2_3((IndexDataService) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }
    
    private IndexDataService getCognosIndexDataService()
    { 
        return (IndexDataService) cognosObject;
    }
    
   /**
    * Keeps the existing AnyTypeProp when there is one so that only its value changes.
    */
   @Override
   public void setAdvancedSettings(String aAnyTypeProp11_2_3)
   {
	   AnyTypeProp lAnyTypeProp11_2_3Advanced;
       if (getCognosIndexDataService().getAdvancedSettings() == null) 
       {
    	   lAnyTypeProp11_2_3Advanced = new AnyTypeProp();
       }
       else
       { 
    	   lAnyTypeProp11_2_3Advanced = getCognosIndexDataService().getAdvancedSettings();
       } 
       // A null value clears the setting but leaves the holder in place, so the getter returns
       // null instead of throwing.
       lAnyTypeProp11_2_3Advanced.setValue(aAnyTypeProp11_2_3);
       getCognosIndexDataService().setAdvancedSettings(lAnyTypeProp11_2_3Advanced);
   }
   
   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3)
   {
	   RunningStateEnumProp lRunningStateEnumProp11_2_3RunningState;
       if (getCognosIndexDataService().getRunningState() == null) 
       {
    	   lRunningStateEnumProp11_2_3RunningState = new RunningStateEnumProp();
       }
       else
       { 
    	   lRunningStateEnumProp11_2_3RunningState = getCognosIndexDataService().getRunningState();
       } 
       // A non-null argument must be an _IFusionObject holding a RunningStateEnum; null stores
       // null.
       lRunningStateEnumProp11_2_3RunningState.setValue(aRunningStateEnumProp11_2_3 == null ? null : ((RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject()));
       getCognosIndexDataService().setRunningState(lRunningStateEnumProp11_2_3RunningState);
   }
        
    @Override
    public Integer getIdsPeakConnections()
    { 
    	IntProp lIntPropReturnIdsPeakConnectionsTypeProp = getCognosIndexDataService().getIdsPeakConnections();
        // A null holder means IdsPeakConnections was not loaded; a loaded holder may still return
        // a null Integer.
        if (lIntPropReturnIdsPeakConnectionsTypeProp == null)
        {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return lIntPropReturnIdsPeakConnectionsTypeProp.getValue(); 
    }
    
    @Override
	public void setIdsPeakConnections(Integer aIntProp11_2_3)
    {
    	IntProp lIntProp11_2_3IdsPeakConnectionsTypeProp;
        if (getCognosIndexDataService().getIdsPeakConnections() == null) 
        {
        	lIntProp11_2_3IdsPeakConnectionsTypeProp = new IntProp();
        }
        else
        { 
        	lIntProp11_2_3IdsPeakConnectionsTypeProp = getCognosIndexDataService().getIdsPeakConnections();
        } 
        // The Integer is stored as given, null included; no range check is made here.
        lIntProp11_2_3IdsPeakConnectionsTypeProp.setValue(aIntProp11_2_3);
        getCognosIndexDataService().setIdsPeakConnections(lIntProp11_2_3IdsPeakConnectionsTypeProp);
     }
    
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
    	AuditLevelEnumProp lAuditLevelEnumProp11_2_3IdsAuditLevel;
        if (getCognosIndexDataService().getIdsAuditLevel() == null) 
        {
        	lAuditLevelEnumProp11_2_3IdsAuditLevel = new AuditLevelEnumProp();
        }
        else
        { 
        	lAuditLevelEnumProp11_2_3IdsAuditLevel = getCognosIndexDataService().getIdsAuditLevel();
        } 
        // Unwraps the cogfusion audit level into the raw AuditLevelEnum held by the Cognos bean.
        lAuditLevelEnumProp11_2_3IdsAuditLevel.setValue(aAuditLevelEnumProp11_2_3 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        getCognosIndexDataService().setIdsAuditLevel(lAuditLevelEnumProp11_2_3IdsAuditLevel);
    }
    
    
    @Override
    public IRunningStateEnum getRunningState()

    { 
    	RunningStateEnumProp lRunningStateEnumPropReturnRunningState = getCognosIndexDataService().getRunningState();
        if (lRunningStateEnumPropReturnRunningState == null)
        { 
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the raw running state back to a cogfusion value through the enum wrapper's
        // factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(lRunningStateEnumPropReturnRunningState.getValue()); 
    }
    
    @Override
    public IAuditLevelEnum getIdsAuditLevel()

    { 
    	AuditLevelEnumProp lAuditLevelEnumPropReturnIdsAuditLevel = getCognosIndexDataService().getIdsAuditLevel();
        if (lAuditLevelEnumPropReturnIdsAuditLevel == null)
        { 
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        // Converts the raw audit level back through AuditLevelEnumImpl_11_2_3's factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lAuditLevelEnumPropReturnIdsAuditLevel.getValue()); 
    }
    
	   @Override
	   public void setIdsConnections(Integer aIntProp11_2_3)
	   {
		   // Whatever the local's name, this reads and writes the bean's IdsConnections holder.
		   IntProp lIntProp11_2_3ArchiveInputQueueSizeTypeProp;
	       if (getCognosIndexDataService().getIdsConnections() == null) 
	       {
	    	   lIntProp11_2_3ArchiveInputQueueSizeTypeProp = new IntProp();
	       }
	       else
	       { 
	    	   lIntProp11_2_3ArchiveInputQueueSizeTypeProp = getCognosIndexDataService().getIdsConnections();
	       }
	       lIntProp11_2_3ArchiveInputQueueSizeTypeProp.setValue(aIntProp11_2_3);
	       getCognosIndexDataService().setIdsConnections(lIntProp11_2_3ArchiveInputQueueSizeTypeProp);
	   }
        
            @Override
            public String getAdvancedSettings()

            { 
            	AnyTypeProp lAnyTypePropReturnAdvancedTypeProp = getCognosIndexDataService().getAdvancedSettings();
                if (lAnyTypePropReturnAdvancedTypeProp == null)
                { 
                    // Thrown only when the holder is absent; a loaded holder whose value is null
                    // returns null.
                    throw new RuntimeException("Property AdvancedSettings was not loaded");
                }
                return lAnyTypePropReturnAdvancedTypeProp.getValue(); 
            }
        
        
    @Override
    public Integer getIdsConnections()
    { 
    	IntProp lIntPropReturnArchiveInputQueueSizeTypeProp = getCognosIndexDataService().getIdsConnections();
        if (lIntPropReturnArchiveInputQueueSizeTypeProp == null)
        {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        // Returns the boxed value as stored, so callers unboxing it must handle null.
        return lIntPropReturnArchiveInputQueueSizeTypeProp.getValue(); 
    }

    @Override
	public List<IPropEnum> getSupportedProperties()
    {
        // Adds IdsPeakConnections, RunningState, IdsAuditLevel, AdvancedSettings and
        // IdsConnections after the inherited entries; the superclass list must allow additions.
        List<IPropEnum> lPropList = super.getSupportedProperties();
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.IdsPeakConnections));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.IdsAuditLevel));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.IdsConnections));
        return lPropList;
    }
}
