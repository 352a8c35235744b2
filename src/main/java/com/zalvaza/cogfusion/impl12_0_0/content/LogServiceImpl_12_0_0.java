/*
 * Adapts a LogService object to ILogService, exposing its RunningState and AdvancedSettings
 * properties on top of those handled by UiClassImpl_12_0_0. Getters throw when a property's holder
 * is null, meaning it was not loaded, and setters reuse or create the holder before replacing its
 * value. The static factory stores each wrapper in the Axis extension slot of the wrapped object,
 * so wrapping the same LogService again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LogService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements ILogService, ICognos12_0_0 {

	public LogServiceImpl_12_0_0()
	{
		super();
		_setCognosObject( new LogService());
	}

	public LogServiceImpl_12_0_0( LogService aLogService12_0_0 )
	{
		super();
		_setCognosObject( aLogService12_0_0 );
	}

	/**
	 * Universal factory method to instantiate a new derived instance of IFusionObject.
	 *
	 * @return An derived instance of IFusionObject (such as IProperty etc)
	 */
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LogServiceImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Returns the wrapper already stored on the object when there is one; otherwise a new one
		// is built and, for a non-null Extensible object, stored below.
		if (( aCognosObject != null ) && ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			LogServiceImpl_12_0_0 impl = new LogServiceImpl_12_0_0(
					(LogService) aCognosObject
				);

			if (( aCognosObject != null ) && aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( impl );
			}

			return (T)impl;
		}
	}

	private LogService getCognosLogService()
	{
		return (LogService) cognosObject;
	}

	public void setAdvancedSettings( String aAnyTypeProp12_0_0 )
	{
		AnyTypeProp anyTypeProp12_0_0 = null;
		// Reuses the existing AnyTypeProp when present; the string becomes its value, and null is
		// stored as a null value.
		if ( getCognosLogService().getAdvancedSettings() == null ) {
			anyTypeProp12_0_0 = new AnyTypeProp();
		}
		else {
		anyTypeProp12_0_0 = getCognosLogService().getAdvancedSettings();
		}

		anyTypeProp12_0_0.setValue( aAnyTypeProp12_0_0 );
		getCognosLogService().setAdvancedSettings( anyTypeProp12_0_0 );
	}

	public void setRunningState( IRunningStateEnum aRunningStateEnumProp12_0_0 )
	{
		RunningStateEnumProp runningStateEnumProp12_0_0 = null;
		if ( getCognosLogService().getRunningState() == null ) {
			runningStateEnumProp12_0_0 = new RunningStateEnumProp();
		}
		else {
		runningStateEnumProp12_0_0 = getCognosLogService().getRunningState();
		}

		// A null enum stores a null value; otherwise the enum wrapper is unwrapped to its
		// RunningStateEnum, so the argument must be an _IFusionObject wrapping that type.
		runningStateEnumProp12_0_0.setValue( aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum) ( (_IFusionObject)aRunningStateEnumProp12_0_0 )._getCognosObject() );
		getCognosLogService().setRunningState( runningStateEnumProp12_0_0 );
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();

		// A missing holder means RunningState was not loaded and is reported as an exception.
		if ( runningStateEnumPropReturn == null ) {
			throw new RuntimeException( "Property RunningState was not loaded" );
		}

		// The raw RunningStateEnum is turned back into a wrapper through the enum implementation's
		// own static factory.
		return RunningStateEnumImpl_12_0_0.__newInstance( runningStateEnumPropReturn.getValue() );
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();

		if ( anyTypePropReturn == null ) {
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}

		return anyTypePropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds the two LogService properties to the list returned by the parent, which must allow
		// additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return properties;
	}
}
