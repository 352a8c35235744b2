/*
 * Wraps a Cognos SDK metrics-manager-service bean and exposes its connection counts, peak
 * connections, running state, audit level and advanced settings through fusion-library types. The
 * bean is held in the inherited cognosObject field and reached through one private cast accessor.
 * Each getter reads the SDK property holder and throws if the holder was never filled. Each setter
 * reuses or creates a holder before writing the value back. Enum values cross the boundary by
 * unwrapping the fusion enum's Cognos object on the way in, and wrapping the SDK enum on the way
 * out.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_11_1_2 extends
		UiClassImpl_11_1_2 implements IMetricsManagerService,
		ICognos11_1_2
{

	/**
	 * Wraps a new empty bean, so every property holder starts null and each getter throws until
	 * the matching setter or a load fills it.
	 */
	public MetricsManagerServiceImpl_11_1_2()
	{
		_setCognosObject( new MetricsManagerService() );
	}

	public MetricsManagerServiceImpl_11_1_2( MetricsManagerService aMetricsManagerService11_1_2 )
	{
		_setCognosObject( aMetricsManagerService11_1_2 );
	}

	/**
	 * Gives an independent wrapper over a fresh bean; it shares nothing with this instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(  )
	{
		return (T) new MetricsManagerServiceImpl_11_1_2(  );
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	/**
	 * Maps an SDK bean to one wrapper by storing the wrapper in the bean's Axis extension slot. A
	 * second call with the same bean returns the first wrapper instead of building another one.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A bean that already carries an extension returns that extension as the wrapper.
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		else
		{
			MetricsManagerServiceImpl_11_1_2 impl;
			// A null bean still gets a wrapper, here around null, and nothing is cached for it.
			impl = new MetricsManagerServiceImpl_11_1_2( (MetricsManagerService) aCognosObject );
			// Recording the wrapper on the bean is what lets later lookups of this bean return the
			// same object.
			if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				( (Extensible) aCognosObject )._setExtension( impl );
			}

			return (T) impl;
		}
	}

	/**
	 * Casts the inherited cognosObject to this service's SDK type; every accessor below goes
	 * through it.
	 */
	private MetricsManagerService getCognosMetricsManagerService(  )
	{
		return (MetricsManagerService) cognosObject;
	}

	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_1_2 )
	{
		// Reuses the existing holder, or creates one when the property was never loaded. The
		// holder is then assigned back, so a newly created one becomes attached to the bean.
		AnyTypeProp anyTypeProp11_1_2 = getCognosMetricsManagerService().getAdvancedSettings(  ) == null ? new AnyTypeProp(  ) : getCognosMetricsManagerService().getAdvancedSettings(  );
		anyTypeProp11_1_2.setValue( aAnyTypeProp11_1_2 );
		getCognosMetricsManagerService().setAdvancedSettings( anyTypeProp11_1_2 );
	}

	@Override
	public void setMmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosMetricsManagerService().getMmsAuditLevel(  ) == null ? new AuditLevelEnumProp(  ) : getCognosMetricsManagerService().getMmsAuditLevel(  );
		// A null argument clears the value. Any other argument is unwrapped to its SDK
		// AuditLevelEnum through _IFusionObject, so it must be a fusion object wrapping that type.
		auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_2 )._getCognosObject(  ) );
		getCognosMetricsManagerService().setMmsAuditLevel( auditLevelEnumProp11_1_2 );
	}

	@Override
	public Integer getMmsConnections()
	{
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections(  );
		// A null holder means the property was not requested or loaded, which differs from a
		// loaded holder whose value is null.
		if ( intPropReturn == null )
		{
			throw new RuntimeException( "Property MmsConnections was not loaded" );
		}

		// May still return null when the holder exists but its value was set to null.
		return intPropReturn.getValue(  );
	}

	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_2 )
	{
		RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosMetricsManagerService().getRunningState(  ) == null ? new RunningStateEnumProp(  ) : getCognosMetricsManagerService().getRunningState(  );
		runningStateEnumProp11_1_2.setValue( aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp11_1_2 )._getCognosObject(  ) );
		getCognosMetricsManagerService().setRunningState( runningStateEnumProp11_1_2 );
	}

	@Override
	public void setMmsConnections( Integer aIntProp11_1_2 )
	{
		// Reads the holder once to test it and once more to reuse it, then writes it back even
		// when it is the same object.
		IntProp intProp11_1_2 = getCognosMetricsManagerService().getMmsConnections(  ) == null ? new IntProp(  ) : getCognosMetricsManagerService().getMmsConnections(  );
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosMetricsManagerService().setMmsConnections( intProp11_1_2 );
	}

	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections(  );
		if ( intPropReturn == null )
		{
			throw new RuntimeException( "Property MmsPeakConnections was not loaded" );
		}

		return intPropReturn.getValue(  );
	}

	@Override
	public void setMmsPeakConnections( Integer aIntProp11_1_2 )
	{
		IntProp intProp11_1_2 = getCognosMetricsManagerService().getMmsPeakConnections(  ) == null ? new IntProp(  ) : getCognosMetricsManagerService().getMmsPeakConnections(  );
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosMetricsManagerService().setMmsPeakConnections( intProp11_1_2 );
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState(  );
		if ( runningStateEnumPropReturn == null )
		{
			throw new RuntimeException( "Property RunningState was not loaded" );
		}

		// Converts the SDK enum in the holder into its fusion wrapper.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance( runningStateEnumPropReturn.getValue(  ) );
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel(  );
		if ( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException( "Property MmsAuditLevel was not loaded" );
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue(  ) );
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings(  );
		if ( anyTypePropReturn == null )
		{
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}

		// Returns the raw string value stored in the AnyTypeProp holder.
		return anyTypePropReturn.getValue(  );
	}

	@Override
	public List<IPropEnum> getSupportedProperties(  )
	{
		// Adds to the list returned by the superclass, so the result holds the inherited
		// properties followed by these five.
		List<IPropEnum> properties = super.getSupportedProperties(  );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.MmsConnections ) );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.MmsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.RunningState ) );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.MmsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_2( PropEnum.AdvancedSettings ) );
		return properties;
	}
}
