/*
 * Wraps a Cognos LogService bean and exposes its running state and advanced settings through
 * fusion interfaces. Getters throw a RuntimeException when the bean's property holder is null,
 * meaning the property was not populated. Setters reuse the holder or create one before storing it
 * back. The running state is converted between the wrapper enum and the bean's RunningStateEnum in
 * both directions.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LogService;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Fusion Object.
 * 
 */
public class LogServiceImpl_11_2_0
	extends
		UiClassImpl_11_2_0
	implements
		ILogService,
		ICognos11_2_0
{

	public LogServiceImpl_11_2_0()
	{
		_setCognosObject( new LogService() );
	}

	public LogServiceImpl_11_2_0(LogService aLogService11_2_0)
	{
		_setCognosObject( aLogService11_2_0 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new LogServiceImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already attached to the bean as its extension, so each bean maps to a
	 * single wrapper; otherwise it builds one and attaches it. A non-Extensible bean fails the
	 * first cast, and null yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		LogServiceImpl_11_2_0 impl = new LogServiceImpl_11_2_0( (LogService) aCognosObject );

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private LogService getCognosLogService()
	{
		return (LogService) super.cognosObject;
	}

    @Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_0)
	{
		// A null argument leaves a holder with a null value, so getAdvancedSettings then returns
		// null instead of throwing.
		AnyTypeProp anyTypeProp11_2_0 = getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosLogService().getAdvancedSettings();
		anyTypeProp11_2_0.setValue( aAnyTypeProp11_2_0 );
		getCognosLogService().setAdvancedSettings( anyTypeProp11_2_0 );
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0)
	{

		RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosLogService().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosLogService().getRunningState();
		// The enum wrapper is unwrapped to its underlying RunningStateEnum, and null is stored as
		// a null value. A wrapper holding another type throws ClassCastException.
		runningStateEnumProp11_2_0
				.setValue( aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)
						._getCognosObject() );

		getCognosLogService().setRunningState( runningStateEnumProp11_2_0 );
	}


	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();

		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException( "Property RunningState was not loaded" );
		}

		// The raw enum value, possibly null, is passed to
		// RunningStateEnumImpl_11_2_0.__newInstance to become a wrapper again.
		return RunningStateEnumImpl_11_2_0.__newInstance( runningStateEnumPropReturn.getValue() );
	}


	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();

		if (anyTypePropReturn == null)
		{
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}

		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds RunningState and AdvancedSettings after the inherited property list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_2_0( PropEnum.RunningState ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.AdvancedSettings ) );
		return properties;

	}
}
