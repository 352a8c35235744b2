/*
 * Wraps an Axis AgentDefinition on top of AuthoredAgentDefinitionImpl_11_2_3 and declares no
 * properties of its own. Its constructors and __newInstance decide which Axis object is wrapped,
 * with the wrapper cached on the object's extension. The property accessors it exposes are all
 * inherited.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_2_3 extends AuthoredAgentDefinitionImpl_11_2_3 implements IAgentDefinition, ICognos11_2_3
{
	public AgentDefinitionImpl_11_2_3()
	{
		super();
		// Runs after super() so that a new instance wraps an AgentDefinition.
		_setCognosObject(new AgentDefinition());
	}

	public AgentDefinitionImpl_11_2_3(AgentDefinition aAgentDefinition11_2_3)
	{
		super();
		_setCognosObject(aAgentDefinition11_2_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentDefinitionImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Extensible AgentDefinition, and a second call with the same
	 * object returns the wrapper attached by the first.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AgentDefinitionImpl_11_2_3 impl = new AgentDefinitionImpl_11_2_3((AgentDefinition) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private AgentDefinition getCognosAgentDefinition()
	{
		return (AgentDefinition) cognosObject;
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		// Returns the superclass list unchanged, since this type adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		return properties;
	}

}
