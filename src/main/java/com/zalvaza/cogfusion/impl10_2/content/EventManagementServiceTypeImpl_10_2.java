/*
 * Adapts a 10.2 bibus EventManagementService_Type to the fusion interfaces for its running state,
 * advanced settings and audit level. The wrapped object sits in the inherited cognosObject field
 * and is reached through getCognosEventManagementService_Type. Each setter writes into the
 * existing property holder or a new one, converting fusion enum wrappers back to bibus enums. Each
 * getter fails with a RuntimeException when the holder is missing, and otherwise converts enums
 * forward through the enumeration factories. __newInstance stores the wrapper it creates in the
 * object's Axis extension slot, so converting the same bibus object again yields that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IEventManagementServiceType, ICognos10_2 {

	public EventManagementServiceTypeImpl_10_2()
	{
		super();
		_setCognosObject( new EventManagementService_Type() );
	}

	/**
	 * Keeps the given bibus object as it is; only __newInstance links that object back to this
	 * wrapper through the extension slot.
	 */
	public EventManagementServiceTypeImpl_10_2( EventManagementService_Type aEventManagementServiceType10_2 )
	{
		super();
		_setCognosObject( aEventManagementServiceType10_2 );
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{		
			return (T) new EventManagementServiceTypeImpl_10_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{

		return (T) __newInstance( aCognosObject );

	}

	/**
	 * A wrapper already present in the extension slot is returned unchanged, whoever stored it
	 * there. When the slot is empty, the argument is cast to EventManagementService_Type, wrapped
	 * and stored. Any other non-null type fails with ClassCastException. For null, no slot is read
	 * or written and the result wraps null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{		
			// reuse conversion if it exists
			if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
			{
				
				return (T) ( (Extensible) aCognosObject )._getExtension();
			}

			// create a new conversion
			EventManagementServiceTypeImpl_10_2 lNewImpl = new EventManagementServiceTypeImpl_10_2( (EventManagementService_Type) aCognosObject );

			// store the conversion in the cognos object
			if( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				( (Extensible) aCognosObject )._setExtension( lNewImpl );
			}

			return(T)  lNewImpl;

	}

	private com.cognos.developer.schemas.bibus._3._10_2.EventManagementService_Type getCognosEventManagementService_Type()
	{
		return (EventManagementService_Type) cognosObject;
	}

	/**
	 * Writes through the holder that is already present, so each object keeps one AnyTypeProp. The
	 * holder is set back so that a newly created one gets attached.
	 */
	public void setAdvancedSettings( String aAnyTypeProp10_2 ) 	{
		AnyTypeProp anyTypeProp10_2 = (getCognosEventManagementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
		anyTypeProp10_2.setValue( aAnyTypeProp10_2 );
		getCognosEventManagementService_Type().setAdvancedSettings( anyTypeProp10_2 );
	}

	/**
	 * A null enum clears the value but keeps a holder, so getRunningState then passes its loaded
	 * check. A non-null enum must wrap a RunningStateEnum.
	 */
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp10_2 ) 	{
		RunningStateEnumProp runningStateEnumProp10_2 = (getCognosEventManagementService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
		runningStateEnumProp10_2.setValue( aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp10_2 )._getCognosObject() );
		getCognosEventManagementService_Type().setRunningState( runningStateEnumProp10_2 );
	}

	/**
	 * Uses the same holder handling as setRunningState, with the argument unwrapped to an
	 * AuditLevelEnum instead.
	 */
	public void setEmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2 ) 	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosEventManagementService_Type().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
		auditLevelEnumProp10_2.setValue( aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp10_2 )._getCognosObject() );
		getCognosEventManagementService_Type().setEmsAuditLevel( auditLevelEnumProp10_2 );
	}

	
	/**
	 * Throws when the holder is missing, meaning the property was never loaded or set. Otherwise
	 * the raw enum goes through AuditLevelEnumImpl_10_2.__newInstance to get its fusion wrapper.
	 */
	public IAuditLevelEnum getEmsAuditLevel()	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();

		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException( "Property EmsAuditLevel was not loaded" );
		}


			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue() );

	}
	
	/**
	 * The running-state check works the same way: an absent holder throws, and a present value is
	 * converted by RunningStateEnumImpl_10_2.__newInstance.
	 */
	public IRunningStateEnum getRunningState()	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();

		if( runningStateEnumPropReturn == null )
		{
			throw new RuntimeException( "Property RunningState was not loaded" );
		}


			return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance( runningStateEnumPropReturn.getValue() );

	}
	
	/**
	 * The string is returned without conversion, including when the holder carries a null value.
	 */
	public String getAdvancedSettings()	{
		AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();

		if( anyTypePropReturn == null )
		{
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}


			return anyTypePropReturn.getValue();

	}

	/**
	 * Extends the superclass list with EmsAuditLevel, RunningState and AdvancedSettings, the three
	 * properties handled here, so that list must be modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aSupportedProperties = super.getSupportedProperties();

		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.EmsAuditLevel ) );
		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.RunningState ) );
		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.AdvancedSettings ) );

		return aSupportedProperties;
	}
}
