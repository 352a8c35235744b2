/*
 * Wraps a Cognos AgentDefinition. All its accessors and supported properties come from
 * AuthoredAgentDefinitionImpl_10_2_2, and it adds none of its own. The static factory caches each
 * wrapper in the Cognos object's Axis extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_10_2_2 extends AuthoredAgentDefinitionImpl_10_2_2 implements IAgentDefinition, ICognos10_2_2 {

    /**
     * Starts from a newly built AgentDefinition, so the inherited setters have an object to write
     * into.
     */
    public AgentDefinitionImpl_10_2_2() {
        _setCognosObject(new AgentDefinition());
    }
    
    public AgentDefinitionImpl_10_2_2(AgentDefinition aAgentDefinition10_2_2) {
        _setCognosObject(aAgentDefinition10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AgentDefinitionImpl_10_2_2();
    }

    /**
     * The default implementation depends on the cognosObject parameter to be a Cognos object of the correct interface
     * type. Otherwise this method should be overridden to match the interface of the cognosObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already in the extension slot is returned. Otherwise a new one is built and cached
     * there, except when the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AgentDefinitionImpl_10_2_2 impl = new AgentDefinitionImpl_10_2_2((AgentDefinition) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Narrows cognosObject to AgentDefinition; the cast fails if another type was stored.
     */
    private AgentDefinition getCognosAgentDefinition() {
        return (AgentDefinition)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the inherited list unchanged, because this class declares no extra properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        return properties;
    }

}
