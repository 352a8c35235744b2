/*
 * Adapts a Cognos AgentDefinition by reusing the authored agent definition wrapper it extends. It
 * adds no properties of its own, and reports the same supported properties as its parent.
 * __newInstance shares one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_0_5 extends AuthoredAgentDefinitionImpl_11_0_5 implements ICognos11_0_5, IAgentDefinition {

    public AgentDefinitionImpl_11_0_5() {
        super();
        // Runs after super(), so the wrapped object is a new, empty AgentDefinition.
        _setCognosObject(new AgentDefinition());
    }

    public AgentDefinitionImpl_11_0_5(AgentDefinition aAgentDefinition11_0_5) {
        _setCognosObject(aAgentDefinition11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentDefinitionImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the Cognos object's existing extension if set; otherwise it wraps the object and
     * registers the wrapper when the object is Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // no extension exists, create new instance and register it to extensible
        T returnObject = (T) new AgentDefinitionImpl_11_0_5((AgentDefinition)aCognosObject);

        // register extension instance if object is extensible
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible)aCognosObject)._setExtension(returnObject);
        }
        return returnObject;
    }

    /**
     * Returns the wrapped Cognos AgentDefinition.
     */

    private AgentDefinition getCognosAgentDefinition() {
        return ((AgentDefinition) cognosObject);
    }

    /**
     * Get supported properties
     */

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds nothing, so the supported properties are exactly those of the parent class.
        List<IPropEnum> results = super.getSupportedProperties();

        return results;
    }
}
