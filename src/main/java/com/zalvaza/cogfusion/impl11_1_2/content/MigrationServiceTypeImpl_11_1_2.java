/*
 * Wraps a Cognos SDK migration-service bean and exposes its connection counts, peak connections,
 * audit level, running state and advanced settings as fusion-library types. The private accessor
 * casts the inherited cognosObject for every call. Getters throw a RuntimeException when the SDK
 * holder is null, meaning the property was not loaded. Setters reuse or create the holder, set its
 * value and store it back. Fusion enums are unwrapped to SDK enums on set and re-wrapped on get.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_11_1_2 extends
		UiClassImpl_11_1_2 implements IMigrationServiceType,
		ICognos11_1_2
{

	/**
	 * Starts from an empty bean, so no property is readable until one is set or loaded.
	 */
	public MigrationServiceTypeImpl_11_1_2()
	{
		_setCognosObject( new MigrationService_Type() );
	}

	public MigrationServiceTypeImpl_11_1_2( MigrationService_Type aMigrationServiceType11_1_2 )
	{
		_setCognosObject( aMigrationServiceType11_1_2 );
	}

	/**
	 * Builds an unrelated wrapper over a fresh bean rather than copying this one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(  )
	{
		return (T) new MigrationServiceTypeImpl_11_1_2(  );
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	/**
	 * Caches the wrapper in the bean's Axis extension, so repeated calls for one bean return the
	 * same wrapper. For example, a second lookup of bean B finds the wrapper W from the first call
	 * and returns W.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Returns the existing wrapper when the bean already has an extension.
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		else
		{
			MigrationServiceTypeImpl_11_1_2 impl;
			// A null bean produces a wrapper around null that is not cached.
			impl = new MigrationServiceTypeImpl_11_1_2( (MigrationService_Type) aCognosObject );
			// Stores the new wrapper on the bean so later lookups find it.
			if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				( (Extensible) aCognosObject )._setExtension( impl );
			}

			return (T) impl;
		}
	}

	/**
	 * Single cast point from the inherited field to this service's SDK type.
	 */
	private MigrationService_Type getCognosMigrationService_Type(  )
	{
		return (MigrationService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_1_2 )
	{
		// Creates a holder only when none exists; storing it back attaches new holders to the
		// bean.
		AnyTypeProp anyTypeProp11_1_2 = getCognosMigrationService_Type().getAdvancedSettings(  ) == null ? new AnyTypeProp(  ) : getCognosMigrationService_Type().getAdvancedSettings(  );
		anyTypeProp11_1_2.setValue( aAnyTypeProp11_1_2 );
		getCognosMigrationService_Type().setAdvancedSettings( anyTypeProp11_1_2 );
	}

	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_2 )
	{
		RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosMigrationService_Type().getRunningState(  ) == null ? new RunningStateEnumProp(  ) : getCognosMigrationService_Type().getRunningState(  );
		// Null clears the state. Otherwise the argument is cast to _IFusionObject and its Cognos
		// object is used as the SDK RunningStateEnum.
		runningStateEnumProp11_1_2.setValue( aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp11_1_2 )._getCognosObject(  ) );
		getCognosMigrationService_Type().setRunningState( runningStateEnumProp11_1_2 );
	}

	@Override
	public void setMisPeakConnections( Integer aIntProp11_1_2 )
	{
		IntProp intProp11_1_2 = getCognosMigrationService_Type().getMisPeakConnections(  ) == null ? new IntProp(  ) : getCognosMigrationService_Type().getMisPeakConnections(  );
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosMigrationService_Type().setMisPeakConnections( intProp11_1_2 );
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel(  );
		// Null here means the property was never loaded, not that its value is empty.
		if ( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException( "Property MisAuditLevel was not loaded" );
		}

		// Wraps the SDK audit-level value in its fusion enum type.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue(  ) );
	}

	@Override
	public void setMisConnections( Integer aIntProp11_1_2 )
	{
		IntProp intProp11_1_2 = getCognosMigrationService_Type().getMisConnections(  ) == null ? new IntProp(  ) : getCognosMigrationService_Type().getMisConnections(  );
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosMigrationService_Type().setMisConnections( intProp11_1_2 );
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState(  );
		if ( runningStateEnumPropReturn == null )
		{
			throw new RuntimeException( "Property RunningState was not loaded" );
		}

		return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance( runningStateEnumPropReturn.getValue(  ) );
	}

	@Override
	public Integer getMisPeakConnections()
	{
		IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections(  );
		if ( intPropReturn == null )
		{
			throw new RuntimeException( "Property MisPeakConnections was not loaded" );
		}

		// A loaded holder can still carry a null value, which is returned as is.
		return intPropReturn.getValue(  );
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings(  );
		if ( anyTypePropReturn == null )
		{
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}

		return anyTypePropReturn.getValue(  );
	}

	@Override
	public void setMisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosMigrationService_Type().getMisAuditLevel(  ) == null ? new AuditLevelEnumProp(  ) : getCognosMigrationService_Type().getMisAuditLevel(  );
		// Passing null sets the holder's value to null; the holder itself stays attached.
		auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_2 )._getCognosObject(  ) );
		getCognosMigrationService_Type().setMisAuditLevel( auditLevelEnumProp11_1_2 );
	}

	@Override
	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections(  );
		if ( intPropReturn == null )
		{
			throw new RuntimeException( "Property MisConnections was not loaded" );
		}

		return intPropReturn.getValue(  );
	}

	@Override
	public List<IPropEnum> getSupportedProperties(  )
	{
		// Extends the superclass's list with this service's five properties, placed after the
		// inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties(  );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.MisAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.RunningState ) );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.MisPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.AdvancedSettings ) );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.MisConnections ) );
		return properties;
	}
}
