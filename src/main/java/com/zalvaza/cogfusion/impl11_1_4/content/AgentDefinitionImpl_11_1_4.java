/*
 * Wraps an AgentDefinition schema object and adds no properties of its own. Every property
 * accessor is inherited from AuthoredAgentDefinitionImpl_11_1_4, and getSupportedProperties
 * returns the parent's list unchanged. __newInstance caches one wrapper per raw object in that
 * object's Axis extension slot and returns the cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_1_4 extends AuthoredAgentDefinitionImpl_11_1_4 implements IAgentDefinition, ICognos11_1_4
{
    /* Constructors */
    public AgentDefinitionImpl_11_1_4()
    {
        // Starts from a fresh AgentDefinition, so the inherited accessors work on a new schema
        // object.
        _setCognosObject(new AgentDefinition());
    }

    public AgentDefinitionImpl_11_1_4(AgentDefinition aAgentDefinition11_1_4)
    {
        _setCognosObject(aAgentDefinition11_1_4);
    }

    /* Factory Method */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentDefinitionImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the raw object when there is one. Otherwise it builds
     * a wrapper and stores it, so later calls for the same object return the same wrapper. Null
     * input yields a wrapper around null and stores nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Argument should already have cognos types.

        //Return the extended object instead.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AgentDefinitionImpl_11_1_4 impl = new AgentDefinitionImpl_11_1_4((AgentDefinition) aCognosObject);

        //Store the return value into the extended object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AgentDefinition getCognosAgentDefinition()
    {
        return (AgentDefinition) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // No codes are appended, so the list is exactly the parent's.
        List<IPropEnum> coll = super.getSupportedProperties();
        return coll;
    }

}
