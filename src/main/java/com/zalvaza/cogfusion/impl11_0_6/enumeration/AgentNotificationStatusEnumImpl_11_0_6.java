package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a AgentNotificationStatusEnum behind IAgentNotificationStatusEnum; at most one wrapper
 * is kept per Extensible source object.
 */
public class AgentNotificationStatusEnumImpl_11_0_6 extends FusionObject implements IAgentNotificationStatusEnum, ICognos11_0_6
{
	public AgentNotificationStatusEnumImpl_11_0_6()
	{
		super();
	}

	public AgentNotificationStatusEnumImpl_11_0_6( AgentNotificationStatusEnum aAgentNotificationStatusEnum11_0_6 )
	{
		super();

		_setCognosObject( aAgentNotificationStatusEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentNotificationStatusEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return AgentNotificationStatusEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored on the source object if there is one, so repeated calls
	 * give the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// The cast to Extensible runs before any type check, so a non-null argument that is not
		// Extensible throws ClassCastException here.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument gives a wrapper with no source object, and nothing is stored.
		AgentNotificationStatusEnumImpl_11_0_6 aNewSelf = new AgentNotificationStatusEnumImpl_11_0_6( (AgentNotificationStatusEnum) aCognosObject );

		// Storing the wrapper on the source object is what lets the next call take the early
		// return.
		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private AgentNotificationStatusEnum getCognosAgentNotificationStatusEnum()
	{
		return (AgentNotificationStatusEnum) this.cognosObject;
	}

	/**
	 * Throws NullPointerException if the wrapper was built with the no-argument constructor or
	 * from null.
	 */
	public String getValue()
	{
		String stringReturn = getCognosAgentNotificationStatusEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		return getClass().getSimpleName()+"{"+getCognosAgentNotificationStatusEnum().toString()+"}";
	}
}
