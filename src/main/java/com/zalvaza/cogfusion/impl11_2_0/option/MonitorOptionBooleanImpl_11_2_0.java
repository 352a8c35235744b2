/*
 * Adapts a version 11.2.0 MonitorOptionBoolean to the IMonitorOptionBoolean interface. The Boolean
 * value is read and written directly on the Cognos object held in the inherited cognosObject
 * field, with no conversion. The static __newInstance reuses the wrapper stored in the Cognos
 * object's Axis extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_2_0 extends MonitorOptionImpl_11_2_0 implements IMonitorOptionBoolean,
		ICognos11_2_0
{
	/* CONSTRUCTOR */

	public MonitorOptionBooleanImpl_11_2_0()
	{
		super();
		// A wrapper built with no argument owns a new, empty Cognos option.
		_setCognosObject( new MonitorOptionBoolean() );
	}

	public MonitorOptionBooleanImpl_11_2_0( MonitorOptionBoolean aMonitorOptionBoolean11_2_0 )
	{
		super();
		_setCognosObject( aMonitorOptionBoolean11_2_0 );
	}

	/* INSTANCE METHODS */

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates a separate wrapper and Cognos object, leaving every extension slot untouched.
		return (T) new MonitorOptionBooleanImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return MonitorOptionBooleanImpl_11_2_0.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null )
		{
			// An existing registered wrapper is returned, keeping one wrapper per Cognos object.
			if ( ((Extensible)aCognosObject)._getExtension() != null )
			{
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		MonitorOptionBooleanImpl_11_2_0 aFusionObject = new MonitorOptionBooleanImpl_11_2_0(
				(MonitorOptionBoolean)aCognosObject );

		if ( aCognosObject != null )
		{
			// Stores the wrapper so later lookups of this Cognos object return it.
			if ( aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( aFusionObject );
			}
		}

		return (T)aFusionObject;
	}

	private MonitorOptionBoolean getCognosMonitorOptionBoolean()
	{
		return (MonitorOptionBoolean)cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// The value is returned unchanged, so an unset option reads as null rather than false.
		Boolean booleanVarReturn = (Boolean)getCognosMonitorOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue( Boolean aBoolean )
	{
		// Null is passed straight through and clears the value.
		getCognosMonitorOptionBoolean().setValue( aBoolean );
	}

	@Override
	public String toString()
	{
		String name = ( getName() == null ? null : getName().toString() );
		// Gives, for example, MonitorOptionBooleanImpl_11_2_0{name=null} when no name is set.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
