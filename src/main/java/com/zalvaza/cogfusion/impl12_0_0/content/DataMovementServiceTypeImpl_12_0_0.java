package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DataMovementService_Type so its properties can be read and written as plain Java values.
 * Every getter throws when its property holder is null, since a null holder means the property was
 * never loaded; a loaded holder may still carry a null value.
 */
public class DataMovementServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDataMovementServiceType, ICognos12_0_0
{
	/**
	 * Default Constructor
	 */
	public DataMovementServiceTypeImpl_12_0_0()
	{
		super();

		// A fresh, empty Cognos object is created here so every wrapper always has one to delegate
		// to; getters on it throw until the matching setters are called.
		_setCognosObject(new DataMovementService_Type());
	}

	/**
	 * Constructor
	 * @param aDataMovementServiceType12_0_0 the Cognos object to wrap.
	 */
	public DataMovementServiceTypeImpl_12_0_0(final DataMovementService_Type aDataMovementServiceType12_0_0)
	{
		super();

		// The given object is stored as is; a null argument leaves the wrapper with no object, and
		// any property access will then fail.
		_setCognosObject(aDataMovementServiceType12_0_0);
	}

	/**
	 * Factory method
	 * @return a new instance as this type
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DataMovementServiceTypeImpl_12_0_0();
	}

	/**
	 * Factory method
	 * @param aCognosObject the Cognos object to wrap
	 * @return the wrapper for the given object
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Delegates to the static factory so a Cognos object that already has a wrapper attached
		// gets that same wrapper back and not a second one.
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory method. Reuses the wrapper already attached to the Cognos object, otherwise
	 * creates a new one and attaches it.
	 * @param aCognosObject the Cognos object to wrap
	 * @return the wrapper for the given object
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reusing the attached extension keeps one wrapper per Cognos object, so state held by the
		// wrapper stays shared. The cast to Extensible is unchecked, so a non-null argument that
		// is not Extensible throws ClassCastException here.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument reaches this branch and produces a wrapper around null, which is
			// returned without being attached anywhere.
			T mDataMovementServiceTypeImpl_12_0_0 = (T) new DataMovementServiceTypeImpl_12_0_0((DataMovementService_Type)aCognosObject);

			// Attaching the new wrapper as the extension is what lets the next call for the same
			// object take the reuse branch above.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension((IFusionObject)mDataMovementServiceTypeImpl_12_0_0);
			}

			return mDataMovementServiceTypeImpl_12_0_0;
		}
	}

	/**
	 * DataMovementService_Type get cast method.
	 * @return Returns the object cast to its specific type.
	 */
	private DataMovementService_Type getCognosDataMovementService_Type()
	{
		// Throws ClassCastException if the stored object is of another Cognos type.
		return (DataMovementService_Type)cognosObject;
	}

	/**
	 * Sets the value of the AdvancedSettings property.
	 * @param aAnyTypeProp12_0_0 the new value
	 */
	@Override
	public void setAdvancedSettings(final String aAnyTypeProp12_0_0)
	{
		// An existing holder is updated in place and only created when absent. Passing null stores
		// a null value inside the holder, so the property counts as loaded and the getter returns
		// null without throwing.
		AnyTypeProp anyTypeProp12_0_0 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();

		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);

		getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp12_0_0);
	}

	/**
	 * Sets the value of the DmsNonAffineConnections property.
	 * @param aIntProp12_0_0 the new value
	 */
	@Override
	public void setDmsNonAffineConnections(final Integer aIntProp12_0_0)
	{
		IntProp intProp12_0_0 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();

		intProp12_0_0.setValue(aIntProp12_0_0);

		getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Gets the value of the DmsQueueLimit property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();

		if(intPropReturn == null)
		{
			// A missing holder is reported as "not loaded" and is never defaulted, so callers can
			// tell an unrequested property apart from a loaded null value.
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}

		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value of the RunningState property.
	 * @param aRunningStateEnumProp12_0_0 the new value
	 */
	@Override
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp12_0_0)
	{
		RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();

		// Enum wrappers are unwrapped to their Cognos enum; a null argument clears the value but
		// keeps the holder. A non-null argument must also implement _IFusionObject or the cast
		// throws.
		runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());

		getCognosDataMovementService_Type().setRunningState(runningStateEnumProp12_0_0);
	}

	/**
	 * Gets the value of the DmsNonAffineConnections property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}

		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Gets the value of the DmsPeakAffineConnections property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}

		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value of the DmsPeakAffineConnections property.
	 * @param aIntProp12_0_0 the new value
	 */
	@Override
	public void setDmsPeakAffineConnections(final Integer aIntProp12_0_0)
	{
		IntProp intProp12_0_0 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();

		intProp12_0_0.setValue(aIntProp12_0_0);

		getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp12_0_0);
	}

	/**
	 * Gets the value of the DmsExecutionTimeLimit property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}

		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value of the DmsMaximumProcesses property.
	 * @param aIntProp12_0_0 the new value
	 */
	@Override
	public void setDmsMaximumProcesses(final Integer aIntProp12_0_0)
	{
		IntProp intProp12_0_0 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();

		intProp12_0_0.setValue(aIntProp12_0_0);

		getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Sets the value of the DmsAffineConnections property.
	 * @param aIntProp12_0_0 the new value
	 */
	@Override
	public void setDmsAffineConnections(final Integer aIntProp12_0_0)
	{
		IntProp intProp12_0_0 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();

		intProp12_0_0.setValue(aIntProp12_0_0);

		getCognosDataMovementService_Type().setDmsAffineConnections(intProp12_0_0);
	}

	/**
	 * Sets the value of the DmsExecutionTimeLimit property.
	 * @param aIntProp12_0_0 the new value
	 */
	@Override
	public void setDmsExecutionTimeLimit(final Integer aIntProp12_0_0)
	{
		IntProp intProp12_0_0 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();

		intProp12_0_0.setValue(aIntProp12_0_0);

		getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp12_0_0);
	}

	/**
	 * Gets the value of the DmsPeakNonAffineConnections property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}

		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value of the DmsPeakMaximumProcesses property.
	 * @param aIntProp12_0_0 the new value
	 */
	@Override
	public void setDmsPeakMaximumProcesses(final Integer aIntProp12_0_0)
	{
		IntProp intProp12_0_0 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();

		intProp12_0_0.setValue(aIntProp12_0_0);

		getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Gets the value of the DmsAuditLevel property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();

		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}

		else
		{
			// The returned wrapper comes from the enum factory, so repeated reads of the same
			// Cognos enum value reuse its attached wrapper.
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Sets the value of the DmsQueueLimit property.
	 * @param aIntProp12_0_0 the new value
	 */
	@Override
	public void setDmsQueueLimit(final Integer aIntProp12_0_0)
	{
		IntProp intProp12_0_0 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();

		intProp12_0_0.setValue(aIntProp12_0_0);

		getCognosDataMovementService_Type().setDmsQueueLimit(intProp12_0_0);
	}

	/**
	 * Gets the value of the DmsAffineConnections property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Integer getDmsAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}

		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value of the DmsPeakNonAffineConnections property.
	 * @param aIntProp12_0_0 the new value
	 */
	@Override
	public void setDmsPeakNonAffineConnections(final Integer aIntProp12_0_0)
	{
		IntProp intProp12_0_0 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();

		intProp12_0_0.setValue(aIntProp12_0_0);

		getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Gets the value of the DmsMaximumProcesses property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}

		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value of the DmsConnections property.
	 * @param aIntProp12_0_0 the new value
	 */
	@Override
	public void setDmsConnections(final Integer aIntProp12_0_0)
	{
		IntProp intProp12_0_0 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();

		intProp12_0_0.setValue(aIntProp12_0_0);

		getCognosDataMovementService_Type().setDmsConnections(intProp12_0_0);
	}

	/**
	 * Gets the value of the RunningState property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();

		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		else
		{
			return (IRunningStateEnum)RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	/**
	 * Gets the value of the DmsConnections property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		}

		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Gets the value of the AdvancedSettings property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();

		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		else
		{
			return anyTypePropReturn.getValue();
		}
	}

	/**
	 * Sets the value of the DmsAuditLevel property.
	 * @param aAuditLevelEnumProp12_0_0 the new value
	 */
	@Override
	public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_0)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();

		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());

		getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Gets the value of the DmsPeakMaximumProcesses property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}

		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Gets a list of supported properties.
	 * @return list of supported properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the parent's list, so the result holds the inherited properties followed by
		// these. The parent list is modified in place and must therefore be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();

		// These twelve entries match the properties this class reads and writes, one each.
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsPeakMaximumProcesses));

		return properties;
	}
}
