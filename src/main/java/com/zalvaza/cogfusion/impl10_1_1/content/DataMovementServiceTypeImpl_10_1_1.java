/*
 * Adapts a DataMovementService_Type bean, held in the inherited cognosObject field, to the
 * IDataMovementServiceType interface. It exposes twelve properties, each with a getter and a
 * setter: nine Integer values backed by IntProp holders, two enums and one String backed by
 * AnyTypeProp. Every getter throws when the bean lacks the holder; every setter reuses the holder
 * if present, else creates one, then stores it back on the bean. Enum properties cross the
 * boundary as fusion wrappers: setters unwrap them to the Cognos enum and getters rewrap through
 * the enum impl's __newInstance. The static factory caches each wrapper as the bean's Axis
 * extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1  implements IDataMovementServiceType, ICognos10_1_1
{

	/**
	 * Wraps a newly constructed bean; every accessor below reaches it through
	 * getCognosDataMovementService_Type.
	 */
	public DataMovementServiceTypeImpl_10_1_1()
	{
		_setCognosObject(new DataMovementService_Type());
	}	

	/**
	 * Does not register itself as the bean's extension; callers that need the shared per-bean
	 * wrapper should use __newInstance.
	 */
	public DataMovementServiceTypeImpl_10_1_1(final DataMovementService_Type aDataMovementServiceType10_1_1)
	{
		_setCognosObject(aDataMovementServiceType10_1_1);
	}
 
	/**
	 * Wraps a new bean regardless of this instance's contents; the unchecked cast lets the caller
	 * pick the IFusionObject subtype.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementServiceTypeImpl_10_1_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes through the static factory so both creation paths share the extension cache.
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		DataMovementServiceTypeImpl_10_1_1 lReturn = null;
		// Returns the wrapper already attached to the bean, so two lookups for the same bean give
		// the identical object; the cast assumes an Axis Extensible argument.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}		
		else
		{
			lReturn = new DataMovementServiceTypeImpl_10_1_1((DataMovementService_Type) aCognosObject);
		}

		// Attaching the new wrapper lets the early return above serve later calls; for a null
		// argument the wrapper holds null and nothing is attached.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}
		
	private DataMovementService_Type getCognosDataMovementService_Type()
	{
		return (DataMovementService_Type) cognosObject;
	}
		
	public void setAdvancedSettings(String aAnyTypeProp10_1_1)
	{
		AnyTypeProp lAnyTypeProp10_1_1 = (getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
			: getCognosDataMovementService_Type().getAdvancedSettings());
		lAnyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosDataMovementService_Type().setAdvancedSettings(lAnyTypeProp10_1_1);
	}
			
	public void setDmsNonAffineConnections(Integer aIntProp10_1_1)
	{
		// Reusing the holder keeps one IntProp per property; the set call below is what attaches a
		// newly created holder to the bean.
		IntProp lIntProp10_1_1 = (getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp()
			: getCognosDataMovementService_Type().getDmsNonAffineConnections());
		// The value is stored unchecked, so null or a negative number such as -1 is kept as given.
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataMovementService_Type().setDmsNonAffineConnections(lIntProp10_1_1);
	}
			
	public Integer getDmsQueueLimit()
	{
		IntProp lReturn = (IntProp) getCognosDataMovementService_Type().getDmsQueueLimit();
		if (lReturn == null)
		{
			// Thrown only when the holder is missing; a holder that exists with a null value
			// returns null.
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
			
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1)
	{
		RunningStateEnumProp lRunningStateEnumProp10_1_1 = (getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp()
			: getCognosDataMovementService_Type().getRunningState());
		// A non-null argument must also be an _IFusionObject whose Cognos object is a
		// RunningStateEnum, or the casts throw ClassCastException; null clears the value but keeps
		// the holder.
		lRunningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
		getCognosDataMovementService_Type().setRunningState(lRunningStateEnumProp10_1_1);
	}
			
	public Integer getDmsNonAffineConnections()
	{
		IntProp lReturn = (IntProp) getCognosDataMovementService_Type().getDmsNonAffineConnections();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		// Example: after setDmsNonAffineConnections(3) this returns 3; a fresh wrapper from the
		// no-argument constructor has no holder, so this throws until a setter has run, as the
		// bean is new and its holder fields start null.
		return (Integer) lReturn.getValue();
	}
			
	public Integer getDmsPeakAffineConnections()
	{
		IntProp lReturn = (IntProp) getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
			
	public void setDmsPeakAffineConnections(Integer aIntProp10_1_1)
	{
		IntProp lIntProp10_1_1 = (getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp()
			: getCognosDataMovementService_Type().getDmsPeakAffineConnections());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataMovementService_Type().setDmsPeakAffineConnections(lIntProp10_1_1);
	}
			
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp lReturn = (IntProp) getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
			
	public void setDmsMaximumProcesses(Integer aIntProp10_1_1)
	{
		IntProp lIntProp10_1_1 = (getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp()
			: getCognosDataMovementService_Type().getDmsMaximumProcesses());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataMovementService_Type().setDmsMaximumProcesses(lIntProp10_1_1);
	}
			
	public void setDmsAffineConnections(Integer aIntProp10_1_1)
	{
		IntProp lIntProp10_1_1 = (getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp()
			: getCognosDataMovementService_Type().getDmsAffineConnections());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataMovementService_Type().setDmsAffineConnections(lIntProp10_1_1);
	}
			
	public void setDmsExecutionTimeLimit(Integer aIntProp10_1_1)
	{
		// Same reuse-or-create step as the other Integer setters; for instance
		// setDmsExecutionTimeLimit(0) leaves a holder with value 0, which the getter then returns
		// as 0.
		IntProp lIntProp10_1_1 = (getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp()
			: getCognosDataMovementService_Type().getDmsExecutionTimeLimit());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataMovementService_Type().setDmsExecutionTimeLimit(lIntProp10_1_1);
	}
			
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp lReturn = (IntProp) getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
			
	public void setDmsPeakMaximumProcesses(Integer aIntProp10_1_1)
	{
		IntProp lIntProp10_1_1 = (getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp()
			: getCognosDataMovementService_Type().getDmsPeakMaximumProcesses());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(lIntProp10_1_1);
	}
			
	public IAuditLevelEnum getDmsAuditLevel()
	{
		// Only the holder's absence is checked; a holder with a null value passes null to
		// AuditLevelEnumImpl_10_1_1.__newInstance.
		AuditLevelEnumProp lReturn = (AuditLevelEnumProp) getCognosDataMovementService_Type().getDmsAuditLevel();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(lReturn.getValue());
	}
			
	public void setDmsQueueLimit(Integer aIntProp10_1_1)
	{
		// Writing through the existing holder means a previously read wrapper of this bean sees
		// the new value on its next getDmsQueueLimit call.
		IntProp lIntProp10_1_1 = (getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp()
			: getCognosDataMovementService_Type().getDmsQueueLimit());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataMovementService_Type().setDmsQueueLimit(lIntProp10_1_1);
	}
			
	public Integer getDmsAffineConnections()
	{
		IntProp lReturn = (IntProp) getCognosDataMovementService_Type().getDmsAffineConnections();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
			
	public void setDmsPeakNonAffineConnections(Integer aIntProp10_1_1)
	{
		IntProp lIntProp10_1_1 = (getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp()
			: getCognosDataMovementService_Type().getDmsPeakNonAffineConnections());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(lIntProp10_1_1);
	}
			
	public Integer getDmsMaximumProcesses()
	{
		IntProp lReturn = (IntProp) getCognosDataMovementService_Type().getDmsMaximumProcesses();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
			
	public void setDmsConnections(Integer aIntProp10_1_1)
	{
		IntProp lIntProp10_1_1 = (getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp()
			: getCognosDataMovementService_Type().getDmsConnections());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataMovementService_Type().setDmsConnections(lIntProp10_1_1);
	}
			
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp lReturn = (RunningStateEnumProp) getCognosDataMovementService_Type().getRunningState();
		if (lReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converts the stored Cognos enum back into a fusion wrapper via the running-state impl's
		// factory.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(lReturn.getValue());
	}
			
	public Integer getDmsConnections()
	{
		IntProp lReturn = (IntProp) getCognosDataMovementService_Type().getDmsConnections();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
			
	public String getAdvancedSettings()
	{
		AnyTypeProp lReturn = (AnyTypeProp) getCognosDataMovementService_Type().getAdvancedSettings();
		if (lReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// AnyTypeProp holds an untyped value; anything other than a String in it makes this cast
		// throw ClassCastException.
		return (String) lReturn.getValue();
	}
			
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp lAuditLevelEnumProp10_1_1 = (getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
			: getCognosDataMovementService_Type().getDmsAuditLevel());
		// Unwraps the fusion audit-level wrapper to the AuditLevelEnum the bean stores; the casts
		// require the argument to implement _IFusionObject.
		lAuditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDataMovementService_Type().setDmsAuditLevel(lAuditLevelEnumProp10_1_1);
	}
			
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp lReturn = (IntProp) getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
	
	/**
	 * Adds this class's twelve properties to the parent's list in the order shown, modifying that
	 * list in place before returning it.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> retval = super.getSupportedProperties();
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsQueueLimit));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsNonAffineConnections));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakAffineConnections));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsExecutionTimeLimit));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakNonAffineConnections));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsAuditLevel));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsAffineConnections));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsMaximumProcesses));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsConnections));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));		
        retval.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakMaximumProcesses));		
		return retval;
	}	
}
