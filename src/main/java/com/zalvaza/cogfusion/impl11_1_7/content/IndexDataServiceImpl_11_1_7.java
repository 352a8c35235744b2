/*
 * Wraps an IndexDataService bean behind IIndexDataService, exposing its running state, audit
 * level, connection counts and advanced settings. Instances come from the static __newInstance
 * factory, which caches one wrapper per bean in the bean's Axis extension slot so repeated lookups
 * share state. Setters write into the bean's property holders, creating each holder on first use.
 * Getters read those holders back, converting enum values through the enum wrapper factories, and
 * throw when a holder is still null. getSupportedProperties lists these five properties after the
 * parent's.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_1_7 extends UiClassImpl_11_1_7 
implements IIndexDataService, ICognos11_1_7
{
    /**  Default constructor */
    public  IndexDataServiceImpl_11_1_7 ()
    { 
        // With an empty bean every holder is null; for example getIdsConnections() on a fresh
        // instance throws "Property IdsConnections was not loaded".
        _setCognosObject(new IndexDataService());
    }
    
    /**  Wraps an existing cognos object */
    public IndexDataServiceImpl_11_1_7 ( IndexDataService aIndexDataService11_1_7 )
    {
        _setCognosObject(aIndexDataService11_1_7);        
    }    
    
    
    //**************************************************************************
    // _newInstance Methods
    //**************************************************************************
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Prototype factory that returns a new, unattached wrapper around an empty bean.
        return (T)new IndexDataServiceImpl_11_1_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so the wrapper already attached to the bean is reused.
        return __newInstance(aCognosObject);
    }
    
    /** Static method returning the wrapper attached to the cognos object,
     * creating and attaching a new IndexDataServiceImpl if there is none.
     * 
     * @param aCognosObject - The wrapped cognos object
     * @return the wrapper instance
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper cached in the bean's extension slot, if any, so the same bean always
        // maps to the same wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null bean yields a wrapper around null that is not cached; a non-null Extensible bean
        // gets the new wrapper attached for later lookups.
        IndexDataServiceImpl_11_1_7 impl = new IndexDataServiceImpl_11_1_7((IndexDataService)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    } 
    
    //**************************************************************************
    // Cognos Object Mapping Methods
    //**************************************************************************
    private IndexDataService getCognosIndexDataService()
    {
        // Casts the inherited cognosObject field, which holds an IndexDataService or null.
        return (IndexDataService)cognosObject;
    }
    
    //**************************************************************************
    // Setter and Getter Methods
    //**************************************************************************
    
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_7)
    {
        // Reuses or creates the holder and stores the String directly; null is stored as a null
        // value inside a non-null holder.
        AnyTypeProp anyTypeProp11_1_7 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_1_7);
    }
    
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7)
    {
        // A null argument stores a null value instead of removing the holder. A non-null argument
        // must be an _IFusionObject wrapping a RunningStateEnum.
        RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
        getCognosIndexDataService().setRunningState(runningStateEnumProp11_1_7);
    }
    
    @Override
    public void setIdsConnections(Integer aIntProp11_1_7)
    {
        // Stores the boxed Integer as given, null included. After setIdsConnections(null) the
        // holder exists, so getIdsConnections returns null instead of throwing.
        IntProp intProp11_1_7 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosIndexDataService().setIdsConnections(intProp11_1_7);
    }
    
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        // Same pattern as setRunningState, for an AuditLevelEnum underneath the wrapper.
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_7)
    {
        // Same holder-reuse pattern as setIdsConnections, for the peak connection count.
        IntProp intProp11_1_7 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosIndexDataService().setIdsPeakConnections(intProp11_1_7);
    }
    
    @Override
    public IRunningStateEnum getRunningState() 
    {
        // A null holder means the property was never loaded or set, which is reported as an
        // exception to tell it apart from a loaded null value.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
        if (runningStateEnumPropReturn == null) 
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the raw enum value through RunningStateEnumImpl_11_1_7.__newInstance.
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }
    @Override
    public IAuditLevelEnum getIdsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        // Wraps the raw value through AuditLevelEnumImpl_11_1_7.__newInstance.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getIdsPeakConnections() 
    {
        IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        // Returns the boxed value unchanged, so it can be null when set to null; callers that
        // unbox it must check first.
        return intPropReturn.getValue();
    }
    @Override
    public String getAdvancedSettings() 
    {
        AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
        if (anyTypePropReturn == null) 
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string, which may be null.
        return anyTypePropReturn.getValue();
    }
    @Override
    public Integer getIdsConnections() 
    {
        IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        // Same as getIdsPeakConnections: a null holder throws, and a null value is returned as
        // null.
        return intPropReturn.getValue();
    }
    
    
    //**************************************************************************
    // List Methods
    //**************************************************************************
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the parent's list, which must be mutable, and keeps the parent's entries first.
        List<IPropEnum> cogProps = super.getSupportedProperties();
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.IdsPeakConnections));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.IdsAuditLevel));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.IdsConnections));
        return cogProps;
    }
}
