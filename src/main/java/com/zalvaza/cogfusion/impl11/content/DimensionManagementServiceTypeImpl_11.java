/*
 * Wraps a Cognos DimensionManagementService_Type object and exposes its settings as typed values:
 * limits on processes, connections, queue length and execution time, plus audit level, running
 * state and advanced settings. Each value sits in a property holder on the wrapped object. Getters
 * read the holder and throw when it is absent. Setters update the existing holder or create a new
 * one and store it back. The static factory links each Cognos object to a single wrapper through
 * its Axis extension slot, and getSupportedProperties adds this type's property names to the list
 * built by the superclass.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_11 extends UiClassImpl_11 implements IDimensionManagementServiceType, ICognos11
{
	/**
	 * Wraps a new, empty Cognos object, so every getter throws until the matching setter has run.
	 */
	public DimensionManagementServiceTypeImpl_11()
	{
		_setCognosObject(new DimensionManagementService_Type());
	}
	
	/**
	 * Does not attach itself to the object's extension slot, so two wrappers can exist for one
	 * object; __newInstance is the path that caches.
	 */
	public DimensionManagementServiceTypeImpl_11(
			DimensionManagementService_Type dimensionManagementServiceType)
	{
		_setCognosObject(dimensionManagementServiceType);
	}
	
	/**
	 * Returns a fresh wrapper over a new empty object, never a cached one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DimensionManagementServiceTypeImpl_11();
	}
	
	/**
	 * Delegates to the static factory so both instance and static creation share the same caching
	 * on the extension slot.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call with object X builds a wrapper W and stores it in X's extension; a
	 * second call with X returns W itself, so wrapper identity follows the Cognos object. A
	 * non-null argument is cast to Extensible before any type check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object, if any.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)  
        {  
            return (T) ((Extensible)aCognosObject)._getExtension();  
        }

        // A null argument reaches here and yields a new wrapper that holds null, with nothing
        // attached.
        DimensionManagementServiceTypeImpl_11 impl = new DimensionManagementServiceTypeImpl_11((DimensionManagementService_Type) aCognosObject);

        // Attaching only after construction means a later lookup on the same object finds this
        // wrapper instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
	}
    
    /**
     * cognosObject is the inherited field filled by _setCognosObject in the constructors; the cast
     * assumes only this type was ever stored there.
     */
    private DimensionManagementService_Type getCognosDimensionManagementService_Type()
    {
        return (DimensionManagementService_Type) cognosObject;
    }

	@Override
	public void setAdvancedSettings(String advancedSettings)
	{
        // Updates the existing holder in place when present; otherwise it creates one. The set
        // call afterwards is what attaches a newly created holder to the object.
        AnyTypeProp anyTypeProp = getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public Integer getDimsExecutionTimeLimit()
	{
		IntProp p = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        // An absent holder is treated as not loaded and raises an exception, so callers cannot
        // tell "unset" from "not fetched" by a null return.
        if (p == null) throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        // A holder that exists but carries no value returns that value as is, which may be null.
        return p.getValue();
	}

	@Override
	public void setDimsAffineConnections(Integer value)
	{
        // Same reuse-or-create step as the other setters; passing null stores a holder whose value
        // is null rather than removing the holder.
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
        intProp.setValue(value);
        getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum value)
	{
        RunningStateEnumProp runningStateEnumProp = getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
        // The fusion enum is unwrapped to its Cognos enum via _IFusionObject, so any non-null
        // argument must implement that interface; null clears the value but keeps the holder.
        runningStateEnumProp.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp p = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        // Throws rather than returning null when the holder is missing, like every getter here.
        if (p == null) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        return p.getValue();
	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer value)
	{
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp);
	}

	@Override
	public Integer getDimsQueueLimit()
	{
		IntProp p = getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if (p == null) throw new RuntimeException("Property DimsQueueLimit was not loaded");
        return p.getValue();
	}

	@Override
	public Integer getDimsPeakNonAffineConnections()
	{
		IntProp p = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if (p == null) throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        return p.getValue();
	}

	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp p = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if (p == null) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return p.getValue();
	}

	@Override
	public void setDimsNonAffineConnections(Integer value)
	{
        // Writes the current connection count on the wrapped object only; nothing is sent to a
        // server by this call.
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        intProp.setValue(value);
        getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp);
	}

	@Override
	public Integer getDimsPeakAffineConnections()
	{
		IntProp p = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if (p == null) throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        return p.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer value)
	{
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        intProp.setValue(value);
        getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp);
	}

	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp p = getCognosDimensionManagementService_Type().getDimsAffineConnections();
        if (p == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
        return p.getValue();
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
		AuditLevelEnumProp p = getCognosDimensionManagementService_Type().getDimsAuditLevel();
        if (p == null) throw new RuntimeException("Property DimsAuditLevel was not loaded");
        // The raw Cognos enum is rewrapped through AuditLevelEnumImpl_11's factory on every call.
        return AuditLevelEnumImpl_11.__newInstance(p.getValue());
	}

	@Override
	public void setDimsMaximumProcesses(Integer value)
	{
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        intProp.setValue(value);
        getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer value)
	{
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp);
	}

	@Override
	public void setDimsQueueLimit(Integer value)
	{
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
        intProp.setValue(value);
        getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp);
	}

	@Override
	public Integer getDimsMaximumProcesses()
	{
		IntProp p = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if (p == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        return p.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum auditLevel)
	{
        AuditLevelEnumProp p = getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
        // Mirrors setRunningState: the enum wrapper is reduced to its Cognos value before storing.
        p.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosDimensionManagementService_Type().setDimsAuditLevel(p);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp p = getCognosDimensionManagementService_Type().getRunningState();
        if (p == null) throw new RuntimeException("Property RunningState was not loaded");
        // A holder present with a null value passes that null to RunningStateEnumImpl_11's
        // factory.
        return RunningStateEnumImpl_11.__newInstance(p.getValue());
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer value)
	{
        IntProp intProp = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp);
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp p = getCognosDimensionManagementService_Type().getAdvancedSettings();
        // Advanced settings are held in an AnyTypeProp but read and written here as a String.
        if (p == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return p.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
        // Relies on the superclass returning a list that can be appended to; eleven entries are
        // added, one per property this class reads and writes.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
		return properties;
	}
}
