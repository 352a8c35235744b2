/*
 * Wraps a SOAP AgentDefinition for the fusion layer, with all property access coming from
 * AuthoredAgentDefinitionImpl_11_0_6. The class itself adds only construction, the cached-wrapper
 * factory and a supported-property list that is unchanged from the parent.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_0_6 extends AuthoredAgentDefinitionImpl_11_0_6 implements IAgentDefinition, ICognos11_0_6{

	public AgentDefinitionImpl_11_0_6() {
		// Backs the wrapper with a new, empty AgentDefinition, so inherited setters have an object
		// to write to.
		_setCognosObject(new AgentDefinition());
	}
	
    public AgentDefinitionImpl_11_0_6(AgentDefinition aAgentDefinition11_0_6) {
        _setCognosObject(aAgentDefinition11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentDefinitionImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already attached to the object is reused; otherwise a new one is attached, so each
     * object keeps a single wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AgentDefinitionImpl_11_0_6 impl = new AgentDefinitionImpl_11_0_6((AgentDefinition)aCognosObject);
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private AgentDefinition getCognosAgentDefinition() {
        return (AgentDefinition)cognosObject;
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {

        // No names are added, so the list matches the authored-agent list.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }


}
