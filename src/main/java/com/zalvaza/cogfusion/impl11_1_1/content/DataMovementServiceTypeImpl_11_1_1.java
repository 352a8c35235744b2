/*
 * Wraps a Cognos DataMovementService_Type bean and exposes its queue limit, execution time limit,
 * affine and non-affine connection counts and their peaks, process limits, audit level, running
 * state and advanced settings. Every getter fetches the property holder from the wrapped bean and
 * throws a RuntimeException when that holder is absent. Every setter keeps an existing holder or
 * builds one, sets its value and writes the holder back onto the bean. Enum values are unwrapped
 * to their Cognos objects on write and rewrapped through the enum factories on read. __newInstance
 * keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_11_1_1
	extends UiClassImpl_11_1_1 
	implements IDataMovementServiceType, ICognos11_1_1			
{
								
	/**
	 * Wraps a newly built bean that is not recorded in its own extension slot, unlike beans that
	 * are wrapped through __newInstance.
	 */
	public DataMovementServiceTypeImpl_11_1_1()
	{
		_setCognosObject(new DataMovementService_Type());
	}
	
	/**
	 * Stores the given bean as it is. Recording this wrapper as the bean's extension is left to
	 * __newInstance.
	 */
	public DataMovementServiceTypeImpl_11_1_1(DataMovementService_Type aDataMovementServiceType11_1_1)
	{
		_setCognosObject(aDataMovementServiceType11_1_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates a separate wrapper around a new empty bean; nothing from this instance carries
		// over.
		return (T)new DataMovementServiceTypeImpl_11_1_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes instance creation through the static factory, so both paths share the per-bean
		// wrapper cache.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument is cast to Extensible before the instanceof test below, so it must be an
	 * Axis Extensible or the lookup throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Reached only when the bean already carries a wrapper, so repeated calls with the
			// same bean return the identical instance.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument produces a wrapper around null. A non-null argument must be a
		// DataMovementService_Type or this cast throws.
		DataMovementServiceTypeImpl_11_1_1 returnObject = new DataMovementServiceTypeImpl_11_1_1((DataMovementService_Type)aCognosObject);	
		// Once the wrapper is stored in the slot, the next call with this bean takes the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnObject);
		}
		
		return (T)returnObject;
	}
	
	private DataMovementService_Type getCognosDataMovementService_Type()
	{
		// cognosObject is set by _setCognosObject in the constructors; this cast gives every
		// accessor the typed bean.
		return (DataMovementService_Type)cognosObject;
	}
	
	
	
	
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// A new AnyTypeProp is created only when the bean has no holder yet; otherwise only the
		// existing holder's value is replaced.
		AnyTypeProp anyTypeProp11_1_1 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		// Writing the holder back makes a newly created holder visible on the bean; for a reused
		// holder it reassigns the same reference.
		getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}
	
	
		
	public void setDmsNonAffineConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
		// Passing null keeps the holder but empties its value. The matching getter then returns
		// null rather than throwing.
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_1_1);
	}
	
	
	
	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
		if (intPropReturn == null)
		{
			// The message means the bean has no DmsQueueLimit holder; a holder with a null value
			// does not reach this branch.
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		// Returns the stored Integer unchanged, null included.
		return intPropReturn.getValue();
	}
	
	
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
		// A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or the
		// casts throw. Null clears the stored value and keeps the holder.
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_1_1);
	}
	
		
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
		if (intPropReturn == null)
		{
			// Throws only when the holder is missing. If setDmsNonAffineConnections(null) ran
			// earlier, the holder exists and null is returned instead.
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	public void setDmsPeakAffineConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		// Follows the same pattern of reusing or creating the holder, writing the value and then
		// writing the holder back as the other integer setters.
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_1_1);
	}
	
	
	
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			// A bean built by the no-argument constructor reaches this branch until
			// setDmsExecutionTimeLimit has supplied a holder.
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
		
	public void setDmsMaximumProcesses(Integer aIntProp11_1_1)
	{
		// The holder is looked up twice, once for the null test and once to reuse it; both reads
		// return the same field.
		IntProp intProp11_1_1 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_1_1);
	}
	
	
	
	public void setDmsAffineConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_1_1);
	}
	
	
	
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_1_1);
	}
	

	
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			// Like every getter here, this one rejects only an absent holder and does not check
			// the range of the stored number.
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_1_1);
	}
	
		
	
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
		// A holder whose value is null is not rejected; that null is passed on to the enum factory
		// unchanged.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		// The raw Cognos AuditLevelEnum is rewrapped through the library enum factory before it is
		// returned.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	
	
	public void setDmsQueueLimit(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_1_1);
	}
	
	
	
	public Integer getDmsAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_1)
	{
		// Calling setDmsPeakNonAffineConnections(5) on a bean without a holder creates an IntProp,
		// stores 5 in it and attaches it, so getDmsPeakNonAffineConnections then returns 5.
		IntProp intProp11_1_1 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_1_1);
	}
	
	
		
	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	

	
	public void setDmsConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataMovementService_Type().setDmsConnections(intProp11_1_1);
	}
	
	
	
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The stored RunningStateEnum is rewrapped through its factory, and a null value is passed
		// on as it is.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	
		
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the holder's value as stored; a null value comes back as null.
		return anyTypePropReturn.getValue();
	}
	

	
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
		// A non-null argument must be a library wrapper whose Cognos object is an AuditLevelEnum.
		// Null clears the value and leaves the holder in place.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_1_1);
	}
	
	
	
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			// This getter and setDmsPeakMaximumProcesses share one IntProp holder, which the
			// setter creates if it is missing.
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list returned by the parent class, so inherited entries come before the
		// twelve added here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakMaximumProcesses));
		
		// Returns the same list it appended to: the parent's entries followed by the twelve
		// properties in the order added above.
		return properties;
	}
	
}
