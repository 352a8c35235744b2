/*
 * Wraps an Axis-generated AgentDefinition, inheriting all property accessors from the
 * authored-agent wrapper and adding none of its own. Wrappers are created through the constructors
 * or through __newInstance, which caches one wrapper per SOAP object in that object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Tracker element representing an AgentDefinition object.
 */
public class AgentDefinitionImpl_11_1_1 extends AuthoredAgentDefinitionImpl_11_1_1 implements IAgentDefinition, ICognos11_1_1
{
	public AgentDefinitionImpl_11_1_1()
	{
            _setCognosObject(new AgentDefinition());
	}
        
	public AgentDefinitionImpl_11_1_1( AgentDefinition aAgentDefinition11_1_1 )
	{
            _setCognosObject(aAgentDefinition11_1_1);
           
	}
        
         
       
         @Override
        public <T extends IFusionObject> T _newInstance() {
            return (T) new AgentDefinitionImpl_11_1_1();
        }
          @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the cached extension when present; otherwise creates a wrapper and stores it. A null
	 * argument gives an uncached wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}else{
			 AgentDefinitionImpl_11_1_1 impl = new  AgentDefinitionImpl_11_1_1((AgentDefinition) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
                        return (T) impl;
		} 	
	}
        
        private AgentDefinition getCognosAgentDefinition()
	{
		return (AgentDefinition) cognosObject;
	}

    /**
     * Returns the superclass list unchanged, because no extra properties are declared at this
     * level.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        return properties;
    }
}
