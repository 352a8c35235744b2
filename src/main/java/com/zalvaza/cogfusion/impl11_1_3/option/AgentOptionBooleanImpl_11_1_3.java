/*
 * Wraps a generated boolean agent option so callers can read and write its value through the
 * fusion interface type. A wrapper is built directly around a new or given underlying object, or
 * through __newInstance, which reuses any wrapper already stored in that object's extension slot.
 * The value and the inherited name are held only in the wrapped object, so getValue, setValue and
 * toString all read it live.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_11_1_3 extends AgentOptionImpl_11_1_3 implements IAgentOptionBoolean, ICognos11_1_3
{
	public AgentOptionBooleanImpl_11_1_3()
	{
		// The implicit superclass constructor runs first; this call then sets a fresh underlying
		// option, so getValue can be called before any setValue.
		_setCognosObject( new AgentOptionBoolean() );
	}
	
	public AgentOptionBooleanImpl_11_1_3( AgentOptionBoolean aAgentOptionBoolean11_1_3 )
	{
		_setCognosObject( aAgentOptionBoolean11_1_3 );
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentOptionBooleanImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A non-null argument is cast to Extensible before any type test, so it must implement it;
		// a wrapper already stored there is returned, keeping one wrapper per underlying object.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		AgentOptionBooleanImpl_11_1_3 impl = new AgentOptionBooleanImpl_11_1_3( (AgentOptionBoolean) aCognosObject );
		// Storing the new wrapper lets the check above find it next time; a null argument gives a
		// wrapper around null that is not stored anywhere.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible) aCognosObject)._setExtension( impl );
		
		return (T) impl;
	}
	
	private AgentOptionBoolean getCognosAgentOptionBoolean()
	{ return (AgentOptionBoolean) cognosObject; }
	
	public Boolean getValue()
	{
		// No unboxing happens here, so a null held value is returned as null.
		java.lang.Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
		
		return booleanVarReturn;
	}
	
	public void setValue( Boolean aBoolean )
	{
		getCognosAgentOptionBoolean().setValue( aBoolean );
	}
	
	public String toString()
	{
		String name = ( getName() == null ? null : getName().toString() );
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
