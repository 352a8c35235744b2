/*
 * Wraps a Cognos 10.2 AgentOption and translates its name between the schema's AgentOptionEnum and
 * the library's IAgentOptionEnum. Subclasses such as AgentOptionBooleanImpl_10_2 pass their own
 * schema object to _setCognosObject. getCognosAgentOption casts the inherited cognosObject field,
 * so that field must hold an AgentOption before the name is used. __newInstance returns the
 * wrapper already held in the object's Axis extension, or makes a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AgentOption;
import com.cognos.developer.schemas.bibus._3._10_2.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AgentOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class AgentOptionImpl_10_2 extends OptionImpl_10_2 implements IAgentOption, ICognos10_2
{
	/**
	 * Sets no Cognos object itself. Subclass constructors set one right after this runs, and
	 * _newInstance() uses it for an empty instance.
	 */
	public AgentOptionImpl_10_2()
	{
	}

	public AgentOptionImpl_10_2(AgentOption aAgentOption10_2)
	{
		_setCognosObject(aAgentOption10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return((T)new AgentOptionImpl_10_2());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return((T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());
		}
		com.zalvaza.cogfusion.impl10_2.option.AgentOptionImpl_10_2 impl = new com.zalvaza.cogfusion.impl10_2.option.AgentOptionImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.AgentOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return((T)impl);
	}

	private com.cognos.developer.schemas.bibus._3._10_2.AgentOption getCognosAgentOption()
	{
		return((com.cognos.developer.schemas.bibus._3._10_2.AgentOption)cognosObject);
	}

	@Override
	public IAgentOptionEnum getName()
	{
	    AgentOptionEnum agentOptionEnum = getCognosAgentOption().getName();
	    // A missing name yields null rather than a wrapper. Otherwise each call makes a new
	    // AgentOptionEnumImpl_10_2, separate from any wrapper cached by a factory.
	    if (agentOptionEnum == null)
	    {
			return(null);
	    }
		return(new AgentOptionEnumImpl_10_2(agentOptionEnum));
	}

	@Override
	public void setName(IAgentOptionEnum aAgentOptionEnum10_2)
	{
	    // Null clears the name. A non-null argument must implement _IFusionObject and wrap an
	    // AgentOptionEnum, or the casts throw ClassCastException.
	    AgentOptionEnum agentOptionEnum10_2 = (aAgentOptionEnum10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.AgentOptionEnum)((_IFusionObject)aAgentOptionEnum10_2)._getCognosObject());

		getCognosAgentOption().setName(agentOptionEnum10_2);
	}

	@Override
	public String toString()
	{
		String name = null;
		
		name = (getName() == null ? null : getName().toString());
		return(this.getClass().getSimpleName() + "{" + "name" + "=" + name + "}");
	}
}
