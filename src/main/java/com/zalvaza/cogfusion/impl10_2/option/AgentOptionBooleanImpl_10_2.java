/*
 * Wraps a Cognos 10.2 AgentOptionBoolean so callers work with IAgentOptionBoolean, reading and
 * writing its Boolean value directly on the wrapped object. The name accessors come from
 * AgentOptionImpl_10_2. __newInstance reuses the wrapper kept in a schema object's Axis extension
 * slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class AgentOptionBooleanImpl_10_2 extends AgentOptionImpl_10_2 implements IAgentOptionBoolean, ICognos10_2
{
	public AgentOptionBooleanImpl_10_2()
	{
		// The wrapper made here is not stored in the new object's extension slot, so a later
		// __newInstance on that same object builds a second wrapper.
		_setCognosObject(new AgentOptionBoolean());
	}

	public AgentOptionBooleanImpl_10_2(AgentOptionBoolean aAgentOptionBoolean10_2)
	{
		_setCognosObject(aAgentOptionBoolean10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return((T)new AgentOptionBooleanImpl_10_2());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Axis Extensible, because it is cast before any type check.
		// If it already carries an extension, that object is returned as T without a type check.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return((T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());
		}
		// A null argument gives a wrapper around null, which the next check leaves unregistered.
		com.zalvaza.cogfusion.impl10_2.option.AgentOptionBooleanImpl_10_2 impl = new com.zalvaza.cogfusion.impl10_2.option.AgentOptionBooleanImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.AgentOptionBoolean)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return((T)impl);
	}

	private com.cognos.developer.schemas.bibus._3._10_2.AgentOptionBoolean getCognosAgentOptionBoolean()
	{
		return((com.cognos.developer.schemas.bibus._3._10_2.AgentOptionBoolean)cognosObject);
	}

	@Override
	public java.lang.Boolean getValue()
	{
	    java.lang.Boolean value = getCognosAgentOptionBoolean().getValue();
		return(value);
	}

	@Override
	public void setValue(java.lang.Boolean aBoolean)
	{
		getCognosAgentOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		String name = null;
		
		name = (getName() == null ? null : getName().toString());
		return(this.getClass().getSimpleName() + "{" + "name" + "=" + name + "}");
	}
}
