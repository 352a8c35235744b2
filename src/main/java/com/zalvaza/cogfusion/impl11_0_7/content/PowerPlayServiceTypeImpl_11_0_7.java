/*
 * Wraps a PowerPlayService_Type object from the Cognos 11.0.7 SDK and exposes its ten properties
 * through IPowerPlayServiceType and IPowerPlayServiceType10_1. Each getter reads one property
 * holder from the wrapped object and throws a RuntimeException when that holder is absent. Each
 * setter fills the existing holder or creates a new one, then assigns it back. Enum-valued
 * properties are unwrapped with _getCognosObject on write and rewrapped through the enum wrapper's
 * static factory on read. The static factory caches the wrapper in the SDK object's Axis extension
 * slot. getSupportedProperties appends this type's property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_0_7 {

	/**
	 * Constructor for object PowerPlayService
	 */
	public PowerPlayServiceTypeImpl_11_0_7() {
		// A new SDK object carries no property holders, so each getter here throws until its
		// setter has been called.
		_setCognosObject(new PowerPlayService_Type());
	}
	
	/**
	 * Constructor for object PowerPlayService
	 */
	public PowerPlayServiceTypeImpl_11_0_7(PowerPlayService_Type aPowerPlayServiceType11_0_7) {
		_setCognosObject(aPowerPlayServiceType11_0_7);
	}
	
	/**
	 * Instantiates a new <PowerPlayServiceType> object.
	 *
	 * @return the t
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates an independent wrapper with its own empty SDK object, never a cached one.
		return (T)new PowerPlayServiceTypeImpl_11_0_7();
	}
	
	/**
	 * Routes through the static factory so a wrapper already attached to the object is reused.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Instantiates a new <PowerPlayServiceType> object.
	 *
	 * @return the t
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored in the extension slot, if there is one, instead of
		// creating a second wrapper for the same SDK object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
		// An SDK object of another type fails this cast with ClassCastException before anything is
		// stored in its extension slot.
		PowerPlayServiceTypeImpl_11_0_7 impl = new PowerPlayServiceTypeImpl_11_0_7((PowerPlayService_Type)aCognosObject);
		// Storing the wrapper here is what lets the check above return it on later calls.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}
	
    
	/**
	 * De cast van de cognosobject herhalende malen.
	 */
	private PowerPlayService_Type getCognosPowerPlayService_Type()
	{
		// Every accessor goes through this cast of the inherited field, so they all see the same
		// SDK object.
		return (PowerPlayService_Type)cognosObject;
	}
	
	
	/**
	 * Sets the AdvancedSettings property value
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7)
	{
		// The advanced settings travel as a String inside an AnyTypeProp; a null argument keeps
		// the holder but stores a null value, so getAdvancedSettings then returns null instead of
		// throwing.
		AnyTypeProp anyTypeProp11_0_7 = getCognosPowerPlayService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_0_7);
	}
	
	/**
	 * Sets the PpsAffineConnections property value
	 */
	@Override
	public void setPpsAffineConnections(Integer aIntProp11_0_7)
	{
		// On a fresh wrapper getPpsAffineConnections throws; after setPpsAffineConnections(5) the
		// holder exists and the getter returns 5. Later calls overwrite the value in the same
		// holder.
		IntProp intProp11_0_7 = getCognosPowerPlayService_Type().getPpsAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_0_7);
	}
	
	/**
	 * Sets the PpsPeakAffineConnections property value
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_7)
	{
		// Peak and current connection counts live in separate holders, so setting one does not
		// create or change the other.
		IntProp intProp11_0_7 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_0_7);
	}
	
	/**
	 * Gets the PpsPeakNonAffineConnections property value
	 * 
	 * @return : Integer
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		// Only the holder's presence is checked; nothing is fetched or defaulted, so a missing
		// property fails at this line.
		if (intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets the RunningState property value
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7)
	{
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosPowerPlayService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
		// Unwraps the fusion enum to its SDK value; null is stored as a null value inside a kept
		// holder, and an argument that is not an _IFusionObject fails with ClassCastException.
		runningStateEnumProp11_0_7.setValue((RunningStateEnum)(aRunningStateEnumProp11_0_7 == null ? null : ((_IFusionObject)aRunningStateEnumProp11_0_7)._getCognosObject()));
		getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_0_7);
	}
	/**
	 * Gets the PpsAuditLevel property value
	 * 
	 * @return : IAuditLevelEnum
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
		// Rewraps the raw SDK audit level through the enum wrapper's static factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Sets the PpsExecutionTimeLimit property value
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		// The limit is stored as given, with no range check, so zero or negative values pass
		// through unchanged.
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_0_7);
	}
	
	/**
	 * Sets the PpsNonAffineConnections property value
	 */
	@Override
	public void setPpsNonAffineConnections(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7 = getCognosPowerPlayService_Type().getPpsNonAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		// Mirrors setPpsAffineConnections, but works on its own holder for non-affine connections.
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_0_7);
	}
	/**
	 * Gets the PpsExecutionTimeLimit property value
	 * 
	 * @return : Integer
	 */
	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		// Reads back exactly what setPpsExecutionTimeLimit stored, or throws if the holder was
		// never set or loaded.
		if (intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets the PpsNonAffineConnections property value
	 * 
	 * @return : Integer
	 */
	@Override
	public Integer getPpsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets the PpsAuditLevel property value
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosPowerPlayService_Type().getPpsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
		// Same unwrap rule as setRunningState: a null argument stores a null value and keeps the
		// holder in place.
		auditLevelEnumProp11_0_7.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_7 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
		getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_0_7);
	}
	/**
	 * Gets the PpsQueueLimit property value
	 * 
	 * @return : Integer
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
		// The holder check comes before getValue, so an absent holder gives the named
		// RuntimeException rather than a NullPointerException.
		if (intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets the PpsPeakAffineConnections property value
	 * 
	 * @return : Integer
	 */
	@Override
	public Integer getPpsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets the PpsMaximumEMailAttachmentSize property value
	 * 
	 * @return : Integer
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets the PpsMaximumEMailAttachmentSize property value
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		// No size bound is checked here; the value goes into the holder unchanged.
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_7);
	}
	
	/**
	 * Sets the PpsQueueLimit property value
	 */
	@Override
	public void setPpsQueueLimit(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7 = getCognosPowerPlayService_Type().getPpsQueueLimit()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
		// As with the other limits, the queue limit is not validated before it is stored.
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_0_7);
	}
	
	/**
	 * Gets the PpsAffineConnections property value
	 * 
	 * @return : Integer
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
		// Pairs with setPpsAffineConnections; the peak count is read separately through
		// getPpsPeakAffineConnections.
		if (intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets the PpsPeakNonAffineConnections property value
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		// Creates the peak non-affine holder when it is absent, which is what lets
		// getPpsPeakNonAffineConnections stop throwing.
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_0_7);
	}
	/**
	 * Gets the RunningState property value
	 * 
	 * @return : IRunningStateEnum
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// The raw SDK running state is handed to the enum wrapper's static factory, which produces
		// the fusion enum returned to the caller.
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	/**
	 * Gets the AdvancedSettings property value
	 * 
	 * @return : String
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
		// Returns the stored String as is, including null when the holder exists but holds no
		// value.
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass names come first, followed by this type's ten names in the order added
		// below; the same list instance is returned.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));

		return properties;
	}

}
