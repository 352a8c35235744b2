/*
 * Wraps a Cognos 11.1.6 MigrationService_Type object, exposing its connection count, peak
 * connections, running state, audit level and advanced settings through the library's interface
 * types. Getters throw a RuntimeException when the property holder is null and otherwise unwrap
 * the holder's value, converting enum values into enum wrappers. Setters fill the existing holder
 * or a newly created one and store it back on the object. __newInstance keeps one wrapper per
 * Cognos object by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IMigrationServiceType,ICognos11_1_6{
	
	/**
	 * Starts from an empty MigrationService_Type, so getters throw until each property is set or
	 * loaded onto the object.
	 */
	public MigrationServiceTypeImpl_11_1_6()
	{
		_setCognosObject(new MigrationService_Type());
	}

	public MigrationServiceTypeImpl_11_1_6(MigrationService_Type aMigrationServiceType11_1_6)
	{
		_setCognosObject(aMigrationServiceType11_1_6);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() 
    {
    	// Builds an unrelated wrapper around a new empty object; the generic cast is unchecked.
    	return (T)new MigrationServiceTypeImpl_11_1_6();
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
    	return __newInstance(aCognosObject);
    }
    	
	/**
	 * A non-null argument is cast to Extensible before any type check and then to
	 * MigrationService_Type, so it must be both; null yields a new uncached wrapper.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		MigrationServiceTypeImpl_11_1_6 impl = new MigrationServiceTypeImpl_11_1_6((MigrationService_Type)aCognosObject);
		
		// Caching here makes a second __newInstance call on the same object return this exact
		// wrapper instead of building another.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
		
	private MigrationService_Type getCognosMigrationService_Type()
	{
		// Relies on the constructors having stored a MigrationService_Type in the inherited
		// cognosObject field.
		return (MigrationService_Type)cognosObject;
	}
    
    public void setAdvancedSettings(String aAnyTypeProp11_1_6)
    {
    	// An existing holder is reused and only its value replaced; a new AnyTypeProp is created
    	// only when the object has none.
    	AnyTypeProp anyTypeProp11_1_6=getCognosMigrationService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
		
    	anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
    
    	getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6)
    {
    	RunningStateEnumProp runningStateEnumProp11_1_6=getCognosMigrationService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
		
    	// Passing null clears the state; any other argument must wrap a RunningStateEnum through
    	// _IFusionObject, or a ClassCastException follows.
    	runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6==null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
    
    	getCognosMigrationService_Type().setRunningState(runningStateEnumProp11_1_6);
	}
    public void setMisPeakConnections(Integer aIntProp11_1_6)
    {
    	IntProp intProp11_1_6=getCognosMigrationService_Type().getMisPeakConnections()==null ? new IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
		
    	intProp11_1_6.setValue(aIntProp11_1_6);
    
    	// The set call attaches a holder created just above; when the holder already existed it
    	// reattaches the same instance.
    	getCognosMigrationService_Type().setMisPeakConnections(intProp11_1_6);
	}
    public IAuditLevelEnum getMisAuditLevel()
    {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
		// Throws only when the holder itself is missing; a present holder with a null value is
		// passed on to the enum factory.
		if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property MisAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());		
	}
    public void setMisConnections(Integer aIntProp11_1_6)
    {
    	IntProp intProp11_1_6=getCognosMigrationService_Type().getMisConnections()==null ? new IntProp() : getCognosMigrationService_Type().getMisConnections();
		
    	// A null Integer becomes the stored value, so getMisConnections later returns null rather
    	// than throwing.
    	intProp11_1_6.setValue(aIntProp11_1_6);
    
    	getCognosMigrationService_Type().setMisConnections(intProp11_1_6);
	}
    public IRunningStateEnum getRunningState()
    {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
		if (runningStateEnumPropReturn==null) throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());		
	}
    public Integer getMisPeakConnections()
    {
		IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
		// Returns the boxed value as held, which may be null even though the holder exists.
		if (intPropReturn==null) throw new RuntimeException("Property MisPeakConnections was not loaded");
    	return intPropReturn.getValue();
	}
    public String getAdvancedSettings()
    {
		AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
		if (anyTypePropReturn==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();		
	}
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
    {
    	AuditLevelEnumProp auditLevelEnumProp11_1_6=getCognosMigrationService_Type().getMisAuditLevel()==null ? new AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
		
    	// Unwraps the library enum to the Cognos AuditLevelEnum it carries; null leaves the holder
    	// present but empty.
    	auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
    
    	getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_1_6);
	}
    public Integer getMisConnections()
    {
		IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
		if (intPropReturn==null) throw new RuntimeException("Property MisConnections was not loaded");
    	return intPropReturn.getValue();
	}
		
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's five properties to the list the parent returns, modifying that list
		// directly rather than copying it.
		List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_11_1_6(PropEnum.MisAuditLevel));
			properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
			properties.add(new PropEnumImpl_11_1_6(PropEnum.MisPeakConnections));
			properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
			properties.add(new PropEnumImpl_11_1_6(PropEnum.MisConnections));
		return properties;
	}
}
