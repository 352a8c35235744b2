/*
 * Wraps a Cognos MigrationService_Type bean kept in the inherited cognosObject field and exposes
 * its five properties as typed accessors. Setters fetch the current property holder, or make one
 * when it is null, assign the value and write the holder back onto the bean. Getters refuse a null
 * holder with a RuntimeException and otherwise return its value, converting enums through the
 * fusion wrapper classes. __newInstance stores each new wrapper in the bean's Axis extension slot
 * and returns that stored wrapper on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class MigrationServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IMigrationServiceType, ICognos11_1_1
{
	public MigrationServiceTypeImpl_11_1_1()
	{
		// A fresh bean has no holders yet, so getters throw until values are assigned or loaded.
		_setCognosObject(new MigrationService_Type());
	}
	
	public MigrationServiceTypeImpl_11_1_1(MigrationService_Type aMigrationServiceType11_1_1)
	{
		// Accepts the bean as passed, including null from __newInstance.
		_setCognosObject(aMigrationServiceType11_1_1);
	}
	
    public <T extends IFusionObject> T _newInstance()
	{
		// The cast to T is unchecked and fails at the caller if T does not fit this class.
		return (T) new MigrationServiceTypeImpl_11_1_1();
	}
  
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	// Routing through the static factory keeps one wrapper per bean via the extension slot.
    	return __newInstance(aCognosObject);
    }
  
    /*
    ** The static per class __newInstance is called by _newInstance(Object)
    ** When implementing a new implementation class that extends this implementation, 
    **   these methods should be overridden so that an instance of the extending class is returned.
    */
  
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
	    // Either condition leads to a new wrapper: no bean at all, or a bean not yet tagged with a
	    // wrapper.
	    if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null))
	    {
	        // For null input the wrapper holds null and is not cached anywhere.
	        T impl = (T) new MigrationServiceTypeImpl_11_1_1((MigrationService_Type) aCognosObject);
	        // Tagging the bean with this wrapper makes the next call with it return the same
	        // object from the else branch.
	        if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
	        {
	            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	    else
	    {
	        // Whatever the extension slot holds is returned as T, unchecked.
	        return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
	    }
  }
  
	private MigrationService_Type getCognosMigrationService_Type()
	{
		return (MigrationService_Type) cognosObject;
	}
	
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// Keeps an existing holder and only creates one when absent; writing it back matters for
		// the newly created case.
		AnyTypeProp anyTypeProp11_1_1 = getCognosMigrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosMigrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
		// A null argument leaves a holder with a null value; otherwise the argument is cast to
		// _IFusionObject and its RunningStateEnum extracted.
		runningStateEnumProp11_1_1.setValue((aRunningStateEnumProp11_1_1 == null) ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosMigrationService_Type().setRunningState(runningStateEnumProp11_1_1);
	}
	public void setMisPeakConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosMigrationService_Type().getMisPeakConnections() == null ? new IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
		// Null is accepted and stored as the holder's value.
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosMigrationService_Type().setMisPeakConnections(intProp11_1_1);
	}
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
		// Throws only for an absent holder, not for a null value inside it.
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property MisAuditLevel was not loaded");
		// Re-wraps the raw AuditLevelEnum via its factory, reversing setMisAuditLevel.
		return ((IAuditLevelEnum)(AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
	}
	public void setMisConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosMigrationService_Type().getMisConnections() == null ? new IntProp() : getCognosMigrationService_Type().getMisConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosMigrationService_Type().setMisConnections(intProp11_1_1);
	}
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new java.lang.RuntimeException("Property RunningState was not loaded");
		// Wrapping goes through RunningStateEnumImpl_11_1_1.__newInstance, the inverse of
		// setRunningState.
		return ((IRunningStateEnum)(RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue())));
	}
	public Integer getMisPeakConnections()
	{
		IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property MisPeakConnections was not loaded");
		return (intPropReturn.getValue());
	}
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		return (anyTypePropReturn.getValue());
	}
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosMigrationService_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
		// Unwraps the fusion enum to its AuditLevelEnum; a wrapper of another kind fails the cast.
		auditLevelEnumProp11_1_1.setValue((aAuditLevelEnumProp11_1_1 == null) ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_1_1);
	}
	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property MisConnections was not loaded");
		// Returns the Integer as held, which may be null if set to null earlier.
		return (intPropReturn.getValue());
	}
	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is extended in place, so it must allow add; these five names come
		// after the parent's.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MisConnections));
		
		return properties;
	}
}
