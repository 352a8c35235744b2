/*
 * Wraps an SDK AgentDefinition and adds no properties beyond those handled by
 * AuthoredAgentDefinitionImpl_8_4. __newInstance keeps one wrapper per SDK object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AgentDefinition;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_8_4
    extends AuthoredAgentDefinitionImpl_8_4
    implements IAgentDefinition, ICognos8_4
{


    public AgentDefinitionImpl_8_4()
    {
        super();
        _setCognosObject(new AgentDefinition());
    }

    public AgentDefinitionImpl_8_4(AgentDefinition aAgentDefinition)
    {
        super();
        _setCognosObject(aAgentDefinition);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always returns a new wrapper over a new AgentDefinition, bypassing the extension slot
        // that _newInstance(Object) checks.
        return (T) new AgentDefinitionImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) AgentDefinitionImpl_8_4.__newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null argument falls to the else branch, producing a wrapper around null with nothing
        // attached.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            AgentDefinitionImpl_8_4 impl = new AgentDefinitionImpl_8_4(((AgentDefinition) aCognosObject));
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }


    private AgentDefinition getCognosAgentDefinition() {
        // Casts the inherited cognosObject. Any other type stored there raises ClassCastException.
        return (AgentDefinition)cognosObject;
    }


    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the inherited list unchanged, since this type declares no extra properties.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }

}
