/*
 * Adapts a Cognos 11.1.1 MobileService_Type bean to IMobileServiceType by wrapping it and
 * forwarding five properties: connection counts, audit level, running state and advanced settings.
 * Getters throw a RuntimeException when a property holder is null and otherwise return the raw
 * value, or wrap enum values through the enum wrappers' static factories. Setters reuse or create
 * the holder, unwrap enum wrappers with _getCognosObject, and store the holder back. __newInstance
 * keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked","rawtypes"})
public class MobileServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IMobileServiceType, ICognos11_1_1
{
	
	// Wraps a newly built MobileService_Type without registering in its extension slot.
	public MobileServiceTypeImpl_11_1_1()
	{
		this._setCognosObject(new MobileService_Type());
	}

	public MobileServiceTypeImpl_11_1_1(MobileService_Type aMobileServiceType11_1_1)
	{
		this._setCognosObject(aMobileServiceType11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T)new MobileServiceTypeImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	// Static factory; a null argument yields a wrapper around null that is not cached.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			{ return (T)((Extensible)aCognosObject)._getExtension(); }

		// A non-null argument that is not a MobileService_Type raises ClassCastException here.
		MobileServiceTypeImpl_11_1_1 impl = new MobileServiceTypeImpl_11_1_1((MobileService_Type)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			{ ((Extensible)aCognosObject)._setExtension(impl); }

		return (T)impl;
	}

	// Casts the inherited cognosObject field that was set by _setCognosObject.
	private MobileService_Type getCognosMobileService_Type()
	{
		return (MobileService_Type)cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{		

		// The AnyTypeProp holder carries the settings as a String here; an existing holder is
		// reused and only its value is replaced.
		AnyTypeProp anyTypeProp11_1_1 = this.getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosMobileService_Type().getAdvancedSettings();  
		anyTypeProp11_1_1.setValue( aAnyTypeProp11_1_1 );
		this.getCognosMobileService_Type().setAdvancedSettings( anyTypeProp11_1_1 );
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{		

		RunningStateEnumProp runningStateEnumProp11_1_1 = this.getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosMobileService_Type().getRunningState();  
		// Enum wrappers are unwrapped to the raw RunningStateEnum; a null argument stores a null
		// value and still keeps the holder attached.
		runningStateEnumProp11_1_1.setValue( ( aRunningStateEnumProp11_1_1 == null ) ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject() );
		this.getCognosMobileService_Type().setRunningState( runningStateEnumProp11_1_1 );

	}

	@Override
	public Integer getMbsConnections()
	{
		
		IntProp intPropReturn = this.getCognosMobileService_Type().getMbsConnections();
		// A null holder means the property was not loaded, which differs from a loaded holder
		// whose value is null.
		if ( intPropReturn == null )
		{
    		throw new RuntimeException( "Property MbsConnections was not loaded" );
    	}

		// Returns an Integer that may be null when the holder exists without a value.
		return intPropReturn.getValue();
		
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosMobileService_Type().getMbsAuditLevel();
		if ( auditLevelEnumPropReturn == null )
		{
    		throw new RuntimeException( "Property MbsAuditLevel was not loaded" );
    	}

		// The raw enum value is wrapped through AuditLevelEnumImpl_11_1_1's static factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue() );
		
	}

	@Override
	public Integer getMbsPeakConnections()
	{
		
		IntProp intPropReturn = this.getCognosMobileService_Type().getMbsPeakConnections();
		if ( intPropReturn == null )
		{
    		throw new RuntimeException( "Property MbsPeakConnections was not loaded" );
    	}

		return intPropReturn.getValue();
		
	}

	@Override
	public void setMbsConnections(Integer aIntProp11_1_1)
	{		

		IntProp intProp11_1_1 = this.getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : this.getCognosMobileService_Type().getMbsConnections();  
		// Setting the holder back attaches it when it was newly created; null is stored as the
		// value unchanged.
		intProp11_1_1.setValue( aIntProp11_1_1 );
		this.getCognosMobileService_Type().setMbsConnections( intProp11_1_1 );

	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosMobileService_Type().getRunningState();
		if ( runningStateEnumPropReturn == null )
		{
    		throw new RuntimeException( "Property RunningState was not loaded" );
    	}

		return (IRunningStateEnum)RunningStateEnumImpl_11_1_1.__newInstance( runningStateEnumPropReturn.getValue() );
		
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{		

		AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosMobileService_Type().getMbsAuditLevel();  
		// Same unwrap rule as setRunningState: the argument must be a _IFusionObject, and null
		// becomes a null value.
		auditLevelEnumProp11_1_1.setValue( ( aAuditLevelEnumProp11_1_1 == null ) ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject() );
		this.getCognosMobileService_Type().setMbsAuditLevel( auditLevelEnumProp11_1_1 );

	}

	@Override
	public String getAdvancedSettings()
	{
		
		AnyTypeProp anyTypePropReturn = this.getCognosMobileService_Type().getAdvancedSettings();
		if ( anyTypePropReturn == null )
		{
    		throw new RuntimeException( "Property AdvancedSettings was not loaded" );
    	}

		return anyTypePropReturn.getValue();
		
	}

	@Override
	public void setMbsPeakConnections(Integer aIntProp11_1_1)
	{		

		IntProp intProp11_1_1 = this.getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : this.getCognosMobileService_Type().getMbsPeakConnections();  
		intProp11_1_1.setValue( aIntProp11_1_1 );
		this.getCognosMobileService_Type().setMbsPeakConnections( intProp11_1_1 );

	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{

		// Appends five entries after the parent's, so the list returned by super must be
		// modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add( new PropEnumImpl_11_1_1(PropEnum.MbsConnections ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.MbsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.MbsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.RunningState ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings ) );
				
		return properties;
		
	}

	
	
	
	
}
