/*
 * Wraps a Cognos AgentDefinition. All property accessors come from
 * AuthoredAgentDefinitionImpl_11_2_0, so this class adds only constructors, the factory methods
 * that tie one wrapper to each Cognos object, and a supported-properties list that adds nothing.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_2_0 extends AuthoredAgentDefinitionImpl_11_2_0 implements IAgentDefinition, ICognos11_2_0
{

	//Constructors
	public AgentDefinitionImpl_11_2_0()
	{
		// Creates a fresh AgentDefinition, so the inherited accessors work on a new object rather
		// than one loaded from Cognos.
		_setCognosObject(new AgentDefinition());
	}

	/**
	 * Initializes a new wrapper around an existing Cognos object.
	 *
	 * @param aAgentDefinition11_2_0 An existing Cognos object
	 */
	public AgentDefinitionImpl_11_2_0(AgentDefinition aAgentDefinition11_2_0)
	{
		_setCognosObject(aAgentDefinition11_2_0);
	}

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new AgentDefinitionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot, or creates one and
     * records it there. A null argument gives a wrapper around null with nothing recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AgentDefinitionImpl_11_2_0 impl=new AgentDefinitionImpl_11_2_0((AgentDefinition)aCognosObject);
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private AgentDefinition getCognosAgentDefinition()
	{
		return (AgentDefinition) cognosObject;
	}

	// Override Methods
	@Override
    public  List<IPropEnum> getSupportedProperties()
	{
		// AgentDefinition defines no properties beyond its parent's, so the parent list is
		// returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
