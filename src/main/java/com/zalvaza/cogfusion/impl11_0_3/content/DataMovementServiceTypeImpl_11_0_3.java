/*
 * Exposes the properties of a DataMovementService_Type bean through IDataMovementServiceType and
 * keeps no state of its own beyond the bean held by the superclass. Each of the twelve properties
 * sits in a holder on the bean: nine IntProp values, two enum props for audit level and running
 * state, and an AnyTypeProp string for advanced settings. Getters throw a RuntimeException when a
 * holder is absent and otherwise return its value; setters fill or create the holder and store it
 * back. __newInstance caches one wrapper per bean in the Axis extension slot, and
 * getSupportedProperties lists the same twelve properties after the parent's.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

// DataMovementService_Type
public class DataMovementServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDataMovementServiceType, ICognos11_0_3
{
	/**
	 * Builds a wrapper around a new bean. Unlike __newInstance, this constructor does not record
	 * itself in the bean's extension slot.
	 */
	public DataMovementServiceTypeImpl_11_0_3()
	{
		this._setCognosObject(new DataMovementService_Type());
	}

	/**
	 * Wraps the given bean as is. Only __newInstance also records the wrapper in the bean's
	 * extension slot for reuse.
	 */
	public DataMovementServiceTypeImpl_11_0_3(DataMovementService_Type aDataMovementServiceType11_0_3)
	{
		this._setCognosObject(aDataMovementServiceType11_0_3);
	}

	/**
	 * Gives a fresh wrapper and bean on every call. The one-argument overload below may instead
	 * return a wrapper already tied to the bean passed in.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance()
	{
		return (T) new DataMovementServiceTypeImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Looks up before it creates. A bean whose extension slot is filled gets that object back,
	 * cast to T unchecked. Otherwise a new wrapper is built and stored in the slot, so the next
	 * call with the same bean returns it. With a null argument the wrapper holds null and is not
	 * cached. A non-null argument must be Extensible and a DataMovementService_Type.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataMovementServiceTypeImpl_11_0_3 lFusionObj = new DataMovementServiceTypeImpl_11_0_3((DataMovementService_Type) aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(lFusionObj);
        
        return (T) lFusionObj;
    }

	/*******************
	 *Typed caller
	 ******************/

	private DataMovementService_Type getCognosDataMovementService_Type() 
	{
		// Recast from the inherited cognosObject field on each access, so replacing that bean
		// redirects every getter and setter below.
		return (DataMovementService_Type)cognosObject;
	}

	/**
	 * Keeps an existing AnyTypeProp and swaps only its value, creating the holder when it is
	 * absent. Storing it back is what attaches a newly created holder.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_3)
	{
		AnyTypeProp anyTypeProp11_0_3 = getCognosDataMovementService_Type().getAdvancedSettings() == null ?
				new AnyTypeProp() :
					getCognosDataMovementService_Type().getAdvancedSettings();
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_0_3);
	}

	/**
	 * The holder is changed in place. If it held 4, setDmsNonAffineConnections(8) changes that
	 * same IntProp, and any other reference to it sees 8.
	 */
	public void setDmsNonAffineConnections(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ?
				new IntProp() :
					getCognosDataMovementService_Type().getDmsNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_0_3);
	}

	/**
	 * An absent holder is reported as not loaded. A present holder whose value is null is returned
	 * unchanged.
	 */
	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Creates or reuses the holder like the IntProp setters, then stores the argument's underlying
	 * RunningStateEnum.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
	{
		RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosDataMovementService_Type().getRunningState() == null ?
				new RunningStateEnumProp() :
					getCognosDataMovementService_Type().getRunningState();
		// Null clears the value but leaves the holder, so getRunningState afterwards passes null
		// to the enum factory instead of throwing. A non-null argument must implement
		// _IFusionObject.
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null :
			(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject());
		getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_0_3);
	}

	/**
	 * Example: on a bean with no holder this throws; after setDmsNonAffineConnections(3) it
	 * returns 3.
	 */
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reads the peak holder directly; nothing here derives it from getDmsAffineConnections.
	 */
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Setting null on a bean without this holder still creates one, after which
	 * getDmsPeakAffineConnections returns null instead of throwing.
	 */
	public void setDmsPeakAffineConnections(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ?
				new IntProp() :
					getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_0_3);
	}

	/**
	 * No default applies: an absent holder is an error, not zero.
	 */
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Uses the same create-or-reuse step as the other IntProp setters. The value is stored as
	 * given, with no range check here, so zero or negative numbers pass through.
	 */
	public void setDmsMaximumProcesses(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ?
				new IntProp() :
					getCognosDataMovementService_Type().getDmsMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_0_3);
	}

	public void setDmsAffineConnections(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ?
				new IntProp() :
					getCognosDataMovementService_Type().getDmsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_0_3);
	}

	/**
	 * For instance, setDmsExecutionTimeLimit(120) on a bean that already has the holder overwrites
	 * its value with 120 and hands the same holder back to the bean.
	 */
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ?
				new IntProp() :
					getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_0_3);
	}

	/**
	 * Throws instead of returning a default when the peak non-affine holder is absent.
	 */
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * The value is set before the holder is stored back, so a newly created holder already carries
	 * it when the bean receives it.
	 */
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ?
				new IntProp() :
					getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_0_3);
	}

	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		// The stored AuditLevelEnum is wrapped through the enum implementation's factory instead
		// of a constructor.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * setDmsQueueLimit(50) followed by getDmsQueueLimit() returns 50, whether or not a holder
	 * existed before.
	 */
	public void setDmsQueueLimit(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ?
				new IntProp() :
					getCognosDataMovementService_Type().getDmsQueueLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_0_3);
	}

	/**
	 * Returns the holder's value, which is null if a setter stored null.
	 */
	public Integer getDmsAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ?
				new IntProp() :
					getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_0_3);
	}

	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * When a holder exists, only its value changes; the holder object itself stays attached to the
	 * bean.
	 */
	public void setDmsConnections(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataMovementService_Type().getDmsConnections() == null ?
				new IntProp() :
					getCognosDataMovementService_Type().getDmsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataMovementService_Type().setDmsConnections(intProp11_0_3);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Wraps the raw RunningStateEnum through the enum implementation's factory on each call.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the string stored by setAdvancedSettings or already present on the bean; an absent
	 * holder throws.
	 */
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ?
				new AuditLevelEnumProp() :
					getCognosDataMovementService_Type().getDmsAuditLevel();
		// Unwraps the argument to its AuditLevelEnum through _IFusionObject, or stores null for a
		// null argument, keeping the holder in both cases.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null :
			(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_0_3);
	}

	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list the parent returns, so the result is the parent's properties
		// followed by these twelve. A property added to this class is listed only if it is also
		// added here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakMaximumProcesses));
		return properties;
	}
}
