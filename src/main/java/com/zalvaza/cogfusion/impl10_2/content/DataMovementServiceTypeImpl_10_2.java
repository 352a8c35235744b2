/*
 * Wraps a data movement service bean and exposes its connection counts, their peaks, process,
 * queue and execution-time limits, audit level, running state and advanced settings as Java values
 * and enum wrappers. Getters fail with a RuntimeException when the bean lacks the property holder.
 * Setters create the holder only if it is missing, then write the value into it and store it back.
 * __newInstance keeps one wrapper per bean by storing it as the bean's extension, and
 * getSupportedProperties adds this type's twelve keys to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_10_2
	extends UiClassImpl_10_2
	implements	IDataMovementServiceType,
				ICognos10_2
{

	/**
	 * The bean starts empty, so calling any getter before its setter throws the "not loaded"
	 * exception.
	 */
	public DataMovementServiceTypeImpl_10_2()
	{
		super();
		_setCognosObject(new DataMovementService_Type());
	}

	/**
	 * Does not register itself on the bean. If this constructor and __newInstance are both used on
	 * one bean, two separate wrappers can exist for it.
	 */
	public DataMovementServiceTypeImpl_10_2(DataMovementService_Type aDataMovementServiceType10_2)
	{
		super();
		_setCognosObject(aDataMovementServiceType10_2);
	}

	/**
	 * Always a new wrapper over a new empty bean. Unlike the static factory, no cache is
	 * consulted.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementServiceTypeImpl_10_2();
	}

	/**
	 * Delegates to the static factory, so the instance and static paths share the same caching
	 * rule.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call with bean B finds no extension, builds wrapper W and stores it on B,
	 * and a second call with B returns W itself. With null, a new wrapper around null is returned
	 * and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DataMovementServiceTypeImpl_10_2 lDataMovementServiceTypeImpl_10_2 = new DataMovementServiceTypeImpl_10_2((DataMovementService_Type)aCognosObject);
		if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
		{
			((Extensible)aCognosObject)._setExtension(lDataMovementServiceTypeImpl_10_2);
		}
		return (T) lDataMovementServiceTypeImpl_10_2;
	}

	/**
	 * Casts the inherited cognosObject field, which every accessor here depends on.
	 */
	private DataMovementService_Type getCognosDataMovementService_Type()
	{
		return ((DataMovementService_Type)this.cognosObject);
	}

	
	public void setAdvancedSettings(String aAnyTypeProp10_2)
	{
		// Keeps the same AnyTypeProp instance when one exists, replacing only its value.
		AnyTypeProp anyTypePropAdvancedSettings = (getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings());
		anyTypePropAdvancedSettings.setValue(aAnyTypeProp10_2);
		getCognosDataMovementService_Type().setAdvancedSettings(anyTypePropAdvancedSettings);
	}

	public void setDmsNonAffineConnections(Integer aIntProp10_2)
	{
		// Example: setDmsNonAffineConnections(3) on a fresh bean creates an IntProp with value 3,
		// and getDmsNonAffineConnections then returns 3.
		IntProp intProp10_2 = (getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp10_2);
	}

	public Integer getDmsQueueLimit()
	{
		// The result is a boxed Integer that may be null when a present holder was set with null,
		// so unboxing it to int would throw.
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		return ((IntProp)intPropReturn).getValue();
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2)
	{
	    RunningStateEnumProp runningStateEnumProp10_2 = (getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState());
	    // Unwraps the fusion enum to its raw RunningStateEnum. A null argument stores null inside
	    // the holder instead of removing the holder.
	    runningStateEnumProp10_2.setValue((aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject()));
		getCognosDataMovementService_Type().setRunningState(runningStateEnumProp10_2);
	}

	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		// A missing holder throws, while a present holder with no value returns null, and callers
		// must handle both cases.
		return ((IntProp)intPropReturn).getValue();
	}

	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		// Returns only the stored value. The peak and current affine counts are separate holders,
		// and nothing here keeps one above the other.
		return ((IntProp)intPropReturn).getValue();
	}

	public void setDmsPeakAffineConnections(Integer aIntProp10_2)
	{
		// Reuses the bean's holder when present, so the peak value is changed in place.
		IntProp intProp10_2 = (getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp10_2);
	}

	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		// Returns the stored limit unchanged, with no conversion or range check.
		return ((IntProp)intPropReturn).getValue();
	}

	public void setDmsMaximumProcesses(Integer aIntProp10_2)
	{
		// Any Integer is accepted, including null, zero or negative values, and none of them is
		// validated here.
		IntProp intProp10_2 = (getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp10_2);
	}

	public void setDmsAffineConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = (getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataMovementService_Type().setDmsAffineConnections(intProp10_2);
	}

	public void setDmsExecutionTimeLimit(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = (getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp10_2);
	}

	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return ((IntProp)intPropReturn).getValue();
	}

	public void setDmsPeakMaximumProcesses(Integer aIntProp10_2)
	{
		// Same holder reuse as the other integer setters. Setting null makes
		// getDmsPeakMaximumProcesses return null rather than throw.
		IntProp intProp10_2 = (getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp10_2);
	}

	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
		if ( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		// Wraps the raw audit level again through AuditLevelEnumImpl_10_2.__newInstance on each
		// read.
		return AuditLevelEnumImpl_10_2.__newInstance(((AuditLevelEnumProp)auditLevelEnumPropReturn).getValue());
	}

	public void setDmsQueueLimit(Integer aIntProp10_2)
	{
		// Example: setDmsQueueLimit(50) followed by setDmsQueueLimit(80) leaves a single IntProp
		// holding 80.
		IntProp intProp10_2 = (getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataMovementService_Type().setDmsQueueLimit(intProp10_2);
	}

	public Integer getDmsAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return ((IntProp)intPropReturn).getValue();
	}

	public void setDmsPeakNonAffineConnections(Integer aIntProp10_2)
	{
		// Writes only the peak non-affine holder and leaves the current non-affine count
		// untouched.
		IntProp intProp10_2 = (getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp10_2);
	}

	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		return ((IntProp)intPropReturn).getValue();
	}

	public void setDmsConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = (getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataMovementService_Type().setDmsConnections(intProp10_2);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
		if ( runningStateEnumPropReturn == null )
			throw new RuntimeException("Property RunningState was not loaded");
		// The stored raw enum is wrapped through RunningStateEnumImpl_10_2.__newInstance, which
		// also receives null if a null state was set.
		return RunningStateEnumImpl_10_2.__newInstance(((RunningStateEnumProp)runningStateEnumPropReturn).getValue());
	}

	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DmsConnections was not loaded");
		// Reads the total connection count holder, which is independent of the affine and
		// non-affine holders.
		return ((IntProp)intPropReturn).getValue();
	}

	public String getAdvancedSettings()
	{
		// Throws when settings were never loaded or set, and returns null when the holder exists
		// but is empty.
		AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
		if ( anyTypePropReturn == null )
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return ((AnyTypeProp)anyTypePropReturn).getValue();
	}

	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
	    AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel());
	    // The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum, or the
	    // casts fail. Null stores a null value.
	    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
		getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp10_2);
	}

	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		return ((IntProp)intPropReturn).getValue();
	}


    public List<IPropEnum> getSupportedProperties()
    {
    	// Appends the twelve keys in the order shown to the list returned by the superclass, so
    	// that list must accept additions.
    	List<IPropEnum> lList = super.getSupportedProperties();
	
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsQueueLimit));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsNonAffineConnections));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsPeakAffineConnections));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsExecutionTimeLimit));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsPeakNonAffineConnections));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsAuditLevel));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsAffineConnections));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsMaximumProcesses));
    	lList.add(new PropEnumImpl_10_2(PropEnum.RunningState));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsConnections));
    	lList.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DmsPeakMaximumProcesses));
    	
    	return lList;
    }
	
}
