/*
 * Wraps a bibus DimensionManagementService_Type bean so callers read and write its properties as
 * plain Integer, String and enum-wrapper values instead of the typed property holders the bean
 * stores. Every getter fetches a holder from the wrapped bean and throws a RuntimeException when
 * that holder is null, treating the property as not loaded. Every setter reuses the existing
 * holder or creates one, sets its value and stores it back. __newInstance caches each wrapper in
 * the bean's Axis extension slot, so wrapping the same bean repeatedly through it yields one
 * wrapper. getSupportedProperties adds the properties handled here to the inherited ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; every property value is read from and written to the bean returned
 * by getCognosDimensionManagementService_Type, so nothing is cached in the wrapper itself.
 */
public class DimensionManagementServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1  implements IDimensionManagementServiceType, ICognos10_1_1
{
	/** Constructor **/
	public DimensionManagementServiceTypeImpl_10_1_1()
	{
		// Starts from a freshly constructed bean whose holder fields are null, so each getter
		// throws its not-loaded exception until the matching setter has run.
		_setCognosObject(new DimensionManagementService_Type());
	}
	
	/** Constructor that takes in a cognos object 
	 * 	@param aDimensionManagementServiceType10_1_1 of type DimensionManagementService_Type*/	
	public DimensionManagementServiceTypeImpl_10_1_1(DimensionManagementService_Type aDimensionManagementServiceType10_1_1)
	{
		// Accepts the bean as given, null included; no check is made here, so a null bean only
		// shows up when a property method dereferences it.
		_setCognosObject(aDimensionManagementServiceType10_1_1);
	}	
	
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a fresh, empty wrapper that is unrelated to this instance's bean; the unchecked
		// cast lets the caller assign it to whichever IFusionObject subtype it expects.
		return (T) new DimensionManagementServiceTypeImpl_10_1_1();
	}
	
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so creating through an instance and creating statically
        // share the same extension caching.
        return __newInstance(aCognosObject);
    }	
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned as
        // is, so wrapping the same bean twice gives the identical object rather than a second
        // copy.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        // Reached for a null argument or for a bean whose extension slot is empty; a null argument
        // yields a wrapper around null.
        DimensionManagementServiceTypeImpl_10_1_1 newInstance = new DimensionManagementServiceTypeImpl_10_1_1((DimensionManagementService_Type) aCognosObject);
        // Records the new wrapper on the bean so that the check above finds it on the next call; a
        // null argument skips this step, so its wrapper is never cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(newInstance);
        return (T) newInstance;
    }	
	
	/** Return underlying DimensionManagementService_Type object **/
	private DimensionManagementService_Type getCognosDimensionManagementService_Type()
	{
		// Single cast through which every accessor below reaches the bean held in the inherited
		// cognosObject field.
		return (DimensionManagementService_Type)cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp10_1_1)
	{
		// Reusing an existing holder instead of always making a new one keeps whatever else that
		// holder already carries; only its value is replaced.
		AnyTypeProp anyTypeProp10_1_1 = (getCognosDimensionManagementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		// Storing the holder back matters when it was newly created above and is not yet attached
		// to the bean.
		getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp10_1_1);
	}

	public Integer getDimsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		// A null holder means the property was not part of what was loaded, which differs from a
		// loaded holder with an empty value; only the missing holder throws.
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDimsAffineConnections(Integer aIntProp10_1_1)
	{
		// Follows the same reuse-or-create pattern; once this has run, the holder is non-null, so
		// getDimsAffineConnections no longer throws its not-loaded exception.
		IntProp intProp10_1_1 = (getCognosDimensionManagementService_Type().getDimsAffineConnections() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp10_1_1);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1)
	{
		RunningStateEnumProp runningStateEnumProp10_1_1 = (getCognosDimensionManagementService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
		// Unwraps the enum wrapper to its bibus RunningStateEnum through _IFusionObject; null
		// stores a null value, and an argument that is not such a wrapper around a
		// RunningStateEnum fails with ClassCastException.
		runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject());
		getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp10_1_1);
	}

	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDimsPeakNonAffineConnections(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = (getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp10_1_1);
	}

	public Integer getDimsQueueLimit()
	{
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDimsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDimsNonAffineConnections(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = (getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp10_1_1);
	}

	public Integer getDimsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDimsPeakAffineConnections(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = (getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp10_1_1);
	}

	public Integer getDimsAffineConnections()
	{
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getDimsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		// Turns the raw AuditLevelEnum back into a wrapper through the enumeration class's static
		// factory, mirroring the unwrapping done in setDimsAuditLevel.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setDimsMaximumProcesses(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = (getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp10_1_1);
	}

	public void setDimsExecutionTimeLimit(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = (getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp10_1_1);
	}

	public void setDimsQueueLimit(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = (getCognosDimensionManagementService_Type().getDimsQueueLimit() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp10_1_1);
	}

	public Integer getDimsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = (getCognosDimensionManagementService_Type().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
		// As in setRunningState, null stores a null value, and any other argument must be a
		// _IFusionObject whose bibus object is an AuditLevelEnum.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp10_1_1);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Rewraps the raw state through RunningStateEnumImpl_10_1_1.__newInstance, so callers
		// receive an IRunningStateEnum and never the bibus type.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public void setDimsPeakMaximumProcesses(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = (getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp10_1_1);
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// AdvancedSettings is held in an AnyTypeProp but is exposed as a String, both here and in
		// setAdvancedSettings.
		return anyTypePropReturn.getValue();
	}
       /**
     * return a list of the supported properties for this class
     **/
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list returned by the superclass, so the result holds the inherited
        // properties first and then the eleven handled in this class, each wrapped as a
        // PropEnumImpl_10_1_1.
        List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        return properties;
    }	
}
