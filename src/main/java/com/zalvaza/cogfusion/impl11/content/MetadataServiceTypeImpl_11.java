/*
 * Wraps a Cognos MetadataService_Type SOAP object and exposes its integer connection, process,
 * queue and time-limit settings, its audit level, its running state and its advanced settings
 * through plain Java types and library enum wrappers. The static factory reuses a wrapper already
 * attached to the SDK object, and all access goes through one cast helper. Each getter throws when
 * the SDK property holder is missing. Each setter reuses the existing holder or creates one,
 * stores the value and writes the holder back. Enum properties are unwrapped to SDK enums on the
 * way in and rewrapped on the way out.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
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
 * Cognos SDK representation of the "MetadataService_Type" SOAP type.
 */
public class MetadataServiceTypeImpl_11 
	extends UiClassImpl_11
	implements IMetadataServiceType, ICognos11
{
    /**
     * Default Constructor
     */
    public MetadataServiceTypeImpl_11()
    {
    	// Backs the wrapper with a new MetadataService_Type. Its getters work only after the
    	// matching setters have created holders.
    	_setCognosObject( new MetadataService_Type() );
    }

    /**
     * Wraps the given object without attaching itself as its extension. Use __newInstance when
     * later lookups should find this wrapper.
     */
    public MetadataServiceTypeImpl_11( MetadataService_Type aMetadataServiceType11 )
    {
        _setCognosObject( aMetadataServiceType11 );
    }
 
   	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a blank instance through the IFusionObject interface for generic creation.
		return (T) new MetadataServiceTypeImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored as the object's extension, if there is one. Otherwise it
	 * wraps the object and attaches the new wrapper so later calls for the same object return it.
	 * A null argument yields a wrapper holding null and attaches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			MetadataServiceTypeImpl_11 impl = new MetadataServiceTypeImpl_11( (MetadataService_Type)aCognosObject );
	        
			if ( aCognosObject!=null && aCognosObject instanceof Extensible ) {
				((Extensible)aCognosObject)._setExtension( impl );
			}
	        
			return (T)impl;
		}
	}
    
	/**
	 * Casts the stored object, which the constructors always set to a MetadataService_Type or to
	 * null.
	 */
	private MetadataService_Type getCognosMetadataService_Type()
	{
		return (MetadataService_Type)this.cognosObject;
	}

	@Override
    public void setAdvancedSettings(String aAnyTypeProp11)
    {
        // The value is passed to the AnyTypeProp as a String, and getAdvancedSettings reads it
        // back as a String. Null is stored as the value, not as a missing holder.
        AnyTypeProp anyTypeProp11 = getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
        anyTypeProp11.setValue( aAnyTypeProp11 );
        getCognosMetadataService_Type().setAdvancedSettings( anyTypeProp11 );
    }

	@Override
    public void setMdsNonAffineConnections(Integer aIntProp11)
    {
        // A null Integer is stored in the holder, so getMdsNonAffineConnections then returns null
        // instead of throwing. Reusing an existing IntProp keeps that holder attached.
        IntProp intProp11 = getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
        intProp11.setValue( aIntProp11 );
        getCognosMetadataService_Type().setMdsNonAffineConnections( intProp11 );
    }

	@Override
    public Integer getMdsPeakAffineConnections()
    {
        // Throws only when the holder itself is absent. The Integer inside is returned as it is,
        // including null.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	@Override
    public Integer getMdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	@Override
    public Integer getMdsPeakNonAffineConnections()
    {
        // Same rule as the other integer getters: a missing holder throws, and a present holder
        // returns its value unchanged.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	@Override
    public Integer getMdsAffineConnections()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11)
    {
        // A null enum stores a null value in the holder. A non-null enum must be a _IFusionObject
        // whose SDK object is a RunningStateEnum, or the unwrap fails at runtime.
        RunningStateEnumProp runningStateEnumProp11 = getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
        runningStateEnumProp11.setValue( aRunningStateEnumProp11 == null ? null : ((_IFusionObject<RunningStateEnum>) aRunningStateEnumProp11)._getCognosObject() );
        getCognosMetadataService_Type().setRunningState( runningStateEnumProp11 );
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
        // Unwraps the library enum to its SDK AuditLevelEnum, mirroring setRunningState. A null
        // argument stores a null value and keeps the holder.
        auditLevelEnumProp11.setValue( aAuditLevelEnumProp11 == null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11)._getCognosObject() );
        getCognosMetadataService_Type().setMdsAuditLevel( auditLevelEnumProp11 );
    }

    @Override
    public Integer getMdsExecutionTimeLimit()
    {
        // The holder is checked before its value is read, so a loaded but null limit returns null
        // while an unloaded one throws.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

	@Override
    public Integer getMdsQueueLimit()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

	@Override
    public IAuditLevelEnum getMdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        // Rewraps the stored SDK enum with AuditLevelEnumImpl_11's static factory, which reverses
        // the unwrapping done in setMdsAuditLevel.
        return AuditLevelEnumImpl_11.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

	@Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11)
    {
        // Writes the peak process count into the reused or new IntProp. The final set call is what
        // attaches a newly created holder.
        IntProp intProp11 = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        intProp11.setValue( aIntProp11 );
        getCognosMetadataService_Type().setMdsPeakMaximumProcesses( intProp11 );
    }

	@Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11)
    {
        // Same reuse-or-create pattern for the peak non-affine count. The value is not checked
        // here, so any Integer, including a negative one or null, is stored.
        IntProp intProp11 = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        intProp11.setValue( aIntProp11 );
        getCognosMetadataService_Type().setMdsPeakNonAffineConnections( intProp11 );
    }

	@Override
    public void setMdsAffineConnections(Integer aIntProp11)
    {
        IntProp intProp11 = getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
        intProp11.setValue( aIntProp11 );
        getCognosMetadataService_Type().setMdsAffineConnections( intProp11 );
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11)
    {
        // Stores the time limit as given. No unit or range is enforced in this class.
        IntProp intProp11 = getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        intProp11.setValue( aIntProp11 );
        getCognosMetadataService_Type().setMdsExecutionTimeLimit( intProp11 );
    }

	@Override
    public void setMdsMaximumProcesses(Integer aIntProp11)
    {
        // For example, setMdsMaximumProcesses(4) on an object without a holder creates an IntProp
        // with value 4 and attaches it, after which getMdsMaximumProcesses returns 4.
        IntProp intProp11 = getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
        intProp11.setValue( aIntProp11 );
        getCognosMetadataService_Type().setMdsMaximumProcesses( intProp11 );
	}

	@Override
    public void setMdsPeakAffineConnections(Integer aIntProp11)
    {
        IntProp intProp11 = getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
        intProp11.setValue( aIntProp11 );
        getCognosMetadataService_Type().setMdsPeakAffineConnections( intProp11 );
    }

	@Override
    public void setMdsQueueLimit(Integer aIntProp11)
    {
        // The queue limit follows the same reuse-or-create pattern, with the holder written back
        // even when it already existed.
        IntProp intProp11 = getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
        intProp11.setValue( aIntProp11 );
        getCognosMetadataService_Type().setMdsQueueLimit( intProp11 );
    }

	@Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
        if ( runningStateEnumPropReturn == null )
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the SDK RunningStateEnum back through RunningStateEnumImpl_11's static factory,
        // the reverse of setRunningState.
        return RunningStateEnumImpl_11.__newInstance( runningStateEnumPropReturn.getValue() );
    }

    @Override
    public Integer getMdsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
        if ( anyTypePropReturn == null )
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the AnyTypeProp's value as the String that setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// The superclass list must be mutable. These eleven entries are appended after the
    	// superclass's own, one for each property this class reads.
    	List<IPropEnum> properties = super.getSupportedProperties();

        properties.add( new PropEnumImpl_11( PropEnum.MdsPeakAffineConnections ) );
        properties.add( new PropEnumImpl_11( PropEnum.MdsNonAffineConnections ) );
        properties.add( new PropEnumImpl_11( PropEnum.MdsPeakNonAffineConnections ) );
        properties.add( new PropEnumImpl_11( PropEnum.MdsAffineConnections ) );
        properties.add( new PropEnumImpl_11( PropEnum.MdsExecutionTimeLimit ) );
        properties.add( new PropEnumImpl_11( PropEnum.MdsQueueLimit ) );
        properties.add( new PropEnumImpl_11( PropEnum.MdsAuditLevel ) );
        properties.add( new PropEnumImpl_11( PropEnum.RunningState ) );
        properties.add( new PropEnumImpl_11( PropEnum.MdsPeakMaximumProcesses ) );
        properties.add( new PropEnumImpl_11( PropEnum.AdvancedSettings ) );
        properties.add( new PropEnumImpl_11( PropEnum.MdsMaximumProcesses ) );

    	return properties;
    }

}
