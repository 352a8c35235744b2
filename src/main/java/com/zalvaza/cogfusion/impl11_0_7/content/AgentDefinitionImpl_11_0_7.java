/*
 * Wraps a bibus AgentDefinition on top of AuthoredAgentDefinitionImpl_11_0_7 and adds no accessors
 * of its own. Its factory methods cache each wrapper as the Axis extension of the wrapped object,
 * and its supported properties are exactly those of the parent.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_0_7 extends AuthoredAgentDefinitionImpl_11_0_7 implements IAgentDefinition,
        ICognos11_0_7
{

    public AgentDefinitionImpl_11_0_7()
    {
        // Replaces the wrapped object with a new empty AgentDefinition after the implicit parent
        // constructor has run.
        _setCognosObject(new AgentDefinition());
    }

    public AgentDefinitionImpl_11_0_7(final AgentDefinition aAgentDefinition11_0_7)
    {
        super();
        _setCognosObject(aAgentDefinition11_0_7);
    }

    @SuppressWarnings({ "rawtypes" })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentDefinitionImpl_11_0_7();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // Returns the wrapper already stored on the object, if there is one, so each
        // AgentDefinition keeps a single wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        final AgentDefinitionImpl_11_0_7 f = new AgentDefinitionImpl_11_0_7((AgentDefinition) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(f);
        return (T) f;
    }

    private AgentDefinition getCognosAgentDefinition()
    {
        return (AgentDefinition) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the parent list unchanged, since AgentDefinition adds no properties here.
        final List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
