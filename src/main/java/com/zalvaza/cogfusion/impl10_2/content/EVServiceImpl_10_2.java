/*
 * Adapts a 10.2 bibus EVService to the fusion interfaces, exposing its audit level, running state
 * and advanced settings. The bibus object lives in the inherited cognosObject field, and every
 * accessor reaches it through getCognosEVService. Setters unwrap fusion values into bibus property
 * holders. Getters read those holders back, throw when a holder is absent, and rewrap enum values
 * through the enumeration factories. __newInstance records each new wrapper in the bibus object's
 * Axis extension slot, so later conversions of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.EVService;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_10_2 extends UiClassImpl_10_2 implements IEVService10_1, ICognos10_2 {

	public EVServiceImpl_10_2()
	{
		super();
		_setCognosObject( new EVService() );
	}

	/**
	 * Wraps an existing bibus object but does not record itself in that object's extension slot;
	 * only __newInstance does that.
	 */
	public EVServiceImpl_10_2( EVService aEVService10_2 )
	{
		super();
		_setCognosObject( aEVService10_2 );
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{		
			return (T) new EVServiceImpl_10_2();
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
	 * Returns whatever wrapper is already stored in the Axis extension slot, so repeated
	 * conversions of one bibus object share one wrapper. Otherwise the argument is cast to
	 * EVService, wrapped and recorded in the slot. A null argument skips both slot checks and
	 * yields an uncached wrapper around null.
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
			EVServiceImpl_10_2 lNewImpl = new EVServiceImpl_10_2( (EVService) aCognosObject );

			// store the conversion in the cognos object
			if( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				( (Extensible) aCognosObject )._setExtension( lNewImpl );
			}

			return(T)  lNewImpl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2.EVService getCognosEVService()
	{
		return (EVService) cognosObject;
	}

	/**
	 * Reuses the existing AnyTypeProp holder when present, creates one only the first time, and
	 * writes it back. After this call getAdvancedSettings no longer throws, even if the value
	 * passed was null.
	 */
	public void setAdvancedSettings( String aAnyTypeProp10_2 ) 	{
		AnyTypeProp anyTypeProp10_2 = (getCognosEVService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
		anyTypeProp10_2.setValue( aAnyTypeProp10_2 );
		getCognosEVService().setAdvancedSettings( anyTypeProp10_2 );
	}

	/**
	 * A null argument leaves a holder with a null value, so the property still counts as loaded.
	 * Otherwise the argument must be a fusion wrapper around an AuditLevelEnum, or the casts throw
	 * ClassCastException.
	 */
	public void setEvsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2 ) 	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosEVService().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
		auditLevelEnumProp10_2.setValue( aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp10_2 )._getCognosObject() );
		getCognosEVService().setEvsAuditLevel( auditLevelEnumProp10_2 );
	}

	/**
	 * Uses the same holder reuse and null handling as setEvsAuditLevel, unwrapping the argument to
	 * a RunningStateEnum.
	 */
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp10_2 ) 	{
		RunningStateEnumProp runningStateEnumProp10_2 = (getCognosEVService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
		runningStateEnumProp10_2.setValue( aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp10_2 )._getCognosObject() );
		getCognosEVService().setRunningState( runningStateEnumProp10_2 );
	}

	
	/**
	 * An absent holder means the property was neither loaded nor set, and it is reported by
	 * exception rather than as null. A present value is rewrapped by
	 * AuditLevelEnumImpl_10_2.__newInstance.
	 */
	public IAuditLevelEnum getEvsAuditLevel()	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();

		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException( "Property EvsAuditLevel was not loaded" );
		}


			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue() );

	}
	
	public IRunningStateEnum getRunningState()	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();

		if( runningStateEnumPropReturn == null )
		{
			throw new RuntimeException( "Property RunningState was not loaded" );
		}


			return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance( runningStateEnumPropReturn.getValue() );

	}
	
	/**
	 * Only an absent holder throws; a null value inside a holder is returned as null.
	 */
	public String getAdvancedSettings()	{
		AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();

		if( anyTypePropReturn == null )
		{
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}


			return anyTypePropReturn.getValue();

	}

	/**
	 * Appends the three properties this class maps to the list from the superclass, so that list
	 * has to accept additions.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aSupportedProperties = super.getSupportedProperties();

		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.EvsAuditLevel ) );
		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.RunningState ) );
		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.AdvancedSettings ) );

		return aSupportedProperties;
	}
}
