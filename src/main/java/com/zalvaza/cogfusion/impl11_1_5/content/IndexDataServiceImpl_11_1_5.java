/*
 * Wraps an IndexDataService bean and exposes five of its properties through the fusion interfaces:
 * advanced settings, running state, audit level, and current and peak connection counts. Each
 * setter reuses the bean's holder for the property, or creates one when it is null, stores the
 * value and writes the holder back. Each getter throws a RuntimeException when the holder is null
 * and otherwise returns its value. Enum values are unwrapped on set and rewrapped through the enum
 * factories on get. __newInstance keeps one wrapper per bean by storing it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements IIndexDataService, ICognos11_1_5
{
    // Constructors
    public IndexDataServiceImpl_11_1_5()
    {
        // A new bean has no holders, so every getter throws until its setter has run.
        this._setCognosObject(new IndexDataService());
    }
    
    public IndexDataServiceImpl_11_1_5(IndexDataService aIndexDataService11_1_5)
    {
        this._setCognosObject(aIndexDataService11_1_5);
    }
    
    // Methods
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>T _newInstance()
    {
        return (T) new IndexDataServiceImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>T _newInstance(final Object aCognosObject)
    {
        return (T) IndexDataServiceImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(final Object aCognosObject)
    {
        // A wrapper already attached to the bean is returned unchanged. The Extensible cast runs
        // before any type test, so a non-null argument of another kind throws ClassCastException.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument gives a wrapper around null that is never cached. A non-null bean of
        // another type fails on this cast.
        IndexDataServiceImpl_11_1_5 impl = new IndexDataServiceImpl_11_1_5((IndexDataService) aCognosObject);
        
        // Caching the wrapper here is what makes the lookup above succeed on later calls.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private IndexDataService getCognosIndexDataService() {
    	return (IndexDataService) this.cognosObject;
    }

    

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
    	// Reuses the existing holder when present; a new AnyTypeProp is made only when the
    	// property is absent.
    	AnyTypeProp anyTypeProp11_1_5 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_1_5);
		
	}


	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
    	RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
        // A null enum is stored as a null value in a present holder, so getRunningState afterwards
        // passes null to the factory instead of throwing. A non-null argument must be an
        // _IFusionObject wrapping a RunningStateEnum.
        runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
        getCognosIndexDataService().setRunningState(runningStateEnumProp11_1_5);
		
	}


	@Override
	public Integer getIdsPeakConnections() {
    	IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
        if(intPropReturn == null)
        {
            // A null holder means the count never reached the bean, which differs from a present
            // holder whose value is null.
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}


	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_5) {
    	// Same reuse-or-create step as the other setters, so a holder already on the bean is
    	// updated in place.
    	IntProp intProp11_1_5 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosIndexDataService().setIdsPeakConnections(intProp11_1_5);
		
	}


	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
    	AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
        // As in setRunningState, a null enum clears the value but leaves a holder present. A
        // non-null argument must wrap an AuditLevelEnum.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_1_5);
		
	}


	@Override
	public IRunningStateEnum getRunningState() {
    	RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum from the holder is turned back into its fusion wrapper by the enum class's
        // factory.
        return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
	}


	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setIdsConnections(Integer aIntProp11_1_5) {
    	// Once a holder exists for the connection count, getIdsConnections stops throwing and
    	// returns what was stored here.
    	IntProp intProp11_1_5 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosIndexDataService().setIdsConnections(intProp11_1_5);
		
	}


	@Override
	public String getAdvancedSettings() {
    	AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
	}


	@Override
	public Integer getIdsConnections() {
    	IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}


    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this type's five properties to the list the superclass returns, after the inherited
        // ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.IdsConnections));
        return properties;
    }
}
