/*
 * Wraps an IdVizService_Type bean behind the IIdVizServiceType10_2 interface, exposing its audit
 * level, running state and advanced settings as plain values or enum wrappers. Wrappers come from
 * the static __newInstance factory, which stores one wrapper per bean in the bean's Axis extension
 * slot, so later lookups of the same bean return the same wrapper. Setters write into the bean's
 * property holder objects, creating a holder when there is none. Getters read those holders back
 * and throw when one was never filled. getSupportedProperties adds these three properties to the
 * ones the parent class reports.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 
implements IIdVizServiceType10_2, ICognos11_1_7
{
    /**  Default constructor */
    public  IdVizServiceTypeImpl_11_1_7 ()
    { 
        // Starts from an empty bean, so every property holder is null and each getter throws until
        // its setter has run; for example a fresh instance's getRunningState() fails with
        // "Property RunningState was not loaded".
        _setCognosObject(new IdVizService_Type());
    }
    
    /**  Wraps an existing cognos object */
    public IdVizServiceTypeImpl_11_1_7 ( IdVizService_Type aIdVizServiceType11_1_7 )
    {
        _setCognosObject(aIdVizServiceType11_1_7);        
    }    
    
    
    //**************************************************************************
    // _newInstance Methods
    //**************************************************************************
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Prototype-style factory that returns a new, empty wrapper not attached to any existing
        // bean.
        return (T)new IdVizServiceTypeImpl_11_1_7();
    }
    
    /**
     * Delegates to the static factory, so a prototype instance can produce wrappers that reuse the
     * one already attached to the given bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /** Static method returning the wrapper attached to the cognos object,
     * creating and attaching a new IdVizServiceTypeImpl if there is none.
     * 
     * @param aCognosObject - The wrapped cognos object
     * @return the wrapper instance
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the bean already holds a wrapper in its extension slot, that wrapper is returned
        // as-is, so two calls with the same bean yield the identical object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null bean still gets a wrapper, around null. The new wrapper is stored only on a
        // non-null Extensible bean, and that stored wrapper is what later lookups find.
        IdVizServiceTypeImpl_11_1_7 impl = new IdVizServiceTypeImpl_11_1_7((IdVizService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    } 
    
    //**************************************************************************
    // Cognos Object Mapping Methods
    //**************************************************************************
    private IdVizService_Type getCognosIdVizService_Type()
    {
        // Casts the inherited cognosObject field, which the constructors set to an
        // IdVizService_Type or to null.
        return (IdVizService_Type)cognosObject;
    }
    
    //**************************************************************************
    // Setter and Getter Methods
    //**************************************************************************
    
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        // Reuses the existing holder when there is one and creates one otherwise. Passing null
        // still leaves a non-null holder whose value is null, so getIdVizAuditLevel then returns
        // instead of throwing. A non-null argument must be an _IFusionObject whose underlying
        // object is an AuditLevelEnum, or the casts fail.
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_7)
    {
        // Same holder-reuse pattern; the String is stored directly with no conversion.
        AnyTypeProp anyTypeProp11_1_7 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_1_7);
    }
    
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7)
    {
        // Mirrors setIdVizAuditLevel: the holder is reused or created, and a null argument stores
        // a null value instead of removing the holder.
        RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
        getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_1_7);
    }
    
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() 
    {
        // A null holder means the property was never loaded or set. This is reported as an
        // exception instead of a null return, so it cannot be confused with a loaded null value.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        // Wraps the raw enum value through AuditLevelEnumImpl_11_1_7.__newInstance.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public IRunningStateEnum getRunningState() 
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) 
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }
    @Override
    public String getAdvancedSettings() 
    {
        AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) 
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string, which is null when setAdvancedSettings(null) was called.
        return anyTypePropReturn.getValue();
    }
    
    
    //**************************************************************************
    // List Methods
    //**************************************************************************
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the parent's list instead of replacing it, so the parent must return a mutable
        // list. The result is the parent's properties followed by IdVizAuditLevel, RunningState
        // and AdvancedSettings, in that order.
        List<IPropEnum> cogProps = super.getSupportedProperties();
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.IdVizAuditLevel));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return cogProps;
    }
}
