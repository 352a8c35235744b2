/*
 * Wraps an Axis-generated AgentDefinition bean. All of its accessors come from
 * AuthoredAgentDefinitionImpl_10_1, and this class supplies only the bean type, the constructors
 * and the caching factory. The factory returns the wrapper already stored in the bean's extension
 * slot, or creates a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class AgentDefinitionImpl_10_1 extends AuthoredAgentDefinitionImpl_10_1 implements IAgentDefinition, ICognos10_1 {
    public AgentDefinitionImpl_10_1() {
        _setCognosObject(new AgentDefinition());
    }

    public AgentDefinitionImpl_10_1(AgentDefinition aAgentDefinition10_1) {
        _setCognosObject(aAgentDefinition10_1);
    }

    /**
     * Returns a fresh wrapper over a new empty AgentDefinition, never a cached one.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentDefinitionImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible AgentDefinition, or the casts throw
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        AgentDefinitionImpl_10_1 cls = new AgentDefinitionImpl_10_1((AgentDefinition) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(cls);
        }
        return (T) cls;
    }

    private AgentDefinition getCognosAgentDefinition() {
        return (AgentDefinition) cognosObject;
    }

    /**
     * Adds no properties of its own, so the list is exactly what the superclass returns.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
