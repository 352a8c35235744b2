/*
 * Wraps an IdVizService_Type bean and exposes three of its properties (audit level, running state
 * and advanced settings) through the fusion interfaces. The bean sits in the inherited
 * cognosObject field, set by either constructor and read back through getCognosIdVizService_Type.
 * Each setter reuses the bean's property holder, or creates one when it is absent, and then writes
 * it back. Each getter throws when the holder is null. Enum values are unwrapped from their fusion
 * objects on set and rewrapped through the enum classes' factories on get.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IIdVizServiceType10_2, ICognos11_1_5
{
    // Constructors
    public IdVizServiceTypeImpl_11_1_5()
    {
        // A new bean starts with every property holder null, so each getter throws until the
        // matching setter has run.
        this._setCognosObject(new IdVizService_Type());
    }
    
    public IdVizServiceTypeImpl_11_1_5(IdVizService_Type aIdVizServiceType11_1_5)
    {
        this._setCognosObject(aIdVizServiceType11_1_5);
    }
    
    // Methods
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>T _newInstance()
    {
        // Unlike __newInstance, this does not attach the new wrapper to a bean's extension slot.
        return (T) new IdVizServiceTypeImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>T _newInstance(final Object aCognosObject)
    {
        return (T) IdVizServiceTypeImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(final Object aCognosObject)
    {
        // Returns the wrapper already attached to this bean, so wrapping the same bean twice
        // yields the same object. The cast comes before any type test, so a non-null argument that
        // is not Extensible throws ClassCastException here.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument reaches this point and produces a wrapper around null that is never
        // cached. A bean of any other type throws ClassCastException on this cast.
        IdVizServiceTypeImpl_11_1_5 impl = new IdVizServiceTypeImpl_11_1_5((IdVizService_Type) aCognosObject);
        
        // Attaching the wrapper is what lets the lookup above find it on the next call.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private IdVizService_Type getCognosIdVizService_Type() {
    	return (IdVizService_Type) this.cognosObject;
    }
    

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
    	// The bean's existing holder is reused when present; a new one is made only when the
    	// property is absent.
    	AnyTypeProp anyTypeProp11_1_5 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_1_5);	
	}


	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
    	AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();
        // A null enum stores a null value inside a present holder. After that, getIdVizAuditLevel
        // passes null to the factory instead of throwing. A non-null argument must be an
        // _IFusionObject wrapping an AuditLevelEnum.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_5);
		
	}


	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
    	RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();
        runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
        getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_1_5);
    	
	}


	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            // A null holder means the property never reached the bean, which is different from a
            // present holder whose value is null.
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public IRunningStateEnum getRunningState() {
    	RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
	}


	@Override
	public String getAdvancedSettings() {
    	AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
	}

    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this type's three properties to the list the superclass returns, so the result
        // covers both the inherited properties and these.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
        return properties;
    }
}
