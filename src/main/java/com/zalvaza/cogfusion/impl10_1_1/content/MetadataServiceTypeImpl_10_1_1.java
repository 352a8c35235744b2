/*
 * Wraps a Cognos 10.1.1 MetadataService_Type behind IMetadataServiceType, exposing its integer
 * limits and connection counts, audit level, running state and advanced settings. Each getter
 * reads the property holder from the wrapped object and throws RuntimeException when that holder
 * is null; otherwise it returns the holder's value, converting enum values into wrappers. Each
 * setter reuses the existing holder or creates a new one, puts the value in and stores the holder
 * back, so the holder is never removed, even when the value is null. __newInstance caches the
 * wrapper in the Axis extension slot of the wrapped object, so repeated calls with the same object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IMetadataServiceType, ICognos10_1_1
{
    /**
     * Wraps a newly constructed MetadataService_Type; nothing is stored in its extension slot
     * here, unlike __newInstance.
     */
    public MetadataServiceTypeImpl_10_1_1()
    {
    	_setCognosObject(new MetadataService_Type());
    }

    public MetadataServiceTypeImpl_10_1_1(MetadataService_Type aMetadataServiceType10_1_1)
    {
    	_setCognosObject(aMetadataServiceType10_1_1);
    }
    
    /**
     * Returns a fresh wrapper around a new MetadataService_Type, independent of this instance's
     * state.
     */
    public <T extends IFusionObject> T _newInstance()
    {
    	return (T) (IFusionObject) new MetadataServiceTypeImpl_10_1_1();
    }
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the object's extension if present; otherwise it builds one
	 * and stores it there so later calls with the same object reuse it. A non-null argument is
	 * cast to Extensible before the instanceof check and to MetadataService_Type on construction,
	 * so it must be both; a null argument gives a wrapper around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		T newObject = (T) (IFusionObject) new MetadataServiceTypeImpl_10_1_1((MetadataService_Type)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension ( (IFusionObject) newObject);
		}
		return newObject;
	}

    /**
     * Relies on the constructors having stored a MetadataService_Type in the inherited
     * cognosObject field.
     */
    private MetadataService_Type getCognosMetadataService_Type()
    {
        return (MetadataService_Type) this.cognosObject;
    }

    public void setAdvancedSettings(String value)
    {
        // Reuses the current holder if one exists, so only its value changes; a new AnyTypeProp is
        // created only when the property is absent.
        AnyTypeProp anyTypeProp = (getCognosMetadataService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
        anyTypeProp.setValue(value);
        getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Same reuse-or-create pattern as every other setter here; the holder is stored back at the
     * end so a newly created one is attached to the wrapped object.
     */
    public void setMdsNonAffineConnections(Integer value)
    {
        IntProp intProp = (getCognosMetadataService_Type().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
        intProp.setValue(value);
        getCognosMetadataService_Type().setMdsNonAffineConnections(intProp);
    }

    public Integer getMdsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
        // A null holder means the property is absent from the wrapped object and is reported as an
        // exception; a holder that exists but has a null value returns null.
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getMdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getMdsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getMdsAffineConnections()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setRunningState(IRunningStateEnum runningState)
    {
        RunningStateEnumProp runningStateEnumProp = (getCognosMetadataService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
        // A null argument stores null in the holder; otherwise the argument must be an
        // _IFusionObject wrapping a RunningStateEnum, or the casts throw ClassCastException.
        runningStateEnumProp.setValue((runningState == null) ? null :(RunningStateEnum)((_IFusionObject)(runningState))._getCognosObject());
        getCognosMetadataService_Type().setRunningState(runningStateEnumProp);
    }

    public void setMdsAuditLevel(IAuditLevelEnum auditLevel)
    {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosMetadataService_Type().getMdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
        // Same conversion as setRunningState: null stays null, and any other argument is unwrapped
        // to its underlying AuditLevelEnum via _getCognosObject.
        auditLevelEnumProp.setValue((auditLevel == null) ? null :(AuditLevelEnum)((_IFusionObject)(auditLevel))._getCognosObject());
        getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp);
    }

    public Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getMdsQueueLimit()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getMdsAuditLevel()
    {
        // Checks for a missing holder before converting, so an absent property throws rather than
        // producing a wrapper around nothing.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        // Passes the raw AuditLevelEnum to AuditLevelEnumImpl_10_1_1.__newInstance to get the
        // wrapper type callers work with.
        return AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setMdsPeakMaximumProcesses(Integer value)
    {
        // Writes only the peak maximum-processes holder; the non-peak value is set separately
        // through setMdsMaximumProcesses.
        IntProp intProp = (getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp);
    }

    public void setMdsPeakNonAffineConnections(Integer value)
    {
        IntProp intProp = (getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        // The peak and non-peak counts are separate holders, so setting one leaves the other
        // unchanged.
        intProp.setValue(value);
        getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp);
    }

    public void setMdsAffineConnections(Integer value)
    {
        IntProp intProp = (getCognosMetadataService_Type().getMdsAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
        intProp.setValue(value);
        getCognosMetadataService_Type().setMdsAffineConnections(intProp);
    }

    public void setMdsExecutionTimeLimit(Integer value)
    {
        IntProp intProp = (getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp);
    }

    public void setMdsMaximumProcesses(Integer value)
    {
        IntProp intProp = (getCognosMetadataService_Type().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
        intProp.setValue(value);
        getCognosMetadataService_Type().setMdsMaximumProcesses(intProp);
    }

    public void setMdsPeakAffineConnections(Integer value)
    {
        IntProp intProp = (getCognosMetadataService_Type().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
        intProp.setValue(value);
        getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp);
    }

    public void setMdsQueueLimit(Integer value)
    {
        IntProp intProp = (getCognosMetadataService_Type().getMdsQueueLimit() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
        intProp.setValue(value);
        getCognosMetadataService_Type().setMdsQueueLimit(intProp);
    }

    public IRunningStateEnum getRunningState()
    {
        // Mirrors getMdsAuditLevel: check the holder first, then turn the raw RunningStateEnum
        // into a wrapper through RunningStateEnumImpl_10_1_1.__newInstance.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getMdsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings()
    {
        // AdvancedSettings is held as an AnyTypeProp but read and written here as a String.
        AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public Integer getMdsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Appends the eleven properties this class exposes after the inherited entries, so the
        // list returned by the superclass must accept add; the order of the adds is the order
        // callers see.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MdsMaximumProcesses));
        return (java.util.List<IPropEnum>)properties;
    }

}
