/*
 * Wraps a Cognos 11.0.4 MigrationService_Type for the IMigrationServiceType interface, exposing
 * advanced settings, running state, audit level, and current and peak connection counts. Every
 * property is stored in a holder on the wrapped object. A getter throws when its holder is null. A
 * setter takes the existing holder or a fresh one, sets the value and assigns the holder back.
 * Enum properties are unwrapped to their Cognos enums when set and rewrapped by the enum impls'
 * __newInstance when read. __newInstance caches each wrapper as the Axis extension of its non-null
 * Extensible object, so the same object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class of {@link IMigrationServiceType} for Cognos 11_0_4
 */
public class MigrationServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IMigrationServiceType, ICognos11_0_4
{

	/**
	 * Default constructor
	 */
	public MigrationServiceTypeImpl_11_0_4()
	{
		_setCognosObject(new MigrationService_Type());
	}

	/**
	 * Internal constructor
	 * @param aMigrationServiceType11_0_4
	 */
	public MigrationServiceTypeImpl_11_0_4(MigrationService_Type aMigrationServiceType11_0_4)
	{
		_setCognosObject(aMigrationServiceType11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationServiceTypeImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Helper method for getting a new instance
	 * @param <T>
	 * @param aCognosObject
	 * @return
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Any non-null argument is cast to Extensible before being checked, so it must implement
		// it. A wrapper already attached is returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Null is accepted and gives a wrapper with no service object behind it. Any other type
		// than MigrationService_Type fails this cast.
		MigrationServiceTypeImpl_11_0_4 impl = new MigrationServiceTypeImpl_11_0_4((MigrationService_Type) aCognosObject);
		
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}


	/**
	 * Gets the underlying MigrationService_Type instance.
	 * @return
	 */
	private MigrationService_Type getCognosMigrationService_Type()
	{
		return (MigrationService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String value )
	{
		// Only a null holder leads to a new AnyTypeProp, and otherwise the same holder receives
		// the new value.
		AnyTypeProp migrationServiceType = (getCognosMigrationService_Type().getAdvancedSettings() == null) ?
				new AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
		migrationServiceType.setValue( value );
		// The assignment back is needed to attach a freshly made holder and is harmless for a
		// reused one.
		getCognosMigrationService_Type().setAdvancedSettings(migrationServiceType);
	}

	@Override
	public void setRunningState(IRunningStateEnum value )
	{
		RunningStateEnumProp migrationServiceType = (getCognosMigrationService_Type().getRunningState() == null) ?
				new RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
		// Passing null leaves the holder present but empty, so getRunningState no longer throws. A
		// non-null value must be an _IFusionObject wrapping a RunningStateEnum.
		migrationServiceType.setValue( value==null ? null : ((RunningStateEnum)((_IFusionObject)value)._getCognosObject()) );
		getCognosMigrationService_Type().setRunningState(migrationServiceType);
	}

	@Override
	public void setMisPeakConnections(Integer value )
	{
		IntProp migrationServiceType = (getCognosMigrationService_Type().getMisPeakConnections() == null) ?
				new IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
		// The peak and current counts live in separate holders and are set without any check
		// between them.
		migrationServiceType.setValue( value );
		getCognosMigrationService_Type().setMisPeakConnections(migrationServiceType);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp migrationServiceType = getCognosMigrationService_Type().getMisAuditLevel();
		// The error means the audit level was never loaded onto this object. A loaded holder with
		// a null value is still handed to __newInstance.
		if( migrationServiceType == null ) throw new RuntimeException("Property MisAuditLevel was not loaded");
		else return AuditLevelEnumImpl_11_0_4.__newInstance(migrationServiceType.getValue());
	}

	@Override
	public void setMisConnections(Integer value )
	{
		IntProp migrationServiceType = (getCognosMigrationService_Type().getMisConnections() == null) ?
				new IntProp() : getCognosMigrationService_Type().getMisConnections();
		migrationServiceType.setValue( value );
		getCognosMigrationService_Type().setMisConnections(migrationServiceType);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp migrationServiceType = getCognosMigrationService_Type().getRunningState();
		if( migrationServiceType == null ) throw new RuntimeException("Property RunningState was not loaded");
		else return RunningStateEnumImpl_11_0_4.__newInstance(migrationServiceType.getValue());
	}

	@Override
	public Integer getMisPeakConnections()
	{
		IntProp migrationServiceType = getCognosMigrationService_Type().getMisPeakConnections();
		// Returns the boxed value, which may be null if the holder was loaded or set without one.
		if( migrationServiceType == null ) throw new RuntimeException("Property MisPeakConnections was not loaded");
		else return migrationServiceType.getValue();
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp migrationServiceType = getCognosMigrationService_Type().getAdvancedSettings();
		if( migrationServiceType == null ) throw new RuntimeException("Property AdvancedSettings was not loaded");
		else return migrationServiceType.getValue();
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum value )
	{
		AuditLevelEnumProp migrationServiceType = (getCognosMigrationService_Type().getMisAuditLevel() == null) ?
				new AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
		// Same unwrap rule as the running state: null clears the value, and anything else must
		// wrap an AuditLevelEnum.
		migrationServiceType.setValue( value==null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()) );
		getCognosMigrationService_Type().setMisAuditLevel(migrationServiceType);
	}

	@Override
	public Integer getMisConnections()
	{
		IntProp migrationServiceType = getCognosMigrationService_Type().getMisConnections();
		// A missing holder throws, and a present holder returns its possibly null count.
		if( migrationServiceType == null ) throw new RuntimeException("Property MisConnections was not loaded");
		else return migrationServiceType.getValue();
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list gains the five properties handled here, so it must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties ();
		
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		// The order of additions differs from the manager service's list, but the same five kinds
		// of property are covered.
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MisConnections));
		
		return properties;
	}
}
