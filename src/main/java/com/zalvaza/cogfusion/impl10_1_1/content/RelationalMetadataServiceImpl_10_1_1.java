/*
 * Adapts a version-specific Cognos RelationalMetadataService object to the fusion interfaces. It
 * exposes the running state, audit level, execution time limit, advanced settings and the affine
 * and non-affine connection counts as plain Java values or fusion enums. Every accessor works on
 * the wrapped object held in the inherited cognosObject field. Setters update or create the
 * property holder and write it back, and getters unwrap the holder, throwing when it is absent
 * because the property was not loaded. The static factory caches each wrapper in the Axis
 * extension slot of its Cognos object, so later factory calls for the same object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RelationalMetadataService;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion10_1.content.XRelationalMetadataService10_1;
import com.zalvaza.xcogfusion10_1.content.XRelationalMetadataService10_1to10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements XRelationalMetadataService10_1, XRelationalMetadataService10_1to10_1_1, ICognos10_1_1
{
	/**
	 * Starts from an empty RelationalMetadataService so that the setters have an object to write
	 * into; _newInstance() relies on this form.
	 */
	public RelationalMetadataServiceImpl_10_1_1()
    {
    	this._setCognosObject(new RelationalMetadataService());
    }

    /**
     * Wraps the given service object without registering this wrapper as its extension, so only
     * __newInstance gives one reused wrapper per object.
     */
    public RelationalMetadataServiceImpl_10_1_1(RelationalMetadataService aRelationalMetadataService10_1_1)
    {
        this._setCognosObject(aRelationalMetadataService10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast to T is unchecked, so a wrong expected type surfaces as a ClassCastException at
        // the caller's assignment, not here.
        return (T) new RelationalMetadataServiceImpl_10_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory rather than the constructor, so an object that already
        // carries a wrapper gets that wrapper back.
        return RelationalMetadataServiceImpl_10_1_1.__newInstance(aCognosObject);
    }
    
    /**
     * Returns the cached wrapper for a Cognos object and creates one only when none is stored.
     * Calling it twice with the same service object builds a wrapper on the first call and stores
     * it with _setExtension. The second call finds that wrapper through _getExtension and returns
     * it. A null argument skips both the lookup and the caching and yields a new wrapper around
     * null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null )
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // The cast to RelationalMetadataService throws for any other Cognos type, before anything
        // is cached.
        T impl = (T) new RelationalMetadataServiceImpl_10_1_1((RelationalMetadataService) aCognosObject);
        if ((aCognosObject != null ) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * 
     * Casts the wrapped COGNOS object to its version-specific type.
     * 
     * @return A COGNOS object specific version.
     * 
     */
    private RelationalMetadataService getCognosRelationalMetadataService()
    {
        // Every accessor below goes through this cast, which relies on the wrapped object being a
        // RelationalMetadataService, as both constructors store.
        return (RelationalMetadataService) cognosObject;
    }

    @Override
   	public void setAdvancedSettings(String advancedSettings)
   	{
		// Reuses the holder when the property was loaded or set earlier and creates one otherwise,
		// so the setter also works on a freshly built service where this holder may still be null.
		AnyTypeProp advancedSettingsProp = getCognosRelationalMetadataService().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosRelationalMetadataService().getAdvancedSettings();
      	advancedSettingsProp.setValue(advancedSettings);
      	// Writing the holder back is needed when it was just created, since only then does the
      	// service not yet hold it.
      	this.getCognosRelationalMetadataService().setAdvancedSettings(advancedSettingsProp);
   	}
    @Override
   	public void setRunningState(IRunningStateEnum runningState)
   	{
		RunningStateEnumProp runningStateProp = getCognosRelationalMetadataService().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosRelationalMetadataService().getRunningState();
      	// A null enum stores a null value inside a holder rather than removing the holder, so
      	// getRunningState afterwards finds a holder and does not throw. Any other value is
      	// unwrapped to its native RunningStateEnum.
      	runningStateProp.setValue(runningState == null ? null : ((RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject()));
      	this.getCognosRelationalMetadataService().setRunningState(runningStateProp);
   	}
    @Override
   	public void setRmdsAffineConnections(Integer affineConnections)
   	{
		IntProp affineConnectionsProp = getCognosRelationalMetadataService().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosRelationalMetadataService().getRmdsAffineConnections();
      	// A null argument is passed to the holder as its value, and the holder stays attached.
      	affineConnectionsProp.setValue(affineConnections);
      	this.getCognosRelationalMetadataService().setRmdsAffineConnections(affineConnectionsProp);
   	}
    @Override
   	public Integer getRmdsNonAffineConnections()
   	{
        // A null holder means this property was not loaded into the service object, so the getter
        // throws rather than return a value that could pass for a real one.
        IntProp intPropReturn = this.getCognosRelationalMetadataService().getRmdsNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException( "Property RmdsNonAffineConnections was not loaded" );
        }
        
        return intPropReturn.getValue();
   	}
    @Override
   	public void setRmdsPeakNonAffineConnections(Integer peakNonAffineConnections)
   	{
		IntProp peakNonAffineConnectionsProp = getCognosRelationalMetadataService().getRmdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosRelationalMetadataService().getRmdsPeakNonAffineConnections();
      	peakNonAffineConnectionsProp.setValue(peakNonAffineConnections);
      	this.getCognosRelationalMetadataService().setRmdsPeakNonAffineConnections(peakNonAffineConnectionsProp);
   	}
    @Override
   	public IAuditLevelEnum getRmdsAuditLevel()
   	{
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosRelationalMetadataService().getRmdsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException( "Property RmdsAuditLevel was not loaded" );
        }
        
        // The native audit level is wrapped through the enum implementation's factory, and the
        // result is cast to the fusion interface.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   	}
    @Override
   	public Integer getRmdsExecutionTimeLimit()
   	{
        IntProp intPropReturn = this.getCognosRelationalMetadataService().getRmdsExecutionTimeLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException( "Property RmdsExecutionTimeLimit was not loaded" );
        }
        
        return intPropReturn.getValue();
   	}
    @Override
   	public void setRmdsPeakAffineConnections(Integer peakAffineConnections)
   	{
		IntProp peakAffineConnectionsProp = getCognosRelationalMetadataService().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosRelationalMetadataService().getRmdsPeakAffineConnections();
      	peakAffineConnectionsProp.setValue(peakAffineConnections);
      	this.getCognosRelationalMetadataService().setRmdsPeakAffineConnections(peakAffineConnectionsProp);
   	}
    @Override
   	public Integer getRmdsAffineConnections()
   	{
        IntProp intPropReturn = this.getCognosRelationalMetadataService().getRmdsAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException( "Property RmdsAffineConnections was not loaded" );
        }
        
        return intPropReturn.getValue();
   	}
    @Override
   	public Integer getRmdsPeakNonAffineConnections()
   	{
        IntProp intPropReturn = this.getCognosRelationalMetadataService().getRmdsPeakNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException( "Property RmdsPeakNonAffineConnections was not loaded" );
        }
        
        return intPropReturn.getValue();
   	}
    @Override
   	public IRunningStateEnum getRunningState()
   	{
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosRelationalMetadataService().getRunningState();
        if ( runningStateEnumPropReturn == null )
        {
            throw new RuntimeException( "Property RunningState was not loaded" );
        }
        
        return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
   	}
    @Override
   	public void setRmdsExecutionTimeLimit(Integer executionTimeLimit)
   	{
		IntProp executionTimeLimitProp = getCognosRelationalMetadataService().getRmdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosRelationalMetadataService().getRmdsExecutionTimeLimit();
      	executionTimeLimitProp.setValue(executionTimeLimit);
      	this.getCognosRelationalMetadataService().setRmdsExecutionTimeLimit(executionTimeLimitProp);
   	}
    @Override
   	public void setRmdsNonAffineConnections(Integer nonAffineConnections)
   	{
		IntProp nonAffineConnectionsProp = getCognosRelationalMetadataService().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosRelationalMetadataService().getRmdsNonAffineConnections();
      	nonAffineConnectionsProp.setValue(nonAffineConnections);
      	this.getCognosRelationalMetadataService().setRmdsNonAffineConnections(nonAffineConnectionsProp);
   	}
    @Override
   	public void setRmdsAuditLevel(IAuditLevelEnum auditLevel)
   	{
		AuditLevelEnumProp auditLevelProp = getCognosRelationalMetadataService().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosRelationalMetadataService().getRmdsAuditLevel();
      	// Same rule as setRunningState: null stores a null value. Any other fusion enum is
      	// unwrapped and must wrap a native AuditLevelEnum, or the cast throws.
      	auditLevelProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));
      	this.getCognosRelationalMetadataService().setRmdsAuditLevel(auditLevelProp);
   	}
    @Override
   	public Integer getRmdsPeakAffineConnections()
   	{
        IntProp intPropReturn = this.getCognosRelationalMetadataService().getRmdsPeakAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException( "Property RmdsPeakAffineConnections was not loaded" );
        }
        
        return intPropReturn.getValue();
   	}
    @Override
   	public String getAdvancedSettings()
   	{
        AnyTypeProp anyTypePropReturn = this.getCognosRelationalMetadataService().getAdvancedSettings();
        if ( anyTypePropReturn == null )
        {
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        }
        
        return anyTypePropReturn.getValue();
   	}
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds the eight properties this class reads and writes to the list the superclass
        // returned, and returns that same list object.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        return properties;
    }

}
