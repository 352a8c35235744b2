/*
 * Wraps a Cognos 11_1_4 PowerPlayService_Type Axis object so it can be used through both
 * IPowerPlayServiceType and IPowerPlayServiceType10_1. It reads and writes ten service properties:
 * seven integer limits and counters, an audit level, a running state and an advanced-settings
 * string. Every getter fetches the property's holder from the Axis object and throws a
 * RuntimeException when that holder is null, and every setter reuses or creates the holder before
 * storing it back. The static __newInstance factory records each wrapper as the Axis object's
 * extension, so repeated wrapping of one non-null object returns one wrapper.
 * getSupportedProperties appends all ten properties to the list the superclass supplies.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Fusion class implementation for PowerPlayServiceTypeImpl_11_1_4
 * 
*/
public class PowerPlayServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4
	implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_1_4
{
	/**
	 * Constructor wrapping a new, empty Cognos 11_1_4 PowerPlayService_Type
	 */
    public PowerPlayServiceTypeImpl_11_1_4()
	{
		super();
		// Holds a new PowerPlayService_Type; nothing registers this wrapper as that object's
		// extension.
		this._setCognosObject( new PowerPlayService_Type() );
	}

	/**
	 * Constructor
	 * @param aPowerPlayServiceType11_1_4 The Cognos 11_1_4 PowerPlayServiceType
	 */
    public PowerPlayServiceTypeImpl_11_1_4(PowerPlayService_Type aPowerPlayServiceType11_1_4)
	{
		super();
		// Takes the given object as is, null included, and does not register itself as its
		// extension; __newInstance adds that step.
		this._setCognosObject( aPowerPlayServiceType11_1_4 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlayServiceTypeImpl_11_1_4();
	}

	/**
     * Factory method. Create Fusion Object based on existing Axis object. Extensions
	 * are created and Extensible is set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject)
	{
		// Instance route to the static factory, so both routes share the extension lookup below.
		return (T)__newInstance(aCognosObject);
	}
	
	/**
     * Static Factory method. Create Fusion Object based on existing Axis object. Extensions
	 * are created and Extensible is set.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject)
	{
		// Reuses a wrapper already attached as this object's extension; the object is cast to
		// Extensible before any type check, so a non-null argument must implement it.
		if(aCognosObject!=null && ((Extensible)(aCognosObject))._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		// Reached for null or for an object without an extension; null yields a wrapper around
		// null that is not registered anywhere.
		PowerPlayServiceTypeImpl_11_1_4 impl11_1_4 = new PowerPlayServiceTypeImpl_11_1_4((PowerPlayService_Type)aCognosObject);
		// Storing the new wrapper as the extension makes the next call on the same object take the
		// early return above.
		if(aCognosObject!=null && aCognosObject instanceof Extensible)
			((Extensible)(aCognosObject))._setExtension(impl11_1_4);
		
		return (T)impl11_1_4;
	}

	/**
	 * Returns the Cognos 11_1_4 PowerPlayService_Type Object
	 * @return The Cognos PowerPlayService_Type Object
	 */
	private PowerPlayService_Type getCognosPowerPlayService_Type()
	{
		// Casts the inherited cognosObject field, which the constructors set through
		// _setCognosObject; every accessor below goes through it.
		return (PowerPlayService_Type)this.cognosObject;
	}


     @Override
     public void setAdvancedSettings(String aAnyTypeProp11_1_4)
    {
		// The advanced settings travel as a String inside an AnyTypeProp holder, which is created
		// here if the service object has none yet.
		AnyTypeProp anyTypeProp11_1_4 = getCognosPowerPlayService_Type().getAdvancedSettings()==null? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_1_4);
    }

