/*
 * Adapts a generated agent option to the fusion IAgentOption type by converting its name between
 * the generated enumeration and the fusion enumeration wrapper. Each read builds a new
 * AgentOptionEnumImpl_11_1_3 around the stored enum, and each write unwraps a fusion enum back to
 * the generated object through _IFusionObject. AgentOptionBooleanImpl_11_1_3 inherits these
 * accessors, and its toString relies on getName returning null when no name is set.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AgentOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is the basic Option information container of Agent. Option
 * specifies settings that control how a certain function is done.
 */
public class AgentOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IAgentOption, ICognos11_1_3
{
	public AgentOptionImpl_11_1_3()
	{
		super();
	}
	
	public AgentOptionImpl_11_1_3( AgentOption aAgentOption11_1_3 )
	{
		_setCognosObject( aAgentOption11_1_3 );
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentOptionImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A non-null argument is cast to Extensible first and so must implement it; a wrapper
		// already linked to it is returned, so repeated calls give the same instance.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		AgentOptionImpl_11_1_3 impl = new AgentOptionImpl_11_1_3( (AgentOption) aCognosObject );
		// Linking the new wrapper back makes later calls reuse it; a null argument yields an
		// unlinked wrapper around null.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible) aCognosObject)._setExtension( impl );
		
		return (T) impl;
	}
	
	/**
	 * Casts the inherited wrapped object, so it must be an AgentOption or this throws
	 * ClassCastException.
	 */
	private AgentOption getCognosAgentOption()
	{ return (AgentOption) cognosObject; }
	
	public IAgentOptionEnum getName()
	{
		AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
		// A missing name gives null rather than a wrapper around null.
		if ( agentOptionEnumReturn == null )
			return null;
		
		return new AgentOptionEnumImpl_11_1_3( agentOptionEnumReturn );
	}
	
	public void setName( IAgentOptionEnum aAgentOptionEnum11_1_3 )
	{
		AgentOptionEnum agentOptionEnum11_1_3 = null;
		// Null clears the name; any other argument must implement _IFusionObject and wrap an
		// AgentOptionEnum, or the casts throw ClassCastException.
		if ( aAgentOptionEnum11_1_3 != null )
			agentOptionEnum11_1_3 = (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum11_1_3)._getCognosObject();
		
		getCognosAgentOption().setName( agentOptionEnum11_1_3 );
	}
	
	public String toString()
	{
		// getName runs twice and builds a new enum wrapper each time; with no name set this gives
		// "AgentOptionImpl_11_1_3{name=null}".
		String name = ( getName() == null ? null : getName().toString() );
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
