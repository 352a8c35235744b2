/*
 * Wraps an Axis-generated DataMovementService_Type bean and exposes its audit level, running
 * state, advanced settings and nine integer limits and counters through the library's interfaces.
 * The bean is held in the inherited cognosObject field, and every accessor reaches it through the
 * private cast helper. Each of the twelve properties sits in its own holder object on the bean. A
 * getter throws when its holder is null, and a setter creates the holder on demand and stores it
 * back. __newInstance caches the wrapper in the bean's Axis extension slot, so one bean maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDataMovementServiceType, ICognos11_0_7
{

	/**
	 * Starts from an empty bean, so all twelve property holders are null and every getter here
	 * throws until its setter runs.
	 */
	public DataMovementServiceTypeImpl_11_0_7()
	{
		this._setCognosObject(new DataMovementService_Type());
	}

	/**
	 * Keeps the given bean as the shared cognosObject but does not register itself in the bean's
	 * extension slot.
	 */
	public DataMovementServiceTypeImpl_11_0_7(DataMovementService_Type dataMovementServiceType)
	{
		this._setCognosObject(dataMovementServiceType);
	}

	/**
	 * Builds a fresh, unregistered wrapper over an empty bean; unlike _newInstance(Object), it
	 * never checks a cache.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new DataMovementServiceTypeImpl_11_0_7());
	}

	/**
	 * Instance-level entry to the static factory, for callers that hold only a prototype wrapper.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) DataMovementServiceTypeImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Looks in the bean's Axis extension slot first. If a wrapper was stored there, that same
	 * object is returned, so two lookups of one bean see one wrapper. Otherwise it builds a
	 * wrapper and stores it in the slot for the next lookup.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// With a null argument the wrapper wraps null and the check below skips caching, so each
		// such call yields a new wrapper.
		DataMovementServiceTypeImpl_11_0_7 impl = new DataMovementServiceTypeImpl_11_0_7((DataMovementService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * All accessors reach the bean through this cast, so the inherited cognosObject field must
	 * hold a DataMovementService_Type.
	 */
	private DataMovementService_Type getCognosDataMovementService_Type()
	{
		return (DataMovementService_Type) cognosObject;
	}

	public void setAdvancedSettings(String advancedSettings)
	{
		// Takes the existing AnyTypeProp or a new one, sets the string, then stores it back. The
		// store-back is what attaches a newly made holder to the bean.
		AnyTypeProp anyTypeProp = this.getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosDataMovementService_Type().getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		this.getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp);
	}

	public void setDmsNonAffineConnections(Integer dmsNonAffineConnections)
	{
		// Example: on a new wrapper getDmsNonAffineConnections() throws; after
		// setDmsNonAffineConnections(3), a new IntProp holds 3 and the getter returns 3.
		IntProp intProp = this.getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : this.getCognosDataMovementService_Type().getDmsNonAffineConnections();
		intProp.setValue(dmsNonAffineConnections);
		this.getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp);
	}

	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = this.getCognosDataMovementService_Type().getDmsQueueLimit();
		// A null holder means the property was absent from the loaded bean. The getter reports
		// that as a RuntimeException rather than returning null.
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setRunningState(IRunningStateEnum runningState)
	{
		RunningStateEnumProp runningStateEnumProp = this.getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosDataMovementService_Type()
				.getRunningState();
		// The enum argument is unwrapped through _IFusionObject to the raw RunningStateEnum. A
		// null argument leaves a holder with a null value, after which getRunningState no longer
		// throws.
		runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		this.getCognosDataMovementService_Type().setRunningState(runningStateEnumProp);
	}

	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosDataMovementService_Type().getDmsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDmsPeakAffineConnections(Integer dmsPeakAffineConnections)
	{
		// Peak and current counters live in separate holders, so setting the peak value leaves
		// getDmsAffineConnections still throwing if it was never loaded.
		IntProp intProp = this.getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : this.getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		intProp.setValue(dmsPeakAffineConnections);
		this.getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp);
	}

	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = this.getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDmsMaximumProcesses(Integer dmsMaximumProcesses)
	{
		// Like the other integer setters, this touches only its own IntProp; setting one limit
		// never makes another limit's getter stop throwing.
		IntProp intProp = this.getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosDataMovementService_Type().getDmsMaximumProcesses();
		intProp.setValue(dmsMaximumProcesses);
		this.getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp);
	}

	public void setDmsAffineConnections(Integer dmsAffineConnections)
	{
		IntProp intProp = this.getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : this.getCognosDataMovementService_Type().getDmsAffineConnections();
		intProp.setValue(dmsAffineConnections);
		this.getCognosDataMovementService_Type().setDmsAffineConnections(intProp);
	}

	public void setDmsExecutionTimeLimit(Integer dmsExecutionTimeLimit)
	{
		IntProp intProp = this.getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		intProp.setValue(dmsExecutionTimeLimit);
		this.getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp);
	}

	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDmsPeakMaximumProcesses(Integer dmsPeakMaximumProcesses)
	{
		IntProp intProp = this.getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		intProp.setValue(dmsPeakMaximumProcesses);
		this.getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp);
	}

	public IAuditLevelEnum getDmsAuditLevel()
	{
		// Follows the same not-loaded rule as the integer getters, then wraps the raw
		// AuditLevelEnum through AuditLevelEnumImpl_11_0_7's factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDataMovementService_Type().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setDmsQueueLimit(Integer dmsQueueLimit)
	{
		IntProp intProp = this.getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : this.getCognosDataMovementService_Type().getDmsQueueLimit();
		intProp.setValue(dmsQueueLimit);
		this.getCognosDataMovementService_Type().setDmsQueueLimit(intProp);
	}

	public Integer getDmsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosDataMovementService_Type().getDmsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDmsPeakNonAffineConnections(Integer dmsPeakNonAffineConnections)
	{
		IntProp intProp = this.getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		intProp.setValue(dmsPeakNonAffineConnections);
		this.getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp);
	}

	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosDataMovementService_Type().getDmsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDmsConnections(Integer dmsConnections)
	{
		IntProp intProp = this.getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : this.getCognosDataMovementService_Type().getDmsConnections();
		intProp.setValue(dmsConnections);
		this.getCognosDataMovementService_Type().setDmsConnections(intProp);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDataMovementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw state is turned back into the library's interface type by the enum
		// implementation's factory.
		return RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getDmsConnections()
	{
		IntProp intPropReturn = this.getCognosDataMovementService_Type().getDmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosDataMovementService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the value held in the AnyTypeProp as a String, which is the value
		// setAdvancedSettings wrote.
		return anyTypePropReturn.getValue();
	}

	public void setDmsAuditLevel(IAuditLevelEnum dmsAuditLevel)
	{
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDataMovementService_Type()
				.getDmsAuditLevel();
		// A non-null argument must be a wrapper whose Cognos object is an AuditLevelEnum;
		// otherwise this cast fails with a ClassCastException.
		auditLevelEnumProp.setValue(dmsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) dmsAuditLevel)._getCognosObject());
		this.getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp);
	}

	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the twelve properties backed by the accessors above to the list from the
		// superclass, so inherited properties come first.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakMaximumProcesses));

		return properties;
	}
}