     @Override
     public void setPpsAffineConnections(Integer aIntProp11_1_4)
    {
		// Example: with no PpsAffineConnections holder, setPpsAffineConnections(5) builds an
		// IntProp holding 5 and attaches it; a later call with 8 updates that same IntProp in
		// place.
		IntProp intProp11_1_4 = getCognosPowerPlayService_Type().getPpsAffineConnections()==null? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
		// A null argument is stored as a null value and leaves the holder present, so the matching
		// getter then returns null rather than throwing.
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_1_4);
    }

     @Override
     public void setPpsPeakAffineConnections(Integer aIntProp11_1_4)
    {
		IntProp intProp11_1_4 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections()==null? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_1_4);
    }

     @Override
     public Integer getPpsPeakNonAffineConnections()
    {
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		// Only a missing holder counts as not loaded; a holder whose value is null passes this
		// check.
		if(intPropReturn==null)
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		// Returns the boxed Integer as held, so callers unboxing it to int must first allow for
		// null.
		return intPropReturn.getValue();
    }

     @Override
     public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
    {
		RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosPowerPlayService_Type().getRunningState()==null? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
		// Null clears the running state to a null value; any other argument must be an
		// _IFusionObject wrapping a RunningStateEnum, whose raw enum is unwrapped and stored.
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4==null? null :(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
		// Writing the holder back matters only when it was just created, but it is harmless when
		// it is the existing one.
		getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_1_4);
    }

     @Override
     public IAuditLevelEnum getPpsAuditLevel()
    {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		// The raw AuditLevelEnum is handed to the enum wrapper's static factory rather than
		// returned directly, so callers get an IAuditLevelEnum.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

     @Override
     public void setPpsExecutionTimeLimit(Integer aIntProp11_1_4)
    {
		IntProp intProp11_1_4 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit()==null? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_1_4);
    }

     @Override
     public void setPpsNonAffineConnections(Integer aIntProp11_1_4)
    {
		IntProp intProp11_1_4 = getCognosPowerPlayService_Type().getPpsNonAffineConnections()==null? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_1_4);
    }

     @Override
     public Integer getPpsExecutionTimeLimit()
    {
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		// Reads the same IntProp that setPpsExecutionTimeLimit creates or updates, so a set on an
		// unloaded object makes this stop throwing.
		if(intPropReturn==null)
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
    }

     @Override
     public Integer getPpsNonAffineConnections()
    {
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
    }

     @Override
     public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosPowerPlayService_Type().getPpsAuditLevel()==null? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
		// Uses the same unwrapping as setRunningState: null maps to a null value, otherwise the
		// argument's underlying AuditLevelEnum is stored.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_1_4);
    }

     @Override
     public Integer getPpsQueueLimit()
    {
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
		if(intPropReturn==null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intPropReturn.getValue();
    }

     @Override
     public Integer getPpsPeakAffineConnections()
    {
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
    }

     @Override
     public Integer getPpsMaximumEMailAttachmentSize()
    {
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		// Each integer getter repeats this check for its own holder, so loading one integer
		// property does not satisfy another.
		if(intPropReturn==null)
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
    }

     @Override
     public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_4)
    {
		IntProp intProp11_1_4 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize()==null? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_4);
    }

     @Override
     public void setPpsQueueLimit(Integer aIntProp11_1_4)
    {
		IntProp intProp11_1_4 = getCognosPowerPlayService_Type().getPpsQueueLimit()==null? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_1_4);
    }

     @Override
     public Integer getPpsAffineConnections()
    {
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intPropReturn.getValue();
    }

     @Override
     public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
		// Peak and current connection counts are separate holders, so setting one does not touch
		// the other.
		IntProp intProp11_1_4 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections()==null? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_1_4);
    }

     @Override
     public IRunningStateEnum getRunningState()
    {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
		if(runningStateEnumPropReturn==null)
			throw new RuntimeException("Property RunningState was not loaded");
		// A loaded holder's RunningStateEnum, possibly null, is passed to the enum wrapper's
		// factory, which produces the IRunningStateEnum returned.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

     @Override
     public String getAdvancedSettings()
    {
		AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
		if(anyTypePropReturn==null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// AnyTypeProp's value comes back as a String here, the same type the setter stores.
		return anyTypePropReturn.getValue();
    }

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// The list comes from the superclass and is appended to in place, so it must be mutable;
		// the ten entries below follow the inherited ones.
		List<IPropEnum> result = super.getSupportedProperties();
	result.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakNonAffineConnections));
	result.add(new PropEnumImpl_11_1_4(PropEnum.PpsAuditLevel));
	result.add(new PropEnumImpl_11_1_4(PropEnum.PpsExecutionTimeLimit));
	result.add(new PropEnumImpl_11_1_4(PropEnum.PpsNonAffineConnections));
	result.add(new PropEnumImpl_11_1_4(PropEnum.PpsQueueLimit));
	result.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakAffineConnections));
	result.add(new PropEnumImpl_11_1_4(PropEnum.PpsMaximumEMailAttachmentSize));
	result.add(new PropEnumImpl_11_1_4(PropEnum.PpsAffineConnections));
	result.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
	result.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return result;
	}
	

}
