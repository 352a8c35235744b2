/*
 * Adapts a version 11.2.0 MonitorOptionGUID to the IMonitorOptionGUID10_2 interface, so the 10.2
 * interface is served by the 11.2.0 Cognos type. setValue unwraps a fusion IGuid into its Cognos
 * Guid, and getValue delegates wrapping of the stored Guid to CognosFactoryImpl11_2_0. The static
 * __newInstance caches one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_0.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_2_0 extends MonitorOptionImpl_11_2_0 implements IMonitorOptionGUID10_2,
		ICognos11_2_0
{

	/* CONSTRUCTOR */

	public MonitorOptionGUIDImpl_11_2_0()
	{
		// With no explicit super() call, Java still runs the parent's no-argument constructor
		// before this line.
		_setCognosObject( new MonitorOptionGUID() );
	}

	public MonitorOptionGUIDImpl_11_2_0( MonitorOptionGUID aMonitorOptionGUID11_2_0 )
	{
		super();
		_setCognosObject( aMonitorOptionGUID11_2_0 );
	}

	/* INSTANCE METHODS */

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		// Makes an independent wrapper over a new Cognos option without registering it anywhere.
		return (T) new MonitorOptionGUIDImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return MonitorOptionGUIDImpl_11_2_0.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null )
		{
			// Returning the stored extension keeps a single wrapper per Cognos object.
			if ( ((Extensible)aCognosObject)._getExtension() != null )
			{
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		MonitorOptionGUIDImpl_11_2_0 aFusionObject = new MonitorOptionGUIDImpl_11_2_0( (MonitorOptionGUID)aCognosObject );

		if ( aCognosObject != null )
		{
			// Registers the wrapper so the check above finds it next time.
			if ( aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( aFusionObject );
			}
		}

		return (T)aFusionObject;
	}

	private MonitorOptionGUID getCognosMonitorOptionGUID()
	{
		return (MonitorOptionGUID)cognosObject;
	}

	@Override
	public void setValue( IGuid aGuid11_2_0 )
	{
		Guid guid11_2_0 = null;
		if ( aGuid11_2_0 == null )
		{
			guid11_2_0 = null;
		}
		else
		{
			// The argument must be a fusion object wrapping a Cognos Guid; null clears the value.
			guid11_2_0 = (Guid)(((_IFusionObject)aGuid11_2_0)._getCognosObject());
		}

		getCognosMonitorOptionGUID().setValue( guid11_2_0 );
	}

	@Override
	public IGuid getValue()
	{
		Guid guidReturn = (Guid)getCognosMonitorOptionGUID().getValue();
		// No null check is made here, so how an unset GUID is returned depends entirely on the
		// factory's newInstance.
		return (IGuid)CognosFactoryImpl11_2_0.newInstance( guidReturn );
	}

	@Override
	public String toString()
	{
		String name = ( getName() == null ? null : getName().toString() );
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
